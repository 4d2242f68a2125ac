/*
 * Writes fixed-width SAP files into a temporary folder with the SapFiles helpers and feeds them to
 * the import file classes. The services behind those classes are JDK proxies built by service().
 * Every save call on them appends its bean to the shared saved list, which the tests inspect
 * together with the returned SapImportHistorie or the SAPImportFatalError. Each import class gets
 * its services through setters and then afterPropertiesSet, in that order, before processFile.
 */
package cz.drabevex.ssp.services.sap;

import static cz.drabevex.ssp.services.sap.SapFiles.header;
import static cz.drabevex.ssp.services.sap.SapFiles.integer;
import static cz.drabevex.ssp.services.sap.SapFiles.number;
import static cz.drabevex.ssp.services.sap.SapFiles.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.NakladyVynosySeznam;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.beans.Zakazka;
import cz.drabevex.ssp.enums.ImportStatus;
import cz.drabevex.ssp.exceptions.SAPImportFatalError;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.NakladovyDruhService;
import cz.drabevex.ssp.services.NakladyVynosySeznamService;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.ZakazkaService;
import cz.drabevex.ssp.services.ZakaznikService;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The parsing rules of the SAP import files, on the file classes with services that keep what they
 * are given: ISO-8859-2 fixed-width columns, the header checks, records that cannot be parsed, and
 * the negated amounts of operace 2.
 */
public class SAPImportFileRulesTest {

	/**
	 * JUnit creates a fresh folder for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit makes a new instance for each test method, so this list starts empty in every test.
	 */
	private final List<Object> saved = new ArrayList<Object>();

	@Test
	public void readsIso88592FixedWidthColumns() throws Exception {
		// The header declares two records and the blank line between them is not counted. The
		// character appended after each record, "A" or a space, fills the zruseno column checked
		// below. The 0042 in the file name becomes the import number 42.
		File file = SapFiles.write(folder.getRoot(), "DOD-1400-0042-20240101-120000.ASC", header("DOD", 2),
				dodavatel("0023000021", "\u0160\u0165astn\u00fd \u017elu\u0165ou\u010dk\u00fd k\u016f\u0148", "\u010cesk\u00e9 Bud\u011bjovice") + "A",
				"",
				dodavatel("0023000022", "Zru\u0161en\u00fd", "T\u00e1bor") + " ");

		SapImportHistorie history = dodavateleFile().processFile(file);

		// Only the two records produce beans; the blank line yields no save.
		assertEquals(2, saved.size());
		Dodavatel first = (Dodavatel) saved.get(0);
		assertEquals("0023000021", first.getDodavatelSapId());
		// The accented name comes back intact only if the reader decodes with the charset the file
		// was written in.
		assertEquals("\u0160\u0165astn\u00fd \u017elu\u0165ou\u010dk\u00fd k\u016f\u0148", first.getNazev());
		assertEquals("\u010cesk\u00e9 Bud\u011bjovice", first.getAdresaMisto());
		// The PSC comes from the 10-wide column after the place, with its padding trimmed.
		assertEquals("37001", first.getAdresaPsc());
		assertEquals("CZ6501000000000123456789", first.getBankaIban());
		assertEquals(Boolean.FALSE, first.getZruseno());
		assertEquals(Boolean.TRUE, ((Dodavatel) saved.get(1)).getZruseno());
		assertEquals(ImportStatus.OK, history.getImportStatus());
		assertEquals(Integer.valueOf(2), history.getRecordsInFile());
		assertEquals(Integer.valueOf(42), history.getImportNumber());
		assertEquals("DOD", history.getFilePrefix());
	}

	@Test
	public void headerMustNameTheFileTypeAndItsRecordCount() throws Exception {
		String record = dodavatel("0023000023", "Dodavatel", "Brno") + "A";
		// A header naming ZKN in a DOD file fails before any record is counted, hence 0.
		assertFatal(SapFiles.write(folder.getRoot(), "DOD-1400-0001-20240101-120000.ASC", header("ZKN", 1), record), 0);
		// A hand-built header with a word where the record count belongs cannot be parsed, again
		// leaving 0 records.
		assertFatal(SapFiles.write(folder.getRoot(), "DOD-1400-0002-20240101-120000.ASC",
				"DOD01.01.202431.01.2024" + text("jeden", 10) + number("0.00", 16), record), 0);
		// The header declares 3 records but only 2 follow; the failure reports the 2 it counted.
		assertFatal(SapFiles.write(folder.getRoot(), "DOD-1400-0003-20240101-120000.ASC", header("DOD", 3), record, record), 2);
	}

