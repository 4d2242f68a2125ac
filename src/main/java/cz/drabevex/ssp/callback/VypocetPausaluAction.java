/*
 * Handles the VypocetPausalu form in two steps. validate checks the submitted bean for the
 * interval, base price and uvedeniDoProvozu dates of each site or its equipment. process then
 * stores the bean in the HTTP session under VYPOCET_PAUSALU_KEY and redirects the browser to a
 * result list chosen by typCeny. During validation, each site is reloaded through the injected
 * TechnickeMistoService, so that service must be set first.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.BeanValidator;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.ValidationError;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.VypocetPausaluProdejna;
import cz.drabevex.ssp.enums.TypCeny;
import cz.drabevex.ssp.enums.VypocetStari;
import cz.drabevex.ssp.exceptions.MissingUvedeniDoProvozuException;
import cz.drabevex.ssp.services.TechnickeMistoService;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VypocetPausaluAction implements BeanAction<VypocetPausalu>, BeanValidator<VypocetPausalu>
{
	private final Logger log = LoggerFactory.getLogger(VypocetPausaluAction.class);
	/**
	 * Name of the HTTP session attribute under which process stores the submitted bean for later
	 * requests.
	 */
	public static final String VYPOCET_PAUSALU_KEY = "VYPOCET_PAUSALU";
	
	private TechnickeMistoService technickeMistoService;

	@Override
	public String actionName() {
		return "vypocetPausalu";
	}
	
	@Override
	public boolean process(BeanContextApi<VypocetPausalu> beanContext, final VypocetPausalu vypocetPausalu, String[] params, Messages msg) 
	{
		// Without a DWR web context or HTTP session, the bean is not stored, and process
		// continues.
		if (WebContextFactory.get() != null && WebContextFactory.get().getSession() != null)
			WebContextFactory.get().getSession().setAttribute(VYPOCET_PAUSALU_KEY,vypocetPausalu);
		
		beanContext.resetDirty();
		
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				// ZA_VENTIL and ZA_ZARIZENI each redirect to their own result list. Every other
				// typCeny, including null, goes to PausalVysledek.list. Form.path is a page-side
				// base path placed before the relative address.
				if (vypocetPausalu.getTypCeny() == TypCeny.ZA_VENTIL)
					PageUtil.addScript("window.location=Form.path+'/PausalVysledekVentilyPolozky.list'");
				else if (vypocetPausalu.getTypCeny() == TypCeny.ZA_ZARIZENI)
					PageUtil.addScript("window.location=Form.path+'/PausalVysledekZarizeni.list'");
				else 
					PageUtil.addScript("window.location=Form.path+'/PausalVysledek.list'");
			}});
		// Returns false on every path.
		return false;
	}
	
	@Override
	public Messages validate(BeanContextApi<VypocetPausalu> beanContext, final VypocetPausalu bean) 
	{
		// Starts from the messages of the context's own validator and appends this method's
		// checks, so both sets are returned together.
		Messages messages = beanContext.invokeValidator();
		if (bean.getIntervalOd() == null)
			messages.add(new FieldValidationError("errors.validation.vypocetPausalu.missingIntervalOd",new Object[]{"intervalOd"}));

		if (bean.getIntervalDo() == null)
			messages.add(new FieldValidationError("errors.validation.vypocetPausalu.missingIntervalDo",new Object[]{"intervalDo"}));

		// The base price is required only when typCeny is not ZA_ZARIZENI and the first faktorRok
		// or first faktorRokModem entry is null. For example, with zakladniCena1 null, type
		// ZA_VENTIL and both first entries set, no error is added.
		if (bean.getZakladniCena1() == null && 
				bean.getTypCeny() != TypCeny.ZA_ZARIZENI &&
				(bean.getFaktorRok().get(0) == null || bean.getFaktorRokModem().get(0) == null))
			messages.add(new FieldValidationError("errors.validation.vypocetPausalu.missingZakladniCena",new Object[]{"zakladniCena1"}));

		// Called before getProdejny is iterated below.
		bean.initProdejny();

		for (VypocetPausaluProdejna vpp : bean.getProdejny())
		{
			// Each site is reloaded by id through the service, so its equipment and dates come
			// from the service rather than from the submitted bean.
			TechnickeMisto ts = technickeMistoService.get(vpp.getTechnickeMisto().getId());
			// Records that some equipment lacked a date, which forces the site-level check below.
			boolean chybiVzarizeni = false;
			// Equipment dates are checked only for ZA_ZARIZENI or ZA_VENTIL pricing combined with
			// the DLE_ZARIZENI or PRIMARNE_DLE_ZARIZENI age mode.
			if ((bean.getTypCeny() == TypCeny.ZA_ZARIZENI || bean.getTypCeny() == TypCeny.ZA_VENTIL) && 
				(bean.getVypocetStari() == VypocetStari.DLE_ZARIZENI || bean.getVypocetStari() == VypocetStari.PRIMARNE_DLE_ZARIZENI) )
			{
				for (Vybaveni v : ts.getVybaveni()){
					if (v.uvedeniDoProvozuZarizeni() == null) {
						chybiVzarizeni = true;
						// Under DLE_ZARIZENI, each undated item adds an error naming the site and
						// the item. Under PRIMARNE_DLE_ZARIZENI, no error is added here, and the
						// site's own date is required instead.
						if (bean.getVypocetStari() == VypocetStari.DLE_ZARIZENI)
							messages.add(new ValidationError("errors.validation.vypocetPausalu.vybaveni.missing.uvedeniDoProvozu",new Object[]{ts.getNazev(),v.getNavLabel()}));
					}
				}
			}
			// The site check runs for ZA_PRODEJNU, for DLE_PRODEJNY, or when equipment lacked a
			// date. For example, ZA_VENTIL with PRIMARNE_DLE_ZARIZENI and one undated item reaches
			// this check, and an error is added only if the site has no date either.
			if (bean.getTypCeny() == TypCeny.ZA_PRODEJNU || bean.getVypocetStari() == VypocetStari.DLE_PRODEJNY || chybiVzarizeni )
			{
				try {
					// Called only for the exception it may throw; the returned value is discarded.
					ts.uvedeniDoProvozuProdejny();
				} catch (MissingUvedeniDoProvozuException e) {
					messages.add(new ValidationError("errors.validation.vypocetPausalu.ts.missing.uvedeniDoProvozu",new Object[]{ts.getNazev()}));
				}
			}
		}
		
		return messages;
	}

	/**
	 * Left empty; all checks of this action are done in validate.
	 */
	@Override
	public void validateBean(String parentProperty, Object bean, Messages messages) {
	}
	
	

	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}

	public void setTechnickeMistoService(TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}

}
