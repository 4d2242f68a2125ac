/*
 * Runs the batch import of SAP export files for ten record kinds, each identified by a
 * three-letter prefix. importAll calls the public import methods in a fixed order, and each of
 * them delegates to importFiles. importFiles lists the matching ".ASC" files in the "in"
 * subdirectory of inputDir and hands each one to the processor bean chosen by processImportedFile.
 * It then moves the file to "done" or "error" with a timestamp suffix and saves the returned
 * SapImportHistorie record. The three directory fields are shared state set by setInputDir, and
 * nothing can be listed until that setter has run with a non-empty path.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.exceptions.SAPImportException;
import cz.drabevex.ssp.exceptions.SAPImportFatalError;
import cz.drabevex.ssp.services.SapImportHistorieService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DataAccessException;

/**
 * The bean is wired by name, and the inputDir property is filled from the sap.input.dir
 * placeholder through setInputDir.
 */
@SpringBean(id = "sapImportService", autowire = Autowire.BY_NAME, properties = @Property(name = "inputDir", value = "${sap.input.dir}"))
public class SAPImportServiceImpl implements SAPImportService {

	private final Logger log = LoggerFactory.getLogger(SAPImportService.class);
	@Autowired private SAPImportTechnickaMistaFile technickaMistaSapFile;
	@Autowired private SAPImportDodavateleFile dodavateleSapFile;
	@Autowired private SAPImportZakazniciFile zakazniciSapFile;
	@Autowired private SAPImportPrijemciMaterialuFile prijemciMaterialuSapFile;
	@Autowired private SAPImportSmZakazkyFile servisniZakazkySapFile;
	@Autowired private SAPImportProdZakazkyFile prodejniZakazkySapFile;
	@Autowired private SAPImportSmZakazkySeznamFile servisniZakazkySeznamSapFile;
	@Autowired private SAPImportSmZakazkyAgregovanySeznamFile servisniZakazkyAgregovanySeznamSapFile;
	@Autowired private SAPImportProdZakazkySeznamFile prodejniZakazkySeznamSapFile;
	@Autowired private SAPImportDokumentuFile naskenovaneDokumentySapFile;

	@Autowired
	private SapImportHistorieService sapImportHistorieService;

	/**
	 * When this is false, importAll returns at once and no file is read or moved.
	 */
	@Value("${sap.enabled}")
	private boolean sapEnabled;

	/**
	 * This is the base path, and the in, done and error subdirectories are derived from it.
	 */
	private String inputDir;

	private static final String INPUT_SUBDIR = "in";
	private static final String DONE_SUBDIR = "done";
	private static final String FAIL_SUBDIR = "error";

	/**
	 * These stay null until setInputDir receives a non-empty path.
	 */
	private File importDir;
	private File errorDir;
	private File doneDir;

	public SAPImportServiceImpl() {
	}

	public void importAll() {

		if (!sapEnabled) {
			return;
		}

		// Calling the setter again rebuilds the directory File objects and recreates any
		// subdirectory that has been deleted since the bean was configured.
		if (inputDir != null) {
			setInputDir(inputDir);
		}

		// Each kind has its own try, so an aborted kind is only logged and the later kinds still
		// run in this order: DOD, ZKN, PMA, TMS, ZAK, SNV, NAV, ZND, NAD, EZN.
		try {
			importDodavatele();
		} catch (SAPImportException e) {			
			log.error("DOD: import failed", e);
		}
		try {
			importZakaznici();
		} catch (SAPImportException e) {			
			log.error("ZKN: import failed", e);
		}
		try {
			importPrijemciMaterialu();
		} catch (SAPImportException e) {			
			log.error("PMA: import failed", e);
		}
		try {
			importTechnickaMista();
		} catch (SAPImportException e) {			
			log.error("TMS: import failed", e);
		}
		try {
			importServisniZakazky();
		} catch (SAPImportException e) {			
			log.error("ZAK: import failed", e);
		}
		try {
			importNakladuVynosuServisniZakazky();
		} catch (SAPImportException e) {			
			log.error("SNV: import failed", e);
		}
		try {
			importAgregovaneServisniZakazky();
		} catch (SAPImportException e) {
			log.error("NAV: import failed", e);
		}
		try {
			importProdejniZakazky();
		} catch (SAPImportException e) {			
			log.error("ZND: import failed", e);
		}
		try {
			importNakladuVynosuProdejniZakazky();
		} catch (SAPImportException e) {			
			log.error("NAD: import failed", e);
		}
		try {
			importNaskenovanychDokumentu();
		} catch (SAPImportException e) {			
			log.error("EZN: import failed", e);
		}
		
	}

