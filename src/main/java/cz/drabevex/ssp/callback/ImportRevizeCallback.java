/*
 * Imports revision data for technical places from an uploaded file of semicolon-separated cells
 * read in the Cp1250 encoding. process parses the whole file and requires the first row to have
 * exactly nine columns. It skips that row when its second cell is the header label, then hands
 * every remaining row to processRow. processRow looks up the place by the code in the first cell,
 * lets processTechnickeMisto convert the other eight cells onto it, and saves the place only when
 * that row produced no errors. Each row gathers its problems in its own Messages, which are then
 * merged into the caller's messages, so a bad row does not stop later rows.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.csv.CSVFormat;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.ValidationError;
import cz.drabevex.ssp.beans.ImportRevize;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.VybaveniService;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Callback pro naimportovani dat revizi.
 */
@SpringBean(id = "importRevizeCallback", autowire = Autowire.BY_NAME)
public class ImportRevizeCallback implements BeanAction<ImportRevize> {
    
    /** Povoleny pocet sloupcu ve vstupnim souboru. */
    private static final int REVIZE_FILE_COLUMNS = 9;

    private VybaveniService vybaveniService;
    /** Sluzba nad technickymi misty. */
    private TechnickeMistoService technickeMistoService;
    
    public String actionName() {
        return "importRevize";
    }

    /**
     * Does nothing and returns false when no file was uploaded. The column count is checked here
     * only on the first row; every row is checked again in processRow. rowNum counts the rows
     * handed to processRow, starting at 1, whether or not a header was skipped.
     */
    public boolean process(BeanContextApi<ImportRevize> beanContext, ImportRevize importRevize, String[] params, Messages messages) {
        if (importRevize.revizeFile() != null) {
            try {
                // parseInput reads the whole stream into rows of cell strings split on ';'. An
                // IOException while opening or reading the upload lands in the catch below as the
                // invalid-file error.
                List<List<String>> rows = CSVFormat.parseInput(importRevize.revizeFile().getInputStream(), "Cp1250", ';');
                int rowNum = 1;
                
                // An empty file gives the missing-data error.
                if (rows.size() > 0) {
                    List<String> row = rows.get(0);
                    
                    // Only the first row decides whether the file is accepted; a first row with
                    // any other count rejects the whole file before any place is touched.
                    if (row.size() == REVIZE_FILE_COLUMNS) {
                        Iterator<List<String>> it = rows.iterator();
                        if (it.hasNext()) {
                            /**
                             * Pokud je na prvni radce procesovaneho souboru
                             * popisek sloupce, pak se pouze preskoci 
                             */
                            if ("datum revize elektro".equalsIgnoreCase(row.get(1))) {
                                // Consumes the header row so the loop starts at the first data
                                // row. Without the label in the second cell, the first row is
                                // processed as data, so its first cell is looked up as a place
                                // code.
                                it.next();
                            }
                            
                            /* For each next (non-header) row in file */
                            if (it.hasNext()) {
                                // Reached only when at least one row remains after the header
                                // check; a file holding just the header row ends in the
                                // missing-data error instead.
                                while (it.hasNext()) {
                                    processRow(rowNum++, it.next(), messages);
                                }
                                
                                // Called once after all rows, even when some rows failed; rows
                                // without errors have already been saved one by one in processRow.
                                beanContext.resetDirty();
                                
                                // hasErrors looks at the whole messages object, so an error from
                                // any row suppresses the success message.
                                if (!messages.hasErrors()) {
                                    messages.add(new InfoMessage("message.technickeMisto.import.revize.success"));
                                }
                                
                                return false;
                            } else {
                                messages.add(new ValidationError("error.technickeMisto.import.revize.missing.data", new Object[] {}));
                            }
                        } else {
                            messages.add(new ValidationError("error.technickeMisto.import.revize.missing.data", new Object[] {}));
                        }                            
                    } else {
                        messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.column.number", new Object[] {}));
                    }
                } else {
                    messages.add(new ValidationError("error.technickeMisto.import.revize.missing.data", new Object[] {}));
                }
            } catch (IOException e) {
                messages.add(new ErrorMessage("error.technickeMisto.import.revize.invalid.file"));
            }
        }
        
        return false;
    }

    /**
     * Zpracuje radku z CSV souboru a pokusi se nastavit informace o reviznich udajich na technicke misto.
     * 
     * @param rowNum Cislo radky v souboru, ktera se procesuje.
     * @param row Radka v souboru s odpovidajicim poctem sloupcu.
     * @param messages Zpravy, ve kterych se vrati pripadne chyby.   
     */
    private void processRow(int rowNum, List<String> row, Messages messages) {
        // Rows shorter or longer than nine cells are reported with their row number and skipped,
        // which also keeps the get calls in processTechnickeMisto within range.
        if (row.size() == REVIZE_FILE_COLUMNS) {
            String oznaceni = row.get(0);
            
            // A null result means no place has this code; the row is then reported as a warning
            // carrying the code and row number, and nothing is saved.
            TechnickeMisto ts = technickeMistoService.getByOznaceni(oznaceni);
                    
            if (ts != null) {
                // A fresh Messages per row lets the save decision below see only this row's
                // errors, not errors left by earlier rows.
                Messages msgs = Messages.getInstance();
                processTechnickeMisto(rowNum, row, ts, msgs);

                if (!msgs.hasErrors()) {
                    // When the row has errors, values already set on ts by processTechnickeMisto
                    // are not passed to save.
                    technickeMistoService.save(ts);
                }
                
                messages.add(msgs);
            } else {
                messages.add(new WarningMessage("error.technickeMisto.import.invalid.oznaceni", new Object[]{oznaceni, rowNum}));
            }
        } else {
            messages.add(new ValidationError("error.technickeMisto.import.row.revize.invalid.column.number", new Object[]{rowNum}));
        }
    }

