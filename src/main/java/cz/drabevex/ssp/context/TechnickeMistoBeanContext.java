package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.security.acl.PermissionUtils;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.TechnickeMistoExample;
import cz.drabevex.ssp.services.TechnickeMistoService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Form of a technical place (shop, page TechnickeMisto.form): its equipment sums the expansion
 * valves, the ordering customer shows its SAP id, the three CSV files (equipment, inspections,
 * revisions) are read when uploaded, and the equipment can be copied to another place or removed.
 */
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "callbacks", map = {
		@MapEntry(key = "vybaveni", ref = "technickeMistoSetVybaveniCallback"),
		@MapEntry(key = "zadavatelZakazky", ref = "technickeMistoSetZadavatelZakazkyCallback"),
		@MapEntry(key = "vybaveniFile", ref = "technickeMistoUploadVybaveniCallback"),
		@MapEntry(key = "prohlidkyFile", ref = "technickeMistoUploadProhlidkyCallback"),
		@MapEntry(key = "revizeFile", ref = "technickeMistoUploadRevizeCallback") }),
	@Property(name = "components", list = {
		@ListRow(ref = "technickeMistoKopieVybaveniAction"),
		@ListRow(ref = "technickeMistoVymazVybaveniAction") }) })
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SuppressWarnings("serial")
public class TechnickeMistoBeanContext extends BeanContext<TechnickeMisto, TechnickeMistoExample> {

	@Autowired
	private TechnickeMistoService technickeMistoService;

	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// Set after super.afterPropertiesSet() with the injected service; the base class loads and
		// saves the place through it.
		beanService = technickeMistoService;
	}

	/**
	 * The equipment rows show and edit the fields of their unit (device, serial number, ...).
	 */
	@Override
	protected void initBeanAfterLoad(HttpServletRequest request) {
		// Marked on the template that equipment rows are built from, after every load, so a
		// freshly loaded place gets it too. The base initBeanAfterLoad is replaced, not called.
		bean.getVybaveniTemplate().getJednotka().makeInner();
	}

	/**
	 * Write access is checked against the TechnickeMisto object identifier.
	 */
	protected boolean hasWritePermission() {
		// Unlike requests, places use one object identifier whatever their kind, so access is the
		// same for every place.
		return PermissionUtils.hasWritePermission(TechnickeMisto.OI);
	}

	/**
	 * The target place of copied equipment is chosen among all places.
	 */
	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
		if ("ciloveTechnickeMisto".equals(property)) {
			// The typed filter text is passed on to narrow the places offered.
			return labels(technickeMistoService, filter);
		}
		// All other properties keep the base class options.
		return super.getLabelsForProperty(property, filter);
	}
}
