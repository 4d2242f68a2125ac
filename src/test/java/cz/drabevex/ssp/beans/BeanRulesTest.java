/*
 * Checks bean rules on their own, with no server or database. Each test builds beans through
 * setters or the helpers t, pozadavek and radek, then asserts the derived values. The rules
 * covered are the requested start and end of a Pozadavek, the current state of a Pozadavek and of
 * a Zasah, the cost and revenue sums of a Zakazka, and the in-service and warranty dates of a
 * TechnickeMisto.
 */
package cz.drabevex.ssp.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.enums.TypNakladu;
import cz.drabevex.ssp.exceptions.MissingUvedeniDoProvozuException;

/**
 * Computed rules of the beans that the request, intervention, order and flat-rate jobs rest on.
 */
public class BeanRulesTest {

	/** Working hours 8:00 - 17:00, in minutes from midnight as the configuration holds them. */
	private static final int OD = 480, DO = 1020;

	private static Date t(String text) {
		return DateUtils.getDate(text, "d.M.yyyy H:mm");
	}

	/**
	 * Gives the form the assertions compare with, e.g. "3.5.2010 11:00".
	 */
	private static String p(Date date) {
		return DateUtils.printStdTimestamp(date);
	}

	private static Pozadavek pozadavek(StavPozadavku... stavy) {
		Pozadavek p = new Pozadavek();
		for (StavPozadavku s : stavy) {
			PozadavekStav stav = new PozadavekStav();
			stav.setStavPozadavku(s);
			p.getStavy().add(stav);
		}
		return p;
	}

	@Test
	public void requestedStartAndEndComeFromThePlaceBeforeTheCustomerBeforeTheConfiguration() {
		Pozadavek p = new Pozadavek();
		// The first non-null of the three start offsets, and of the three durations, wins: 9:00 +
		// 2 h = 11:00, and the end is 11:00 + 1 h = 12:00.
		p.computePozadovanyZacatekKonec(t("3.5.2010 9:00"), 2, 5, 8, 1, 3, 6, OD, DO);
		assertEquals("3.5.2010 11:00", p(p.getPozadovanyZacatek()));
		assertEquals("3.5.2010 12:00", p(p.getPozadovanyKonec()));

		p.computePozadovanyZacatekKonec(t("3.5.2010 9:00"), null, 5, 8, null, 3, 6, OD, DO);
		// Without the first values the second ones apply: 9:00 + 5 h = 14:00, and the end is + 3 h
		// = 17:00.
		assertEquals("3.5.2010 14:00", p(p.getPozadovanyZacatek()));
		assertEquals("3.5.2010 17:00", p(p.getPozadovanyKonec()));

		p.computePozadovanyZacatekKonec(t("3.5.2010 9:00"), null, null, 8, null, null, 6, OD, DO);
		// Only the last values: 9:00 + 8 h = 17:00 stays on the same day, so DO itself counts as
		// inside working hours; the end, + 6 h = 23:00, is not limited.
		assertEquals("3.5.2010 17:00", p(p.getPozadovanyZacatek()));
		assertEquals("3.5.2010 23:00", p(p.getPozadovanyKonec()));
	}

	@Test
	public void requestedStartMovesIntoWorkingHours() {
		Pozadavek p = new Pozadavek();
		// after hours: the working start of the next day
		p.computePozadovanyZacatekKonec(t("3.5.2010 15:00"), 4, null, null, 2, null, null, OD, DO);
		// 15:00 + 4 h = 19:00 is past DO, so the start moves to OD of the next day and the end is
		// 8:00 + 2 h.
		assertEquals("4.5.2010 8:00", p(p.getPozadovanyZacatek()));
		assertEquals("4.5.2010 10:00", p(p.getPozadovanyKonec()));
		p.computePozadovanyZacatekKonec(t("3.5.2010 15:30"), 4, null, null, null, null, null, OD, DO);
		assertEquals("4.5.2010 8:00", p(p.getPozadovanyZacatek()));
		// before hours: the working start of the same day
		p.computePozadovanyZacatekKonec(t("3.5.2010 2:00"), 4, null, null, null, null, null, OD, DO);
		// 2:00 + 4 h = 6:00 is before OD; the end still holds 4.5.2010 10:00 from the first call,
		// since neither later call gives a duration.
		assertEquals("3.5.2010 8:00", p(p.getPozadovanyZacatek()));
		// the end is not moved
		assertEquals("4.5.2010 10:00", p(p.getPozadovanyKonec()));
	}

