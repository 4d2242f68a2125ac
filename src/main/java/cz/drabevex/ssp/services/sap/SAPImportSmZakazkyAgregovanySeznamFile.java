/*
 * Processes "NAV" files, in which each fixed-width line holds one cost or revenue item for a
 * service order (Zakazka). The column layout is set up in afterPropertiesSet. createBean checks
 * the key fields and finds or creates the owning SM order. It then sets or clears the order's
 * closed date from the status text and returns either the stored item with the same key or a new
 * item attached to the order. processBean resolves the cost type and Pozadavek references and
 * records unresolved ones on the import history. It also closes the item through the service when
 * the status says so, then clears the status text before the base class takes over.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.ssp.beans.NakladovyDruh;
import cz.drabevex.ssp.beans.NakladyVynosySeznam;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.beans.Zakazka;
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
 * Dependencies are injected by name through the setters below, so each property name must match a
 * bean id.
 */
@SpringBean(id = "servisniZakazkyAgregovanySeznamSapFile", autowire = Autowire.BY_NAME)
public class SAPImportSmZakazkyAgregovanySeznamFile extends SAPImportFile<NakladyVynosySeznam> implements InitializingBean {

	private static final Logger log = LoggerFactory.getLogger(SAPImportSmZakazkyAgregovanySeznamFile.class);

	private NakladyVynosySeznamService nakladyVynosySeznamService;
	private ZakazkaService zakazkaService;
	private PozadavekService pozadavekService;
	private ZakaznikService zakaznikService;
	private DodavatelService dodavatelService;
	private NakladovyDruhService nakladovyDruhService;

	public SAPImportSmZakazkyAgregovanySeznamFile() {
		// The "NAV" prefix passed here is the same one importFiles uses to pick these files.
		super("NAV");
	}

	@Override
	protected void checkFileHeaderBefore(String headerLine) throws SAPImportFatalError {
		super.checkFileHeaderBefore(headerLine);
	}

	@Override
	protected void checkFileHeaderAfter(String headerLine, int recordCount) throws SAPImportFatalError {
		super.checkFileHeaderAfter(headerLine, recordCount);
	}

	@Override
	protected NakladyVynosySeznam createBean(SapImportHistorie importRec, String line) throws SAPImportParseError,
			SAPImportFatalError {

		// All four key fields must be non-blank. A blank one throws SAPImportFatalError, which
		// makes importFiles move the whole file to error and stop this prefix.
		String fiskalniRok = readStringPropertyFromLine("fiskalniRok", line);
		String zakazkaSapId = readStringPropertyFromLine("zakazkaSapId", line);
		String cisloDokladu = readStringPropertyFromLine("cisloDokladu", line);
		String polozkaSap = readStringPropertyFromLine("polozkaSap", line);

		if (StringUtils.isBlank(fiskalniRok)) {
			throw new SAPImportFatalError("Cannot import zakazka with fiskalniRok == '" + "'!");
		}

		if (StringUtils.isBlank(zakazkaSapId)) {
			throw new SAPImportFatalError("Cannot import zakazka with zakazkaSapId == '" + "'!");
		}
		if (StringUtils.isBlank(cisloDokladu)) {
			throw new SAPImportFatalError("Cannot import zakazka with cisloDokladu == '" + "'!");
		}
		if (StringUtils.isBlank(polozkaSap)) {
			throw new SAPImportFatalError("Cannot import zakazka with polozkaSap == '" + "'!");
		}

		String pozadavekSapId = readStringPropertyFromLine("pozadavekSapId", line);

		Zakazka zakazka = createZakazka(importRec, zakazkaSapId, pozadavekSapId);

		// The status is taken from the duvodOdmitnuti column. "TEUZ" or "UZAV" anywhere in it
		// marks the order as closed, so "REL TEUZ" closes it and "REL" reopens it.
		String statusSystemu = readStringPropertyFromLine("duvodOdmitnuti", line);

		if (statusSystemu.matches(".*(TEUZ|UZAV).*")) {

			// An existing closed date is kept, so the order records the first time it was seen as
			// closed.
			if (zakazka.getUzavreno() == null) {

				zakazka.setUzavreno(DateUtils.now());

			}

		} else {

			zakazka.setUzavreno(null);

		}

		// The order is saved for every line, even when its closed date has not changed.
		zakazkaService.save(zakazka);

		log.debug("create nakladyVynosy with fiskalniRok=" + fiskalniRok + " and cisloDokladu=" + cisloDokladu
				+ " and polozkaSap=" + polozkaSap);

		// The item key is the fiscal year, document number and item number. When a match exists,
		// it is returned as stored, and this line's column values are not applied to it here.
		NakladyVynosySeznam bean = nakladyVynosySeznamService.getByCisloDokladu(fiskalniRok, cisloDokladu, polozkaSap);

		if (bean == null) {
			bean = super.createBean(importRec, line);

			bean.setMasterId(zakazka.getId());

			// The sequence number is the current count of items on the order plus one, so with
			// three items the new one gets 4.
			bean.setPoradi((short) (zakazka.getNakladyVynosySeznam().size() + 1));

			// A new item takes the order's closed date, which has just been set or cleared above.
			bean.setUzavreno(zakazka.getUzavreno());

		}

		return bean;

	}

