/*
 * Imports inspection dates from a semicolon-separated, Cp1250 CSV into technical places that
 * already exist. process parses the whole file with CSVFormat, requires the first row to have
 * exactly nine cells, skips that row when it is the header, and passes every other row to
 * processRow. processRow finds the place by the designation in column 0, and processTechnickeMisto
 * parses the eight date cells onto it. A place is saved only when its own row raised no errors; an
 * unknown designation only adds a warning.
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
import cz.drabevex.ssp.beans.ImportProhlidky;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.services.TechnickeMistoService;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Callback pro zpracovani importu dat pro provedeni prohlidek
 * 
 */
@SpringBean(id = "importProhlidkyCallback", autowire = Autowire.BY_NAME)
public class ImportProhlidkyCallback implements BeanAction<ImportProhlidky> {
	/**
	 * One designation cell plus four date cells for each of two rounds.
	 */
	private static final int PROHLIDKY_FILE_COLUMNS = 9;

	private TechnickeMistoService technickeMistoService;

	@Override
	public String actionName() {
		return "importProhlidky";
	}

	/**
	 * 'process' metoda pro callback. soubor je naparsovan pouzitim CSVFormat a zpracovane v metode processRow()
	 */
	@Override
	public boolean process(BeanContextApi<ImportProhlidky> beanContext, ImportProhlidky importProhlidky, String[] params, Messages messages) {

		// Without a file the method does nothing and adds no message.
		if (importProhlidky.prohlidkyFile() != null) {
			try {
				// The whole file is parsed into memory before any row is processed.
				List<List<String>> rows = CSVFormat.parseInput(importProhlidky.prohlidkyFile().getInputStream(), "Cp1250", ';');

				Iterator<List<String>> it;
				List<String> row;
				// Numbering starts at 1 for the first row given to processRow, whether or not a
				// header was skipped.
				int rowNum = 1;

				if (rows.size() > 0) {
					row = rows.get(0);
				} else {
					messages.add(new ValidationError("error.technickeMisto.import.prohlidky.missing.data"));
					return false;
				}

				// Only the first row's width is checked here; each later row is checked in
				// processRow.
				if (row.size() == PROHLIDKY_FILE_COLUMNS) {
					it = rows.iterator();
				} else {
					messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.column.number"));
					return false;
				}

				if (!it.hasNext()) {
					messages.add(new ValidationError("error.technickeMisto.import.prohlidky.missing.data"));
					return false;
				}

				// preskoceni hlavicky
				if ("plan PP1".equalsIgnoreCase(row.get(1))) {
					// The first row counts as a header only when its second cell reads 'plan PP1'
					// in any case; otherwise it is imported as data.
					it.next();
				}

				// A file holding only the header reaches the else branch and is reported as
				// missing data.
				if (it.hasNext()) {
					while (it.hasNext()) {
						processRow(rowNum++, it.next(), messages);
					}
					// The bean is marked clean even when some rows failed; success is reported
					// only if messages holds no errors after all rows.
					beanContext.resetDirty();
					if (!messages.hasErrors()) {
						messages.add(new InfoMessage("message.technickeMisto.import.prohlidky.success"));
					}
				} else {
					messages.add(new ValidationError("error.technickeMisto.import.prohlidky.missing.data"));
				}
			} catch (IOException e) {
				// Only the reading and parsing at the start can throw IOException, so no row has
				// been saved when this is reported.
				messages.add(new ErrorMessage("error.technickeMisto.import.prohlidky.invalid.file"));
			}
		}
		return false;
	}

