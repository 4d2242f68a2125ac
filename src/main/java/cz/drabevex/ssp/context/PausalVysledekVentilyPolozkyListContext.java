package cz.drabevex.ssp.context;

import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.PausalVysledekVybaveni;

import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * Result of a calculation priced per valve (TypCeny.ZA_VENTIL), one row per valve item (device of a
 * shop); vysledekZaProdejnu leads to the result per shop.
 */
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "components", list = {
		@ListRow(ref = "ulozitVysledekAction"),
		@ListRow(ref = "pouzitVysledekAction"),
		@ListRow(ref = "upravitVypocetAction"),
		@ListRow(ref = "vypocetZaProdejnuAction") }) })
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class PausalVysledekVentilyPolozkyListContext extends PausalVysledekBaseListContext<PausalVysledekVybaveni> {

	@Override
	protected List<PausalVysledekVybaveni> radky(List<PausalVysledek> vysledek) {
		// The valve item rows are derived from the per-shop result each time the page opens,
		// whether that result was loaded from storage or just computed.
		return vypocetPausaluService.provedVypocetVybaveni(vysledek);
	}
}
