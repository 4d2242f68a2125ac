/*
 * Backs the DWR edit form of one zasah belonging to a pozadavek, with Spring wiring per-property
 * callbacks and an email action. Loading finds the zasah by a ChladivoUnik id or by the base
 * lookup. initBeanAfterLoad then loads the owning pozadavek into the shared pozadavek field, fills
 * a new zasah with defaults from it, and copies pozadavek fields for display. chooseRenderMode
 * makes the form editable (render 1) or read-only (render 0). It checks write permission, the
 * pozadavek state, and whether another HTTP session already has the zasah or its pozadavek open.
 * Saving may send a notification email, offer a storno email and warn open Pozadavek.form pages.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.security.acl.PermissionUtils;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.ValidationError;
import cz.drabevex.ssp.beans.ChladivoOkruh;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.beans.VybaveniExample;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahExample;
import cz.drabevex.ssp.beans.ZasahOpraveneVybaveni;
import cz.drabevex.ssp.callback.ZasahEmailAction;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.enums.TypPozadavku;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.VybaveniService;
import cz.drabevex.ssp.services.ZakaznikService;
import cz.drabevex.ssp.services.ZasahService;

import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.Browser;
import org.directwebremoting.ScriptSession;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.annotations.RemoteMethod;
import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.web.servlet.support.RequestContextUtils;

/**
 * The callbacks map links property paths of the form to callback beans by name; zacatekPrace,
 * konecPrace and pridelenoDne share one callback.
 */
@RemoteProxy(scope=ScriptScope.SCRIPT, creator=SpringCreator.class)
@SpringBean(scope=SpringScope.MVC, properties={
		@Property(name="callbacks", map={
				@MapEntry(key="opraveneVybaveni", ref="zasahSetOpraveneVybaveniCallback"),
				@MapEntry(key="opraveneVybaveniTemplate.vybaveni", ref="zasahSetOpraveneVybaveniVybaveniCallback"),
				@MapEntry(key="dodavatel", ref="zasahSetDodavatelCallback"),
				@MapEntry(key="zacatekPrace", ref="zasahSetZacatekKonecCallback"),
				@MapEntry(key="konecPrace", ref="zasahSetZacatekKonecCallback"),
				@MapEntry(key="pridelenoDne", ref="zasahSetZacatekKonecCallback"),
				@MapEntry(key="stavy", ref="zasahSetStavyCallback")
		}),
		@Property(name="components", list=@ListRow(ref="zasahEmailAction"))
})
@SuppressWarnings("serial")
public class ZasahBeanContext extends BeanContext<Zasah, ZasahExample> {

	private static final Logger log = LoggerFactory.getLogger(ZasahBeanContext.class);

	@Autowired
	private ZasahService zasahService;
	@Autowired
	private PozadavekService pozadavekService;
	@Autowired
	private VybaveniService vybaveniService;
	@Autowired
	private ZakaznikService zakaznikService;
	@Autowired
	private TechnickeMistoService technickeMistoService;
	// The owning pozadavek, set by loadPozadavek and read by label building, permission checks,
	// render mode and saving.
	private Pozadavek pozadavek;
	@Autowired
	private ZasahEmailAction zasahEmailAction;
	
