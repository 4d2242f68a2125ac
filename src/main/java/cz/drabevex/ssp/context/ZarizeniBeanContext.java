/*
 * Edits single Zarizeni records over DWR with ZarizeniService as beanService. It adds a
 * zarizeniTyp label lookup answered from ZarizeniTypService by name prefix. It also adds a
 * validation step that rejects a nazev already used by another Zarizeni, and it checks write
 * access through PermissionUtils with Zarizeni.OI.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.security.acl.PermissionUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.ssp.beans.Zarizeni;
import cz.drabevex.ssp.beans.ZarizeniExample;
import cz.drabevex.ssp.beans.ZarizeniTypExample;
import cz.drabevex.ssp.services.ZarizeniService;
import cz.drabevex.ssp.services.ZarizeniTypService;

import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC)
public class ZarizeniBeanContext extends BeanContext<Zarizeni, ZarizeniExample> {

	@Autowired
	private ZarizeniService zarizeniService;
	@Autowired
	private ZarizeniTypService zarizeniTypService;

	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		beanService = zarizeniService;
	}
	
	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
		if ("zarizeniTyp".equals(property)) {
			ZarizeniTypExample example = zarizeniTypService.createExample();
			// This is a prefix match: a filter of "Tis" becomes the LIKE pattern "Tis%", and a
			// null filter is concatenated as the text "null%". The ZarizeniTyp rows are returned
			// directly as labels.
			example.createRequiredCriteria().andNazevLike(filter + "%");
			return zarizeniTypService.list(example);
		}
		return super.getLabelsForProperty(property, filter);
	}

	protected void validateBean(Messages msgs) {
		super.validateBean(msgs);

		// This runs after the inherited validation and adds at most one error. The query has no
		// zruseno condition, so rows with any zruseno value count.
		ZarizeniExample example = new ZarizeniExample();
		ZarizeniExample.Criteria crit = example.createRequiredCriteria();

		// When bean.notEmpty() is true, the bean's own id is excluded, so re-saving an existing
		// record cannot match its own row.
		if (bean.notEmpty())
			crit.andIdNotEqualTo(bean.getId());

		// duplicate check ignores spaces and letter case
		crit.addCriterion("upper(replace(z.nazev,' ','')) = ", bean.getNazev().replace(" ", "").toUpperCase(), "", "nazev");

		// getNazev must be non-null above, or replace throws NullPointerException. For example,
		// "Tiskarna A 1" becomes "TISKARNAA1" and matches a stored "tiskarna a1".
		List<Zarizeni> result = zarizeniService.list(example);
		// One matching row or many gives the same single error on the nazev field.
		if (!result.isEmpty())
			msgs.add(new FieldValidationError("errors.zarizeni.nazev.duplicate", "nazev"));
	}

	protected boolean hasWritePermission() {
		return PermissionUtils.hasWritePermission(Zarizeni.OI);
	}
}
