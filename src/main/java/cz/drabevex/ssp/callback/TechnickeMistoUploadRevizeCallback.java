/*
 * Imports electrical, TNS and leak revision data for a technical site from an uploaded CSV file
 * read as Cp1250 with semicolon separators. process requires a first row of nine columns, skips
 * that row when it is the header, hands only the next row to processRow and then pushes the nine
 * resulting bean values to the page. processRow stores six date cells and three short integer
 * cells on the bean and reports each unparseable cell as a validation error. Problems go into
 * messages instead of being thrown, and process returns false on every path.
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
import cz.drabevex.ssp.services.VybaveniService;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * 
 * CSV import souboru s daty provedenych revizi
 * 
 *
 */
@SpringBean(id = "technickeMistoUploadRevizeCallback", autowire = Autowire.BY_NAME)
public class TechnickeMistoUploadRevizeCallback implements BeanAction<TechnickeMisto> {
	/**
	 * Cell count required on the first row and again on the imported data row.
	 */
	private static final int REVIZE_FILE_COLUMNS = 9;
	
	private VybaveniService vybaveniService;

	public String actionName() {
		return "uploadRevize";
	}

	public boolean process(BeanContextApi<TechnickeMisto> beanContext, final TechnickeMisto ts, String[] params, Messages messages) {

		// With no uploaded file nothing is parsed and no message is added.
		if (ts.revizeFile() != null) {
			try {
				List<List<String>> rows = CSVFormat.parseInput(ts.revizeFile().getInputStream(), "Cp1250", ';');
				if (rows.size() > 0) {
					List<String> row = rows.get(0);

					if (row.size() == REVIZE_FILE_COLUMNS) {
						Iterator<List<String>> it = rows.iterator();
						if (it.hasNext()) {
							// Preskoci radek s nazvy sloupcu
							if ("datum revize elektro".equalsIgnoreCase(row.get(0))) {
								it.next();
							}
							// A header-only file gives the missing data error, and any rows after
							// the first data row are never read.
							if (it.hasNext()) {
								processRow(it.next(), ts, messages);
								// Pushed even after row errors, so the page mirrors the bean. This
								// includes dates cleared by failed parses and numbers left at
								// their earlier values.
								Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
									public void run() {
										PageUtil.addCall("$View('datumProhlidky').setValue", ts.getDatumProhlidky());
										PageUtil.addCall("$View('planProhlidky').setValue", ts.getPlanProhlidky());
										PageUtil.addCall("$View('datumRevizeTns').setValue", ts.getDatumRevizeTns());
										PageUtil.addCall("$View('datumRevizeUniku').setValue", ts.getDatumRevizeUniku());
										PageUtil.addCall("$View('pristiRevizeTns').setValue", ts.getPristiRevizeTns());
										PageUtil.addCall("$View('pristiRevizeUniku').setValue", ts.getPristiRevizeUniku());
										PageUtil.addCall("$View('pocetVyvodu').setValue", ts.getPocetVyvodu());
										PageUtil.addCall("$View('pocetTns').setValue", ts.getPocetTns());
										PageUtil.addCall("$View('periodaUniku').setValue", ts.getPeriodaUniku());
									}
								});
								// Any error already in messages, from this import or before it,
								// keeps the success message out.
								if (!messages.hasErrors()) {
									messages.add(new InfoMessage("message.technickeMisto.import.revize.success"));
								}
							} else {
								messages.add(new ValidationError("error.technickeMisto.import.revize.missing.data"));
							}
						} else {
							messages.add(new ValidationError("error.technickeMisto.import.revize.missing.data"));
						}
					} else {
						// The first row, header or data, had a cell count other than nine.
						messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.column.number"));
					}
				} else {
					messages.add(new ValidationError("error.technickeMisto.import.revize.missing.data"));
				}
			} catch (IOException e) {
				messages.add(new ErrorMessage("error.technickeMisto.import.revize.invalid.file"));
			}
		}

		return false;
	}

	/**
	 * Column order: 0 electro revision date into datumProhlidky, 1 next electro revision into
	 * planProhlidky, 2 pocetVyvodu, 3 and 4 TNS revision and next revision, 5 pocetTns, 6 and 7
	 * leak revision and next revision, 8 periodaUniku.
	 */
	private void processRow(List<String> row, TechnickeMisto ts, Messages messages) {
		if (row.size() == REVIZE_FILE_COLUMNS) {
			String datumRevizeEletro = row.get(0);
			String datumPristiRevizeElektro = row.get(1);
			String pocetVyvodu = row.get(2);
			String datumRevizeTNS = row.get(3);
			String datumPristiRevizeTNS = row.get(4);
			String pocetTN = row.get(5);
			String datumRevizeUniku = row.get(6);
			String datumPristiRevizeUniku = row.get(7);
			String periodaUniku = row.get(8);

			// Each date cell is stored before the null check, so an unparseable date leaves the
			// field null as well as adding an error. Blank cells keep the current value.
			if (StringUtils.isNotBlank(datumRevizeEletro)) {
				ts.setDatumProhlidky(DateUtils.getStdDate(datumRevizeEletro));
				if (ts.getDatumProhlidky() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.datumRevizeEletro"));
				}
			}
			if (StringUtils.isNotBlank(datumPristiRevizeElektro)) {
				ts.setPlanProhlidky(DateUtils.getStdDate(datumPristiRevizeElektro));
				if (ts.getPlanProhlidky() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.datumPristiRevizeEletro"));
				}
			}
			if (StringUtils.isNotBlank(datumRevizeTNS)) {
				ts.setDatumRevizeTns(DateUtils.getStdDate(datumRevizeTNS));
				if (ts.getDatumRevizeTns() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.datumRevizeTNS"));
				}
			}
			if (StringUtils.isNotBlank(datumPristiRevizeTNS)) {
				ts.setPristiRevizeTns(DateUtils.getStdDate(datumPristiRevizeTNS));
				if (ts.getPristiRevizeTns() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.datumPristiRevizeTNS"));
				}
			}
			if (StringUtils.isNotBlank(datumRevizeUniku)) {
				ts.setDatumRevizeUniku(DateUtils.getStdDate(datumRevizeUniku));
				if (ts.getDatumRevizeUniku() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.datumRevizeUniku"));
				}
			}
			if (StringUtils.isNotBlank(datumPristiRevizeUniku)) {
				ts.setPristiRevizeUniku(DateUtils.getStdDate(datumPristiRevizeUniku));
				if (ts.getPristiRevizeUniku() == null) {
					messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.datumPristiRevizeUniku"));
				}
			}
			// new Short parses a decimal string in the range -32768 to 32767. A cell of 12 is
			// stored, while 40000, 1.5 or digits with spaces around them throw
			// NumberFormatException. That adds an error and keeps the previous value, because the
			// setter is never reached.
			if (StringUtils.isNotBlank(pocetVyvodu)) {
				try {
					ts.setPocetVyvodu(new Short(pocetVyvodu));
				} catch (NumberFormatException e) {
					messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.pocetVyvodu"));
				}
			}
			if (StringUtils.isNotBlank(pocetTN)) {
				try {
					ts.setPocetTns(new Short(pocetTN));
				} catch (NumberFormatException e) {
					messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.pocetTN"));
				}
			}
			if (StringUtils.isNotBlank(periodaUniku)) {
				try {
					ts.setPeriodaUniku(new Short(periodaUniku));
				} catch (NumberFormatException e) {
					messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.periodaUniku"));
				}
			}

		} else {
			// A data row without exactly nine cells changes no field and reports the column count
			// error.
			messages.add(new ValidationError("error.technickeMisto.import.revize.invalid.column.number"));
		}
	}

	public VybaveniService getVybaveniService() {
		return vybaveniService;
	}

	public void setVybaveniService(VybaveniService vybaveniService) {
		this.vybaveniService = vybaveniService;
	}
	

}
