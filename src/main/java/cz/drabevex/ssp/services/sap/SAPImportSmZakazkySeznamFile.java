/*
 * Imports cost and revenue lines of service orders from the fixed-width SAP file tagged "SNV", one
 * NakladyVynosySeznam per line. afterPropertiesSet registers twenty columns and the list service.
 * createBean checks the three key columns, and createZakazka finds or creates and saves the parent
 * order so that its id can become the line's masterId. createBean then matches an existing line by
 * order ID, document number and item number, or builds a new one numbered after the order's
 * current lines. processBean links customer, supplier and cost type, turns a reversal's amounts
 * negative, and passes the bean to the base class.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.NakladovyDruh;
import cz.drabevex.ssp.beans.NakladyVynosySeznam;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.beans.Zakazka;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.enums.TypZakazky;
import cz.drabevex.ssp.exceptions.SAPImportFatalError;
import cz.drabevex.ssp.exceptions.SAPImportParseError;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.NakladovyDruhService;
import cz.drabevex.ssp.services.NakladyVynosySeznamService;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.ZakazkaService;
import cz.drabevex.ssp.services.ZakaznikService;
import cz.drabevex.ssp.util.ASCBigDecimalField;
import cz.drabevex.ssp.util.ASCByteField;
import cz.drabevex.ssp.util.ASCCharacterField;
import cz.drabevex.ssp.util.ASCDateField;
import cz.drabevex.ssp.util.ASCShortField;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * Nacitani seznamu zakazek - pozic nakladu a vynosu ze SAP importu (SNV).
 */
@SpringBean(id = "servisniZakazkySeznamSapFile", autowire = Autowire.BY_NAME)
public class SAPImportSmZakazkySeznamFile extends SAPImportFile<NakladyVynosySeznam> implements InitializingBean {

	private static final Logger log = LoggerFactory.getLogger(SAPImportSmZakazkySeznamFile.class);
	/**
	 * Service pro manipulaci s {@link NakladyVynosySeznam}.
	 */
	private NakladyVynosySeznamService nakladyVynosySeznamService;
	/**
	 * Service pro manipulaci s {@link Zakazka}.
	 */
	private ZakazkaService zakazkaService;
	/**
	 * Service pro manipulaci s {@link Pozadavek}.
	 */
	private PozadavekService pozadavekService;
	/**
	 * Service pro manipulaci s {@link Zakaznik}.
	 */
	private ZakaznikService zakaznikService;
	/**
	 * Service pro manipulaci s {@link Dodavatel}.
	 */
	private DodavatelService dodavatelService;
	/**
	 * Service pro manipulaci s {@link NakladovyDruh}.
	 */
	private NakladovyDruhService nakladovyDruhService;

	/**
	 * Vytvori novou instanci {@link SAPImportSmZakazkySeznamFile} pro import seznamu servisnich zakazek.
	 */
	public SAPImportSmZakazkySeznamFile() {
		// "SNV" is the file type code handed to SAPImportFile.
		super("SNV");
	}

	/**
	 * Both header checks only delegate to the base class.
	 */
	@Override
	protected void checkFileHeaderBefore(String headerLine) throws SAPImportFatalError {
		super.checkFileHeaderBefore(headerLine);
	}

	@Override
	protected void checkFileHeaderAfter(String headerLine, int recordCount) throws SAPImportFatalError {
		super.checkFileHeaderAfter(headerLine, recordCount);
	}