    /**
     * Zpracuje nalezene hodnoty v sloupcich a jednotlive hodnoty je pokusi zkonvertovat a pouzit pro naplneni technickeho mista
     * 
     * @param rowNum Cislo aktualne zpracovavane radky.
     * @param row Radka, ze ktere se berou informace.
     * @param ts Technicke misto, kam se informace prenesou v pripade, ze se je podari zkonvertovat.
     * @param messages Chybove hlasky.
     */
    private void processTechnickeMisto(int rowNum, List<String> row, TechnickeMisto ts, Messages messages) {
        // Cell 0 holds the place code read by processRow; cells 1 to 8 are read here in a fixed
        // order that matches the header row.
        String datumRevizeElektro = row.get(1);
        String datumPristiRevizeElektro = row.get(2);
        String pocetVyvodu = row.get(3);
        String periodaElektro = row.get(4);
        String datumRevizeTNS = row.get(5);
        String datumPristiRevizeTNS = row.get(6);
        String pocetTN = row.get(7);
        String periodaTN = row.get(8);
        
        // A blank cell leaves the current value on the place unchanged; a non-blank cell always
        // overwrites it.
        if (StringUtils.isNotBlank(datumRevizeElektro)) {
            // The parsed date is stored first and checked afterwards. When getStdDate yields null
            // for text it cannot read, the field is set to null and the row gets an error, so
            // processRow skips the save.
            ts.setDatumProhlidky(DateUtils.getStdDate(datumRevizeElektro));
            if (ts.getDatumProhlidky() == null) {
                messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.datumRevizeElektro", new Object[]{rowNum}));
            }
        }

        if (StringUtils.isNotBlank(datumPristiRevizeElektro)) {
            ts.setPlanProhlidky(DateUtils.getStdDate(datumPristiRevizeElektro));
            if (ts.getPlanProhlidky() == null) {
                messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.datumPristiRevizeElektro", new Object[]{rowNum}));
            }
        }        
        
        // The TNS dates follow the same set-then-check pattern and go to datumRevizeTns and
        // pristiRevizeTns.
        if (StringUtils.isNotBlank(datumRevizeTNS)) {
            ts.setDatumRevizeTns(DateUtils.getStdDate(datumRevizeTNS));
            if (ts.getDatumRevizeTns() == null) {
                messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.datumRevizeTNS", new Object[]{rowNum}));
            }
        }

        if (StringUtils.isNotBlank(datumPristiRevizeTNS)) {
            ts.setPristiRevizeTns(DateUtils.getStdDate(datumPristiRevizeTNS));
            if (ts.getPristiRevizeTns() == null) {
                messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.datumPristiRevizeTNS", new Object[]{rowNum}));
            }
        }        
        
        if (StringUtils.isNotBlank(pocetVyvodu)) {
            try {
                // new Short accepts only a signed decimal in the range -32768 to 32767. "12" gives
                // 12, while "40000", "1,5" or " 12" with a leading space throw
                // NumberFormatException, which is reported with the row number and leaves the old
                // value in place.
                ts.setPocetVyvodu(new Short(pocetVyvodu));
            } catch (NumberFormatException e) {
                messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.pocetVyvodu", new Object[]{rowNum}));
            }
        }
        
        if (StringUtils.isNotBlank(periodaElektro)) {
            try {
                // The electrical period goes to setPerioda, while the TN count and period below go
                // to setPocetTns and setPeriodaTns.
                ts.setPerioda(new Short(periodaElektro));
            } catch (NumberFormatException e) {
                messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.periodaElektro", new Object[]{rowNum}));
            }
        }
        
        if (StringUtils.isNotBlank(pocetTN)) {
            try {
                ts.setPocetTns(new Short(pocetTN));
            } catch (NumberFormatException e) {
                messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.pocetTN", new Object[]{rowNum}));
            }
        }
        
        if (StringUtils.isNotBlank(periodaTN)) {
            try {
                ts.setPeriodaTns(new Short(periodaTN));
            } catch (NumberFormatException e) {
                messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.periodaTN", new Object[]{rowNum}));
            }
        }        
    }

    public VybaveniService getVybaveniService() {
        return vybaveniService;
    }

    public void setVybaveniService(VybaveniService vybaveniService) {
        this.vybaveniService = vybaveniService;
    }

    public TechnickeMistoService getTechnickeMistoService() {
        return technickeMistoService;
    }

    /**
     * The setters let the bean be wired by property name, as the SpringBean annotation requests.
     */
    public void setTechnickeMistoService(TechnickeMistoService technickeMistoService) {
        this.technickeMistoService = technickeMistoService;
    }
}