	/**
	 * Finds the order by its SAP id or creates a new SM order. A Pozadavek SAP id that does not
	 * resolve is recorded as a failed reference instead of failing the line. On an existing order,
	 * the Pozadavek link is filled only when it is empty and the line carries an id, so an
	 * existing link is never replaced.
	 */
	private Zakazka createZakazka(SapImportHistorie importRec, String zakazkaSapId, String pozadavekSapId) {

		Zakazka zakazka = zakazkaService.getBySapId(zakazkaSapId);

		if (zakazka == null) {

			// create new Zakazka
			zakazka = zakazkaService.create();
			zakazka.setTypZakazky(TypZakazky.SM);
			zakazka.setZakazkaSapId(zakazkaSapId);
			zakazka.setPozadavekSapId(pozadavekSapId);

			if (StringUtils.isNotBlank(zakazka.getPozadavekSapId())) {

				Pozadavek pozadavek = pozadavekService.getBySapId(zakazka.getPozadavekSapId());
				if (pozadavek != null) {
					zakazka.setPozadavek(pozadavek);
				} else {
					importRec.addFailedReference("Zakazka.pozadavek", zakazka.getPozadavekSapId());
				}
			} else {
				zakazka.setPozadavek(null);
			}

			log.debug("saving zakazka with sapId=" + zakazkaSapId);

			zakazkaService.save(zakazka);

		} else {

			if (zakazka.getPozadavek().empty() && StringUtils.isNotBlank(pozadavekSapId)) {

				zakazka.setPozadavekSapId(pozadavekSapId);
				Pozadavek pozadavek = pozadavekService.getBySapId(zakazka.getPozadavekSapId());
				if (pozadavek != null) {
					zakazka.setPozadavek(pozadavek);
				} else {
					importRec.addFailedReference("Zakazka.pozadavek", zakazka.getPozadavekSapId());
				}

				zakazkaService.save(zakazka);

			}

		}

		return zakazka;

	}

