/*
 * Builds requests straight in the database with Rows.insert, each with one state row and a linked
 * order in zakazky, plus interventions on the first request. It then runs autoClose once on the
 * application's scheduler and reads the results back as strings. Three requests cover the cases:
 * marked with a closed order, unmarked with a closed order, and marked with an open order.
 */
package cz.drabevex.ssp.services.sap;

import static cz.drabevex.ssp.Rows.insert;
import static cz.drabevex.ssp.Rows.string;
import static org.junit.Assert.assertEquals;

import cz.drabevex.ssp.TestServer;
import cz.drabevex.ssp.services.PozadavekService;

import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;

/**
 * The scheduled automatic closing (pozadavekService.autoClose): a request marked for it whose SAP
 * order is closed (status TEUZ or UZAV) is closed and its open interventions ended; the others
 * stay as they are.
 */
public class PozadavekAutoCloseTest {

	@Test
	public void closesMarkedRequestsWhoseOrderIsClosed() throws Exception {
		final ApplicationContext context = TestServer.applicationContext();
		// The order status holds TEUZ next to REL, so the closing case has more than one status in
		// the field.
		int closing = request("923201", true, "REL TEUZ");
		int open = intervention(closing, 1, "RESEN");
		int cancelled = intervention(closing, 2, "STORNOVAN");
		// This order is closed (UZAV) but the request is not marked, so only the missing mark
		// keeps it open.
		int notMarked = request("923202", false, "UZAV");
		// Marked, but the status holds neither TEUZ nor UZAV.
		int orderOpen = request("923203", true, "REL");

		// autoClose runs as a task on the sspScheduler bean; get() blocks until it finishes and
		// rethrows its failure, so the assertions below see its result.
		context.getBean("sspScheduler", ThreadPoolTaskScheduler.class).submit(new Runnable() {
			public void run() {
				context.getBean("pozadavekService", PozadavekService.class).autoClose();
			}
		}).get();

		// The expected value reads: state UZAVREN, konec set (the SQL comparison yields 1), and
		// the state history with UZAVREN appended after the initial RESEN.
		assertEquals("UZAVREN|1|RESEN,UZAVREN", string("select concat(p.aktualni_stav, '|', p.konec is not null, '|', group_concat(s.stav_pozadavku order by s.poradi))"
				+ " from pozadavky p join pozadavky_stavy s on s.pozadavek_id = p.pozadavek_id where p.pozadavek_id = ?", closing));
		// The open intervention gets UKONCEN with both konec_prace and ukoncen set, and a second
		// state row after RESEN.
		assertEquals("UKONCEN|1|1|RESEN,UKONCEN", string("select concat(z.aktualni_stav, '|', z.konec_prace is not null, '|', z.ukoncen is not null, '|',"
				+ " group_concat(s.stav_zasahu order by s.poradi)) from zasahy z join zasahy_stavy s on s.zasah_id = z.zasah_id where z.zasah_id = ?", open));
		// A cancelled intervention of the closed request is left as it was.
		assertEquals("STORNOVAN", string("select aktualni_stav from zasahy where zasah_id = ?", cancelled));
		assertEquals("RESEN", string("select aktualni_stav from pozadavky where pozadavek_id = ?", notMarked));
		assertEquals("RESEN", string("select aktualni_stav from pozadavky where pozadavek_id = ?", orderOpen));
	}

	/** A service request being solved, with its SAP order in the given status. */
	private static int request(String sapId, boolean automatickeUzavreni, String statusSystemu) throws Exception {
		// The boolean is concatenated into the SQL as a true or false literal; the id that
		// Rows.insert returns links the state row and the order.
		int id = insert("insert into pozadavky (pozadavek_sap_id, typ_pozadavku, aktualni_stav, automaticke_uzavreni) values ('" + sapId
				+ "', 'SM', 'RESEN', " + automatickeUzavreni + ")");
		insert("insert into pozadavky_stavy (pozadavek_id, poradi, stav_pozadavku, datum, cas) values (" + id + ", 1, 'RESEN', '2024-01-10', '08:00:00')");
		// The order's SAP id is the request's SAP id prefixed with "23", and it points at the
		// request both by SAP id and by row id.
		insert("insert into zakazky (zakazka_sap_id, pozadavek_sap_id, pozadavek_id, typ_zakazky, status_systemu) values ('23" + sapId + "', '"
				+ sapId + "', " + id + ", 'SM', '" + statusSystemu + "')");
		return id;
	}

	/** An intervention of the request in the given state. */
	private static int intervention(int pozadavek, int poradi, String stav) throws Exception {
		// Each intervention starts with one state row equal to its current state, so a state that
		// autoClose adds shows up as a second entry.
		int id = insert("insert into zasahy (pozadavek_id, poradi, aktualni_stav, prideleno_dne) values (" + pozadavek + ", " + poradi + ", '"
				+ stav + "', '2024-01-10 08:00:00')");
		insert("insert into zasahy_stavy (zasah_id, poradi, stav_zasahu, datum, cas) values (" + id + ", 1, '" + stav + "', '2024-01-10', '08:00:00')");
		return id;
	}
}
