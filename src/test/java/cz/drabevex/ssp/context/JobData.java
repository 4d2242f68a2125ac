package cz.drabevex.ssp.context;

import static cz.drabevex.ssp.Rows.insert;

import java.util.Calendar;
import java.util.Date;

import cz.drabevex.ssp.Dwr;

/**
 * Rows the tests of the request, intervention and shop forms put in through JDBC (names unique to
 * the calling test), and a reader of the scripts pushed with DWR replies.
 */
final class JobData {

	/**
	 * Only static helpers; no instances.
	 */
	private JobData() {
	}

	/** A customer with its reaction time and request length in hours (null: none). */
	static int zakaznik(String nazev, String sapId, Integer reakcniDoba, Integer delkaPozadavku) throws Exception {
		return insert("insert into zakaznici (nazev, zakaznik_sap_id, reakcni_doba, delka_pozadavku) values (?, ?, ?, ?)",
				nazev, sapId, reakcniDoba, delkaPozadavku);
	}

	/** A supplier with its e-mail and SMS number for requests. */
	static int dodavatel(String nazev, String email, String sms) throws Exception {
		return insert("insert into dodavatele (nazev, email_pozadavek, sms_pozadavek) values (?, ?, ?)", nazev, email, sms);
	}

	/** A technical place of the ordering customer, looked after by the supplier (either may be null). */
	static int technickeMisto(String nazev, Integer zakaznikId, Integer dodavatelId) throws Exception {
		// The name is used as the oznaceni too, so the import tests can find the place by it.
		return insert("insert into technicka_mista (nazev, oznaceni, druh, zavod, zakaznik_zadavatel_id, dodavatel_id)"
				+ " values (?, ?, 'PROD', '1400', ?, ?)", nazev, nazev, zakaznikId, dodavatelId);
	}

	/** A request of the type in state ZALOZEN (with its status row), on the place and customer. */
	static int pozadavek(String popis, String typ, Integer technickeMistoId, Integer zakaznikId) throws Exception {
		// The SAP id is "9" plus the description's hash modulo 10000000, at most seven digits, so
		// equal descriptions give equal ids.
		int id = insert("insert into pozadavky (technicke_misto_id, zakaznik_id, pozadavek_sap_id, typ_pozadavku, zacatek,"
				+ " popis_pozadavku, zarizeni, aktualni_stav) values (?, ?, ?, ?, now(), ?, ?, 'ZALOZEN')",
				technickeMistoId, zakaznikId, "9" + Math.abs(popis.hashCode() % 10000000), typ, popis, popis + " zarizeni");
		// The first status row, poradi 1, matches the ZALOZEN state written on the request.
		insert("insert into pozadavky_stavy (pozadavek_id, poradi, stav_pozadavku, datum, cas) values (?, 1, 'ZALOZEN', curdate(), curtime())", id);
		return id;
	}

	/** A device with its number of expansion valves, one unit of it and that unit placed on the place. */
	static int vybaveni(int technickeMistoId, short poradi, String pozice, String zarizeni, Integer pocetExpVentilu) throws Exception {
		int zarizeniId = insert("insert into zarizeni (nazev, pocet_exp_ventilu) values (?, ?)", zarizeni, pocetExpVentilu);
		// The serial number is derived from the position, e.g. "SN-" plus the pozice.
		int jednotkaId = insert("insert into vybaveni_jednotka (zarizeni_id, vyrobni_cislo) values (?, ?)", zarizeniId, "SN-" + pozice);
		return insert("insert into vybaveni (technicke_misto_id, poradi, pozice, jednotka_id, provoz_datum) values (?, ?, ?, ?, curdate())",
				technickeMistoId, poradi, pozice, jednotkaId);
	}

	/** A date of the default time zone. */
	static Date date(int year, int month, int day, int hour, int minute) {
		Calendar cal = Calendar.getInstance();
		// Clearing zeroes the seconds and milliseconds, so the value equals dates given to the
		// minute.
		cal.clear();
		// Calendar months start at 0, so March is passed as 2.
		cal.set(year, month - 1, day, hour, minute);
		return cal.getTime();
	}

	/** The scripts pushed with the last reply, as one text with single quotes and no spaces. */
	static String pushed(Dwr dwr) {
		// Quotes and spaces are normalised so assertions do not depend on how the script is
		// formatted.
		return String.join("\n", dwr.pushed()).replace('"', '\'').replace(" ", "");
	}
}
