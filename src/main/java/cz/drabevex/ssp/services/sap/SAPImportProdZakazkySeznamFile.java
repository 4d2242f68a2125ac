/*
 * Imports fixed-width SAP lines for sales order items that carry quantities, amounts, document and
 * posting dates and a fiscal period. afterPropertiesSet registers the field layout. createBean
 * checks the order and item ids, finds or creates the sales order, updates only its requirement
 * link and saves it, then reuses the stored item or builds a new one linked to that order.
 * processBean resolves the customer, supplier and cost type on the item, flips the sign of amounts
 * and quantities when the operation code is 2, and hands the item to the base class. Lookups that
 * miss are recorded on the import history instead of failing the line.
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
 * Wired by name like the order importer, so each service field is filled through its matching
 * setter.
 */
@SpringBean(id = "prodejniZakazkySeznamSapFile", autowire = Autowire.BY_NAME)
public class SAPImportProdZakazkySeznamFile extends SAPImportFile<NakladyVynosySeznam> implements InitializingBean {

	private final Logger log = LoggerFactory.getLogger(SAPImportProdZakazkySeznamFile.class);

	private NakladyVynosySeznamService nakladyVynosySeznamService;
	private ZakazkaService zakazkaService;
	private ZakaznikService zakaznikService;
	private DodavatelService dodavatelService;
	private NakladovyDruhService nakladovyDruhService;
	private PozadavekService pozadavekService;

	public SAPImportProdZakazkySeznamFile() {
		super("NAD");
	}

	/**
	 * Both header hooks only delegate, so header checks are the base class's own.
	 */
	@Override
	protected void checkFileHeaderBefore(String headerLine) throws SAPImportFatalError {
		super.checkFileHeaderBefore(headerLine);
	}

	@Override
	protected void checkFileHeaderAfter(String headerLine, int recordCount) throws SAPImportFatalError {
		super.checkFileHeaderAfter(headerLine, recordCount);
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

		String pozadavekSapId = readStringPropertyFromLine("pozadavekSapId", line);
		// The requirement id is read here and passed in, since this createZakazka gets no access
		// to the line.
		Zakazka zakazka = createZakazka(importRec, zakazkaSapId, pozadavekSapId);
		// Nákladová položka
		NakladyVynosySeznam bean = nakladyVynosySeznamService.getBySapId(zakazkaSapId, "", polozkaSap);
		// A reused item keeps its masterId and poradi. A new item is placed after the order's
		// current items, so an order with 2 items gives it poradi 3.
		if (bean == null) {
			bean = super.createBean(importRec, line);
			// Je najdena/nastavena zakazka
			bean.setMasterId(zakazka.getId());
			bean.setPoradi((short) (zakazka.getNakladyVynosySeznam().size() + 1));
		}
		return bean;
	}

	/**
	 * Vytvori novou nebo zjisti existujici zakazku
	 */
	private Zakazka createZakazka(final SapImportHistorie importRec, final String zakazkaSapId, final String pozadavekSapId) {
		// Zkusi najit existujici zakazku
		Zakazka zakazka = zakazkaService.getBySapId(zakazkaSapId);
		// Type and SAP id are set only when the order is new, so an existing order keeps its type,
		// and no other order field is changed here.
		if (zakazka == null) {
			//zakazka nenajdena
			zakazka = zakazkaService.create();
			zakazka.setTypZakazky(TypZakazky.PRODEJ);
			zakazka.setZakazkaSapId(zakazkaSapId);
		}
		// The requirement id is overwritten on every line. A blank id clears the link, while an id
		// with no match keeps the old link and records Zakazka.pozadavek as a failed reference.
		zakazka.setPozadavekSapId(pozadavekSapId);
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

		log.debug("saving zakazka with sapId=" + zakazka.getZakazkaSapId());
		// The order is saved on every call, so createBean links the item to a stored order.
		zakazkaService.save(zakazka);
		return zakazka;
	}