	// Points the base class's beanService at zasahService once the base initialisation has run.
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		beanService = zasahService;
	}

	@Override
	protected void loadBeanWithoutId(HttpServletRequest request) {
		// A ChladivoUnik id in the request selects the zasah linked to that leak; with no id, or
		// no zasah found, the base lookup applies.
		Integer chladivoUnikId = (Integer) getBeanIdFromRequest("ChladivoUnik");
		if(chladivoUnikId != null) {
			bean = zasahService.getByUnik(chladivoUnikId);
		}
		if(bean==null) {
			super.loadBeanWithoutId(request);
		}
	}

	@Override
	protected void initBeanAfterLoad(HttpServletRequest request) {
		// Must come first, since every step below reads pozadavek.
		loadPozadavek();
		// A new zasah takes its master id, technical place, default dodavatel and zakaznik from
		// the pozadavek.
		if(bean.empty()) {
			bean.setMasterId(pozadavek.getId());
			if(pozadavek.getTechnickeMisto().notEmpty()) {
				bean.setTechnickeMisto(technickeMistoService.get(pozadavek.getTechnickeMisto().getId()));
				if(bean.getTechnickeMisto().getDodavatel().notEmpty()) {
					bean.setDodavatel(bean.getTechnickeMisto().getDodavatel());
				}
			}
			if(pozadavek.getZakaznik().notEmpty()) {
				Zakaznik zakaznik = zakaznikService.get(pozadavek.getZakaznik().getId());
				bean.setZakaznik(zakaznik);
			}		
			// Counts this dodavatel's zasahs in state ZALOZEN or RESEN. For example, three such
			// rows give 3. Without a dodavatel the count is null.
			if(bean.getDodavatel().notEmpty()) {
				ZasahExample example = zasahService.createExample();
				List<StavZasahu> stavy = CollectionUtils.newList();
				stavy.add(StavZasahu.ZALOZEN);
				stavy.add(StavZasahu.RESEN);
				example.createRequiredCriteria()
					.andAktualniStavIn(stavy)
					.andDodavatelEqualTo(bean.getDodavatel());
				bean.setDodavatelPripady(zasahService.list(example).size());
			} else {
				bean.setDodavatelPripady(null);
			}
		} else if(bean.getTechnickeMisto().notEmpty()) {
			bean.setTechnickeMisto(technickeMistoService.get(bean.getTechnickeMisto().getId()));
		}
		bean.getUnik().makeInner();
		// These pozadavek fields are copied on every load, for new and existing zasahs alike.
		bean.setPozadavekSapId(pozadavek.getPozadavekSapId());
		bean.setPozadavekZarizeni(pozadavek.getZarizeni());
		bean.setPozadavekPopisPozadavku(pozadavek.getPopisPozadavku());
		bean.setPozadavekPoznamka(pozadavek.getPoznamka());
		// Runs last because its label lookup reads pozadavek's technical place.
		loadOpraveneVybaveni();
	}

	// A saved row holds only its unit (ZasahServiceImpl.saveOpraveneVybaveni clears the item's id);
	// it is given back the shop's item of that unit, the option its select offers.
	private void loadOpraveneVybaveni() {
		for(ZasahOpraveneVybaveni radek : bean.getOpraveneVybaveni()) {
			Integer jednotkaId = radek.getVybaveni().getJednotka().getId();
			if(radek.getVybaveni().empty() && jednotkaId != null) {
				for(EnumLabel vybaveni : getLabelsForProperty("opraveneVybaveniTemplate.vybaveni", "")) {
					// If several shop items share the unit, the last match in the list is kept.
					if(jednotkaId.equals(((Vybaveni) vybaveni).getJednotka().getId())) {
						radek.setVybaveni((Vybaveni) vybaveni);
					}
				}
			}
		}
	}

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
		// Equipment options are only the items whose master id is the pozadavek's technical place
		// id.
		if("opraveneVybaveniTemplate.vybaveni".equals(property)) {
			VybaveniExample example = vybaveniService.createExample();
			example.createRequiredCriteria().andMasterIdEqualTo(pozadavek.getTechnickeMisto().getId());
			return vybaveniService.list(example);
		} else if("unik.chladivoOkruhCislo".equals(property)) {
			List<EnumLabelBean> labels = CollectionUtils.newList(); 
			labels.add(new EnumLabelBean(" ", "0"));
			for(ChladivoOkruh okruh : bean.getTechnickeMisto().getOkruhy()) {
				if(okruh!=null && okruh.notEmpty() && okruh.getPoradi()!=null)
					labels.add(new EnumLabelBean(okruh.getPoradi().toString()+" ("+okruh.getChladivo().getLabelText()+")", okruh.getPoradi().toString()));
			}
			return labels;
		}
		// Any other property falls back to the base labels.
		return super.getLabelsForProperty(property, filter);
	}

	private void loadPozadavek() {
		// The request's Pozadavek id wins. Otherwise the loaded zasah's masterId is used, which
		// requires a non-empty zasah.
		Integer pozadavekId = (Integer) getBeanIdFromRequest("Pozadavek");
		if(pozadavekId == null) {
			if(bean == null || !bean.notEmpty()) {
				throw new IllegalStateException("Cannot locate pozadavek from zasah.masterId property!");
			}
			pozadavekId = bean.getMasterId();
		}
		// An id that finds no pozadavek stops loading with an IllegalStateException.
		if(pozadavekId != null) {
			pozadavek = pozadavekService.get(pozadavekId);
			if(pozadavek == null) {
				throw new IllegalStateException("Cannot find pozadavek with id="+pozadavekId+"!");
			}
		}
		contextMap.put("Pozadavek", pozadavek);
	}

	// Requires read permission on the OI matching the pozadavek type: SM uses SERVISNI_OI,
	// PLANOVAN uses PLANOVANY_OI, and any other type uses Zasah.OI. The first two are also put in
	// contextMap as "OI". Without permission an AccessDeniedException with a localized message is
	// thrown.
	public void create(HttpServletRequest request, String page) {
		super.create(request, page);
		boolean permission = false;
		if(pozadavek.getTypPozadavku() == TypPozadavku.SM) {
			contextMap.put("OI", Zasah.SERVISNI_OI);
			permission = PermissionUtils.hasReadPermission(Zasah.SERVISNI_OI);
		} else if(pozadavek.getTypPozadavku() == TypPozadavku.PLANOVAN){
			contextMap.put("OI", Zasah.PLANOVANY_OI);
			permission = PermissionUtils.hasReadPermission(Zasah.PLANOVANY_OI);
		} else {
			permission = PermissionUtils.hasReadPermission(Zasah.OI);
		}
		if(!permission) {
			throw new AccessDeniedException(getLocalizedMessage("errors.access.denied", RequestContextUtils.getLocale(request)));
		}
	}

	protected void chooseRenderMode() {
		boolean permission = false;
		// Write permission follows the same type-to-OI mapping as create.
		if(pozadavek.getTypPozadavku() == TypPozadavku.SM) {
			permission = PermissionUtils.hasWritePermission(Zasah.SERVISNI_OI);
		} else if(pozadavek.getTypPozadavku() == TypPozadavku.PLANOVAN) {
			permission = PermissionUtils.hasWritePermission(Zasah.PLANOVANY_OI);
		} else {
			permission = PermissionUtils.hasWritePermission(Zasah.OI);
		}
		if(permission) {
			render = 1;
		} else {
			render = 0;
		}
		// A pozadavek that is UZAVREN, STORNOVAN or AGREGOVAN makes the form read-only regardless
		// of permission.
		if( pozadavek.getAktualniStav() == StavPozadavku.UZAVREN ||
			pozadavek.getAktualniStav() == StavPozadavku.STORNOVAN ||
			pozadavek.getAktualniStav() == StavPozadavku.AGREGOVAN ) {
			render = 0;
		}
		WebContext webContext = WebContextFactory.get();
		// The open-elsewhere check applies only to an editable, existing zasah.
		if(render == 1 && bean.notEmpty()) {
			// read-only when another user's session already has this zasah or its pozadavek open
			for(ScriptSession sess : webContext.getScriptSessionsByPage(webContext.getCurrentPage())) {
				Integer id = (Integer) sess.getAttribute("beanId");
				String sessionId = (String) sess.getAttribute("sessionId");
				// A blocking session must be valid, not this script session, hold a nonzero beanId
				// equal to this zasah's id, and belong to another HTTP session or have none
				// recorded. Two tabs of the same HTTP session therefore do not block each other.
				if(	!sess.isInvalidated() && 
					!sess.getId().equals(webContext.getScriptSession().getId()) && 
					NumberUtils.isNotZero(id)  && (sessionId==null || !webContext.getSession().getId().equals(sessionId)) &&
					NumberUtils.isSame(id, bean.getId())
				){
					render = 0;
					messages.add(new WarningMessage("warning.zasah.already.opened", new Object[]{sess.getAttribute("userFullName")}));
					break;
				}
			}
			// Pozadavek.form sessions whose beanId is this pozadavek's id block editing too.
			for(ScriptSession sess : webContext.getScriptSessionsByPage(webContext.getContextPath()+"/Pozadavek.form")) {
				Integer id = (Integer) sess.getAttribute("beanId");
				String sessionId = (String) sess.getAttribute("sessionId");
				if(	!sess.isInvalidated() && 
					!sess.getId().equals(webContext.getScriptSession().getId()) && 
					NumberUtils.isNotZero(id)  && (sessionId==null || !webContext.getSession().getId().equals(sessionId)) &&
					NumberUtils.isSame(id, pozadavek.getId())
				){
					render = 0;
					messages.add(new WarningMessage("warning.pozadavek.of.zasah.already.opened", new Object[]{sess.getAttribute("userFullName")}));
					break;
				}
			}
			// Only a session that stays editable records its ids, user name and HTTP session id,
			// so that other sessions can detect it.
			if(render == 1) {
				webContext.getScriptSession().setAttribute("beanId", bean.getId());
				webContext.getScriptSession().setAttribute("pozadavekId", pozadavek.getId());
				webContext.getScriptSession().setAttribute("userFullName", SecurityUtils.authenticatedLdapUser().getFullName());
				webContext.getScriptSession().setAttribute("sessionId", webContext.getSession().getId());
			}
		} else if(render == 0 && bean.empty()){
			messages.add(new ErrorMessage("error.zasah.create.denied"));
		}
	}

	public void invokeSaveMethod() {
		boolean poslatEmail = false;
		// Decided before the base save, so it sees the zasah as it was. Email goes only for a new
		// zasah not marked blokovatEmail.
		if(bean.empty() && !bean.isBlokovatEmail()) {
			poslatEmail=true;
		}
		super.invokeSaveMethod();
		// Rows are matched to shop items again after saving.
		loadOpraveneVybaveni();
		if(poslatEmail) {
			zasahEmailAction.process(this, bean, null, messages);
		}
		// When a storno email is due, this script session gets a confirm dialog whose confirmation
		// calls sendStornoMail remotely.
		if(bean.stornoEmail()) {
			final String confirmText = getLocalizedMessage("confirm.sendStornoMail");
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addScript("new ConfirmDialog('"+confirmText+"',ZasahBean.sendStornoMail).show();");
				}
			});
		}
		WebContext webContext = WebContextFactory.get();
		// After an editable save, every Pozadavek.form page runs a SaveTask.
		if(render == 1) {
			Browser.withPage(webContext.getContextPath()+"/Pozadavek.form", 
					new SaveTask(pozadavek, messageSource, getLocale()));
		}
	}

	@RemoteMethod
	public void sendStornoMail() {
		Throwable e = null;		
		try {
			zasahService.sendStornoEmail(bean, pozadavek);
			messages.add(bean.messages());
			showMessages();
			return;
		} catch (Throwable th) { 			
			e = th; 			
		}
		throw dispatchError(e);
	}

	protected void validateBean(Messages msgs) {
		super.validateBean(msgs);
		// The circuit chosen by its number is that circuit of the shop; 0 chooses none.
		Short cislo = bean.getUnik().getChladivoOkruhCislo();
		// Cleared first, so a number matching no circuit leaves no earlier circuit in place.
		bean.getUnik().setChladivoOkruh(null);
		for(ChladivoOkruh okruh : bean.getTechnickeMisto().getOkruhy()) {
			if(okruh!=null && okruh.notEmpty() && cislo.equals(okruh.getPoradi())) bean.getUnik().setChladivoOkruh(okruh);
		}
		// With a circuit chosen, at least one of the leaked, removed or added amounts must be
		// nonzero. If all three are zero, a validation error is added.
		if(bean.getUnik().getChladivoOkruh().notEmpty() && 
				NumberUtils.isZero(bean.getUnik().getUnikleChladivo()) &&
				NumberUtils.isZero(bean.getUnik().getOdsateChladivo()) &&
				NumberUtils.isZero(bean.getUnik().getDoplneneChladivo())) {
			messages.add(new ValidationError("errors.validation.zasah.missing.unik.values", new Object[0]));
		}
	}

	// Runs inside each Pozadavek.form script session, carrying the pozadavek, message source and
	// locale from the saving context. A page whose beanId equals that pozadavek's id is shown a
	// localized simultaneous-change warning.
	private static class SaveTask implements Runnable {

		Pozadavek pozadavek;
		MessageSource messageSource;
		Locale locale;
		
		SaveTask(Pozadavek p, MessageSource ms, Locale l) {
			this.pozadavek = p;
			this.messageSource = ms;
			this.locale = l;
		}
		
		public void run() {
			ScriptSession ps = WebContextFactory.get().getScriptSession();
			Integer id = (Integer) ps.getAttribute("beanId");
			if(!ps.isInvalidated() && NumberUtils.isNotZero(id) && NumberUtils.isSame(id, pozadavek.getId())) {
				Messages msgs = Messages.getInstance();	
				msgs.add(new WarningMessage("warning.zasah.simultaneously.changed"));
				msgs.formatMessages(messageSource, locale);
				PageUtil.showMessages(msgs);
			}
		}
	}
}
