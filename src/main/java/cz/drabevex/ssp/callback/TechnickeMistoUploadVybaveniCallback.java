/*
 * Imports a semicolon-separated CSV file attached to a TechnickeMisto, read as Cp1250, into new
 * Vybaveni items. process parses the file and requires the first row to have exactly eight
 * columns. It skips a header row whose first cell is "pozice" and hands every other row to
 * processRow, which builds a Vybaveni through the injected services and reports problems into the
 * shared Messages. The collected items are appended to the place's equipment list only when
 * Messages reports no errors afterwards, and then the 'vybaveni' view in the browser is refreshed.
 * Bad dates, years or vyuziti give warnings only, while a missing or unknown zarizeni is an error
 * that rejects the row and blocks the whole import.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.csv.CSVFormat;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.ValidationError;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.services.VybaveniService;
import cz.drabevex.ssp.services.VyuzitiService;
import cz.drabevex.ssp.services.ZarizeniService;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SpringBean(id="technickeMistoUploadVybaveniCallback", autowire=Autowire.BY_NAME) 
public class TechnickeMistoUploadVybaveniCallback implements BeanAction<TechnickeMisto> {

	private static final Logger log = LoggerFactory.getLogger(TechnickeMistoUploadVybaveniCallback.class);
	
	/**
	 * Exact column count required of the first row; processRow accepts later rows with at least
	 * this many cells.
	 */
	private static final int VYBAVENI_FILE_COLUMNS = 8;
	private VybaveniService vybaveniService;
	private VyuzitiService vyuzitiService;
	private ZarizeniService zarizeniService;
	
	@Override
	public String actionName() {
		return "uploadVybaveni";
	}

	@Override
	public boolean process(BeanContextApi<TechnickeMisto> beanContext, final TechnickeMisto ts, String params[], Messages messages) {
		// Without an attached file nothing is done; process returns false on every path, including
		// a successful import.
		if (ts.vybaveniFile() != null) {
			try {
				// Cells are split on ';' and decoded as Cp1250; an IOException while reading
				// becomes an ErrorMessage instead of propagating.
				List<List<String>> rows = CSVFormat.parseInput(ts.vybaveniFile().getInputStream(), "Cp1250", ';');

				if (rows.size() > 0) {					
				
					List<String> row = rows.get(0);
					// Only the first row's width is checked strictly here: a first row with 9
					// cells fails with the column error reported for row 1, while a later row with
					// 9 cells passes processRow's at-least check.
					if (row.size() == VYBAVENI_FILE_COLUMNS) {
						Iterator<List<String>> it = rows.iterator();
						if (it.hasNext()) {
							// rowNum follows the file's line numbers so messages point to the
							// right line; after a skipped header the first data row is numbered 2.
							int rowNum = 1;
							// The header is recognised only by its first cell equalling "pozice",
							// ignoring case; otherwise the first row is imported as data.
							if ("pozice".equalsIgnoreCase(row.get(0))) {
								it.next(); // first row contains header, skip it
								rowNum++;
							}
							List<Vybaveni> vybaveni = CollectionUtils.newList();
								
							while (it.hasNext()) { // file with vybaveni data
								// rowNum advances even for rows that yield null, so later row
								// numbers stay aligned with the file.
								Vybaveni v = processRow(rowNum++, it.next(), messages);
								if (v != null) {
									vybaveni.add(v);
								}
							}
							// Items are gathered first and added in one step, so any error left in
							// messages means ts.getVybaveni() is not changed at all.
							if (!messages.hasErrors()) {
								ts.getVybaveni().addAll(vybaveni);
								messages.add(new InfoMessage("message.technickeMisto.import.vybaveni.success"));
								// The list is pushed through the current DWR script session so the
								// 'vybaveni' view shows the whole updated list, old items plus new
								// ones.
								Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
									public void run() {
										PageUtil.addCall("$View('vybaveni').setValue",ts.getVybaveni());
									}
								});
							} else {
								return false;
							}
						} else {
							messages.add(new ValidationError("error.technickeMisto.import.vybaveni.missing.data"));
						}
					} else {
						messages.add(new ValidationError("error.technickeMisto.import.vybaveni.invalid.column.number", 1));
					}
				} else {
					messages.add(new ValidationError("error.technickeMisto.import.vybaveni.missing.data"));
				}
			} catch (IOException e) {
				messages.add(new ErrorMessage("error.technickeMisto.import.vybaveni.invalid.file"));
			}
		}
		return false;
	}

	/**
	 * Builds one Vybaveni from a row, or returns null for a row that is skipped or rejected. A
	 * non-empty row shorter than eight cells gets a column-count error, an empty row is ignored
	 * silently, and a row whose cells are all blank is ignored. Only the zarizeni column can
	 * reject a row; the other columns either set a value or add a warning.
	 */
	private Vybaveni processRow(int rowNum, List<String> row, Messages messages) {
		// 1 - pozice, 2 - vyuziti, 3 - provoz datum, 4 - zarizeni, 5 - vyrobni cislo, 6 - rok vyroby, 7 - zacatek zaruky, 8 - konec zaruky
		if (row.size() >= VYBAVENI_FILE_COLUMNS) {
			if (isNotBlankRow(row)) {
				boolean error = false;
				String pozice = row.get(0);
				String vyuziti = row.get(1);
				String provozDatum = row.get(2);
				String zarizeni = row.get(3);
				String vyrobniCislo = row.get(4);
				String rokVyroby = row.get(5);
				String zacatekZaruky = row.get(6);
				String konecZaruky = row.get(7);
				
				Vybaveni vybaveni = vybaveniService.create();
				vybaveni.setPozice(pozice);
				vybaveni.getJednotka().setVyrobniCislo(vyrobniCislo);
				
				if (StringUtils.isNotBlank(provozDatum)) {					
					// A null date after setting it means the text could not be parsed; the row is
					// kept without that date and only a warning is added.
					vybaveni.setProvozDatum(DateUtils.getStdDate(provozDatum));
					if (vybaveni.getProvozDatum() == null) {
						messages.add(new WarningMessage("error.technickeMisto.import.vybaveni.invalid.provozDatum", rowNum));
					}
				}
				
				if (StringUtils.isNotBlank(zacatekZaruky)) {
					vybaveni.getJednotka().setZarukaZacatek(DateUtils.getStdDate(zacatekZaruky));
					if (vybaveni.getJednotka().getZarukaZacatek() == null) {
						messages.add(new WarningMessage("error.technickeMisto.import.vybaveni.invalid.zarukaZacatek", rowNum));
					}
				}
				
				if (StringUtils.isNotBlank(konecZaruky)) {
					vybaveni.getJednotka().setZarukaKonec(DateUtils.getStdDate(konecZaruky));
					if (vybaveni.getJednotka().getZarukaKonec() == null) {
						messages.add(new WarningMessage("error.technickeMisto.import.vybaveni.invalid.zarukaKonec", rowNum));
					}
				}
				
				if (StringUtils.isNotBlank(rokVyroby)) {
					try {
						// new Short throws NumberFormatException for text such as "20a0" or for
						// values above 32767 such as "40000"; the year is then left unset and a
						// warning is added.
						vybaveni.getJednotka().setRokVyroby(new Short(rokVyroby));
					} catch (NumberFormatException e) {
						messages.add(new WarningMessage("error.technickeMisto.import.vybaveni.invalid.rokVyroby", rowNum));
					}
				}
				
				if (StringUtils.isNotBlank(vyuziti)) {
					// Looked up by description; an empty result bean means no match, which is only
					// a warning.
					vybaveni.setVyuziti(vyuzitiService.getByPopis(vyuziti, false));
					if (vybaveni.getVyuziti().empty()) {
						messages.add(new WarningMessage("error.technickeMisto.import.vybaveni.invalid.vyuziti", rowNum));
					}
				}
				
				// zarizeni is mandatory: a blank cell or a name with no match adds a
				// ValidationError and sets error, so the row returns null and process later aborts
				// the import.
				if (StringUtils.isNotBlank(zarizeni)) {
					vybaveni.getJednotka().setZarizeni(zarizeniService.getByNazev(zarizeni, false));
					if (vybaveni.getJednotka().getZarizeni().empty()) {
						messages.add(new ValidationError("error.technickeMisto.import.vybaveni.invalid.zarizeni", rowNum));
						error = true;
					}
				} else {
					messages.add(new ValidationError("error.technickeMisto.import.vybaveni.missing.zarizeni", rowNum));
					error = true;
				}
				
				if (!error) {
					return vybaveni;
				}
			}
		} else {
			if (row.size() > 0) {
				messages.add(new ValidationError("error.technickeMisto.import.vybaveni.invalid.column.number", rowNum));
			}
		}
		return null;
	}
	
	/**
	 * True as soon as any cell has non-whitespace text; a row containing only spaces counts as
	 * blank.
	 */
	private boolean isNotBlankRow(List<String> row) {		
		for (String val : row) {
			if (StringUtils.isNotBlank(val)) {
				return true;
			}
		}
		return false;
	}
	
	public VybaveniService getVybaveniService() {
		return vybaveniService;
	}

	public void setVybaveniService(VybaveniService vybaveniService) {
		this.vybaveniService = vybaveniService;
	}

	public VyuzitiService getVyuzitiService() {
		return vyuzitiService;
	}

	public void setVyuzitiService(VyuzitiService vyuzitiService) {
		this.vyuzitiService = vyuzitiService;
	}

	public ZarizeniService getZarizeniService() {
		return zarizeniService;
	}

	public void setZarizeniService(ZarizeniService zarizeniService) {
		this.zarizeniService = zarizeniService;
	}

}