	@Override
	protected void processBean(SapImportHistorie importRec, NakladyVynosySeznam bean) {
		// Each of the three lookups below follows one rule: a blank id clears the reference, a
		// found entity is set, and a miss leaves the current value and records a failed reference
		// named after the property.
		if (StringUtils.isNotBlank(bean.getZakaznikZadavatelSapId())) {
			final Zakaznik zakaznikZadavatel = zakaznikService.getBySapId(bean.getZakaznikZadavatelSapId());
			if (zakaznikZadavatel != null) {
				bean.setZakaznikZadavatel(zakaznikZadavatel);
			} else {
				importRec.addFailedReference("NakladyVynosySeznam.zakaznikZadavatel", bean.getZakaznikZadavatelSapId());
			}
		} else {
			bean.setZakaznikZadavatel(null);
		}

		if (StringUtils.isNotBlank(bean.getDodavatelSapId())) {
			final Dodavatel dodavatel = dodavatelService.getBySapId(bean.getDodavatelSapId());
			if (dodavatel != null) {
				bean.setDodavatel(dodavatel);
			} else {
				importRec.addFailedReference("NakladyVynosySeznam.dodavatel", bean.getDodavatelSapId());
			}
		} else {
			bean.setDodavatel(null);
		}

		if (StringUtils.isNotBlank(bean.getDruh())) {
			// The cost type is matched by its druh code through getByDruh, not by a SAP id.
			final NakladovyDruh nakladovyDruh = nakladovyDruhService.getByDruh(bean.getDruh());
			if (nakladovyDruh != null) {
				bean.setNakladovyDruh(nakladovyDruh);
			} else {
				importRec.addFailedReference("NakladyVynosySeznam.nakladovyDruh", bean.getDruh());
			}
		} else {
			bean.setNakladovyDruh(null);
		}

		//storno dokladu

		if ("2".equals(bean.getOperace())) {
			// Operation code 2 negates each of the four values that is set; for example, hodnota
			// 150.00 becomes -150.00 and mnozstvi 2.000 becomes -2.000. Null values stay null, and
			// any other code leaves the signs as read.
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
		log.debug("saving nakladyVynosy with sapId=" + bean.getZakazkaSapId() + " and polozkaSap=" + bean.getPolozkaSap());
		// References and sign changes are applied before delegating, so the base class stores the
		// adjusted item.
		super.processBean(importRec, bean);
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		setBeanService(nakladyVynosySeznamService);

		fields.put("zakazkaSapId", new ASCCharacterField(10));
		fields.put("polozkaSap", new ASCCharacterField(6));
		fields.put("cisloObjektu", new ASCCharacterField(22));
		fields.put("pozadavekSapId", new ASCCharacterField(12, true));
		fields.put("zavod", new ASCCharacterField(4));
		fields.put("operace", new ASCCharacterField(1));
		fields.put("cisloMaterialu", new ASCCharacterField(18));
		fields.put("oznaceni", new ASCCharacterField(40));
		fields.put("mnozstvi", new ASCBigDecimalField(13, 3));
		fields.put("jednotky", new ASCCharacterField(3));
		fields.put("hodnota", new ASCBigDecimalField(13, 2));
		fields.put("mena", new ASCCharacterField(5));
		fields.put("datumDokladu", new ASCDateField());
		fields.put("datumUctovani", new ASCDateField());
		fields.put("fiskalniRok", new ASCShortField(4));
		fields.put("fiskalniMesic", new ASCByteField(2));
		fields.put("zakaznikZadavatelSapId", new ASCCharacterField(10));
		fields.put("zadavatelNazev", new ASCCharacterField(40));
		fields.put("druh", new ASCCharacterField(10, true));

		// Offsets are computed only after the last put, so every registered field is included.
		calculateOffsets(fields);
	}

	public NakladyVynosySeznamService getNakladyVynosySeznamService() {
		return nakladyVynosySeznamService;
	}

	/**
	 * Setter property names are what the by-name wiring matches against, so renaming one changes
	 * which service is injected.
	 */
	public void setNakladyVynosySeznamService(NakladyVynosySeznamService nakladyVynosySeznamService) {
		this.nakladyVynosySeznamService = nakladyVynosySeznamService;
	}

	public ZakazkaService getZakazkaService() {
		return zakazkaService;
	}

	public void setZakazkaService(ZakazkaService zakazkaService) {
		this.zakazkaService = zakazkaService;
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

	public PozadavekService getPozadavekService() {
		return pozadavekService;
	}

	public void setPozadavekService(PozadavekService pozadavekService) {
		this.pozadavekService = pozadavekService;
	}
}
