/*
 * Builds the welcome page model with the signed-in user's recent reports. After the base layout
 * handler's processing, process looks up the authenticated user. If there is one, it puts at most
 * 15 of that user's reports, ordered by last access with the newest first, under "reports".
 * Otherwise it puts an empty list there.
 */
package cz.drabevex.ssp.freemarker;

import cz.drabevex.mvc.freemarker.HandlerMappings;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.freemarker.PageLayoutHandler;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.security.AppUser;
import cz.drabevex.ssp.beans.Report;
import cz.drabevex.ssp.beans.ReportExample;
import cz.drabevex.ssp.services.ReportService;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@SpringBean
@HandlerMappings("welcome.page")
public class WelcomePageLayoutHandler extends PageLayoutHandler {
	
	@Autowired
	private ReportService reportService;
	
	@Override
	public void process(HttpServletRequest request, Map<String, ? super Object> root, ModuleInfo moduleInfo)
			throws Exception {
		super.process(request, root, moduleInfo);

		AppUser userDetails = SecurityUtils.authenticatedAppUser();
		if (userDetails != null) {
			ReportExample example = reportService.createExample();
			// Matches reports on the user's unique ID, so only that user's own reports are
			// returned.
			example.createRequiredCriteria().andUzivatelFdnEqualTo(userDetails.getUniqueID());
			example.setLimit(15);
			example.setOrderByClause("last_access desc");
			List<Report> reports = reportService.list(example);
			root.put("reports", reports);
		} else {
			// Both branches set "reports", so the template always finds the key.
			root.put("reports", Collections.EMPTY_LIST);
		}
	}

}