	/**
	 * Pokusi se nalezt odpovidajici zaznam {@link NakladyVynosySeznam} - pokud nenalezne,
	 * vytvori novou instanci.
	 * 
	 * Pokud je nutne, vytvori take prislusnou {@link Zakazka}.
	 */
	@Override
	protected NakladyVynosySeznam createBean(SapImportHistorie importRec, String line)
			throws SAPImportParseError, SAPImportFatalError {
		// Order ID, document number and item number together form the key of a cost line. A blank
		// value in any of them is fatal.
		String zakazkaSapId = readStringPropertyFromLine("zakazkaSapId", line);
		String cisloDokladu = readStringPropertyFromLine("cisloDokladu", line);
		String polozkaSap = readStringPropertyFromLine("polozkaSap", line);

		if (StringUtils.isBlank(zakazkaSapId)) {
			throw new SAPImportFatalError("Cannot import zakazka with zakazkaSapId == ''!");
		}

		if (StringUtils.isBlank(cisloDokladu)) {
			throw new SAPImportFatalError("Cannot import zakazka with cisloDokladu == ''!");
		}

		if (StringUtils.isBlank(polozkaSap)) {
			throw new SAPImportFatalError("Cannot import zakazka with polozkaSap == ''!");
		}

		// The request ID is used only to wire an order that is new or not yet linked to a request,
		// inside createZakazka.
		String pozadavekSapId = readStringPropertyFromLine("pozadavekSapId", line);

		// nalezt nebo vytvorit zakazku
		Zakazka zakazka = createZakazka(importRec, zakazkaSapId, pozadavekSapId);

		log.debug("create nakladyVynosy with sapId=" + zakazkaSapId + " and cisloDokladu=" + cisloDokladu
				+ " and polozkaSap=" + polozkaSap);

		// A line matched on all three keys is returned without re-reading its other columns, so
		// its masterId and poradi stay as stored.
		NakladyVynosySeznam bean = nakladyVynosySeznamService.getBySapId(zakazkaSapId, cisloDokladu, polozkaSap);

		if (bean == null) {
			bean = super.createBean(importRec, line);
			// A newly created order has already been saved in createZakazka, so its id is read
			// only after the save.
			bean.setMasterId(zakazka.getId());
			// The sequence number is one past the order's current line count: an order holding 3
			// lines gives the new line poradi 4, narrowed to short.
			bean.setPoradi((short) (zakazka.getNakladyVynosySeznam().size() + 1));
		}

		return bean;
	}

	/**
	 * Looks up the order by SAP ID and, when none exists, creates one of type SM, links the
	 * request and saves it. An existing order is saved only when its request link is empty and the
	 * line carries a request ID.
	 */
	private Zakazka createZakazka(SapImportHistorie importRec, String zakazkaSapId, String pozadavekSapId) {
		Zakazka zakazka = zakazkaService.getBySapId(zakazkaSapId);

		if (zakazka == null) {
			zakazka = zakazkaService.create();
			zakazka.setTypZakazky(TypZakazky.SM);
			zakazka.setZakazkaSapId(zakazkaSapId);
			zakazka.setPozadavekSapId(pozadavekSapId);

			// navaza na pozadavek
			if (StringUtils.isNotBlank(zakazka.getPozadavekSapId())) {
				Pozadavek pozadavek = pozadavekService.getBySapId(zakazka.getPozadavekSapId());

				if (pozadavek != null) {
					zakazka.setPozadavek(pozadavek);
				} else {
					// The new order is still saved, keeping the unmatched request ID, and the miss
					// is logged under "Zakazka.pozadavek".
					importRec.addFailedReference("Zakazka.pozadavek",
												 zakazka.getPozadavekSapId());
				}
			} else {
				// A blank request ID leaves a new order without a request link.
				zakazka.setPozadavek(null);
			}

			log.debug("saving zakazka with sapId=" + zakazkaSapId);

			// The save happens before createBean reads the order's id for masterId.
			zakazkaService.save(zakazka);
		} else {
			// aktualizovat napojeni na pozadavek
			if (zakazka.getPozadavek().empty() && StringUtils.isNotBlank(pozadavekSapId)) {
				zakazka.setPozadavekSapId(pozadavekSapId);

				Pozadavek pozadavek = pozadavekService.getBySapId(zakazka.getPozadavekSapId());
				if (pozadavek != null) {
					zakazka.setPozadavek(pozadavek);
				} else {
					importRec.addFailedReference("Zakazka.pozadavek",
												 zakazka.getPozadavekSapId());
				}

				// The save also runs when the lookup failed, which persists the new request ID
				// without a link.
				zakazkaService.save(zakazka);
			}
		}

		return zakazka;
	}

