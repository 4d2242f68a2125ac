/*
 * Fills in the display name of the technical place chosen in a VybaveniReportFilter when the
 * filter holds its id but no label. The name is loaded by id through TechnickeMistoService, and
 * the updated bean is then pushed to the 'technickeMisto' view in the current script session.
 * process always returns false.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;
import cz.drabevex.ssp.services.TechnickeMistoService;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VybaveniZakladniFilterSetTechnickeMistoCallback implements BeanAction<VybaveniReportFilter> {

	protected TechnickeMistoService technickeMistoService;

	@Override
	public String actionName() {
		return "vybaveniZakladniFilterSetTechnickeMistoCallback";
	}	

	@Override
	public boolean process(BeanContextApi<VybaveniReportFilter> beanContext, final VybaveniReportFilter filter, String[] params, Messages messages) {
		// An empty technickeMisto means no place is chosen, so there is nothing to look up.
		if (filter.getTechnickeMisto().notEmpty()) {
			// A place that already has label text is left alone, so the service is not called and
			// the view is not refreshed.
			if (StringUtils.isEmpty(filter.getTechnickeMisto().getLabelText())) {
				filter.getTechnickeMisto().setNazev(technickeMistoService.get(filter.getTechnickeMisto().getId()).getNazev());
				Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
					public void run() {
						// The filter's bean is sent with its new name so the view can display it.
						PageUtil.addCall("$View('technickeMisto').setValue",filter.getTechnickeMisto());
					}
				});
			}
		}

		return false;
	}


	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}


	public void setTechnickeMistoService(TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}

}
