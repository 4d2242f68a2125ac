/*
 * Plans requests for technical places listed in the revision report. The list-action process
 * narrows the report filter to places with a next date for the chosen revision type or PP plan. It
 * then pushes a script to the caller's browser session that asks the grid to invoke a filter under
 * this action's name. The filter-taking process walks the listed report rows and skips each place
 * that already has a matching planned request. For every other place it creates and saves a new
 * planned request. Request numbers are written back onto the rows, and the outcome is shown in the
 * browser, with button changes when anything was planned.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.enums.NullEnum;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListAction;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.TechnickaMistaReport;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.context.report.TechnickaMistaRevizeReportListContext;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.TypCinnosti;
import cz.drabevex.ssp.enums.TypPozadavku;
import cz.drabevex.ssp.enums.TypRevize;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;
import cz.drabevex.ssp.services.KonfiguraceService;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.PozadavekStavService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.ZakaznikService;

import java.util.Date;
import java.util.List;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;

@SpringBean(autowire=Autowire.BY_NAME)
public class NaplanujPozadavkyAction implements ListAction<TechnickaMistaReport>, BeanFilter<TechnickaMistaReport, TechnickaMistaReportFilter>, MessageSourceAware {

	/**
	 * Set by Spring through setMessageSource and used to turn message keys into text before they
	 * are pushed to the browser.
	 */
	protected MessageSource messageSource;
	@Autowired
	protected TechnickeMistoService technickeMistoService;
	@Autowired
	protected PozadavekService pozadavekService;
	@Autowired
	protected PozadavekStavService pozadavekStavService;
	@Autowired
	private ZakaznikService zakaznikService;
	@Autowired
	private KonfiguraceService konfiguraceService;

	@Override
	public String actionName() {
		return "naplanujPozadavky";
	}

	@Override
	public boolean process(ListContextApi<TechnickaMistaReport> listContext, String[] parameters, Messages messages) {
		// The filter is changed only for the revision report context; in any other context the
		// script below is still sent.
		if (listContext instanceof TechnickaMistaRevizeReportListContext) {
			TechnickaMistaReportFilter filter = (TechnickaMistaReportFilter) ((TechnickaMistaRevizeReportListContext)listContext).getFilter();
			// The filter overload below sets this flag back to false before planning.
			filter.setPerDodavatel(true);
			if (filter.getTypRevize() != null) {
				// Requiring a non-null next date for the chosen revision type keeps places without
				// that date out of the list, because planning builds the planned time from it.
				switch (filter.getTypRevize()) {
					case ELEKTRO: 
						filter.setPristiRevizeElektroNull(NullEnum.NOT_NULL);
						break;
					case UNIKU: filter.setPristiRevizeUnikuNull(NullEnum.NOT_NULL);
						break;
					case TNS: filter.setPristiRevizeTNSNull(NullEnum.NOT_NULL);
						break;
				}
			}
			if (filter.getTypPP() != null) {
				filter.setPlanPPNull(NullEnum.NOT_NULL);
			}
		}
		// Browser.withSession runs the Runnable against the current DWR script session, so the
		// added script reaches the browser that triggered the action.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				// For this action the script becomes
				// Grid.view.invokeFilter('naplanujPozadavky',[]).
				PageUtil.addScript("Grid.view.invokeFilter('" + actionName() + "',[])");
			}
		});
		return true;
	}

	/**
	 * Naplanuje technicka mista
	 */
	@Override
	public boolean process(ListContextApi<TechnickaMistaReport> listContext, TechnickaMistaReportFilter filter, String[] parameters, Messages messages) {
		// Cleared first so the browser shows only the outcome of this run.
		messages.clear();
		filter.setPerDodavatel(false);
		if (listContext instanceof TechnickaMistaRevizeReportListContext) {
			int pocetPozadavku = 0;
			// cas zacatku prace
			final Date zacatekPracDoby = DateUtils.getDate("8:00", "HH:mm");
			// naplanuj
			for (TechnickaMistaReport ts : ((TechnickaMistaRevizeReportListContext)listContext).getList()) {
				// Only places without an existing request are planned and counted. The check
				// copies an existing request's number onto the row, so every processed row ends up
				// showing a request.
				if (checkPozadavekNotExists(ts, filter)) {
					naplanujPozadavek(filter, ts, zacatekPracDoby);
					pocetPozadavku++;
				}
			}
			messages.add(new InfoMessage("message.success.pozadavky.naplanovany", new Object[] {pocetPozadavku}));
			// Messages are resolved to text for the list's locale here, because they are later
			// shown through the browser script rather than by the caller.
			messages.formatMessages(messageSource, listContext.getLocale());
			// Copied into a final local because the anonymous Runnable can only capture final
			// variables.
			final int vytvorenoPozadavku = pocetPozadavku;
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					// skryti tlacitka po naplanovani
					if (vytvorenoPozadavku > 0) {
						PageUtil.addScript("$Action('naplanujPozadavky').hide();");
						PageUtil.addScript("$Action('exportZip').show();");
					}
					// Messages are shown even when nothing new was planned; the buttons change
					// only when the count is above zero.
					PageUtil.showMessages(messages);
				}
			});
			
		} else {
			// Planning needs the revision report list, so any other context only gets an error.
			messages.add(new ErrorMessage("errors.naplanujPozadavky.failed"));
		}
		return false;
	}

	/**
	 * Zkontroluje, zda u daneho technickeho mista existuje již naplanovany
	 * pozadavek na danou revizi
	 */
	private boolean checkPozadavekNotExists(TechnickaMistaReport ts, TechnickaMistaReportFilter filter) {
		// Returns true when no matching planned request exists. When one does exist, it also
		// writes that request's number and id onto the report row.
		PozadavekExample example = pozadavekService.createExample();
		// zjisteni intervalu
		int rozdil = konfiguraceService.get().getRevizeInterval();
		PozadavekExample.Criteria crit = example.createRequiredCriteria();
		// Requests in state STORNOVAN or AGREGOVAN are excluded, so they do not stop a new request
		// from being planned for the place.
		crit.andTechnickeMistoIdEqualTo(ts.getTechnickeMistoId())
				.andTypPozadavkuEqualTo(TypPozadavku.PLANOVAN)
				.andAktualniStavNotEqualTo(StavPozadavku.STORNOVAN)
				.andAktualniStavNotEqualTo(StavPozadavku.AGREGOVAN);
		if (filter.getTypRevize() != null) {
			switch (filter.getTypRevize()) {
				case ELEKTRO: 
					crit.andTypCinnostiEqualTo(TypCinnosti.REVIZE_EL); 
					example.andNaplanovanNa(crit, ts.getPristiRevizeElektro(), rozdil); 
					break;
				case UNIKU: 
					crit.andTypCinnostiEqualTo(TypCinnosti.REVIZE_UNIKU); 
					example.andNaplanovanNa(crit, ts.getPristiRevizeUniku(), rozdil); 
					break;
				case TNS: 
					crit.andTypCinnostiEqualTo(TypCinnosti.REVIZE_TNS); 
					example.andNaplanovanNa(crit, ts.getPristiRevizeTNS(), rozdil); 
					break;
			}
		}
		// When both a revision type and a PP type are set, both activity-type conditions are added
		// to the same criteria.
		if (filter.getTypPP() != null) {
			crit.andTypCinnostiEqualTo(TypCinnosti.PROHLIDKA); 
			switch (filter.getTypPP()) {
				case PP1: 
					example.andNaplanovanNa(crit, ts.getPlanPp1(), rozdil); 
					break; 
				case PP2: 
					example.andNaplanovanNa(crit, ts.getPlanPp2(), rozdil);
					break;					
			}
		}
		List<Pozadavek> pozadavky = pozadavekService.list(example);
		
		if (!pozadavky.isEmpty()) {
			// Only the first match is used; any further matches are ignored.
			Pozadavek p = pozadavky.get(0);
			ts.setCisloPozadavku(p.getPozadavekSapId());
			ts.setPozadavekId(p.getId());
			// For UNIKU revisions of a place with a non-zero okruh, the existing request is
			// reloaded through the service, the okruh text is appended to its okruhy, and it is
			// saved again.
			if ((filter.getTypRevize() != null) && 
					(filter.getTypRevize() == TypRevize.UNIKU) && 
					NumberUtils.isNotZero(ts.getOkruh())) {
				// pridej okruh
				p = pozadavekService.get(p.getId());
				p.getOkruhy().add(ts.getOkruh().toString());
				pozadavekService.save(p);
			}
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Provadi samotne vygenerovani pozadavku na technicka mista. 
	 */
	private void naplanujPozadavek(TechnickaMistaReportFilter filter, TechnickaMistaReport ts, Date zacatekPracDoby) {
		Pozadavek pozadavek = pozadavekService.create();
		pozadavek.setPlanovany(Boolean.TRUE);
		pozadavek.setTypPozadavku(TypPozadavku.PLANOVAN);
		pozadavek.setAktualniStav(StavPozadavku.PLANOVAN);
		// Only the ids of the linked place and customer are set here; the full records are loaded
		// further down to read their durations.
		pozadavek.getTechnickeMisto().setId(ts.getTechnickeMistoId());
		pozadavek.getZakaznik().setId(ts.getZakaznikId());
		// The PLANOVAN status entry also carries the planned time that drives the start
		// computation below.
		PozadavekStav plan = pozadavekStavService.create();
		// Pokud je nastaven typ revize, naplanuj revizi.
		if (filter.getTypRevize() != null) {
			switch (filter.getTypRevize()) {
				case ELEKTRO: 
					// The planned time joins the row's due day with the 8:00 time from the caller,
					// so a due day D becomes D at 8:00.
					plan.setPlanovano(DateUtils.datetime(ts.getPristiRevizeElektro(), zacatekPracDoby)); 
					pozadavek.setTypCinnosti(TypCinnosti.REVIZE_EL); 
					break;
				case UNIKU: 
					plan.setPlanovano(DateUtils.datetime(ts.getPristiRevizeUniku(), zacatekPracDoby)); 
					pozadavek.setTypCinnosti(TypCinnosti.REVIZE_UNIKU); 
					// pokud ma TM okruh, pridam do pozadavku
					if (NumberUtils.isNotZero(ts.getOkruh())) {
						pozadavek.getOkruhy().add(ts.getOkruh().toString());
					}
					break;
				case TNS: 
					plan.setPlanovano(DateUtils.datetime(ts.getPristiRevizeTNS(), zacatekPracDoby)); 
					pozadavek.setTypCinnosti(TypCinnosti.REVIZE_TNS); 
					break;
			}
		} 
		// Pokud je nastaven typ prohlidek, naplanuj prohlidky
		if (filter.getTypPP() != null) {
			// This block runs after the revision switch, so when both types are set, PROHLIDKA and
			// the PP plan date replace the revision activity and date.
			pozadavek.setTypCinnosti(TypCinnosti.PROHLIDKA); 
			switch (filter.getTypPP()) {
				case PP1: 
					plan.setPlanovano(DateUtils.datetime(ts.getPlanPp1(), zacatekPracDoby)); 
					break;
				case PP2: 
					plan.setPlanovano(DateUtils.datetime(ts.getPlanPp2(), zacatekPracDoby)); 
					break;
			}
		}
		plan.setStavPozadavku(StavPozadavku.PLANOVAN);
		// Both datum and cas take the current moment.
		plan.setDatum(DateUtils.now());
		plan.setCas(DateUtils.now());
		pozadavek.getStavy().add(plan);
		// Vypocti a nastav pozadovany cas zacatku opravy
		if (pozadavek.getTechnickeMisto().notEmpty() && pozadavek.getZakaznik().notEmpty()) {
			Zakaznik zk = zakaznikService.get(pozadavek.getZakaznik().getId());
			TechnickeMisto tm = technickeMistoService.get(pozadavek.getTechnickeMisto().getId());
			pozadavek.computePozadovanyZacatekKonec(plan.getPlanovano(), null, null, 0, tm.getDelkaPozadavku(), zk.getDelkaPozadavku(), konfiguraceService.get().getDelkaPozadavku(), konfiguraceService.get().getPracovniDobaZacatek(), konfiguraceService.get().getPracovniDobaKonec());
		} else {
			pozadavek.computePozadovanyZacatekKonec(plan.getPlanovano(), null, null, 0, null, null, konfiguraceService.get().getDelkaPozadavku(), konfiguraceService.get().getPracovniDobaZacatek(), konfiguraceService.get().getPracovniDobaKonec());
		}
		pozadavekService.save(pozadavek);
		// nastaveni na object cisla naplanovaneho pozadavku, pri opetovnem vyvolani zpracovani je pak zapsano, ze pozadavek je jiz naplanovan
		ts.setCisloPozadavku(pozadavek.getPozadavekSapId());
		ts.setPozadavekId(pozadavek.getId());
	}

	@Override
	public void init(ListContextApi<TechnickaMistaReport> listContext, TechnickaMistaReportFilter bean) {
	}
	
	@Override
	public void setMessageSource(MessageSource ms) {
		// Spring calls this because the class implements MessageSourceAware.
		this.messageSource = ms;
	}
	
}
