/*
 * Imports inspection plan and check dates for a technical site from an uploaded CSV file read as
 * Cp1250 with semicolon separators. process checks that the first row has eight columns, skips
 * that row when it is the header, and passes only the next row to processRow. It then pushes the
 * eight resulting bean values to the page. Problems are reported through messages rather than
 * thrown, and process returns false on every path.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.csv.CSVFormat;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.ValidationError;
import cz.drabevex.ssp.beans.TechnickeMisto;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * 
 * CSV import souboru s daty prohlidek
 * 
 *
 */
@SpringBean(id = "technickeMistoUploadProhlidkyCallback", autowire = Autowire.BY_NAME)
public class TechnickeMistoUploadProhlidkyCallback implements BeanAction<TechnickeMisto> {
	/**
	 * Expected cell count, checked on the first row and again on the imported data row.
	 */
	private static final int PROHLIDKY_FILE_COLUMNS = 8;

	public String actionName() {
		return "prohlidkyRevize";
	}

	public boolean process(BeanContextApi<TechnickeMisto> beanContext, final TechnickeMisto ts, String[] params, Messages messages) {
		// Without an uploaded file the action does nothing and adds no message.
		if (ts.prohlidkyFile() != null) {
			try {
				List<List<String>> rows = CSVFormat.parseInput(ts.prohlidkyFile().getInputStream(), "Cp1250", ';');
				if (rows.size() > 0) {
					List<String> row = rows.get(0);
					if (row.size() == PROHLIDKY_FILE_COLUMNS) {
						Iterator<List<String>> it = rows.iterator();
						if (it.hasNext()) {
							// Preskoci radek s nazvy sloupcu
							if ("plan PP1".equalsIgnoreCase(row.get(0))) {
								it.next();
							}
							// A file holding only the header row ends here with the missing data
							// error. Rows after the first data row are never read.
							if (it.hasNext()) {
								processRow(it.next(), ts, messages);
								// Values are pushed even when processRow reported errors, so the
								// page shows the bean's current values, including any set to null
								// by failed parses.
								Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
									public void run() {
										PageUtil.addCall("$View('planPp1').setValue", ts.getPlanPp1());
										PageUtil.addCall("$View('dataPp1').setValue", ts.getDataPp1());
										PageUtil.addCall("$View('planLinde1').setValue", ts.getPlanLinde1());
										PageUtil.addCall("$View('kontrolaLinde1').setValue", ts.getKontrolaLinde1());
										PageUtil.addCall("$View('planPp2').setValue", ts.getPlanPp2());
										PageUtil.addCall("$View('dataPp2').setValue", ts.getDataPp2());
										PageUtil.addCall("$View('planLinde2').setValue", ts.getPlanLinde2());
										PageUtil.addCall("$View('kontrolaLinde2').setValue", ts.getKontrolaLinde2());
									}
								});
								// hasErrors covers every error already in messages, so one bad
								// cell suppresses the success message.
								if (!messages.hasErrors()) {
									messages.add(new InfoMessage("message.technickeMisto.import.prohlidky.success"));
								}
							} else {
								messages.add(new ValidationError("error.technickeMisto.import.prohlidky.missing.data"));
							}
						} else {
							messages.add(new ValidationError("error.technickeMisto.import.prohlidky.missing.data"));
						}
					} else {
						// Reached when the first row, header or not, has a cell count other than
						// eight.
						messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.column.number"));
					}
				} else {
					messages.add(new ValidationError("error.technickeMisto.import.prohlidky.missing.data"));
				}
			} catch (IOException e) {
				messages.add(new ErrorMessage("error.technickeMisto.import.prohlidky.invalid.file"));
			}
		}
		return false;
	}

	/**
	 * Maps cells by position: 0 planPp1, 1 dataPp1, 2 planLinde1, 3 kontrolaLinde1, 4 planPp2, 5
	 * dataPp2, 6 planLinde2, 7 kontrolaLinde2.
	 */
	private void processRow(List<String> row, TechnickeMisto ts, Messages messages) {
		if (row.size() == PROHLIDKY_FILE_COLUMNS) {
			String planPP1 = row.get(0);
			String datumPP1 = row.get(1);
			String planLinde1 = row.get(2);
			String kontrolaLinde1 = row.get(3);
			String planPP2 = row.get(4);
			String datumPP2 = row.get(5);
			String planLinde2 = row.get(6);
			String kontrolaLinde2 = row.get(7);

			// A blank cell leaves the existing bean value untouched. A non-blank cell is stored
			// first, and a null from getStdDate is then taken as unparseable, so a bad date clears
			// the field and adds an error named after its column.
			if (StringUtils.isNotBlank(planPP1)) {
				ts.setPlanPp1(DateUtils.getStdDate(planPP1));
				if (ts.getPlanPp1() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.planPP1"));
				}
			}
			if (StringUtils.isNotBlank(planPP2)) {
				ts.setPlanPp2(DateUtils.getStdDate(planPP2));
				if (ts.getPlanPp2() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.planPP2"));
				}
			}

			if (StringUtils.isNotBlank(datumPP1)) {
				ts.setDataPp1(DateUtils.getStdDate(datumPP1));
				if (ts.getDataPp1() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.datumPP1"));
				}
			}
			if (StringUtils.isNotBlank(datumPP2)) {
				ts.setDataPp2(DateUtils.getStdDate(datumPP2));
				if (ts.getDataPp2() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.datumPP2"));
				}
			}

			if (StringUtils.isNotBlank(planLinde1)) {
				ts.setPlanLinde1(DateUtils.getStdDate(planLinde1));
				if (ts.getPlanLinde1() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.planLinde1"));
				}
			}
			if (StringUtils.isNotBlank(planLinde2)) {
				ts.setPlanLinde2(DateUtils.getStdDate(planLinde2));
				if (ts.getPlanLinde2() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.planLinde2"));
				}
			}
			if (StringUtils.isNotBlank(kontrolaLinde1)) {
				ts.setKontrolaLinde1(DateUtils.getStdDate(kontrolaLinde1));
				if (ts.getKontrolaLinde1() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.kontrolaLinde1"));
				}
			}
			if (StringUtils.isNotBlank(kontrolaLinde2)) {
				ts.setKontrolaLinde2(DateUtils.getStdDate(kontrolaLinde2));
				if (ts.getKontrolaLinde2() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.kontrolaLinde2"));
				}
			}

		} else {
			// A data row without exactly eight cells is rejected whole, and no field is changed.
			messages.add(new ValidationError("error.technickeMisto.import.prohlidky.invalid.column.number"));
		}
	}

}