	/**
	 * Nastavi vazby a ulozi zaznam.
	 */
	@Override
	protected void processBean(SapImportHistorie importRec, NakladyVynosySeznam bean) {
		// navaz objekt Zakaznik
		if (StringUtils.isNotBlank(bean.getZakaznikZadavatelSapId())) {
			// IDs are looked up as read, without the eight-to-ten digit padding that the ZAK
			// import applies.
			Zakaznik zakaznikZadavatel = zakaznikService.getBySapId(bean.getZakaznikZadavatelSapId());

			if (zakaznikZadavatel != null) {
				bean.setZakaznikZadavatel(zakaznikZadavatel);
			} else {
				// The current customer link is kept, and the unmatched ID is recorded.
				importRec.addFailedReference("NakladyVynosySeznam.zakaznikZadavatel",
											 bean.getZakaznikZadavatelSapId());
			}
		} else {
			bean.setZakaznikZadavatel(null);
		}

		// navaz objekt Dodavatel
		if (StringUtils.isNotBlank(bean.getDodavatelSapId())) {
			Dodavatel dodavatel = dodavatelService.getBySapId(bean.getDodavatelSapId());

			if (dodavatel != null) {
				bean.setDodavatel(dodavatel);
			} else {
				importRec.addFailedReference("NakladyVynosySeznam.dodavatel",
											 bean.getDodavatelSapId());
			}
		} else {
			bean.setDodavatel(null);
		}

		// navaz objekt NakladovyDruh
		if (StringUtils.isNotBlank(bean.getDruh())) {
			// Cost type is matched by its druh code. A blank code clears the link.
			NakladovyDruh nakladovyDruh = nakladovyDruhService.getByDruh(bean.getDruh());

			if (nakladovyDruh != null) {
				bean.setNakladovyDruh(nakladovyDruh);
			} else {
				importRec.addFailedReference("NakladyVynosySeznam.nakladovyDruh",
											 bean.getDruh());
			}
		} else {
			bean.setNakladovyDruh(null);
		}

		// stornuji naklady a vynosy
		if ("2".equals(bean.getOperace())) {

			// obrati znamenko hodnot
			if (bean.getHodnota() != null) {
				bean.setHodnota(bean.getHodnota().negate());
			}

			if (bean.getHodnotaNetto() != null) {
				bean.setHodnotaNetto(bean.getHodnotaNetto().negate());
			}

			if (bean.getMnozstvi() != null) {
				bean.setMnozstvi(bean.getMnozstvi().negate());
			}

			if (bean.getKumulovaneMnozstvi() != null) {
				bean.setKumulovaneMnozstvi(bean.getKumulovaneMnozstvi().negate());
			}
		}

		log.debug("saving nakladyVynosy with sapId=" + bean.getZakazkaSapId()
				+ " and polozkaSap=" + bean.getPolozkaSap());

		// Links and signs must be final before the base class's processBean receives the bean.
		super.processBean(importRec, bean);
	}

