/*
 * Imports a semicolon-separated CSV of shops, decoded as Cp1250, into the technical places of the
 * customer held in the ImportProdejny bean. process runs the bean validator, clears the bean's
 * nenalezeno list and hands the file to CsvProcessor, along with a header validator and a row
 * visitor. For each row the visitor finds or creates a TechnickeMisto and fills it through
 * processTechnickeMisto. It saves the place when that row raised no errors, or adds the place to
 * nenalezeno when it stays empty. After the run the nenalezeno list goes to the page's
 * 'nenalezeno' view, and an info or warning message sums up the result.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.csv.CsvHeaderValidator;
import cz.drabevex.mvc.csv.CsvProcessor;
import cz.drabevex.mvc.csv.CsvRowVisitor;
import cz.drabevex.mvc.csv.InvalidCsvHeaderException;
import cz.drabevex.mvc.csv.MissingCsvDataException;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.ValidationError;
import cz.drabevex.ssp.beans.ImportProdejny;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.services.TechnickeMistoService;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class ImportProdejnyCallback implements BeanAction<ImportProdejny> {

	protected TechnickeMistoService technickeMistoService;

	@Override
	public String actionName() {
		return "importProdejny";
	}

	public boolean process(BeanContextApi<ImportProdejny> beanContext, final ImportProdejny importProdejny, String[] params, Messages messages) {
		// Validator errors stop the import before the file is read; with no file attached nothing
		// is read either.
		messages.add(beanContext.invokeValidator());
		
		if (!messages.hasErrors() && importProdejny.prodejnyFile() != null) {
			try {
				// Cells are split on ';' and decoded as Cp1250; the first row must pass
				// ProdejnyHeaderValidator.
				CsvProcessor csv = new CsvProcessor(new ProdejnyRowVisitor(importProdejny, messages), new ProdejnyHeaderValidator(), "Cp1250", ';');
				// Cleared first so the list holds only places from this file; the row visitor
				// appends to it.
				importProdejny.getNenalezeno().clear();
				csv.process(importProdejny.prodejnyFile().getInputStream());
				// Reached only when the whole file was processed; any of the caught exceptions
				// skips it.
				beanContext.resetDirty();
				if (importProdejny.getNenalezeno().isEmpty()) {
					Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
						public void run() {
							PageUtil.addCall("$View('nenalezeno').setValue", Collections.EMPTY_LIST);
						}
					});
					messages.add(new InfoMessage("message.technickeMisto.import.prodejny.success", csv.getRowCount()));
				} else {
					Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
						public void run() {
							PageUtil.addCall("$View('nenalezeno').setValue", importProdejny.getNenalezeno());
						}
					});
					// The first number is rows minus places not found, the second the places not
					// found; 10 rows with 3 empty places report 7 and 3.
					messages.add(new WarningMessage("error.technickeMisto.import.prodejny.invalid.provozovna", csv.getRowCount() - importProdejny.getNenalezeno().size(), importProdejny
							.getNenalezeno().size()));
				}
			} catch (IOException e) {
				// A read failure becomes an error message, while missing data and a bad header
				// become validation errors.
				messages.add(new ErrorMessage("error.technickeMisto.import.prodejny.invalid.file"));
			} catch (MissingCsvDataException e) {
				messages.add(new ValidationError("error.technickeMisto.import.prodejny.missing.data"));
			} catch (InvalidCsvHeaderException e) {
				messages.add(new ValidationError("error.technickeMisto.import.prodejny.invalid.header"));
			}
		}
		return false;
	}

	/**
	 * Copies the five columns onto ts. A blank shop number clears the stored number. A value that
	 * new Short rejects adds an error for the row and keeps the old number; this covers
	 * non-numeric text and numbers above 32767. Town, provozovna, phone and contact are
	 * overwritten on every call.
	 */
	protected void processTechnickeMisto(int rowNum, List<String> row, TechnickeMisto ts, Messages messages) {
		String cisloProdejny = CsvProcessor.getRowValue(row, 0);
		String mesto = CsvProcessor.getRowValue(row, 1);
		String provozovna = CsvProcessor.getRowValue(row, 2);
		String telefon = CsvProcessor.getRowValue(row, 3);
		String kontakt = CsvProcessor.getRowValue(row, 4);

		if (StringUtils.isNotBlank(cisloProdejny)) {
			try {
				ts.setTsCislo(new Short(cisloProdejny));
			} catch (NumberFormatException e) {
				messages.add(new ValidationError("error.technickeMisto.import.prodejny.invalid.cislo", rowNum));
			}
		} else {
			ts.setTsCislo(null);
		}
		ts.setFirmaMesto(mesto);
		ts.setFirmaProvozovna(provozovna);
		ts.setTelefonProvozovna(telefon);
		ts.setKontaktniOsoba(kontakt);
	}

	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}

	public void setTechnickeMistoService(TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}

	/**
	 * Row callback for CsvProcessor; it keeps the caller's Messages and bean so it can report
	 * errors and collect places that were not found.
	 */
	protected class ProdejnyRowVisitor implements CsvRowVisitor {
		Messages messages;
		ImportProdejny importProdejny;

		ProdejnyRowVisitor(ImportProdejny importProdejny, Messages messages) {
			this.messages = messages;
			this.importProdejny = importProdejny;
		}

		@Override
		public void process(int rowNum, List<String> row) {
			TechnickeMisto ts = null;
			String cisloProdejny = CsvProcessor.getRowValue(row, 0);
			// A numeric shop number is looked up within the customer by number, while a
			// non-numeric or blank one falls back to the provozovna name in column 2. A numeric
			// number that matches nothing does not try the name. Example: '12' calls
			// getByProdejna(zakaznik, 12) and 'A12' calls getByProvozovna.
			if (StringUtils.isNotBlank(cisloProdejny)) {
				try {
					ts = technickeMistoService.getByProdejna(importProdejny.getZakaznik(), new Short(cisloProdejny));
				} catch (NumberFormatException e) {
					ts = technickeMistoService.getByProvozovna(importProdejny.getZakaznik(), CsvProcessor.getRowValue(row, 2));
				}
			} else {
				ts = technickeMistoService.getByProvozovna(importProdejny.getZakaznik(), CsvProcessor.getRowValue(row, 2));
			}
			if (ts == null) {
				// With no match a new place is created, so ts is never null below.
				ts = technickeMistoService.create();
			}
			// Each row gets its own Messages, so only this row's errors decide whether it is
			// saved.
			Messages msgs = Messages.getInstance();
			processTechnickeMisto(rowNum, row, ts, msgs);

			// A place that notEmpty reports as empty is neither saved nor reported: its row
			// messages are dropped and it is listed as not found.
			if (ts.notEmpty()) {
				if (!msgs.hasErrors()) {
					technickeMistoService.save(ts);
				}
				messages.add(msgs);
			} else {
				importProdejny.getNenalezeno().add(ts);
			}
		}
	}

	protected static class ProdejnyHeaderValidator implements CsvHeaderValidator {

		@Override
		public boolean isValid(List<String> row) {
			// The header is accepted only when it has at least two cells and the first reads
			// "cislo prodejny", ignoring case.
			if (row == null || row.size() < 2 || !"cislo prodejny".equalsIgnoreCase(row.get(0))) {
				return false;
			}
			return true;
		}

	}

}
