/*
 * Imports material recipients (prefix PMA) from a fixed-width SAP file through the shared import
 * flow. The recipient service is injected through its setter under the class annotation's by-name
 * autowiring, and afterPropertiesSet then installs it as the bean service and defines the seven
 * columns. createBean reuses a recipient that has the same SAP id, or creates one, and saving is
 * left to the base class.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.PrijemceMaterialu;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.exceptions.SAPImportFatalError;
import cz.drabevex.ssp.exceptions.SAPImportParseError;
import cz.drabevex.ssp.services.PrijemceMaterialuService;
import cz.drabevex.ssp.util.ASCCharacterField;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

@SpringBean(id = "prijemciMaterialuSapFile", autowire = Autowire.BY_NAME)
public class SAPImportPrijemciMaterialuFile extends SAPImportFile<PrijemceMaterialu> implements InitializingBean {

	private final Logger log = LoggerFactory.getLogger(SAPImportPrijemciMaterialuFile.class);

	private PrijemceMaterialuService prijemceMaterialuService;

	public SAPImportPrijemciMaterialuFile() {
		super(SAPImportFile.PRIJEMCI_MATERIALU_FILE_PREFIX);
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
	protected PrijemceMaterialu createBean(SapImportHistorie importRec, String line) throws SAPImportParseError, SAPImportFatalError {
		String sapId = readStringPropertyFromLine("prijemceMaterialuSapId", line);
		PrijemceMaterialu bean = prijemceMaterialuService.getBySapId(sapId);
		if (bean == null) {
			bean = super.createBean(importRec, line);
		}
		// Set on both reused and new beans, so a recipient that appears in the file is marked as
		// not cancelled again.
		bean.setZruseno(false);
		return bean;
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		setBeanService(prijemceMaterialuService);
		fields.put("prijemceMaterialuSapId", new ASCCharacterField(10));
		fields.put("nazev", new ASCCharacterField(40));
		fields.put("adresaMisto", new ASCCharacterField(35));
		fields.put("adresaPsc", new ASCCharacterField(10));
		fields.put("adresaUlice", new ASCCharacterField(35));
		fields.put("oznaceniVymazu", new ASCCharacterField(1));
		fields.put("blokUctovani", new ASCCharacterField(1));
		calculateOffsets(fields);
	}

	public PrijemceMaterialuService getPrijemceMaterialuService() {
		return prijemceMaterialuService;
	}

	public void setPrijemceMaterialuService(PrijemceMaterialuService prijemceMaterialuService) {
		this.prijemceMaterialuService = prijemceMaterialuService;
	}
}
