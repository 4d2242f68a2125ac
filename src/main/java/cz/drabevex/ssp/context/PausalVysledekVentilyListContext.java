/*
 * Shows the per-shop result of a valve-priced calculation unchanged; this page adds
 * vypocetZaZarizeniAction to the shared actions.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.PausalVysledek;

import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * Result of a calculation priced per valve (TypCeny.ZA_VENTIL), one row per shop; vysledekZaZarizeni
 * leads to its valve items.
 */
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "components", list = {
		@ListRow(ref = "ulozitVysledekAction"),
		@ListRow(ref = "pouzitVysledekAction"),
		@ListRow(ref = "upravitVypocetAction"),
		@ListRow(ref = "vypocetZaZarizeniAction") }) })
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class PausalVysledekVentilyListContext extends PausalVysledekBaseListContext<PausalVysledek> {

	@Override
	protected List<PausalVysledek> radky(List<PausalVysledek> vysledek) {
		// The rows are the list stored under "vysledek"; the valve items are derived only on the
		// items page.
		return vysledek;
	}
}
