package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.security.acl.PermissionUtils;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.beans.ChladivoOkruh;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.enums.TypPozadavku;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.TechnickeMistoService;

import java.util.List;

import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Form of a service request (page Pozadavek.form). Its status list, technical place (or material
 * recipient of a sales request), activity type and start, end and reporters run the request
 * callbacks; saving numbers a new request and exports it to SAP (PozadavekService).
 */
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "callbacks", map = {
		@MapEntry(key = "stavy", ref = "pozadavekSetStavyCallback"),
		@MapEntry(key = "technickeMisto", ref = "pozadavekSetTechnickeMistoCallback"),
		@MapEntry(key = "prijemceMaterialu", ref = "pozadavekSetTechnickeMistoCallback"),
		@MapEntry(key = "typCinnosti", ref = "pozadavekSetTypCinnostiCallback"),
		@MapEntry(key = "zacatek", ref = "pozadavekSetZacatekCallback"),
		@MapEntry(key = "konec", ref = "pozadavekSetZacatekCallback"),
		@MapEntry(key = "hlasil", ref = "pozadavekSetZacatekCallback"),
		@MapEntry(key = "hlasilKonec", ref = "pozadavekSetZacatekCallback") }) })
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SuppressWarnings("serial")
public class PozadavekBeanContext extends BeanContext<Pozadavek, PozadavekExample> {

	@Autowired
	private PozadavekService pozadavekService;
	@Autowired
	private TechnickeMistoService technickeMistoService;

	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// afterPropertiesSet runs after the @Autowired fields are injected, so pozadavekService is
		// present when it becomes the base class's beanService.
		beanService = pozadavekService;
	}

	/**
	 * Write access is checked against the object identifier of the request type.
	 */
	protected boolean hasWritePermission() {
		if (bean.getTypPozadavku() == TypPozadavku.SM) {
			return PermissionUtils.hasWritePermission(Pozadavek.SERVISNI_OI);
		} else if (bean.getTypPozadavku() == TypPozadavku.PLANOVAN) {
			return PermissionUtils.hasWritePermission(Pozadavek.PLANOVANY_OI);
		} else if (bean.getTypPozadavku() == TypPozadavku.PRODEJNI) {
			return PermissionUtils.hasWritePermission(Pozadavek.PRODEJNI_OI);
		}
		// Any other type, including a request whose type is still null, falls back to the general
		// Pozadavek object identifier.
		return PermissionUtils.hasWritePermission(Pozadavek.OI);
	}

	/**
	 * A user who may change a saved request tags the page's script session with it, as the
	 * intervention form does: ZasahBeanContext and PozadavekServiceImpl look for open request forms
	 * by these attributes.
	 */
	@Override
	protected void chooseRenderMode() {
		super.chooseRenderMode();
		// Only a saved request (notEmpty) has an id to tag, so a new, unsaved form sets no session
		// attributes.
		if (render == 1 && bean.notEmpty()) {
			WebContext webContext = WebContextFactory.get();
			webContext.getScriptSession().setAttribute("beanId", bean.getId());
			// authenticatedLdapUser() is used without a null check, so this path expects a
			// signed-in LDAP user.
			webContext.getScriptSession().setAttribute("userFullName", SecurityUtils.authenticatedLdapUser().getFullName());
			webContext.getScriptSession().setAttribute("sessionId", webContext.getSession().getId());
		}
	}

	/**
	 * The circuits of a planned request ("okruhy") are offered from the circuits of its technical
	 * place, under their number (poradi).
	 */
	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
		if ("okruhy".equals(property)) {
			List<EnumLabelBean> labels = CollectionUtils.newList();
			// Without a technical place the list is empty rather than null, so the field offers no
			// circuits.
			if (bean.getTechnickeMisto().notEmpty()) {
				TechnickeMisto ts = technickeMistoService.get(bean.getTechnickeMisto().getId());
				for (ChladivoOkruh okruh : ts.getOkruhy()) {
					// Circuits without an order number are skipped, because that number is the
					// value stored in the request. For example, poradi 2 shows as "2 (<refrigerant
					// label>)" with value "2".
					if (okruh != null && okruh.notEmpty() && okruh.getPoradi() != null) {
						labels.add(new EnumLabelBean(okruh.getPoradi().toString() + " (" + okruh.getChladivo().getLabelText() + ")", okruh.getPoradi().toString()));
					}
				}
			}
			return labels;
		}
		// Every other property keeps the base class options.
		return super.getLabelsForProperty(property, filter);
	}
}
