/*
 * Compiles every .jrxml file directly inside the source directory into a .jasper file of the same
 * base name in the destination directory, then copies Report.properties from the source directory
 * into the project's resources directory if it exists. The constructor fixes the compiler settings
 * and the three directories, so it must run before compile(). A failure on one report is logged as
 * a warning and the loop goes on to the next file.
 */
package cz.drabevex.ssp.localize;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompileReports {
    
    private static final Logger log = LoggerFactory.getLogger(CompileReports.class);
    
    private final File reportDir;
    
    private final File outputDir;
    
    private final File resourcesDir;
    
    public CompileReports(String workspaceDir, String projectName, String srcDir, String destDir) {
        // These are process-wide system properties, so they must be set before compile() calls
        // JasperCompileManager, and they also affect any later compilation in the same JVM.
        System.setProperty("org.eclipse.jdt.core.compiler.compliance", "1.5");
        System.setProperty("org.eclipse.jdt.core.compiler.source", "1.5");
        System.setProperty("org.eclipse.jdt.core.compiler.codegen.TargetPlatform", "1.5");
        // Each path is resolved under the workspace, for example ("/ws", "app", "src", "out")
        // gives /ws/app/src here and /ws/app/out below.
        reportDir = new File(workspaceDir, projectName + '/' + srcDir);
        outputDir = new File(workspaceDir, projectName + '/' + destDir);
        resourcesDir = new File(workspaceDir, projectName + "/resources");
    }
    
    public void compile() {
        // The false argument means only direct children ending in jrxml are returned;
        // subdirectories are not searched.
        @SuppressWarnings("unchecked")
        Iterator<File> files = FileUtils.iterateFiles(reportDir, new String[] {"jrxml"}, false);
        while (files.hasNext()) {
            // The try sits inside the loop so that a missing or invalid report only skips that one
            // file.
            try {
                File reportFile = files.next();
                compileReport(reportFile);
            } catch (FileNotFoundException e) {
                log.warn("Cannot find report file", e);
            } catch (JRException e) {
                log.warn("Unhandled compilation error", e);
            }
        }
        
        try  {
            File reportBundle = new File(reportDir, "Report.properties");
            if (reportBundle.exists()) {
                // An existing Report.properties in the resources directory is overwritten.
                IOUtils.copy(new FileInputStream(reportBundle), new FileOutputStream(new File(resourcesDir, "Report.properties")));
            }
        } catch (FileNotFoundException e) {
            log.warn("Cannot find resources file", e);
        } catch (IOException e) {
            log.warn("I/O error while processing resources file", e);
        }
    }
    
    private void compileReport(File reportFile) throws FileNotFoundException, JRException {
        // String.replace swaps every ".jrxml" in the name, so "Orders.jrxml" becomes
        // "Orders.jasper" in outputDir.
        File destFile = new File(outputDir, reportFile.getName().replace(".jrxml", ".jasper"));
        JasperCompileManager.compileReportToStream(new FileInputStream(reportFile),new FileOutputStream(destFile));
    }
    
}