	@Test
	public void withoutStartOrReactionTimeTheRequestedStartStays() {
		Pozadavek p = new Pozadavek();
		p.computePozadovanyZacatekKonec(t("3.5.2010 9:00"), null, null, null, null, null, 4, OD, DO);
		// Only a duration is given, so with no start offset neither value is set.
		assertNull(p.getPozadovanyZacatek());
		assertNull(p.getPozadovanyKonec());

		// a planned request: reaction 0 keeps the planned time, and a missing start keeps the old one
		p.computePozadovanyZacatekKonec(t("3.5.2010 10:00"), null, null, 0, null, null, 4, OD, DO);
		// A null time keeps the 10:00 start from the line above, and the new 2 h duration gives
		// the end.
		p.computePozadovanyZacatekKonec(null, null, null, 0, 2, null, 4, OD, DO);
		assertEquals("3.5.2010 10:00", p(p.getPozadovanyZacatek()));
		assertEquals("3.5.2010 12:00", p(p.getPozadovanyKonec()));
	}

	@Test
	public void currentStateOfARequestSkipsTrailingHandOvers() {
		assertEquals(StavPozadavku.RESEN, pozadavek(StavPozadavku.ZALOZEN, StavPozadavku.RESEN,
				StavPozadavku.PREDAN, StavPozadavku.PREDAN).getAktualniStav());
		// When every state is a hand-over, the last hand-over is the current state.
		assertEquals(StavPozadavku.PREDAN, pozadavek(StavPozadavku.PREDAN, StavPozadavku.PREDAN).getAktualniStav());
		// an empty list clears a stored state, no list keeps it
		Pozadavek p = new Pozadavek();
		// getStavy returns an empty list, and while a list is present the state comes from it, so
		// the stored value below is ignored.
		p.getStavy();
		p.setAktualniStav(StavPozadavku.UZAVREN);
		assertNull(p.getAktualniStav());
		p.setStavy(null);
		p.setAktualniStav(StavPozadavku.UZAVREN);
		assertEquals(StavPozadavku.UZAVREN, p.getAktualniStav());

		// the current state decides whether a late requested end is flagged
		Pozadavek late = pozadavek(StavPozadavku.ZALOZEN, StavPozadavku.PREDAN);
		late.setPozadovanyKonec(DateUtils.now(-1));
		// The current state is ZALOZEN, since the trailing PREDAN is skipped; with an end already
		// past, the row gets the high-priority style.
		assertEquals("high-priority", late.getRowStyle());
		PozadavekStav uzavren = new PozadavekStav();
		uzavren.setStavPozadavku(StavPozadavku.UZAVREN);
		late.getStavy().add(uzavren);
		// With UZAVREN as the last state, the same late end is no longer flagged.
		assertNull(late.getRowStyle());
	}

	@Test
	public void currentStateOfAnInterventionIsTheLastOne() {
		Zasah z = new Zasah();
		for (StavZasahu s : new StavZasahu[] { StavZasahu.ZALOZEN, StavZasahu.RESEN, StavZasahu.STORNOVAN }) {
			ZasahStav stav = new ZasahStav();
			stav.setStavZasahu(s);
			z.getStavy().add(stav);
		}
		// Here no state is skipped: the last one, STORNOVAN, is current.
		assertEquals(StavZasahu.STORNOVAN, z.getAktualniStav());
		z.getStavy().clear();
		z.setAktualniStav(StavZasahu.RESEN);
		// As for a Pozadavek, the empty list overrides the stored state.
		assertNull(z.getAktualniStav());
	}

