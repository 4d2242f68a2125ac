/*
 * Checks the welcome page's list of saved reports in two ways. One test inserts report rows for
 * two users directly into reporty. The other saves a filter through a report grid's Dwr calls.
 * Each link carries the report module and a filter id, so the id of the saved row is what the page
 * must link to.
 */
package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.Rows;

/**
 * welcome.page: the signed-in user's saved reports, each linked to its report list, and not those of
 * others; a filter saved on a report grid is one of them.
 */
public class WelcomePageTest {

	@Test
	public void showsTheUsersRecentReports() throws Exception {
		Browser admin = new Browser("admin", "admin");
		// The admin's own report, matched to the login by uzivatel_jmeno; its id is the filter id
		// in the expected link.
		int own = Rows.insert("insert into reporty (uzivatel_jmeno, uzivatel_fdn, nazev, module, last_access) values"
				+ " ('admin', 'uid=admin,ou=people,dc=ssp,dc=local', 'nedavne moje zakazky', 'ZakazkyReport', now())");
		// Same module, but owned by another user, so it must not appear for admin.
		Rows.insert("insert into reporty (uzivatel_jmeno, uzivatel_fdn, nazev, module, last_access) values"
				+ " ('technik', 'uid=technik,ou=people,dc=ssp,dc=local', 'nedavne cizi zakazky', 'ZakazkyReport', now())");

		Browser.Page page = admin.get("/welcome.page");
		assertEquals(200, page.status);
		String html = page.text();
		assertTrue(html, html.contains("href=\"/ZakazkyReport.list?ZakazkyReportFilterId=" + own + "\">nedavne moje zakazky</a>"));
		assertFalse(html, html.contains("nedavne cizi zakazky"));
	}

	@Test
	public void reportFilterSavedOnItsGridIsListedAndOpensAgain() throws Exception {
		Browser browser = new Browser("supervisor", "supervisor");
		Dwr dwr = new Dwr(browser);
		String grid = dwr.open("/VybaveniZakladniReport.list").text();
		// The grid page renders both the save-filter control and the list of saved filters.
		assertTrue(grid, grid.contains("id=\"save-filter\"") && grid.contains("id=\"saved-filters\""));
		dwr.call("VybaveniZakladniReportList", "setFilterProperty", "zarukaKonecOd", "1.1.2030");
		// saveFilter stores the current filter under the given name and returns its id.
		int id = ((Number) dwr.call("VybaveniZakladniReportList", "saveFilter", "ulozene zaruky")).intValue();
		Object saved = dwr.call("VybaveniZakladniReportList", "getSavedFilters");
		// Saved filters come back as label pairs: the name as labelText and the id, as a string,
		// as labelValue.
		assertEquals(Arrays.asList("ulozene zaruky"), Dwr.column(saved, "labelText"));
		assertEquals(Arrays.asList(String.valueOf(id)), Dwr.column(saved, "labelValue"));
		String welcome = browser.get("/welcome.page").text();
		// The same browser's welcome page now links the saved filter to its grid.
		assertTrue(welcome, welcome.contains("href=\"/VybaveniZakladniReport.list?VybaveniZakladniReportFilterId=" + id + "\">ulozene zaruky</a>"));

		// The filter is changed to 2.2.2031 first, so opening the saved filter must bring back
		// 1.1.2030.
		dwr.call("VybaveniZakladniReportList", "setFilterProperty", "zarukaKonecOd", "2.2.2031");
		dwr.call("VybaveniZakladniReportList", "openFilter", String.valueOf(id));
		Map<?, ?> filter = (Map<?, ?>) dwr.call("VybaveniZakladniReportList", "getFilter");
		// GregorianCalendar months count from zero, so (2030, 0, 1) is 1 January 2030.
		assertEquals(new GregorianCalendar(2030, 0, 1).getTime(), filter.get("zarukaKonecOd"));

		// without a name the filter is saved under the report's title
		dwr.call("VybaveniZakladniReportList", "saveFilter", " ");
		// The unnamed filter is listed after the named one.
		assertEquals(Arrays.asList("ulozene zaruky", "Vybaven\u00ed"), Dwr.column(dwr.call("VybaveniZakladniReportList", "getSavedFilters"), "labelText"));
	}
}