	@Override
	protected void processBean(SapImportHistorie importRec, NakladyVynosySeznam bean) {

		// A blank cost type clears the link. An unknown one is recorded as a failed reference and
		// leaves the current link untouched.
		if (StringUtils.isNotBlank(bean.getDruh())) {

			final NakladovyDruh nakladovyDruh = nakladovyDruhService.getByDruh(bean.getDruh());
			if (nakladovyDruh != null)
				bean.setNakladovyDruh(nakladovyDruh);
			else
				importRec.addFailedReference("NakladyVynosySeznam.nakladovyDruh", bean.getDruh());

		} else {
			bean.setNakladovyDruh(null);
		}

		// The Pozadavek is linked by its database id, and a blank SAP id clears the link.
		if (StringUtils.isNotBlank(bean.getPozadavekSapId())) {

			Pozadavek pozadavek = pozadavekService.getBySapId(bean.getPozadavekSapId());
			if (pozadavek != null) {
				bean.setPozadavekId(pozadavek.getId());
			} else {
				importRec.addFailedReference("NakladyVynosySeznam.pozadavek", bean.getPozadavekSapId());
			}
		} else {
			bean.setPozadavekId(null);
		}

		// The closing year and month come from the item's fiscal year and fiscal month columns
		// before the service closes the order for this item.
		if (bean.getDuvodOdmitnuti().matches(".*(TEUZ|UZAV).*")) {

			bean.setUzavrenoRok((int) bean.getFiskalniRok().shortValue());
			bean.setUzavrenoMesic((int) bean.getFiskalniMesic().byteValue());

			nakladyVynosySeznamService.uzavritZakazku(bean);

		}

		// The status text is cleared before saving, so it is not stored on the item.
		bean.setDuvodOdmitnuti("");

		log.debug("saving nakladyVynosy with fiskalniRok=" + bean.getFiskalniRok() + ", doklad=" + bean.getCisloDokladu()
				+ " and polozkaSap=" + bean.getPolozkaSap());

		super.processBean(importRec, bean);

	}

	@Override
	public void afterPropertiesSet() throws Exception {

		// This runs after injection, so the bean service and the field layout are ready before the
		// first file is processed.
		setBeanService(nakladyVynosySeznamService);

		fields.put("fiskalniRok", new ASCShortField(4)); // NumC
		fields.put("cisloDokladu", new ASCCharacterField(10)); // Char
		fields.put("polozkaSap", new ASCCharacterField(3)); // Char
		fields.put("datumUctovani", new ASCDateField());
		fields.put("fiskalniMesic", new ASCByteField(2)); // NumC
		fields.put("zakazkaSapId", new ASCCharacterField(12)); // Char
		fields.put("pozadavekSapId", new ASCCharacterField(20, true)); // Char
		fields.put("cisloMaterialu", new ASCCharacterField(18)); // Char
		fields.put("oznaceni", new ASCCharacterField(40)); // Char

		fields.put("mnozstvi", new ASCBigDecimalField(13, 3)); // Quan
		fields.put("jednotky", new ASCCharacterField(3)); // Unit

		fields.put("hodnota", new ASCBigDecimalField(13, 2)); // QuanSp
		fields.put("druh", new ASCCharacterField(10, true)); // Char
		fields.put("kratkyText", new ASCCharacterField(20)); // Char
		fields.put("nakladoveStredisko", new ASCCharacterField(10)); // Char
		fields.put("druhVykonu", new ASCCharacterField(6)); // Char
		fields.put("mnozstviPrace", new ASCBigDecimalField(7, 1)); // Quan
		fields.put("jednotkyPrace", new ASCCharacterField(3)); // Unit

		fields.put("celkovaHodnota", new ASCBigDecimalField(18, 2)); // Sp
		fields.put("celkoveNaklady", new ASCBigDecimalField(18, 2)); // Sp
		fields.put("faktura", new ASCCharacterField(10)); // Char
		fields.put("polozkaFaktury", new ASCCharacterField(6)); // NumC
		fields.put("fakturovaneMnozstvi", new ASCBigDecimalField(16, 3)); // Quan
		fields.put("celkoveVynosy", new ASCBigDecimalField(18, 2)); // Sp

		fields.put("duvodOdmitnuti", new ASCCharacterField(40)); // Char

		// Offsets are computed only after every field has been registered, so a new column must be
		// added above this call.
		calculateOffsets(fields);

	}

	public ZakazkaService getZakazkaService() {
		return zakazkaService;
	}

	public void setZakazkaService(ZakazkaService zakazkaService) {
		this.zakazkaService = zakazkaService;
	}

	public NakladyVynosySeznamService getNakladyVynosySeznamService() {
		return nakladyVynosySeznamService;
	}

	public void setNakladyVynosySeznamService(NakladyVynosySeznamService nakladyVynosySeznamService) {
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