	@Test
	public void recordThatCannotBeParsedIsSkippedAndMakesTheImportPartial() throws Exception {
		// The amount uses a decimal comma, so this record fails to parse while the other two
		// import.
		String bad = snv("1", "12,50", "002");
		File file = SapFiles.write(folder.getRoot(), "SNV-1400-0001-20240101-120000.ASC", header("SNV", 3),
				snv("1", "100.00", "001"), bad, snv("1", "300.00", "003"));

		SapImportHistorie history = seznamFile().processFile(file);

		assertEquals(ImportStatus.PARTIAL, history.getImportStatus());
		assertEquals(Integer.valueOf(3), history.getRecordsInFile());
		assertEquals(Integer.valueOf(2), history.getRecordsImported());
		// Each failed line is collected with a newline before it.
		assertEquals("\n" + bad, history.getFailedLines());
		assertEquals(2, saved.size());
	}

	@Test
	public void operace2NegatesTheAmounts() throws Exception {
		File snv = SapFiles.write(folder.getRoot(), "SNV-1400-0002-20240101-120000.ASC", header("SNV", 2),
				snv("1", "1500.00", "001"), snv("2", "200.50", "002"));
		seznamFile().processFile(snv);
		// A NAD record built inline: order 2300000031, item 000010, plant 1400, then operace "2",
		// quantity 2.000 and amount 50.00.
		File nad = SapFiles.write(folder.getRoot(), "NAD-1400-0001-20240101-120000.ASC", header("NAD", 1),
				text("2300000031", 10) + text("000010", 6) + text("OR2300000031", 22) + text("", 12) + text("1400", 4) + "2"
						+ text("MAT-SAP", 18) + text("Ventil", 40) + number("2.000", 17) + text("KS", 3) + number("50.00", 16) + text("CZK", 5)
						+ "15.01.2024" + "16.01.2024" + integer(2024, 4) + integer(1, 2) + text("", 10) + text("", 40) + text("", 10));
		prodejniSeznamFile().processFile(nad);

		assertEquals(3, saved.size());
		assertAmounts("1500.00", "1.000", saved.get(0));
		// Operace 2 negates both amount and quantity: 200.50 becomes -200.50 and 1.000 becomes
		// -1.000. The operace 1 line above keeps its signs. BigDecimal equality also compares
		// scale, so the scales must match.
		assertAmounts("-200.50", "-1.000", saved.get(1));
		// The NAD line of operace 2: 50.00 and 2.000 become -50.00 and -2.000.
		assertAmounts("-50.00", "-2.000", saved.get(2));
	}

	private void assertFatal(File file, int recordsInFile) throws Exception {
		try {
			dodavateleFile().processFile(file);
			// fail throws an AssertionError, which the catch below does not take, so a file that
			// imports without a fatal error fails the test.
			fail(file.getName());
		} catch (SAPImportFatalError e) {
			assertEquals(file.getName(), ImportStatus.FAILED, e.getImportData().getImportStatus());
			// A null record count in the fatal error is read as 0.
			assertEquals(file.getName(), recordsInFile, e.getImportData().getRecordsInFile() == null ? 0 : e.getImportData().getRecordsInFile().intValue());
		}
	}

	private static void assertAmounts(String hodnota, String mnozstvi, Object bean) {
		NakladyVynosySeznam line = (NakladyVynosySeznam) bean;
		assertEquals(new BigDecimal(hodnota), line.getHodnota());
		assertEquals(new BigDecimal(mnozstvi), line.getMnozstvi());
	}

	private SAPImportDodavateleFile dodavateleFile() throws Exception {
		SAPImportDodavateleFile file = new SAPImportDodavateleFile();
		// Only create is answered, with a fresh Dodavatel for each call; every other method
		// returns null.
		file.setDodavatelService(service(DodavatelService.class, "create", new Callable<Object>() {
			public Object call() {
				return new Dodavatel();
			}
		}));
		// Called after the setters, the way Spring would call it once the properties are set.
		file.afterPropertiesSet();
		return file;
	}