	/**
	 * The prefix selects both the file names that are picked up and the processor bean in
	 * processImportedFile.
	 */
	@Override
	public void importTechnickaMista() throws SAPImportException {
		importFiles("TMS");		
	}

	@Override
	public void importDodavatele() throws SAPImportException {
		importFiles("DOD");
	}

	@Override
	public void importZakaznici() throws SAPImportException {
		importFiles("ZKN");
	}

	@Override
	public void importPrijemciMaterialu() throws SAPImportException {
		importFiles("PMA");
	}

	@Override
	public void importServisniZakazky() throws SAPImportException {
		importFiles("ZAK");
	}

	@Override
	public void importNakladuVynosuServisniZakazky() throws SAPImportException {
		importFiles("SNV");
	}

	@Override
	public void importAgregovaneServisniZakazky() throws SAPImportException {
		importFiles("NAV");
	}
	
	@Override
	public void importProdejniZakazky() throws SAPImportException {
		importFiles("ZND");
	}

	@Override
	public void importNakladuVynosuProdejniZakazky() throws SAPImportException {
		importFiles("NAD");
	}

	@Override
	public void importNaskenovanychDokumentu() throws SAPImportException {
		importFiles("EZN");
	}

	private void importFiles(final String prefix) throws SAPImportException {
		
		// The variable is declared outside the try so that the catch blocks can move the file that
		// was being processed when the failure happened, and it stays null if the failure comes
		// before the first file.
		File importedFile = null;
		
		log.info(prefix + ": import started");

		try {
			
			// The result is sorted ascending by name, so "DOD_01.ASC" is handled before
			// "DOD_02.ASC". Matching ignores case, so "dod_x.asc" also qualifies.
			Collection<String> fileNames = getFilesToImport(prefix, ".ASC");
			if (fileNames.size() == 0) {
				log.info(prefix + ": no files to import");
				return;
			}
			
			for (String fileName : fileNames) {
				
				log.info("importing file '" + fileName + "'");

				importedFile = getImportFile(fileName);
				// A directory whose name matches is left where it is.
				if (importedFile.isDirectory()) continue;  // NOTE: skip directories
				
				SapImportHistorie importData = processImportedFile(prefix, importedFile);
				
				// The file is moved to done before the history is saved, so a failed history save
				// is only logged and the file still counts as done.
				copyToDone(importedFile);
				
				if (importData != null) {
					try {
						sapImportHistorieService.save(importData);
					} catch (DataAccessException ex) {
						log.error("failed save import report", ex);
					}
				}
				
				log.info("file '" + fileName + "' was imported");
			}
			
		} catch (FileNotFoundException e) {
			log.warn("Cannot open " + prefix + " file with name: '" + importedFile.getName() + "'");
		} catch (SAPImportFatalError e) {			
			log.error("error during " + prefix + " file import", e);
			copyToFailed(importedFile);			
			if (e.getImportData() != null) {
				try {
					sapImportHistorieService.save(e.getImportData());
				} catch (DataAccessException ex) {
					log.error("failed save import report", ex);
				}
			}			
			throw new SAPImportException(prefix + ": file import aborted");
		} catch (Exception e) {
			log.error("error during " + prefix + " file import", e);
			copyToFailed(importedFile);
			throw new SAPImportException(prefix + ": file import aborted");
		}
		
		log.debug(prefix + " files finished");
	}

	/**
	 * An unknown prefix returns null, and importFiles still moves the file to done without saving
	 * any history.
	 */
	private SapImportHistorie processImportedFile(String prefix, File file) throws SAPImportFatalError, IOException {
		if ("TMS".equals(prefix)) {
			return technickaMistaSapFile.processFile(file);
		} else if ("DOD".equals(prefix)) {
			return  dodavateleSapFile.processFile(file);
		} else if ("ZKN".equals(prefix)) {
			return zakazniciSapFile.processFile(file);
		} else if ("PMA".equals(prefix)) {
			return prijemciMaterialuSapFile.processFile(file);
		} else if ("ZAK".equals(prefix)) {
			return servisniZakazkySapFile.processFile(file);
		} else if ("SNV".equals(prefix)) {
			return servisniZakazkySeznamSapFile.processFile(file);
		} else if ("NAV".equals(prefix)) {
			return servisniZakazkyAgregovanySeznamSapFile.processFile(file);
		} else if ("ZND".equals(prefix)) {
			return prodejniZakazkySapFile.processFile(file);
		} else if ("NAD".equals(prefix)) {
			return prodejniZakazkySeznamSapFile.processFile(file);
		} else if ("EZN".equals(prefix)) {
			return naskenovaneDokumentySapFile.processFile(file);
		}
		
		return null;
		
	}
	
