package cz.drabevex.ssp.localize;

/**
 * Metoda main pro spusteni kompilace reportu
 */
public final class Main {

	/**
	 * Compiles the reports under a fixed workspace path, project name, and source and target
	 * report folders, which are all the same folder here.
	 */
	public static void main(String[] args) {
		new CompileReports("w:/workspace", "SSP Carrier", "resources/cz/drabevex/ssp/reports",
				"resources/cz/drabevex/ssp/reports").compile();
	}

	private Main() {
	}

}