	private SAPImportSmZakazkySeznamFile seznamFile() throws Exception {
		SAPImportSmZakazkySeznamFile file = new SAPImportSmZakazkySeznamFile();
		file.setNakladyVynosySeznamService(nakladyVynosy());
		file.setZakazkaService(zakazky());
		// The customer, supplier, cost type and request services answer every call with null.
		file.setZakaznikService(service(ZakaznikService.class, null, null));
		file.setDodavatelService(service(DodavatelService.class, null, null));
		file.setNakladovyDruhService(service(NakladovyDruhService.class, null, null));
		file.setPozadavekService(service(PozadavekService.class, null, null));
		file.afterPropertiesSet();
		return file;
	}

	private SAPImportProdZakazkySeznamFile prodejniSeznamFile() throws Exception {
		SAPImportProdZakazkySeznamFile file = new SAPImportProdZakazkySeznamFile();
		file.setNakladyVynosySeznamService(nakladyVynosy());
		file.setZakazkaService(zakazky());
		file.setZakaznikService(service(ZakaznikService.class, null, null));
		file.setDodavatelService(service(DodavatelService.class, null, null));
		file.setNakladovyDruhService(service(NakladovyDruhService.class, null, null));
		file.setPozadavekService(service(PozadavekService.class, null, null));
		file.afterPropertiesSet();
		return file;
	}

	private NakladyVynosySeznamService nakladyVynosy() {
		return service(NakladyVynosySeznamService.class, "create", new Callable<Object>() {
			public Object call() {
				return new NakladyVynosySeznam();
			}
		});
	}

	/** Orders known by their SAP id, each with the id 7. */
	private ZakazkaService zakazky() {
		// Every lookup returns a new order with id 7, whichever SAP id is asked for.
		return service(ZakazkaService.class, "getBySapId", new Callable<Object>() {
			public Object call() {
				Zakazka zakazka = new Zakazka();
				zakazka.setId(7);
				return zakazka;
			}
		});
	}

	/**
	 * A service that keeps the beans given to save, answers the one method with the callable and
	 * every other with null.
	 */
	private <T> T service(Class<T> type, final String method, final Callable<Object> answer) {
		// Answers are keyed by method name only, so overloads of that name share the same answer.
		final Map<String, Callable<Object>> answers = new HashMap<String, Callable<Object>>();
		if (method != null) {
			answers.put(method, answer);
		}
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) throws Exception {
				// Saved orders are not recorded, so saved holds only the beans built from the
				// file's lines.
				if ("save".equals(m.getName()) && !(args[0] instanceof Zakazka)) {
					saved.add(args[0]);
				}
				return answers.containsKey(m.getName()) ? answers.get(m.getName()).call() : null;
			}
		}));
	}

	/** A DOD record up to the zruseno flag. */
	private static String dodavatel(String sapId, String nazev, String misto) {
		// Column widths: SAP id 10, name 40, place 35, PSC 10, street 35 and so on up to the IBAN
		// in 34. The record ends with two spaces just before the zruseno flag that callers append.
		return text(sapId, 10) + text(nazev, 40) + text(misto, 35) + text("37001", 10) + text("N\u00e1m\u011bst\u00ed 1", 35)
				+ text("12345678", 11) + text("CZ12345678", 20) + text("CZ", 3) + text("0100", 15) + text("123456789", 18)
				+ text("CZ6501000000000123456789", 34) + text("", 15) + text("", 30) + text("", 31) + " " + " ";
	}

	/** An SNV record of the order 230000000030. */
	private static String snv(String operace, String hodnota, String polozka) {
		// Every record belongs to order 230000000030 in the first 12 columns. The one-character
		// operace follows 54 columns in, and the amount sits in a 16-wide column after the
		// quantity and unit.
		return text("230000000030", 12) + text("", 20) + text("", 22) + operace + text("MAT-SAP", 18) + text("Pr\u00e1ce", 40)
				+ number("1.000", 17) + text("H", 3) + number(hodnota, 16) + text("CZK", 5) + "10.01.2024" + "11.01.2024"
				+ integer(2024, 4) + integer(1, 2) + text("", 10) + text("", 10) + text("", 10) + text("1400", 4) + text("2300000030", 10)
				+ text(polozka, 3);
	}
}
