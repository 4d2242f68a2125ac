/*
 * Reads a fixed-width SAP export file and stores each record as a bean, keeping the outcome in a
 * SapImportHistorie. The first line is a header holding a prefix, two dates, a record count and a
 * sum. Its prefix must match this importer, and its count must equal the number of non-blank
 * record lines. Each record line is parsed column by column through the fields map, whose offsets
 * calculateOffsets fills. The bean comes from createBean and is saved by processBean. Subclasses
 * override these hooks and must set beanService and fill fields before processFile is called.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.exceptions.SAPImportFatalError;
import cz.drabevex.ssp.exceptions.SAPImportParseError;
import cz.drabevex.ssp.util.ASCCharacterField;
import cz.drabevex.ssp.util.ASCDateField;
import cz.drabevex.ssp.util.ASCDoubleField;
import cz.drabevex.ssp.util.ASCField;
import cz.drabevex.ssp.util.ASCIntegerField;
import cz.drabevex.ssp.util.ASCShortField;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SAPImportFile<B extends Bean> {

	private final Logger log = LoggerFactory.getLogger(SAPImportFile.class);

	private BeanService<B, ? extends ExampleBean> beanService;
	/**
	 * Header columns in line order; the constructor fills them and computes their offsets.
	 */
	protected final Map<String, ASCField<?>> header = CollectionUtils.newLinkedMap();
	/**
	 * Record columns in line order, filled by subclasses; insertion order sets the offsets.
	 */
	protected final Map<String, ASCField<?>> fields = CollectionUtils.newLinkedMap();
	/**
	 * Decoding used for the file; setCharset must be called before processFile for the change to
	 * apply.
	 */
	private String charset = "ISO-8859-2";
	private final String prefix;
	public static final String SAP_IMPORT_EXTENSION = ".ASC";
	public static final String TECHNICKA_MISTA_FILE_PREFIX = "TMS";
	public static final String DODAVATELE_FILE_PREFIX = "DOD";
	public static final String ZAKAZNICI_FILE_PREFIX = "ZKN";
	public static final String PRIJEMCI_MATERIALU_FILE_PREFIX = "PMA";
	public static final String SM_ZAKAZKY_FILE_PREFIX = "ZAK";
	public static final String SM_ZK_SEZNAM_FILE_PREFIX = "SNV";
	public static final String SM_ZK_AGG_SEZNAM_FILE_PREFIX = "NAV";
	public static final String PROD_ZAKAZKY_FILE_PREFIX = "ZND";
	public static final String PROD_ZK_SEZNAM_FILE_PREFIX = "NAD";
	public static final String NASKENOVANE_DOKUMENTY_FILE_PREFIX = "EZN";

	public SAPImportFile(String prefix) {
		this.prefix = prefix;
		header.put("prefix", new ASCCharacterField(3));
		header.put("startDate", new ASCDateField());
		header.put("endDate", new ASCDateField());
		header.put("recordCount", new ASCIntegerField(10));
		header.put("recordSum", new ASCDoubleField(13, 2));

		// Gives prefix offset 0 and startDate offset 3, with each later header field starting
		// after its predecessor's length.
		calculateOffsets(header);
	}

	/**
	 * Reads the header, then each record in turn, and finally checks the record count. Header
	 * failures and reflection failures mark the history failed and throw, while record parse
	 * errors only mark it partial and move on to the next line.
	 */
	public final SapImportHistorie processFile(File file) throws IOException, SAPImportFatalError {
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
		SapImportHistorie importRec = new SapImportHistorie();
		importRec.setFilePrefix(prefix);
		importRec.setFileName(file.getName());
		try {
			String headerLine = in.readLine();
			try {
				checkFileHeaderBefore(headerLine);
			} catch (SAPImportFatalError e) {
				importRec.failed();
				// Attaches the history so the caller can still record this failed import.
				e.setImportData(importRec);
				throw e;
			} catch (Exception e) {
				importRec.failed();
				throw new SAPImportFatalError(importRec, "unable to check file header before import: " + file.getName(), e);
			}
			int recordCount = 0;
			int recordsFailed = 0;
			String line = in.readLine();
			while (line != null) {

				// Blank lines are skipped and not counted, so they never take part in the header
				// count check.
				if (!StringUtils.isBlank(line)) {
					try {
						importRec.nextLine(line);
						B bean = createBean(importRec, line);
						// Order per line matters: createBean may look up an existing bean using
						// the raw line, processLine overwrites its properties, and processBean
						// persists it.
						processLine(importRec, bean, line);
						processBean(importRec, bean);
					} catch (IllegalAccessException e) {
						importRec.failed();
						recordsFailed++;
						importRec.setRecordsImported(recordCount - recordsFailed);
						throw new SAPImportFatalError(importRec, "unable import line from: " + file.getName(), e);
					} catch (InvocationTargetException e) {
						importRec.failed();
						recordsFailed++;
						importRec.setRecordsImported(recordCount - recordsFailed);
						throw new SAPImportFatalError(importRec, "unable import line from: " + file.getName(), e);
					} catch (NoSuchMethodException e) {
						importRec.failed();
						recordsFailed++;
						importRec.setRecordsImported(recordCount - recordsFailed);
						throw new SAPImportFatalError(importRec, "unable import line from: " + file.getName(), e);
					} catch (SAPImportParseError e) {
						// pokud je nemozne zpracovat radek, je to prubla
						// neuspesny
						importRec.partialImport();
						recordsFailed++;
						// Reported as recordCount + 2 because the header is the first line and
						// recordCount is zero-based over the non-blank record lines.
						log.error("unable to parse line number: " + (recordCount + 2), e);
					} catch (Exception e) {
						importRec.partialImport();
						recordsFailed++;
						log.warn("unhandled parsing, line number: " + (recordCount + 2), e);
					}
					log.debug(file.getName() + ": line " + (recordCount) + " imported");
					recordCount++;
				}
				line = in.readLine();
			}

			importRec.setRecordsInFile(recordCount);
			// Failed lines stay in recordsInFile but are taken out of the imported count; for
			// example, 10 lines with 2 parse errors give 8 imported.
			importRec.setRecordsImported(recordCount - recordsFailed);

			try {
				checkFileHeaderAfter(headerLine, recordCount);
				return importRec;
			} catch (SAPImportFatalError e) {
				importRec.failed();
				e.setImportData(importRec);
				throw e;
			} catch (Exception e) {
				importRec.failed();
				throw new SAPImportFatalError(importRec, "unable to check file header after import: " + file.getName(), e);
			}

		} finally {
			in.close();
		}
	}

	protected void processLine(SapImportHistorie importRec, B bean, String line) throws IllegalAccessException, InvocationTargetException,
			NoSuchMethodException, SAPImportParseError {
		// A null parse result leaves the bean property unchanged, so values already on a looked-up
		// bean survive an empty column.
		for (String property : fields.keySet()) {
			ASCField<?> field = fields.get(property);
			Object value = field.parse(line);
			if (value != null) {
				PropertyUtils.setProperty(bean, property, value);
			}
		}
	}

	/**
	 * Fails the import when the prefix differs, ignoring case, or cannot be parsed. The record
	 * count is parsed here only to check that it can be read.
	 */
	protected void checkFileHeaderBefore(String headerLine) throws SAPImportFatalError {
		try {
			String prefixInHeader = (String) header.get("prefix").parse(headerLine);
			if (!prefix.equalsIgnoreCase(prefixInHeader)) {
				throw new SAPImportFatalError("file header prefix " + prefixInHeader + " doesn't match required prefix " + prefix);
			}
		} catch (SAPImportParseError e1) {
			throw new SAPImportFatalError("unable to parse file prefix from file header");
		}
		try {
			Integer rc = (Integer) header.get("recordCount").parse(headerLine);
			log.debug("recordCount = " + rc);
		} catch (SAPImportParseError e) {
			throw new SAPImportFatalError("unable to parse record count from file header");
		}
	}

	protected void checkFileHeaderAfter(String headerLine, int recordCount) throws SAPImportFatalError {
		// kontrola na recordCount ve sspHeaderu
		try {
			Integer rc = (Integer) header.get("recordCount").parse(headerLine);
			// Compares against the counted non-blank lines, whether or not they imported
			// successfully.
			if (rc != recordCount) {
				throw new SAPImportFatalError("file contains " + recordCount + " record, but header specifies " + rc);
			}
		} catch (SAPImportParseError e) {
			throw new SAPImportFatalError("unable to parse record count from file header");
		}
	}

	/**
	 * Reads a single column ahead of full parsing, for use in bean lookup. Character fields return
	 * the string, and short fields are converted with toString. Any other field type, or an
	 * unknown property, raises a fatal error.
	 */
	protected String readStringPropertyFromLine(String property, String line) throws SAPImportParseError, SAPImportFatalError {
		ASCField<?> field = fields.get(property);
		if (field != null) {
			if (ASCCharacterField.class.isAssignableFrom(field.getClass())) {
				return (String) field.parse(line);
			} else if (ASCShortField.class.isAssignableFrom(field.getClass())) {
				return ((Short) field.parse(line)).toString();
			}
		}
		throw new SAPImportFatalError("unable to read " + property + " property from import file line");
	}

	@SuppressWarnings("unchecked")
	protected B createBean(SapImportHistorie importRec, String line) throws SAPImportParseError, SAPImportFatalError {
		return beanService.create();
	}

	protected void processBean(SapImportHistorie importRec, B bean) {
		// Yields after each save so that other threads get a chance to run during a long import.
		beanService.save(bean);
		Thread.yield();
	}

	protected void checkBeanReferences(SapImportHistorie historie) {
	}

	/**
	 * Offsets are cumulative lengths in iteration order; for example, widths 10, 40 and 35 give
	 * offsets 0, 10 and 50.
	 */
	protected final void calculateOffsets(Map<String, ASCField<?>> flds) {
		int offset = 0;
		for (ASCField<?> field : flds.values()) {
			field.setOffset(offset);
			offset += field.getLength();
		}
	}

	public BeanService<B, ? extends ExampleBean> getBeanService() {
		return beanService;
	}

	public void setBeanService(BeanService<B, ? extends ExampleBean> beanService) {
		this.beanService = beanService;
	}

	public Map<String, ASCField<?>> getFields() {
		return fields;
	}

	public void setFields(Map<String, ASCField<?>> fields) {
		// Merges into the existing map instead of replacing it, and does not recompute offsets.
		this.fields.putAll(fields);
	}

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

}