	/**
	 * zpracování vstupniho radku importu. na radek je navazan technicke misto (dle oznaceni). v pripade
	 * nenalezeni technickeho mista je vygenerovan warning
	 * 
	 * @param rowNum
	 * @param row
	 * @param messages
	 */
	private void processRow(int rowNum, List<String> row, Messages messages) {
		// A row of the wrong width gets a validation error with its number and is not looked up.
		if (row.size() == PROHLIDKY_FILE_COLUMNS) {
			String oznaceni = row.get(0);
			// Places are matched only by designation; this import never creates a place.
			TechnickeMisto ts = technickeMistoService.getByOznaceni(oznaceni);
			if (ts != null) {
				// Each row gets its own Messages, so only this row's errors block its save; they
				// are then added to the shared messages.
				Messages msgs = Messages.getInstance();
				processTechnickeMisto(rowNum, row, ts, msgs);
				if (!msgs.hasErrors()) {
					technickeMistoService.save(ts);
				}
				messages.add(msgs);
			} else {
				messages.add(new WarningMessage("error.technickeMisto.import.invalid.oznaceni", oznaceni, rowNum));
			}
		} else {
			messages.add(new ValidationError("error.technickeMisto.import.row.prohlidky.invalid.column.number", rowNum));
		}
	}

	/**
	 * jednotliva policka se zpracuji nad objektem TechnickeMisto. jsou provedeny nektere nutne kontroly.
	 * 
	 * @param rowNum
	 * @param row
	 * @param ts
	 * @param messages
	 */
	private void processTechnickeMisto(int rowNum, List<String> row, TechnickeMisto ts, Messages messages) {
		// Cells 1 to 4 hold the first round and cells 5 to 8 the second.
		String planPP1 = row.get(1);
		String datumPP1 = row.get(2);
		String planLinde1 = row.get(3);
		String kontrolaLinde1 = row.get(4);

		String planPP2 = row.get(5);
		String datumPP2 = row.get(6);
		String planLinde2 = row.get(7);
		String kontrolaLinde2 = row.get(8);

		// A blank cell leaves the stored date unchanged. If getStdDate returns null for a
		// non-blank cell, the field is set to null and an error is added for the row. Dates set
		// before the error stay on ts, but ts is then not saved.
		if (StringUtils.isNotBlank(planPP1)) {
			ts.setPlanPp1(DateUtils.getStdDate(planPP1));
			if (ts.getPlanPp1() == null)
				messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.planPP1", rowNum));
		}
		if (StringUtils.isNotBlank(planPP2)) {
			ts.setPlanPp2(DateUtils.getStdDate(planPP2));
			if (ts.getPlanPp2() == null)
				messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.planPP2", rowNum));

		}
		if (StringUtils.isNotBlank(datumPP1)) {
			ts.setDataPp1(DateUtils.getStdDate(datumPP1));
			if (ts.getDataPp1() == null)
				messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.datumPP1", rowNum));

		}
		if (StringUtils.isNotBlank(datumPP2)) {
			ts.setDataPp2(DateUtils.getStdDate(datumPP2));
			if (ts.getDataPp2() == null)
				messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.datumPP2", rowNum));

		}
		if (StringUtils.isNotBlank(planLinde1)) {
			ts.setPlanLinde1(DateUtils.getStdDate(planLinde1));
			if (ts.getPlanLinde1() == null)
				messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.planLinde1", rowNum));

		}
		if (StringUtils.isNotBlank(planLinde2)) {
			ts.setPlanLinde2(DateUtils.getStdDate(planLinde2));
			if (ts.getPlanLinde2() == null)
				messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.planLinde2", rowNum));

		}
		// The two kontrolaLinde errors are raised without the row number, unlike the other six.
		if (StringUtils.isNotBlank(kontrolaLinde1)) {
			ts.setKontrolaLinde1(DateUtils.getStdDate(kontrolaLinde1));
			if (ts.getKontrolaLinde1() == null)
				messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.kontrolaLinde1"));
		}
		if (StringUtils.isNotBlank(kontrolaLinde2)) {
			ts.setKontrolaLinde2(DateUtils.getStdDate(kontrolaLinde2));
			if (ts.getKontrolaLinde2() == null)
				messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.kontrolaLinde2"));
		}

	}

	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}

	public void setTechnickeMistoService(TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}

}
