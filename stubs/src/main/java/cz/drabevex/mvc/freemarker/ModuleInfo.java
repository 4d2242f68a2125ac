// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.freemarker;

/**
 * The page being shown: its name ("Zakaznik.list"), module ("Zakaznik") and kind ("list", "form"
 * or "page").
 */
public class ModuleInfo {

	private final String module;

	private final String kind;

	public ModuleInfo(String module, String kind) {
		this.module = module;
		this.kind = kind;
	}

	public String getModule() {
		return module;
	}

	public String getKind() {
		return kind;
	}

	public String getPage() {
		return module + "." + kind;
	}

	@Override
	public String toString() {
		return getPage();
	}
}
