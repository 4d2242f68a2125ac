/*
 * Imports fixed-width SAP lines that describe sales orders and their items. afterPropertiesSet
 * registers the field layout and the item service once the services are injected. createBean
 * checks the order and item ids and updates or creates the sales order with its requirement,
 * customer and closure date, then saves it. It then reuses the stored item or builds a new one
 * linked to that order. processBean marks an item closed when its delivery and invoice statuses
 * are both C and hands it to the base class to store, and lookups that miss are recorded on the
 * import history instead of failing the line.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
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
import cz.drabevex.ssp.util.ASCCharacterField;
import cz.drabevex.ssp.util.ASCNullField;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * The annotation asks for wiring by name, which is how the service fields below receive values
 * through their setters.
 */
@SpringBean(id = "prodejniZakazkySapFile", autowire = Autowire.BY_NAME)
public class SAPImportProdZakazkyFile extends SAPImportFile<NakladyVynosySeznam> implements InitializingBean {

	private final Logger log = LoggerFactory.getLogger(SAPImportProdZakazkyFile.class);

	private NakladyVynosySeznamService nakladyVynosySeznamService;
	private ZakazkaService zakazkaService;
	private PozadavekService pozadavekService;
	private ZakaznikService zakaznikService;
	private DodavatelService dodavatelService;
	private NakladovyDruhService nakladovyDruhService;

	public SAPImportProdZakazkyFile() {
		super("ZND");
	}

	/**
	 * Both header hooks only delegate, so this file's header is checked exactly as the base class
	 * defines.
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
	 * The services are set before this runs, so nakladyVynosySeznamService is already present when
	 * passed to setBeanService. The keys registered here are the names that createBean and
	 * createZakazka pass to readStringPropertyFromLine, so a renamed key must be changed in both
	 * places.
	 */
	@Override
	public void afterPropertiesSet() throws Exception {
		setBeanService(nakladyVynosySeznamService);

		fields.put("zakazkaSapId", new ASCCharacterField(10));
		fields.put("polozkaSap", new ASCCharacterField(6));
		fields.put("cisloObjektu", new ASCCharacterField(22));
		fields.put("pozadavekSapId", new ASCCharacterField(12, true));
		fields.put("cisloMaterialu", new ASCNullField(18));
		fields.put("oznaceni", new ASCNullField(40));
		fields.put("kumulovaneMnozstvi", new ASCBigDecimalField(15, 3));
		fields.put("prodejniJednotky", new ASCCharacterField(3));
		fields.put("hodnotaNetto", new ASCBigDecimalField(18, 2));
		fields.put("menaDokladu", new ASCCharacterField(5));
		fields.put("zavod", new ASCCharacterField(4));
		fields.put("zakaznikZadavatelSapId", new ASCCharacterField(10));
		fields.put("zadavatelNazev", new ASCNullField(40));
		fields.put("statusDodavky", new ASCCharacterField(1));
		fields.put("statusFaktur", new ASCCharacterField(1));
		fields.put("duvodOdmitnuti", new ASCCharacterField(2));

		// Offsets are computed only after the last put, so every registered field is included.
		calculateOffsets(fields);
	}

	@Override
	protected NakladyVynosySeznam createBean(SapImportHistorie importRec, String line) throws SAPImportParseError, SAPImportFatalError {
		String zakazkaSapId = readStringPropertyFromLine("zakazkaSapId", line);
		String polozkaSap = readStringPropertyFromLine("polozkaSap", line);

		if (StringUtils.isBlank(zakazkaSapId)) {
			throw new SAPImportFatalError("Cannot import zakazka with zakazkaSapId == ''!");
		}

		if (StringUtils.isBlank(polozkaSap)) {
			throw new SAPImportFatalError("Cannot import zakazka with polozkaSap == ''!");
		}

		// Prodejní zakázka
		Zakazka zakazka = createZakazka(importRec, line, zakazkaSapId);

		// Nákladová položka
		NakladyVynosySeznam bean = nakladyVynosySeznamService.getBySapId(zakazkaSapId, "", polozkaSap);
		// createZakazka has already saved the order, so its id and current item list are at hand
		// when a new item is linked.
		if (bean == null) {
			bean = super.createBean(importRec, line);
			// Pokud je najdena/nastavena zakazka
			if (zakazka != null) {
				bean.setMasterId(zakazka.getId());
				// poradi is one past the order's current item count, so an order that already
				// lists 3 items gives the new item 4.
				bean.setPoradi((short) (zakazka.getNakladyVynosySeznam().size() + 1));
			}
		}
		// Pokud byla zakázka nastavena nastaví se i pozadavekId
		if (zakazka != null && zakazka.getPozadavek() != null) {
			// This applies to new and reused items alike. If the requirement lookup missed on this
			// line, the order keeps its earlier requirement, and that id is what the item
			// receives.
			bean.setPozadavekId(zakazka.getPozadavek().getId());
		}
		return bean;
	}

