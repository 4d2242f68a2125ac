/*
 * Imports service orders (Zakazka) from the fixed-width SAP file tagged "ZAK". Spring injects the
 * services by name, and afterPropertiesSet then registers the column layout and the persistence
 * service. For each line, createBean reuses the order found by its SAP ID or builds a new one
 * typed SM. processBean then links the request, technical location, ordering customer, material
 * recipient and supplier before passing the bean on to the base class. A lookup that finds nothing
 * is recorded as a failed reference on the import history record, and the import goes on.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PrijemceMaterialu;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.Zakazka;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.enums.TypZakazky;
import cz.drabevex.ssp.exceptions.SAPImportFatalError;
import cz.drabevex.ssp.exceptions.SAPImportParseError;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.PrijemceMaterialuService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.ZakazkaService;
import cz.drabevex.ssp.services.ZakaznikService;
import cz.drabevex.ssp.util.ASCCharacterField;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * Nacitani servisnich zakazek ze SAP importu (ZAK).
 */
@SpringBean(id = "servisniZakazkySapFile", autowire = Autowire.BY_NAME)
public class SAPImportSmZakazkyFile extends SAPImportFile<Zakazka> implements InitializingBean {

	private static final Logger log = LoggerFactory.getLogger(SAPImportSmZakazkyFile.class);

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
	 * Service pro manipulaci s {@link PrijemceMaterialu}.
	 */
	private PrijemceMaterialuService prijemceMaterialuService;
	/**
	 * Service pro manipulaci s {@link Dodavatel}.
	 */
	private DodavatelService dodavatelService;
	/**
	 * Service pro manipulaci s {@link TechnickeMisto}.
	 */
	private TechnickeMistoService technickeMistoService;

	/**
	 * Vytvori novou instanci {@link SAPImportSmZakazkyFile} pro import servisnich zakazek.
	 */
	public SAPImportSmZakazkyFile() {
		// "ZAK" is the file type code handed to SAPImportFile; the sibling list import passes
		// "SNV".
		super("ZAK");
	}

	/**
	 * Both header checks only delegate, so this file adds no header rules of its own.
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
	 * Pokusi se nalezt odpovidajici zaznam {@link Zakazka} - pokud nenalezne, vytvori
	 * novou instanci.
	 */
	@Override
	protected Zakazka createBean(SapImportHistorie importRec, String line)
			throws SAPImportParseError, SAPImportFatalError {
		// The zakazkaSapId column is registered in afterPropertiesSet as 12 characters wide, so
		// that method must have run before any line is read.
		String zakazkaSapId = readStringPropertyFromLine("zakazkaSapId", line);

		// A blank ID is fatal rather than a parse error, because without it the order can neither
		// be matched nor stored under a key.
		if (StringUtils.isBlank(zakazkaSapId)) {
			throw new SAPImportFatalError("Cannot import zakazka with zakazkaSapId == ''!");
		}

		log.debug("create zakazka with sapId=" + zakazkaSapId);

		// An order already known by this SAP ID is returned as is: it keeps its stored type, and
		// the line's other columns are not read into it here.
		Zakazka bean = zakazkaService.getBySapId(zakazkaSapId);

		if (bean != null) {
			return bean;
		}

		// Only a new order goes through the base class's createBean and is marked as type SM.
		bean = super.createBean(importRec, line);
		bean.setTypZakazky(TypZakazky.SM);

		return bean;
	}

