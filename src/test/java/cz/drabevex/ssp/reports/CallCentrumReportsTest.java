package cz.drabevex.ssp.reports;

import static cz.drabevex.ssp.reports.ReportData.assertRows;
import static cz.drabevex.ssp.reports.ReportData.csv;
import static org.junit.Assert.assertEquals;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The call centre's filter form. The call centre has no report grid; its reports are documents
 * (their rows are checked in ReportDocumentsTest).
 */
public class CallCentrumReportsTest {

	@Test
	public void filterFormStoresTheFilterItsReportUses() throws Exception {
		Browser browser = ReportData.supervisor();
		Dwr dwr = new Dwr(browser);
		dwr.open("/CallCentrumPocetZasahuReportFilter.form");
		// The customer filter is given the id as text, the way a form field sends it.
		dwr.call("CallCentrumPocetZasahuReportFilterBean", "setProperty", "zakaznici", String.valueOf(ReportData.zakaznik));
		assertEquals(Boolean.TRUE, dwr.call("CallCentrumPocetZasahuReportFilterBean", "save"));
		Map<?, ?> filter = (Map<?, ?>) dwr.call("CallCentrumPocetZasahuReportFilterBean", "getBean");
		assertEquals(ReportData.ZAKAZNIK, ((Map<?, ?>) ((List<?>) filter.get("zakaznici")).get(0)).get("nazev"));
		// the customer's finished interventions of service requests: the open one of place 2 is left out
		List<Map<String, String>> rows = csv(browser, "/CallCentrumPocetZasahuReport.csv");
		// pocetZasahu=2 counts the two finished interventions of request 1 at place 1. With one
		// such place, the average is 2.00.
		assertRows("filtered", rows, "zakaznik=Zákazník Rep;technickeMisto=Prodejna Rep-1;dodavatel=Dodavatel RepA;pocetZasahu=2;prumernyPocetZasahu=2.00");
		// Exactly one row: nothing is shown for place 2 or for any other customer.
		assertEquals(rows.toString(), 1, rows.size());
	}
}
