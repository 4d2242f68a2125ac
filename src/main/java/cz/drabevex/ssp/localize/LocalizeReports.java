/*
 * Localizes the JRXML reports of a project. processReports() checks the directories, passes each
 * .jrxml file in the reports directory through a single shared JRXmlVisitor, writes the rewritten
 * and pretty-printed copy under the same name to temp/reports with a resourceBundle attribute on
 * its root, and then writes every collected key=text pair to <bundleName>.properties in the same
 * folder. Because the visitor accumulates texts, the bundle must be written after all reports and
 * holds the keys of every report this instance has processed.
 */
package cz.drabevex.ssp.localize;

import cz.drabevex.mvc.xml.XMLHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalizeReports {
    
    private final File reportDir;
    
    private final File outputDir;
    
    private String bundleName;
    
    private final JRXmlVisitor visitor;
    
    private static final Logger log;
    
    static {
        // These are static fields, so the settings apply to every XMLHelper use in the JVM from
        // the moment this class is loaded.
        XMLHelper.stripWhitespaceText = true;
        XMLHelper.mergeAdjacentText = true;
        XMLHelper.validation = false;
        XMLHelper.schemaValidation = false;
        log = LoggerFactory.getLogger(LocalizeReports.class);
    }
    
    {
        // The instance initializer runs before the constructor body, so every instance starts with
        // bundle name "Report" and its own visitor.
        bundleName = "Report";
        visitor = new JRXmlVisitor();
    }

    public LocalizeReports(String workspaceDir, String projectName) {
        // Both directories are fixed paths under workspaceDir/projectName.
        reportDir = new File(workspaceDir, projectName + "/resources/cz/drabevex/ssp/reports");
        outputDir = new File(workspaceDir, projectName +"/temp/reports");
    }

    public void processReports() {
        // Order matters: the directories must be checked first, and the bundle can only be written
        // once every report has filled the visitor.
        init();
        iterateReports();
        createResourceBundle();
    }

    private void iterateReports() {
        @SuppressWarnings("unchecked")
        Iterator<File> files = FileUtils.iterateFiles(reportDir, new String[] {"jrxml"}, false);
        while (files.hasNext()) {
            try {
                File reportFile = files.next();
                processReport(reportFile);
            } catch (FileNotFoundException e) {
                log.warn("Cannot find report file", e);
            } catch (DocumentException e) {
                log.warn("Parse error in report file", e);
            } catch (IOException e) {
                log.warn("Unhandled io exception while processing report file", e);
            }
        }
    }

    private void init() {
        // mkdirs() also returns false when the directory already exists, so the exists() check
        // tells that case from a real failure.
        if (!outputDir.mkdirs() && !outputDir.exists())
            throw new IllegalStateException("Cannot create outputDir '" + outputDir.getAbsolutePath() + "'");
        
        if (!reportDir.isDirectory())
            throw new IllegalStateException("reportDir '" + reportDir.getAbsolutePath() + "' is not directory");
        if (!outputDir.isDirectory())
            throw new IllegalStateException("outputDir '" + outputDir.getAbsolutePath() + "' is not directory");
    }

    public void processReport(File reportFile) throws FileNotFoundException, DocumentException, UnsupportedEncodingException, IOException {
        log.info(reportFile.getName() + ": processing");
        FileInputStream input = new FileInputStream(reportFile);
        // The output copy keeps the input file name and overwrites any earlier copy.
        FileOutputStream output = new FileOutputStream(new File(outputDir, reportFile.getName()));
        processReport(getReportName(reportFile), input, output);
        log.info(reportFile.getName() + ": finished");
    }

    public String getReportName(File reportFile) {
        String reportName = reportFile.getName();
        // "Orders.jrxml" becomes "Orders"; a name without ".jrxml" is returned unchanged.
        int extensionPos = reportName.lastIndexOf(".jrxml");
        if (extensionPos != -1)
            reportName = reportName.substring(0, extensionPos);
        return reportName;
    }

    public void processReport(String reportName, InputStream in, OutputStream out) throws DocumentException, UnsupportedEncodingException, IOException {
        Document document = XMLHelper.createDocumentFromStream(in);
        processReport(reportName, document);
        writeReport(out, document);
    }

    public void createResourceBundle() {
        // With the default name this is Report.properties in outputDir.
        File resourceBundle = new File(outputDir, getBundleName() + ".properties");
        try {
            generateResouceBundle(resourceBundle);
        } catch (final FileNotFoundException e) {
            log.warn("Cannot find resource bundle file", e);
        } catch (final IOException e) {
            log.warn("Unhandled io exception while generating resource bundle file", e);
        }
    }

    public void generateResouceBundle(File resourceBundleFile) throws FileNotFoundException, IOException {
        log.info(resourceBundleFile.getName() + ": generating resource bundle file");
        // PrintWriter(File) truncates an existing file; each entry becomes one key=value line in
        // the map's iteration order.
        PrintWriter writer = new PrintWriter(resourceBundleFile);
        for (Map.Entry<String, String> entry : visitor.getLocalizedTexts().entrySet()) {
            writer.print(entry.getKey());
            writer.print('=');
            writer.println(entry.getValue());
        }
        writer.flush();
        writer.close();
        log.info(resourceBundleFile.getName() + ": finished");
    }

    private void processReport(String reportName, Document document) {
        // The report name must be set before accept(), because the visitor uses it for title keys.
        visitor.setReportName(reportName);
        document.accept(visitor);
        // Replaced nodes are detached only after the whole tree has been walked.
        visitor.removeNodes();
        // Names the bundle that the str("key") expressions written by the visitor are resolved
        // against.
        document.getRootElement().addAttribute("resourceBundle", getBundleName());
    }

    private void writeReport(OutputStream out, Document document) throws UnsupportedEncodingException, IOException {
        // Pretty printing re-indents the whole document, so the output's whitespace differs from
        // the input's.
        XMLWriter writer = new XMLWriter(out, OutputFormat.createPrettyPrint());
        writer.write(document);
        writer.flush();
        writer.close();
    }

    public String getBundleName() {
        return bundleName;
    }

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }
}
