package cz.drabevex.ssp.context;

import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.security.AppUser;
import cz.drabevex.ssp.beans.HistoriePrihlasovani;
import cz.drabevex.ssp.beans.HistoriePrihlasovaniExample;
import cz.drabevex.ssp.services.HistoriePrihlasovaniService;

import java.util.Date;
import java.util.List;

/**
 * Historie prihlasovani uzivatelu: zaznam se zalozi pri prvnim pozadavku prihlaseneho uzivatele
 * (HistoriePrihlasovaniFilter) a uzavre se pri ukonceni jeho session (SessionListener). Zaznamy
 * se paruji podle id session.
 */
@SpringBean(id = "prihlaseniUzivateleContext", autowire = Autowire.BY_NAME)
public class PrihlaseniUzivateleContext {

	private HistoriePrihlasovaniService historiePrihlasovaniService;

	/**
	 * Zapise prihlaseni aktualniho uzivatele v dane session.
	 * 
	 * @param sessionId
	 *            id HTTP session uzivatele
	 * @return id noveho zaznamu historie
	 */
	public Integer logIn(String sessionId) {
		HistoriePrihlasovani historie = historiePrihlasovaniService.create();
		// Without a signed-in user the name and FDN stay empty, the row still records the session.
		AppUser user = SecurityUtils.authenticatedAppUser();
		if (user != null) {
			historie.setUzivatelJmeno(user.getFullName());
			historie.setUzivatelFdn(user.getUniqueID());
		}
		historie.setSession(sessionId);
		// Each call adds a new row, even for a session that already has one; logOut closes every
		// open row of the session.
		historie.setLogIn(new Date());
		historiePrihlasovaniService.save(historie);
		return historie.getId();
	}

	/**
	 * Uzavre otevrene zaznamy historie dane session (odhlaseni nebo vyprseni session).
	 * 
	 * @param sessionId
	 *            id ukoncene HTTP session
	 */
	public void logOut(String sessionId) {
		HistoriePrihlasovaniExample example = historiePrihlasovaniService.createExample();
		// Only rows with no logOut are matched, so a repeated logOut for the same session changes
		// nothing and closed rows keep their first end time.
		example.createRequiredCriteria().andSessionEqualTo(sessionId).andLogOutIsNull();
		List<HistoriePrihlasovani> otevrene = historiePrihlasovaniService.list(example);
		// A session that never reached an authenticated request has no row; nothing is closed then.
		Date konec = new Date();
		// konec is taken once, before the loop, so every row closed by one call gets the same end
		// time.
		for (HistoriePrihlasovani historie : otevrene) {
			historie.setLogOut(konec);
			historiePrihlasovaniService.save(historie);
		}
	}

	/**
	 * @return the historiePrihlasovaniService
	 */
	public HistoriePrihlasovaniService getHistoriePrihlasovaniService() {
		return historiePrihlasovaniService;
	}

	/**
	 * @param historiePrihlasovaniService
	 *            the historiePrihlasovaniService to set
	 */
	public void setHistoriePrihlasovaniService(HistoriePrihlasovaniService historiePrihlasovaniService) {
		this.historiePrihlasovaniService = historiePrihlasovaniService;
	}

}