	/**
	 * Vytvori novou nebo zjisti existujici zakazku
	 */
	private Zakazka createZakazka(final SapImportHistorie importRec, final String line, final String zakazkaSapId) throws SAPImportParseError, SAPImportFatalError {
		// Zkusi najit existujici zakazku
		Zakazka zakazka = zakazkaService.getBySapId(zakazkaSapId);
		if (zakazka == null) {
			//zakazka nenajdena
			zakazka = zakazkaService.create();
		}
		// These six values are overwritten on every line, even for an existing order, so the last
		// line read for an order decides them.
		zakazka.setTypZakazky(TypZakazky.PRODEJ);
		zakazka.setZakazkaSapId(zakazkaSapId);
		zakazka.setCisloObjektu(readStringPropertyFromLine("cisloObjektu", line));
		zakazka.setZavod(readStringPropertyFromLine("zavod", line));
		zakazka.setPozadavekSapId(readStringPropertyFromLine("pozadavekSapId", line));
		zakazka.setZakaznikZadavatelSapId(readStringPropertyFromLine("zakaznikZadavatelSapId", line));

		// A blank id clears the link. An id that finds nothing leaves the earlier link in place
		// and records a failed reference under Zakazka.pozadavek, so the line still imports.
		if (StringUtils.isNotBlank(zakazka.getPozadavekSapId())) {
			final Pozadavek pozadavek = pozadavekService.getBySapId(zakazka.getPozadavekSapId());
			if (pozadavek != null) {
				zakazka.setPozadavek(pozadavek);
			} else {
				importRec.addFailedReference("Zakazka.pozadavek", zakazka.getPozadavekSapId());
			}
		} else {
			zakazka.setPozadavek(null);
		}

		// The customer follows the same rule: blank clears, found is set, and a miss keeps the old
		// value and is recorded as Zakazka.zakaznikZadavatel.
		if (StringUtils.isNotBlank(zakazka.getZakaznikZadavatelSapId())) {
			final Zakaznik zakaznikZadavatel = zakaznikService.getBySapId(zakazka.getZakaznikZadavatelSapId());
			if (zakaznikZadavatel != null) {
				zakazka.setZadavatelZakazky(zakaznikZadavatel);
			} else {
				importRec.addFailedReference("Zakazka.zakaznikZadavatel", zakazka.getZakaznikZadavatelSapId());
			}
		} else {
			zakazka.setZadavatelZakazky(null);
		}

		String status = readStringPropertyFromLine("duvodOdmitnuti", line);
		// Only the value CC closes the order. Any other value leaves an earlier closure date
		// untouched, so an order is never reopened here.
		if ("CC".equals(status)) {
			// Nastaveni konec zakazky
			zakazka.setUzavreno(DateUtils.now());
		}
		log.debug("saving zakazka with sapId=" + zakazka.getZakazkaSapId());
		// The order is saved on every call, whether it was found or newly created.
		zakazkaService.save(zakazka);
		return zakazka;
	}

	@Override
	protected void processBean(SapImportHistorie importRec, NakladyVynosySeznam bean) {
		// Dodana a vyfakturovana polozka je uzavrena
		if ("C".equals(bean.getStatusDodavky()) && "C".equals(bean.getStatusFaktur())) {
			// Both statuses must be C. The closure year and month are taken from the item's fiscal
			// period rather than the current date, narrowed through shortValue and byteValue.
			bean.setUzavreno(DateUtils.now());
			bean.setUzavrenoRok((int) bean.getFiskalniRok().shortValue());
			bean.setUzavrenoMesic((int) bean.getFiskalniMesic().byteValue());
		}

		log.debug("saving nakladyVynosy with sapId=" + bean.getZakazkaSapId() + " and polozkaSap=" + bean.getPolozkaSap());
		// The closure fields are set before delegating, so the base class stores them with the
		// item.
		super.processBean(importRec, bean);
	}

	public NakladyVynosySeznamService getNakladyVynosySeznamService() {
		return nakladyVynosySeznamService;
	}

	public void setNakladyVynosySeznamService(NakladyVynosySeznamService nakladyVynosySeznamService) {
		this.nakladyVynosySeznamService = nakladyVynosySeznamService;
	}

	public ZakazkaService getZakazkaService() {
		return zakazkaService;
	}

	public void setZakazkaService(ZakazkaService zakazkaService) {
		this.zakazkaService = zakazkaService;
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
