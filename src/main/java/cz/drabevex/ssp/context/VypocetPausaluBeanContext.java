package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.VypocetPausaluExample;
import cz.drabevex.ssp.callback.VypocetPausaluAction;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.VypocetPausaluService;

import javax.servlet.http.HttpServletRequest;

import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Form of the flat-rate calculation parameters (VypocetPausalu.form). Picking the customer, the
 * currency or the shops runs their callbacks; nactiProdejny loads the shops, vypocetPausalu runs
 * the calculation and leads to its result list.
 */
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "callbacks", map = {
		@MapEntry(key = "zakaznik", ref = "vypocetPausaluSetZakaznikCallback"),
		@MapEntry(key = "menaVypocet", ref = "vypocetPausaluSetMenaCallback"),
		@MapEntry(key = "technickaMista", ref = "vypocetPausaluSetProdejnyCallback") }),
	@Property(name = "components", list = {
		@ListRow(ref = "vypocetPausaluNactiProdejnyAction"),
		@ListRow(ref = "vypocetPausaluAction") }) })
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class VypocetPausaluBeanContext extends BeanContext<VypocetPausalu, VypocetPausaluExample> {

	@Autowired
	private VypocetPausaluService vypocetPausaluService;
	@Autowired
	private TechnickeMistoService technickeMistoService;

	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		beanService = vypocetPausaluService;
	}

	/**
	 * Opened with id 0 (upravitVypocet of a result list), the form takes back the calculation the
	 * last run left in the session; without an id it starts a new one.
	 */
	protected void loadBeanWithoutId(HttpServletRequest request) {
		// The parameter name is the module name plus "Id". Only the exact string "0" restores from
		// the session; a missing or any other value goes to the base class.
		if (request != null && "0".equals(request.getParameter(getModule() + "Id")))
			bean = (VypocetPausalu) request.getSession().getAttribute(VypocetPausaluAction.VYPOCET_PAUSALU_KEY);
		// When the session holds nothing under VYPOCET_PAUSALU_KEY (no run yet, or a new session),
		// the cast gives null and a new calculation is started.
		if (bean == null)
			super.loadBeanWithoutId(request);
	}

	/**
	 * Shops picked by hand (technickaMista) are chosen among all shops.
	 */
	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
		if ("technickaMista".equals(property)) {
			return labels(technickeMistoService, filter);
		}
		return super.getLabelsForProperty(property, filter);
	}
}
