/*
 * Writes fixed-width Cp1250 text files that use CRLF line ends and are meant for SAP.
 * exportPozadavek reloads the entities a request refers to, picks a supplier and a technician and
 * writes one row. exportChladivaOkruhy compares a site's current circuits with the stored ones and
 * writes one row per circuit, flagged I, U or D. Both methods first re-apply outputDir so that the
 * directory exists, then name the file through createExportFile from a prefix, the plant code and
 * the caller's counter. I/O failures are logged and rethrown as SAPExportException.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.TextUtils;
import cz.drabevex.ssp.beans.ChladivoOkruh;
import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.TechnikCarrier;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.TypPozadavku;
import cz.drabevex.ssp.exceptions.SAPExportException;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.KonfiguraceService;
import cz.drabevex.ssp.services.PrijemceMaterialuService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.TechnikCarrierService;
import cz.drabevex.ssp.services.ZakaznikService;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(
		id = "sapExportService",
		autowire = Autowire.BY_NAME,
		properties = @Property(name = "outputDir", value = "${ftp.upload.localDir}")
	)
	public class SAPExportServiceImpl implements SAPExportService {

		private final Logger log = LoggerFactory.getLogger(SAPExportService.class);
		
		private String outputDir;
		private File exportDir;
		
		@Autowired
		private TechnickeMistoService technickeMistoService; 

		@Autowired
		private ZakaznikService zakaznikService; 

		@Autowired
		private DodavatelService dodavatelService; 

		@Autowired
		private KonfiguraceService konfiguraceService;

		@Autowired
		private TechnikCarrierService technikCarrierService;

		@Autowired
		private PrijemceMaterialuService prijemceMaterialuService;

		@Override
		public void exportChladivaOkruhy(TechnickeMisto technickeMisto, int counter) throws SAPExportException {
			List<ChladivoOkruh> okruhy = technickeMisto.getOkruhy();
			TechnickeMisto origTS = this.technickeMistoService.get(technickeMisto.getId());
			// toDelete starts as every stored circuit keyed by id; writeActualItems removes the
			// ids still present, so whatever is left gets a D row, which is why actual items must
			// be written before deleted ones.
			Map<Integer,ChladivoOkruh> toDelete = convertToMap(origTS.getOkruhy());
			// With no current and no stored circuits there is nothing to report, and no file is
			// created.
			if (okruhy.isEmpty() && toDelete.isEmpty()) {
				return;
			}
			// Re-running the setter recreates the export directory if it was removed after
			// injection.
			if (outputDir != null) {
				setOutputDir(outputDir);
			}
			
			// Both I/O errors below are logged and passed to the caller as SAPExportException.
			File outputFile = createExportFile(counter, "EVK");
			try {
				PrintWriter out = new PrintWriter(outputFile, "Cp1250");
				
				writeActualItems(technickeMisto, okruhy, toDelete, out);
				writeDeletedItems(technickeMisto, toDelete, out);
				out.flush();
				out.close();
				// PrintWriter hides write errors, so checkError after close is the only way to
				// notice them; turning them into IOException routes them to the SAPExportException
				// below.
				if (out.checkError()) {
					throw new IOException("write to export file failed");
				}
			} catch (FileNotFoundException e) {
				log.error("cannot open export file", e);
				throw new SAPExportException("cannot open export file", e);
			} catch (IOException e) {
				log.error("cannot write to export file", e);
				throw new SAPExportException("cannot write to export file", e);
			}
		}


		@Override
		public void exportPozadavek(Pozadavek p, int counter) throws SAPExportException {
			if (outputDir != null) {
				setOutputDir(outputDir);
			}
			// Each referenced object that is set is replaced by the full record loaded by its id,
			// because the row needs fields such as SAP ids and the site designation.
			if (p.getTechnickeMisto().notEmpty()) {
				p.setTechnickeMisto(technickeMistoService.get(p.getTechnickeMisto().getId()));
			}
			if (p.getZakaznik().notEmpty()) {
				p.setZakaznik(zakaznikService.get(p.getZakaznik().getId()));
			}
			if (p.getPrijemceMaterialu().notEmpty()) {
				p.setPrijemceMaterialu(prijemceMaterialuService.get(p.getPrijemceMaterialu().getId()));
			}
			Dodavatel dodavatel = null;
			// Only non-sales requests get a supplier: the first state marked RESEN supplies it,
			// otherwise the technical site's own supplier; sales requests leave the supplier
			// column blank.
			if (p.getTypPozadavku() != TypPozadavku.PRODEJNI) {
				for (PozadavekStav stav : p.getStavy()) {
					if (stav.getStavPozadavku() == StavPozadavku.RESEN) {
						dodavatel = dodavatelService.get(stav.getDodavatel().getId());
						break;
					}
				}
				if (dodavatel == null && p.getTechnickeMisto().getDodavatel().notEmpty()) {
					dodavatel = dodavatelService.get(p.getTechnickeMisto().getDodavatel().getId());
				}
			}
			// tc may be null, and then the SAP user column is written as 12 blanks.
			TechnikCarrier tc = technikCarrierService.getByUser(p.getVlozilFdn());
			// Sales requests go to files prefixed ZAK, all other request types to POZ.
			String prefix = p.getTypPozadavku() == TypPozadavku.PRODEJNI ? "ZAK" : "POZ";
			File outputFile = createExportFile(counter, prefix);
			
			try {
				PrintWriter out = new PrintWriter(outputFile, "Cp1250");
				writeFileHeader(out);
				writeDodavatelToFileRow(p, dodavatel, tc, out);
				out.flush();
				out.close();
			} catch (FileNotFoundException e) {
				log.error("cannot open export file", e);
				throw new SAPExportException("cannot open export file", e);
			} catch (IOException e) {
				log.error("cannot write to export file", e);
				throw new SAPExportException("cannot write to export file", e);
			}
		}

		private void writeDeletedItems(TechnickeMisto technickeMisto, Map<Integer, ChladivoOkruh> toDelete, PrintWriter out) {
			for (ChladivoOkruh chladivoOkruh : toDelete.values()) {
				writeChladivoOkruhToFile(out, technickeMisto, chladivoOkruh, "D");
			}
		}


		private void writeActualItems(TechnickeMisto technickeMisto, List<ChladivoOkruh> okruhy, Map<Integer, ChladivoOkruh> toDelete, PrintWriter out) {
			for (ChladivoOkruh chladivoOkruh : okruhy) {
				Integer id = chladivoOkruh.getId();
				if (id != null) {
					toDelete.remove(chladivoOkruh.getId());
				}
				writeChladivoOkruhToFile(out, technickeMisto, chladivoOkruh, (id == null) ? "I" : "U");
			}
		}


		/**
		 * A duplicate id in the list keeps only the last circuit with that id.
		 */
		private Map<Integer, ChladivoOkruh> convertToMap(List<ChladivoOkruh> oldOkruhy) {
			Map<Integer, ChladivoOkruh> toDelete = CollectionUtils.newMap();
			for (ChladivoOkruh okruh : oldOkruhy) {
				toDelete.put(okruh.getId(), okruh);
			}
			return toDelete;
		}


		/**
		 * One record is 30 + 2 + 10 + 1 = 43 characters followed by CRLF; each value is passed
		 * through fitToLength with its column width, and priznak holds the I/U/D flag.
		 */
		private void writeChladivoOkruhToFile(PrintWriter out, TechnickeMisto technickeMisto, ChladivoOkruh chladivoOkruh, String priznak) {
			out.print(TextUtils.fitToLength(technickeMisto.getOznaceni(), 30));
			out.print(TextUtils.fitToLength(chladivoOkruh.getCisloOkruhu().toString(), 2));
			out.print(TextUtils.fitToLength(chladivoOkruh.getEvidencniKniha(), 10));
			out.print(TextUtils.fitToLength(priznak, 1));
			out.print("\r\n");
		}


		private File createExportFile(int counter, String prefix) {
			String zavod = konfiguraceService.get().getZavod();
			// %4s pads the plant code with leading spaces and %04d zero-pads the counter, so
			// prefix EVK, plant "12" and counter 7 give "EVK-  12-0007.ASC".
			File outputFile = getExportFile(String.format(prefix + "-%4s-%04d.ASC", zavod, counter));
			return outputFile;
		}

		private void writeFileHeader(PrintWriter out) throws IOException {
		}

		/**
		 * Column widths in order: 20 request SAP id, 40 site designation (blank for sales), 35
		 * order, 10 customer, 10 supplier, 12 upper-cased SAP user, 1 flag, 40 description, 10
		 * material recipient for sales only, 8 date as yyyyMMdd, and 35 reporter. A sales row is
		 * therefore 10 characters longer.
		 */
		private void writeDodavatelToFileRow(Pozadavek p, Dodavatel dodavatel, TechnikCarrier tc, PrintWriter out) throws IOException {
			out.print(TextUtils.fitToLength(p.getPozadavekSapId(), 20));
			if (p.getTypPozadavku() != TypPozadavku.PRODEJNI) {
				out.print(TextUtils.fitToLength(p.getTechnickeMisto().getOznaceni(), 40));
			} else {
				out.print(TextUtils.empty(40));
			}
			out.print(TextUtils.fitToLength(p.getObjednavka(), 35));
			out.print(TextUtils.fitToLength(p.getZakaznik().getZakaznikSapId(), 10));
			if (dodavatel != null) {
				out.print(TextUtils.fitToLength(dodavatel.getDodavatelSapId(), 10));
			} else {
				out.print(TextUtils.empty(10));
			}
			if (tc != null) {
				out.print(TextUtils.fitToLength(tc.getSapuser().toUpperCase(), 12));
			} else {
				out.print(TextUtils.empty(12));
			}
			if (p.empty()) {
				out.print("I");
			}
			else if (p.getAktualniStav() == StavPozadavku.STORNOVAN || p.getAktualniStav() == StavPozadavku.AGREGOVAN) {
				out.print("D");
			}
			else {
				out.print("U");
			}
			out.print(TextUtils.fitToLength(p.getPopisPozadavku(), 40));
			if (p.getTypPozadavku() == TypPozadavku.PRODEJNI) {
				out.print(TextUtils.fitToLength(p.getPrijemceMaterialu().getPrijemceMaterialuSapId(), 10));
			}
			out.print(DateUtils.printDate(p.getZacatek(), "yyyyMMdd"));
			out.print(TextUtils.fitToLength(p.getHlasil(), 35));
			out.print('\r');
			out.print('\n');
		}

    public String getOutputDir() {
        return outputDir;
    }

    /**
     * A null or empty dir leaves exportDir unchanged; otherwise missing directories are created.
     */
    public void setOutputDir(String dir) {
        this.outputDir = dir;
        if (StringUtils.isNotEmpty(outputDir)) {
            this.exportDir = new File(outputDir);
            if (! this.exportDir.exists()) {
                this.exportDir.mkdirs();
            }
        }
    }
    
    /**
     * If exportDir was never set, the parent is null and the file resolves against the working
     * directory.
     */
    private File getExportFile(String name) {
    	log.info("creating export file: " + name);
		return new File(exportDir, name);
	}
}
