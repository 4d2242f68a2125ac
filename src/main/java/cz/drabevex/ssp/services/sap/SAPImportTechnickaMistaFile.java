/*
 * Imports technical places from a fixed-width file, the import type being registered with the base
 * class as "TMS". The method afterPropertiesSet sets up the field layout and the bean service, so
 * it needs the four services to be injected first. For each line, createBean either returns the
 * stored record with the same designation or lets the base class build a new one. Then processBean
 * turns the three SAP ids read from the line into linked customer, recipient and supplier records,
 * and records any id it cannot resolve on the import history.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.PrijemceMaterialu;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.exceptions.SAPImportFatalError;
import cz.drabevex.ssp.exceptions.SAPImportParseError;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.PrijemceMaterialuService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.ZakaznikService;
import cz.drabevex.ssp.util.ASCCharacterField;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * Autowiring is by name, so the services are injected through setters whose names match the fields
 * below; renaming a setter silently leaves that service null.
 */
@SpringBean(id="technickaMistaSapFile", autowire=Autowire.BY_NAME)
public class SAPImportTechnickaMistaFile extends SAPImportFile<TechnickeMisto> implements InitializingBean {
	private final Logger log = LoggerFactory.getLogger(SAPImportTechnickaMistaFile.class);

	private TechnickeMistoService technickeMistoService;
	private ZakaznikService zakaznikService;
	private PrijemceMaterialuService prijemceMaterialuService;
	private DodavatelService dodavatelService;

	public SAPImportTechnickaMistaFile() {
		super("TMS");
	}

	/**
	 * Metoda provadi kontrolu souboru pred jeho importem.
	 * 
	 * @param headerLine
	 *            radek obsahujici hlavicku importniho souboru.
	 */
	@Override
	protected void checkFileHeaderBefore(String headerLine) throws SAPImportFatalError {
		super.checkFileHeaderBefore(headerLine);
	}

	/**
	 * Metoda provadi kontrolu souboru po jeho importu.
	 * 
	 * @param headerLine
	 *            radek obsahujici hlavicku importniho souboru.
	 * @param recordCount
	 *            pocet zaznamu v souboru.
	 */
	@Override
	protected void checkFileHeaderAfter(String headerLine, int recordCount) throws SAPImportFatalError {
		super.checkFileHeaderAfter(headerLine, recordCount);
	}

	/**
	 * @see SAPImportFile#createBean(SapImportHistorie, String)
	 */
	@Override
	protected TechnickeMisto createBean(SapImportHistorie importRec, String line) throws SAPImportParseError, SAPImportFatalError {
		// The designation is read using the field offsets set up in afterPropertiesSet, so parsing
		// only works after that method has run.
		String oznaceni = readStringPropertyFromLine("oznaceni", line);
		// A designation already stored maps to that persisted record instead of a second new bean,
		// so importing the same line twice yields one record.
		TechnickeMisto origBean = technickeMistoService.getByOznaceni(oznaceni);
		if (origBean != null)
			return origBean;
		else
			return super.createBean(importRec, line);
	}

	/**
	 * @see SAPImportFile#processBean(SapImportHistorie, Object)
	 */
	@Override
	protected void processBean(SapImportHistorie importRec, TechnickeMisto bean) {
		// Each of the three references follows the same rule. A blank id (for example all spaces)
		// clears the link. An id that is found sets the link. An id that is not found leaves
		// whatever link the bean already had and records the property path and id as a failed
		// reference, e.g. ("TechnickeMisto.zadavatelZakazky", "0000012345").
		if (StringUtils.isNotBlank(bean.getZakaznikZadavatelSapId())) {
			Zakaznik zadavatel = zakaznikService.getBySapId(bean.getZakaznikZadavatelSapId());
			if (zadavatel != null)
				bean.setZadavatelZakazky(zadavatel);
			else
				importRec.addFailedReference("TechnickeMisto.zadavatelZakazky", bean.getZakaznikZadavatelSapId());
		} else {
			bean.setZadavatelZakazky(null);
		}

		if (StringUtils.isNotBlank(bean.getZakaznikPrijemceSapId())) {
			PrijemceMaterialu prijemce = prijemceMaterialuService.getBySapId(bean.getZakaznikPrijemceSapId());
			if (prijemce != null)
				bean.setPrijemceMaterialu(prijemce);
			else
				importRec.addFailedReference("TechnickeMisto.prijemceMaterialu", bean.getZakaznikPrijemceSapId());
		} else {
			bean.setPrijemceMaterialu(null);
		}

		// The supplier is resolved through its own service, separate from the two customer-side
		// references above.
		if (StringUtils.isNotBlank(bean.getDodavatelSapId())) {
			Dodavatel dodavatel = dodavatelService.getBySapId(bean.getDodavatelSapId());
			if (dodavatel != null)
				bean.setDodavatel(dodavatel);
			else
				importRec.addFailedReference("TechnickeMisto.dodavatel", bean.getDodavatelSapId());
		} else {
			bean.setDodavatel(null);
		}
		// The base processing runs only after all three references are resolved, so it sees the
		// final links.
		super.processBean(importRec, bean);
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		// The service is assigned here rather than in the constructor, because the by-name
		// injection happens after construction.
		this.setBeanService(technickeMistoService);

		// The keys are the bean property names, matching the getters used in processBean. The
		// character widths add up to 40+40+10+4+10+10+10 = 124.
		fields.put("oznaceni", new ASCCharacterField(40));
		fields.put("nazev", new ASCCharacterField(40));
		fields.put("druh", new ASCCharacterField(10));
		fields.put("zavod", new ASCCharacterField(4));
		fields.put("zakaznikZadavatelSapId", new ASCCharacterField(10));
		fields.put("zakaznikPrijemceSapId", new ASCCharacterField(10));
		fields.put("dodavatelSapId", new ASCCharacterField(10));

		// This must stay after the last put, so that every registered field gets an offset.
		calculateOffsets(fields);
	}

	/** return the technickeMistoService */
	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}

	/**
	 * Sets the technickeMistoService to technickeMistoService
	 * 
	 * @param technickeMistoService
	 *            the technickeMistoService to set
	 */
	public void setTechnickeMistoService(TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}

	/** return the zakaznikService */
	public ZakaznikService getZakaznikService() {
		return zakaznikService;
	}

	/**
	 * Sets the zakaznikService to zakaznikService
	 * 
	 * @param zakaznikService
	 *            the zakaznikService to set
	 */
	public void setZakaznikService(ZakaznikService zakaznikService) {
		this.zakaznikService = zakaznikService;
	}

	/** @return the dodavatelService */
	public DodavatelService getDodavatelService() {
		return dodavatelService;
	}

	/**
	 * @param dodavatelService
	 *            the dodavatelService to set
	 */
	public void setDodavatelService(DodavatelService dodavatelService) {
		this.dodavatelService = dodavatelService;
	}

	/** @return the prijemceMaterialuService */
	public PrijemceMaterialuService getPrijemceMaterialuService() {
		return prijemceMaterialuService;
	}

	/**
	 * @param prijemceMaterialuService
	 *            the prijemceMaterialuService to set
	 */
	public void setPrijemceMaterialuService(PrijemceMaterialuService prijemceMaterialuService) {
		this.prijemceMaterialuService = prijemceMaterialuService;
	}

}
