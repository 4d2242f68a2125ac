/*
 * Defines the supplier import file handled by the shared SAPImportFile machinery.
 * afterPropertiesSet hands the supplier service to the base class, registers the fixed-width field
 * layout and computes the field offsets. createBean first looks up an existing supplier by the SAP
 * id read from the line and returns it when found, and otherwise lets the base class create a new
 * bean. The header checks and processBean only delegate to the base class.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.exceptions.SAPImportFatalError;
import cz.drabevex.ssp.exceptions.SAPImportParseError;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.util.ASCBooleanField;
import cz.drabevex.ssp.util.ASCCharacterField;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

@SpringBean(id = "dodavateleSapFile", autowire = Autowire.BY_NAME)
public class SAPImportDodavateleFile extends SAPImportFile<Dodavatel>
		implements InitializingBean {

	private final Logger log = LoggerFactory.getLogger(SAPImportDodavateleFile.class);

	private DodavatelService dodavatelService;

	public SAPImportDodavateleFile() {
		super("DOD");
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
	protected Dodavatel createBean(SapImportHistorie importRec, String line) throws SAPImportParseError, SAPImportFatalError {
		// The SAP id is read first because it is the key for finding a stored supplier; a match is
		// returned as-is instead of a newly built bean.
		String sapId = readStringPropertyFromLine("dodavatelSapId", line);
		Dodavatel origBean = dodavatelService.getBySapId(sapId);
		if (origBean != null) {
			return origBean;
		}
		return super.createBean(importRec, line);
	}

	@Override
	protected void processBean(SapImportHistorie importRec, Dodavatel bean) {
		super.processBean(importRec, bean);
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		// Spring calls this after injecting dodavatelService by name, so the service is already
		// set when it is handed to the base class here.
		setBeanService(dodavatelService);
		
		// Widths before the zruseno flag add up to 10+40+35+10+35+11+20+3+15+18+34+15+30+31+1+1 =
		// 309 characters.
		fields.put("dodavatelSapId", new ASCCharacterField(10));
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
		fields.put("zruseno", new ASCBooleanField("A", true));
		// Offsets are computed from the registered widths, so this call must come after every
		// field is added.
		calculateOffsets(fields);
	}

	public DodavatelService getDodavatelService() {
		return dodavatelService;
	}

	public void setDodavatelService(DodavatelService dodavatelService) {
		this.dodavatelService = dodavatelService;
	}
}