	private static NakladyVynosySeznam radek(String operace, TypNakladu typ, String hodnota, String naklady, String vynosy) {
		NakladyVynosySeznam r = new NakladyVynosySeznam();
		r.setOperace(operace);
		r.getNakladovyDruh().setTyp(typ);
		r.setMena("CZK");
		r.setHodnota(hodnota != null ? new BigDecimal(hodnota) : null);
		r.setCelkoveNaklady(naklady != null ? new BigDecimal(naklady) : null);
		r.setCelkoveVynosy(vynosy != null ? new BigDecimal(vynosy) : null);
		return r;
	}

	@Test
	public void orderCostsAndRevenueSumTheirLines() {
		Zakazka zakazka = new Zakazka();
		// An order with no lines has no sums, not zeros.
		assertNull(zakazka.getNakladyPrace());
		assertNull(zakazka.getVynosy());
		assertNull(zakazka.getMarze());

		// operace 1 = a cost in hodnota, 2 = a revenue in hodnota, blank = totals of an aggregated line
		zakazka.getNakladyVynosySeznam().add(radek("1", TypNakladu.PRACE, "300.00", null, null));
		zakazka.getNakladyVynosySeznam().add(radek("1", TypNakladu.MATERIAL, "200.00", null, null));
		zakazka.getNakladyVynosySeznam().add(radek("2", TypNakladu.PRACE, "1000.00", null, null));
		zakazka.getNakladyVynosySeznam().add(radek("", TypNakladu.PRACE, null, "100.00", "200.00"));
		zakazka.getNakladyVynosySeznam().add(radek("", TypNakladu.DOPRAVA, null, "50.00", "0.00"));
		zakazka.getNakladyVynosySeznam().add(radek("X", TypNakladu.PRACE, "999.00", "999.00", "999.00"));

		// PRACE: 300 from operace 1 plus 100 from the blank line; the X line and the revenue line
		// do not count.
		assertEquals(new BigDecimal("400.00"), zakazka.getNakladyPrace());
		assertEquals(new BigDecimal("200.00"), zakazka.getNakladyMaterial());
		assertEquals(new BigDecimal("50.00"), zakazka.getNakladyDoprava());
		assertEquals(new BigDecimal("0.00"), zakazka.getNakladyOstatni());
		// 1000 from operace 2 plus 200 and 0.00 from the blank lines.
		assertEquals(new BigDecimal("1200.00"), zakazka.getVynosy());
		// The margin is 1200 - (400 + 200 + 50 + 0) = 550, and 550 / 1200 = 45.833... rounds to
		// 45.83.
		assertEquals(new BigDecimal("550.00"), zakazka.getMarze());
		assertEquals(new BigDecimal("45.83"), zakazka.getMarzeProcenta());
		assertEquals("CZK", zakazka.getMena());
	}

	@Test
	public void storeInServiceDateFallsBackOnTheWarranty() throws Exception {
		TechnickeMisto tm = new TechnickeMisto();
		tm.setZarukaKonec(DateUtils.getStdDate("30.6.2020"));
		// With only the warranty end set, the date is two years before it.
		assertEquals("30.6.2018", DateUtils.printStdDate(tm.uvedeniDoProvozuProdejny()));
		tm.setZarukaZacatek(DateUtils.getStdDate("1.7.2018"));
		// A warranty start takes precedence over the end.
		assertEquals("1.7.2018", DateUtils.printStdDate(tm.uvedeniDoProvozuProdejny()));
		tm.setDatumProvoz(DateUtils.getStdDate("23.5.2008"));
		// DatumProvoz takes precedence over both.
		assertEquals("23.5.2008", DateUtils.printStdDate(tm.uvedeniDoProvozuProdejny()));

		TechnickeMisto bez = new TechnickeMisto();
		assertNull(bez.zarukaKonec());
		bez.setZarukaZacatek(DateUtils.getStdDate("30.6.2018"));
		// The warranty end is derived as two years after the start.
		assertEquals("30.6.2020", DateUtils.printStdDate(bez.zarukaKonec()));
		try {
			new TechnickeMisto().uvedeniDoProvozuProdejny();
			fail();
		} catch (MissingUvedeniDoProvozuException e) {
			// the flat-rate calculation reports the store
		}
	}
}
