package cz.drabevex.ssp.localize;

import java.io.File;

/**
 * Metoda main pro spusteni kompilace reportu
 */
public final class Main {

	/**
	 * Compiles the reports under a fixed workspace path, project name, and source and target
	 * report folders, which are all the same folder here. Given two arguments, the reports come
	 * from the first folder and the compiled ones go to the second (created when missing); both
	 * are taken relative to the current directory when not absolute.
	 */
	public static void main(String[] args) {
		if (args.length == 2) {
			File project = new File("").getAbsoluteFile();
			File output = new File(args[1]).getAbsoluteFile();
			output.mkdirs();
			new CompileReports(project.getPath(), ".", relative(project, new File(args[0])), relative(project, output))
					.compile();
			return;
		}
		new CompileReports("w:/workspace", "SSP Carrier", "resources/cz/drabevex/ssp/reports",
				"resources/cz/drabevex/ssp/reports").compile();
	}

	/**
	 * CompileReports joins its folders to the project folder, so an absolute folder is passed as
	 * a path relative to it.
	 */
	private static String relative(File project, File folder) {
		return project.toPath().relativize(folder.getAbsoluteFile().toPath()).toString();
	}

	private Main() {
	}

}