	/**
	 * Inicializace zpracovavanych sloupcu.
	 */
	@Override
	public void afterPropertiesSet() throws Exception {
		// The list service is registered first. The numbered comments give each column's position
		// in the SAP record.
		setBeanService(nakladyVynosySeznamService);

		// 1 ZAKAZKA_ID Identifikátor zakazky
		fields.put("zakazkaSapId", new ASCCharacterField(12));

		// 2 POZADAVKY_ID Id pozadavku
		fields.put("pozadavekSapId", new ASCCharacterField(20, true));

		// 3. CISLO_OBJEKTU Číslo objektu
		fields.put("cisloObjektu", new ASCCharacterField(22));

		// 4 OPERACE Operace
		fields.put("operace", new ASCCharacterField(1));

		// 5 CISLO_MATERIALU Číslo materiálu
		fields.put("cisloMaterialu", new ASCCharacterField(18));

		// 6. OZNACENI Kratký název materiálu
		fields.put("oznaceni", new ASCCharacterField(40));

		// 7 MNOZSTVI Množství v MJ
		fields.put("mnozstvi", new ASCBigDecimalField(13, 3));

		// 8 JEDNOTKY Měrná jednotka
		fields.put("jednotky", new ASCCharacterField(3));

		// 9 HODNOTA Hodnota
		fields.put("hodnota", new ASCBigDecimalField(13, 2));

		// 10 MENA Měna, ve které je uvedena tato informace
		fields.put("mena", new ASCCharacterField(5));

		// 11 DATUM_DOKLADU datum účetního dokladu
		fields.put("datumDokladu", new ASCDateField());

		// 12 DATUM_UCTOVANI Datum zaúčtování
		fields.put("datumUctovani", new ASCDateField());

		// 13 FISKALNI_ROK Fiskální rok
		fields.put("fiskalniRok", new ASCShortField(4));

		// 14 FISKALNI_MESIC Fiskální měsíc
		fields.put("fiskalniMesic", new ASCByteField(2));

		// 15 DODAVATEL_ID SAP ID dodavatele
		fields.put("dodavatelSapId", new ASCCharacterField(10));

		// 16 ZAKAZNIK_ID SAP ID zakaznika
		fields.put("zakaznikZadavatelSapId", new ASCCharacterField(10));

		// 17 DRUH Druh nakladu a vynosu
		fields.put("druh", new ASCCharacterField(10, true));

		// 18 ZAVOD Závod
		fields.put("zavod", new ASCCharacterField(4));

		// 19 CISLO_DOKLADU Číslo dokladu
		fields.put("cisloDokladu", new ASCCharacterField(10));

		// 20 POLOZKA_SAP Číslo položky dokladu
		fields.put("polozkaSap", new ASCCharacterField(3));

		// Columns must be put before this call so that calculateOffsets sees all twenty.
		calculateOffsets(fields);
	}

	/* getter & setter */
	public ZakazkaService getZakazkaService() {
		return zakazkaService;
	}

	public void setZakazkaService(ZakazkaService zakazkaService) {
		// Injected by name through Autowire.BY_NAME. createZakazka relies on it for lookup,
		// creation and save.
		this.zakazkaService = zakazkaService;
	}

	public NakladyVynosySeznamService getNakladyVynosySeznamService() {
		return nakladyVynosySeznamService;
	}

	public void setNakladyVynosySeznamService(NakladyVynosySeznamService nakladyVynosySeznamService) {
		// Needed before afterPropertiesSet, which passes it to setBeanService.
		this.nakladyVynosySeznamService = nakladyVynosySeznamService;
	}

	public PozadavekService getPozadavekService() {
		return pozadavekService;
	}

	public void setPozadavekService(PozadavekService pozadavekService) {
		this.pozadavekService = pozadavekService;
	}

	public ZakaznikService getZakaznikService() {
		return zakaznikService;
	}

	public void setZakaznikService(ZakaznikService zakaznikService) {
		this.zakaznikService = zakaznikService;
	}

	public DodavatelService getDodavatelService() {
		return dodavatelService;
	}

	public void setDodavatelService(DodavatelService dodavatelService) {
		this.dodavatelService = dodavatelService;
	}

	public NakladovyDruhService getNakladovyDruhService() {
		return nakladovyDruhService;
	}

	public void setNakladovyDruhService(NakladovyDruhService nakladovyDruhService) {
		this.nakladovyDruhService = nakladovyDruhService;
	}

}
