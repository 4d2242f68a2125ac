/*
 * Records the outcome of importing one file: its name and prefix, an import number taken from the
 * name, record counts, a status, the text of failed lines, and a list of per-line reference
 * failures. An importer calls nextLine for each input line and addFailedReference while that line
 * is processed. The next nextLine call then checks the finished line, and if it had failures,
 * marks the import PARTIAL and appends that line to failedLines. failed and partialImport change
 * the status only when it is OK, while missing marks a file that was not found.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.util.TextUtils;
import cz.drabevex.ssp.enums.ImportStatus;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

@DataTransferObject(converter = MVCBeanConverter.class)
public class SapImportHistorie extends Bean
{
	public static final ObjectIdentity OI = new ObjectIdentityImpl(SapImportHistorie.class, NumberUtils.ZERO);
	private Integer id;
	private List<SapImportHistorieReference> reference;
	private SapImportHistorieReference referenceTemplate;
	private String fileName = "";
	private String filePrefix = "";
	private Date importDate;
	private Integer importNumber;
	private Integer recordsInFile;
	private Integer recordsImported;
	private String failedLines = "";
	private ImportStatus importStatus = ImportStatus.OK;
	private String currentLine;
	private int currentLineNumber = 0;
	private int failedReferences = 0;
	/**
	 * Checked before each append, so failedLines can end up longer than this limit by the last
	 * line appended.
	 */
	private int MAX_FAILED_LINES_LENGTH = 30000;

	public SapImportHistorie()
	{
		importDate = new Date();
	}

	@Override
	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public List<SapImportHistorieReference> getReference()
	{
		if (reference == null)
		{
			reference = CollectionUtils.newList();
		}
		return reference;
	}

	public void setReference(List<SapImportHistorieReference> reference)
	{
		this.reference = reference;
	}

	public SapImportHistorieReference getReferenceTemplate()
	{
		if (referenceTemplate == null)
		{
			referenceTemplate = new SapImportHistorieReference();
		}
		return referenceTemplate;
	}

	public void setReferenceTemplate(SapImportHistorieReference referenceTemplate)
	{
		this.referenceTemplate = referenceTemplate;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;

		// Fills importNumber only when none is set. For example, "ABCD-EFG-0007-X.ASC" (19
		// characters) gives substring(9, 13) = "0007" and import number 7. Non-digits at those
		// positions throw NumberFormatException and leave the number null.
		if (importNumber == null
				&& StringUtils.isNotEmpty(fileName)
				&& fileName.length() > 13)
		{
			try
			{
				setImportNumber(new Integer(fileName.substring(9, 13)));
			}
			catch (NumberFormatException e)
			{
				// no numeric import number in the file name; leave it unset
			}
		}
	}

	public String getFilePrefix()
	{
		return filePrefix;
	}

	public void setFilePrefix(String filePrefix)
	{
		this.filePrefix = filePrefix;
	}

	public Date getImportDate()
	{
		return importDate;
	}

	public void setImportDate(Date importDate)
	{
		this.importDate = importDate;
	}

	public Integer getImportNumber()
	{
		return importNumber;
	}

	public void setImportNumber(Integer importNumber)
	{
		// Write-once: after a non-null number is stored, later calls are ignored, including calls
		// that pass null.
		if (this.importNumber == null)
		{
			this.importNumber = importNumber;
		}
	}

	public Integer getRecordsInFile()
	{
		return recordsInFile;
	}

	public void setRecordsInFile(Integer recordsInFile)
	{
		this.recordsInFile = recordsInFile;
	}

	public Integer getRecordsImported()
	{
		return recordsImported;
	}

	public void setRecordsImported(Integer recordsImported)
	{
		this.recordsImported = recordsImported;
	}

	public String getFailedLines()
	{
		return failedLines;
	}

	public void setFailedLines(String failedLines)
	{
		this.failedLines = failedLines;
	}

	public ImportStatus getImportStatus()
	{
		return importStatus;
	}

	public void setImportStatus(ImportStatus importStatus)
	{
		this.importStatus = importStatus;
	}

	public void failed()
	{
		if (this.importStatus == ImportStatus.OK)
		{
			this.importStatus = ImportStatus.FAILED;
		}
	}

	public void partialImport()
	{
		if (this.importStatus == ImportStatus.OK)
		{
			this.importStatus = ImportStatus.PARTIAL;
			if (failedLines.length() < MAX_FAILED_LINES_LENGTH)
			{
				failedLines = TextUtils.concat(failedLines, "\n", currentLine);
			}
		}
	}

	public void missing(String prefix, String zavod, String number)
	{
		// Sets the field directly rather than through setFileName, so no import number is parsed
		// from this placeholder name.
		this.fileName = TextUtils.concat(prefix, "-", zavod, "-", number, "-YYYYMMDD-HHMMSS.ASC");
		this.filePrefix = prefix;
		this.recordsInFile = 0;
		this.recordsImported = 0;
		this.failedLines = null;

		this.importStatus = ImportStatus.MISSING;
	}

	public void addFailedReference(String refName, String value)
	{
		SapImportHistorieReference ref = new SapImportHistorieReference();

		ref.setLineNumber(this.currentLineNumber);
		ref.setReferenceName(refName);
		ref.setReferenceValue(value);

		getReference().add(ref);

		failedReferences++;
	}

	public void nextLine(String line)
	{
		// Checks the previous line, whose failures were counted since the last call. This sets
		// PARTIAL whatever the current status is, unlike partialImport.
		if (failedReferences > 0)
		{
			this.importStatus = ImportStatus.PARTIAL;
			if (failedLines.length() < MAX_FAILED_LINES_LENGTH)
			{
				failedLines = TextUtils.concat(failedLines, "\n", currentLine);
			}
		}

		this.currentLine = line;
		currentLineNumber++;
		failedReferences = 0;
	}

	public String getRowStyle()
	{
		if (importStatus != ImportStatus.OK)
		{
			return "high-priority";
		}

		return "";
	}

	public String getNavLabel()
	{
		return notEmpty() ? fileName : "";
	}
}
