/*
 * Imports customers from a fixed-width file, the import type being registered with the base class
 * as "ZKN". Lines are matched to stored customers by their SAP id. A known id returns the existing
 * record, and an unknown one falls back to the base class to build a new bean. Processing adds
 * nothing beyond the base class. afterPropertiesSet must run after the customer service is
 * injected, because it installs that service and the field layout.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.exceptions.SAPImportFatalError;
import cz.drabevex.ssp.exceptions.SAPImportParseError;
import cz.drabevex.ssp.services.ZakaznikService;
import cz.drabevex.ssp.util.ASCBooleanField;
import cz.drabevex.ssp.util.ASCCharacterField;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * By-name autowiring fills zakaznikService through setZakaznikService, so the setter name must
 * match.
 */
@SpringBean(id="zakazniciSapFile", autowire=Autowire.BY_NAME)
public class SAPImportZakazniciFile extends SAPImportFile<Zakaznik> implements InitializingBean {

	private final Logger log = LoggerFactory.getLogger(SAPImportZakazniciFile.class);

	private ZakaznikService zakaznikService;

	public SAPImportZakazniciFile() {
		super("ZKN");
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
	protected Zakaznik createBean(SapImportHistorie importRec, String line) throws SAPImportParseError, SAPImportFatalError {
		// The lookup key uses the same property name that afterPropertiesSet registers first, so
		// the two must stay in step.
		String sapId = readStringPropertyFromLine("zakaznikSapId", line);
		Zakaznik origBean = zakaznikService.getBySapId(sapId);
		// Returning the stored customer means a repeated SAP id resolves to one record rather than
		// a duplicate.
		if (origBean != null)
			return origBean;
		else
			return super.createBean(importRec, line);
	}
	
	/**
	 * @see SAPImportFile#processBean(SapImportHistorie, Object)
	 */
	@Override
	protected void processBean(SapImportHistorie importRec, Zakaznik bean) {
		// No customer-specific references are resolved here, unlike the technical-place import,
		// which links customers by this same SAP id.
		super.processBean(importRec, bean);
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		// The bean service can only be set once injection has run, which is why this happens here
		// and not in the constructor.
		this.setBeanService(zakaznikService);

		// The character fields take 309 characters in total
		// (10+40+35+10+35+11+20+3+15+18+34+15+30+31+1+1), before the boolean field.
		fields.put("zakaznikSapId", new ASCCharacterField(10));
		fields.put("nazev", new ASCCharacterField(40));
		fields.put("adresaMisto", new ASCCharacterField(35));
		fields.put("adresaPsc", new ASCCharacterField(10));
		fields.put("adresaUlice", new ASCCharacterField(35));
		fields.put("ico", new ASCCharacterField(11));
		fields.put("dic", new ASCCharacterField(20));
		fields.put("bankaStat", new ASCCharacterField(3));
		fields.put("bankaKod", new ASCCharacterField(15));
		fields.put("bankaUcet", new ASCCharacterField(18));
		fields.put("bankaIban", new ASCCharacterField(34));
		fields.put("kontaktReferent", new ASCCharacterField(15));
		fields.put("kontaktTelefon", new ASCCharacterField(30));
		fields.put("kontaktFax", new ASCCharacterField(31));
		fields.put("oznaceniVymazu", new ASCCharacterField(1));
		fields.put("blokUctovani", new ASCCharacterField(1));
		// This is the only non-character field, and it is built from the literal "A" and true.
		fields.put("zruseno", new ASCBooleanField("A", true));
		
		// Offsets are computed once, after every field has been put.
		calculateOffsets(fields);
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

}