	public String getInputDir() {
		return inputDir;
	}

	
	/**
	 * A null or empty path leaves the directory fields unchanged. The result of mkdirs is not
	 * checked, so a directory that cannot be created only shows up later, when listing or moving
	 * files.
	 */
	public void setInputDir(String inputDir) {
		this.inputDir = inputDir;
		
		if (!StringUtils.isEmpty(this.inputDir)) {
			importDir = new File(inputDir + "/" +  INPUT_SUBDIR);
			if (!importDir.exists()) {
				importDir.mkdirs();
			}						
			doneDir = new File(inputDir + "/" +  DONE_SUBDIR);
			if (!doneDir.exists()) {
				doneDir.mkdirs();
			}			
			errorDir = new File(inputDir + "/" +  FAIL_SUBDIR);
			if (!errorDir.exists()) {
				errorDir.mkdirs();
			}							
		}
	}
	
	private File getImportFile(String name) {
		
		log.info("opening file: " + name);
		
		return new File(importDir, name);
		
	}
	
	
	/**
	 * The suffix is a 14-digit timestamp in yyyyMMddHHmmss form, so repeated files with the same
	 * name do not overwrite each other unless they are moved within the same second.
	 */
	private void copyToFailed(File file) {
		if (file != null) {
			log.info("copying file: " + file.getName() + " to ERRORS dir");
			moveFile(file, new File(errorDir, file.getName() + "." + DateUtils.printDate(DateUtils.now(), "yyyyMMddHHmmss")));
		}
	}

	private void copyToDone(File file) {
		if (file != null) {
			log.info("copying file: " + file.getName() + " to DONE dir");
			moveFile(file, new File(doneDir, file.getName() + "." + DateUtils.printDate(DateUtils.now(), "yyyyMMddHHmmss")));
		}
	}		

	/**
	 * A rename is tried first. If it returns false or throws, the content is copied and the source
	 * is deleted. Every error is logged and swallowed, so callers never learn that a move failed,
	 * and a missing source does nothing.
	 */
	private void moveFile(File src, File tgt) {
		try {

			if (src.exists()) {
				
				try {
					if (src.renameTo(tgt)) {
						return;
					}
				} catch (Exception e) {
					// NOTE: continue - use copy+delete instead
				}
				
				FileInputStream fi = new FileInputStream(src);
				FileOutputStream fo = null;
				try {
					fo = new FileOutputStream(tgt);
	
					IOUtils.copyLarge(fi, fo);
				} finally {
					IOUtils.closeQuietly(fi);
					IOUtils.closeQuietly(fo);
				}
	
				// The source is deleted only after both streams are closed.
				FileUtils.deleteQuietly(src);
				
			}
		}
		catch (Exception e) {
			log.error("error while moving file " + src.getName()  + "(" + e.getMessage() + ")", e); 
		}
		
	}
	
	/**
	 * Returns names of files in importDir that start with the given prefix and end with the given suffix
	 * (case-insensitive), sorted ascending.
	 * @param prefix
	 * @param suffix
	 * @return
	 */
	
	private Collection<String> getFilesToImport(String prefix, String suffix) {
		
		// importDir.list() returns null when the directory is missing or unreadable, and that case
		// also yields an empty list.
		if (StringUtils.isEmpty(inputDir)) return Collections.emptyList();
		
		String[] allFiles = importDir.list();
		
		if (allFiles == null) { 
			return Collections.emptyList();
		}

		// The sorted set keeps names in ascending order and drops duplicates.
		Collection<String> filesToImport = CollectionUtils.newSortedSet();

		for (int i = 0; i < allFiles.length; i++) {
			if (allFiles[i] != null) {
				String lowerCaseName = allFiles[i].toLowerCase();
				if (lowerCaseName.startsWith(prefix.toLowerCase()) && lowerCaseName.endsWith(suffix.toLowerCase())) {
					filesToImport.add(allFiles[i]);
				}
			}
		}
		
		return filesToImport;
	}


}
