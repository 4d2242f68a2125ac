package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Rows;

/** welcome.page: the signed-in user's saved reports, each linked to its report list, and not those of others. */
public class WelcomePageTest {

	@Test
	public void showsTheUsersRecentReports() throws Exception {
		Browser admin = new Browser("admin", "admin");
		int own = Rows.insert("insert into reporty (uzivatel_jmeno, uzivatel_fdn, nazev, module, last_access) values"
				+ " ('admin', 'uid=admin,ou=people,dc=ssp,dc=local', 'h25wel moje zakazky', 'ZakazkyReport', now())");
		Rows.insert("insert into reporty (uzivatel_jmeno, uzivatel_fdn, nazev, module, last_access) values"
				+ " ('technik', 'uid=technik,ou=people,dc=ssp,dc=local', 'h25wel cizi zakazky', 'ZakazkyReport', now())");

		Browser.Page page = admin.get("/welcome.page");
		assertEquals(200, page.status);
		String html = page.text();
		assertTrue(html, html.contains("href=\"/ZakazkyReport.list?ZakazkyReportFilterId=" + own + "\">h25wel moje zakazky</a>"));
		assertFalse(html, html.contains("h25wel cizi zakazky"));
	}
}