	/**
	 * Nastavi vazby a ulozi zaznam.
	 */
	@Override
	protected void processBean(SapImportHistorie importRec, Zakazka bean) {
		// navaz objekt Pozadavek na zadany pozadavek
		if (StringUtils.isNotBlank(bean.getPozadavekSapId())) {
			// The lookup result is assigned directly, so an unknown request ID clears the link
			// without recording a failed reference. A blank ID leaves the current link untouched.
			Pozadavek pozadavek = pozadavekService.getBySapId(bean.getPozadavekSapId());

			bean.setPozadavek(pozadavek);
		}

		// navaz objekt TechnickeMisto
		if (StringUtils.isNotBlank(bean.getTechnickeMistoOznaceni())) {
			TechnickeMisto technickeMisto = technickeMistoService.getByOznaceni(bean.getTechnickeMistoOznaceni());

			if (technickeMisto != null) {
				bean.setTechnickeMisto(technickeMisto);
			} else {
				// The existing technical location link is kept, and the unmatched designation is
				// logged under "Zakazka.technickeMisto".
				importRec.addFailedReference("Zakazka.technickeMisto",
											 bean.getTechnickeMistoOznaceni());
			}
		}

		String zakaznikZadavatelSapId = bean.getZakaznikZadavatelSapId();
		if (StringUtils.isNotBlank(zakaznikZadavatelSapId)) {

			// osmimistne SAP ID doplnit na deset mist
			if (zakaznikZadavatelSapId.length() == 8) {
				zakaznikZadavatelSapId = "00" + zakaznikZadavatelSapId;
				bean.setZakaznikZadavatelSapId(zakaznikZadavatelSapId);
			}

			Zakaznik zadavatel = zakaznikService.getBySapId(zakaznikZadavatelSapId);

			if (zadavatel != null) {
				bean.setZadavatelZakazky(zadavatel);
			} else {
				importRec.addFailedReference("Zakazka.zadavatelZakazky",
											 zakaznikZadavatelSapId);
			}
		} else {
			// A blank ID clears the customer link, unlike the request link above.
			bean.setZadavatelZakazky(null);
		}

		String zakaznikPrijemceSapId = bean.getZakaznikPrijemceSapId();
		if (StringUtils.isNotBlank(zakaznikPrijemceSapId)) {

			// osmimistne SAP ID doplnit na deset mist
			if (zakaznikPrijemceSapId.length() == 8) {
				zakaznikPrijemceSapId = "00" + zakaznikPrijemceSapId;
				bean.setZakaznikPrijemceSapId(zakaznikPrijemceSapId);
			}

			// The getter already returns the padded value, so the lookup and the failed reference
			// use the same ten-digit key.
			PrijemceMaterialu prijemce = prijemceMaterialuService.getBySapId(bean.getZakaznikPrijemceSapId());

			if (prijemce != null) {
				bean.setPrijemceMaterialu(prijemce);
			} else {
				importRec.addFailedReference("Zakazka.prijemceMaterialu",
											 zakaznikPrijemceSapId);
			}
		} else {
			bean.setPrijemceMaterialu(null);
		}

		String dodavatelSapId = bean.getDodavatelSapId();
		if (StringUtils.isNotBlank(dodavatelSapId)) {

			// osmimistne SAP ID doplnit na deset mist
			if (dodavatelSapId.length() == 8) {
				// The same eight-to-ten padding applies, for example "87654321" becomes
				// "0087654321".
				dodavatelSapId = "00" + dodavatelSapId;
				bean.setDodavatelSapId(dodavatelSapId);
			}

			Dodavatel dodavatel = dodavatelService.getBySapId(dodavatelSapId);

			if (dodavatel != null) {
				bean.setDodavatel(dodavatel);
			} else {
				importRec.addFailedReference("Zakazka.dodavatel",
											 dodavatelSapId);
			}
		} else {
			bean.setDodavatel(null);
		}

		log.debug("save zakazka with sapId=" + bean.getZakazkaSapId());

		// All links must be set before this call, which hands the bean to the base class's
		// processBean.
		super.processBean(importRec, bean);
	}

	/**
	 * Inicializace zpracovavanych sloupcu.
	 */
	@Override
	public void afterPropertiesSet() throws Exception {
		// The persistence service is registered first. The numbered comments below give each
		// column's position in the SAP record.
		setBeanService(zakazkaService);

		// 1 ZAKAZKA_ID Identifikátor zakazky
		fields.put("zakazkaSapId", new ASCCharacterField(12));

		// 2 POZADAVKY_ID Id pozadavku
		fields.put("pozadavekSapId", new ASCCharacterField(20, true));

		// 3 CISLO_OBJEKTU Id zakazky
		fields.put("cisloObjektu", new ASCCharacterField(22));

		// 4 ZAVOD Závod
		fields.put("zavod", new ASCCharacterField(4));

		// 5 DRUH_ZAKAZKY Druh zakazky
		fields.put("druhZakazky", new ASCCharacterField(4));

		// 6 KRATKY_TEXT Název zakazky
		fields.put("kratkyText", new ASCCharacterField(40));

		// 7 SPECIF_POLE1 Technicke misto (pro servisni zakazku)
		fields.put("technickeMistoOznaceni", new ASCCharacterField(40));

		// 8 ZAKAZNIK_ID Zakaznik zadavatel zakazky
		fields.put("zakaznikZadavatelSapId", new ASCCharacterField(10));

		// 9 ZAKAZNIK_PRIJEMCE_ID Zakaznik prijemce materialu
		fields.put("zakaznikPrijemceSapId", new ASCCharacterField(10));

		// 10 DODAVATEL_ID SAP ID dodavatele
		fields.put("dodavatelSapId", new ASCCharacterField(10));

		// 11 STATUSSYSTEMU Status celé zakazky
		fields.put("statusSystemu", new ASCCharacterField(40));

		// Columns must be put before this call so that calculateOffsets sees every one of the
		// eleven.
		calculateOffsets(fields);
	}

	public ZakazkaService getZakazkaService() {
		return zakazkaService;
	}

	/**
	 * Injected by name through Autowire.BY_NAME, and needed before afterPropertiesSet, which
	 * passes it to setBeanService.
	 */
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

	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}

	public void setTechnickeMistoService(TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}

	public PozadavekService getPozadavekService() {
		return pozadavekService;
	}

	public void setPozadavekService(PozadavekService pozadavekService) {
		this.pozadavekService = pozadavekService;
	}

	public PrijemceMaterialuService getPrijemceMaterialuService() {
		return prijemceMaterialuService;
	}

	public void setPrijemceMaterialuService(PrijemceMaterialuService prijemceMaterialuService) {
		this.prijemceMaterialuService = prijemceMaterialuService;
	}

}
