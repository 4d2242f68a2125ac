/*
 * Persists ChladivoOkruh beans through ChladivoOkruhDAO and keeps each bean's uniky collection in
 * step through ChladivoUnikService. save writes the bean row first and then its uniky; delete
 * removes the uniky first and then the row. Methods without their own setting run in a required
 * transaction that rolls back on RuntimeException or DataAccessException. Lookups run read-only,
 * while the factory methods and accessors only join an existing transaction. Both collaborators
 * are injected by name through the setters and must be set before any persistence call.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.ssp.beans.ChladivoOkruh;
import cz.drabevex.ssp.beans.ChladivoOkruhExample;
import cz.drabevex.ssp.dao.ChladivoOkruhDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "chladivoOkruhService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,
		DataAccessException.class })
public class ChladivoOkruhServiceImpl implements ChladivoOkruhService {

	private ChladivoOkruhDAO chladivoOkruhDAO;

	private ChladivoUnikService chladivoUnikService;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ChladivoOkruh create() {
		return new ChladivoOkruh();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ChladivoOkruhExample createExample() {
		return ChladivoOkruhExample.newInstance();
	}

	@Override
	public ChladivoOkruh copy(ChladivoOkruh chladivoOkruh) {
		ChladivoOkruh chladivoOkruhCopy = new ChladivoOkruh();
		// The uniky entries of the copy are reset and its id is set to null, so the copy does not
		// carry the source's identity.
		Binder.copyBeanProperties(chladivoOkruh, chladivoOkruhCopy);
		BeanServiceUtil.resetEntries(chladivoOkruhCopy.getUniky());
		chladivoOkruhCopy.setId(null);
		return chladivoOkruhCopy;
	}

	@Override
	public void save(ChladivoOkruh chladivoOkruh) {
		// A bean for which notEmpty() is true is updated by primary key; otherwise it is inserted
		// and given the id the DAO returns. The id is assigned before saveUniky runs.
		if (chladivoOkruh.notEmpty()) { // update
			chladivoOkruhDAO.updateByPrimaryKey(chladivoOkruh);
		} else { // insert
			Integer id = chladivoOkruhDAO.insert(chladivoOkruh);
			chladivoOkruh.setId(id);
		}
		saveUniky(chladivoOkruh);
	}

	@Override
	public void delete(ChladivoOkruh chladivoOkruh) {
		// A null bean, or one for which notEmpty() is false, is ignored. The uniky entries are
		// removed before the row they belong to.
		if (chladivoOkruh != null && chladivoOkruh.notEmpty()) {
			deleteUniky(chladivoOkruh);
			chladivoOkruhDAO.deleteByPrimaryKey(chladivoOkruh.getId());
		}
	}

	private void deleteUniky(ChladivoOkruh chladivoOkruh) {
		BeanServiceUtil.deleteEntries(chladivoUnikService, chladivoOkruh.getUniky());
	}

	private void saveUniky(ChladivoOkruh chladivoOkruh) {
		BeanServiceUtil.saveEntries(chladivoUnikService, chladivoOkruh, chladivoOkruh.getUniky());
	}

	@Override
	@Transactional(readOnly = true)
	public ChladivoOkruh get(Integer id) {
		return chladivoOkruhDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<ChladivoOkruh> list(ChladivoOkruhExample example) {
		return chladivoOkruhDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public ChladivoOkruh getByEvidencniKniha(String evidencniKniha) {

		ChladivoOkruhExample example = createExample();
		example.createRequiredCriteria().andEvidencniKnihaEqualTo(evidencniKniha);

		@SuppressWarnings("unchecked")
		List<ChladivoOkruh> result = chladivoOkruhDAO.selectByExample(example);

		// Only the first match is used, and it is reloaded through get, so the result comes from
		// selectByPrimaryKey. No match yields null rather than an exception.
		if (result.size() != 0) {
			return get(result.get(0).getId());
		} else {
			return null;
		}

	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ChladivoOkruhDAO getChladivoOkruhDAO() {
		return chladivoOkruhDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setChladivoOkruhDAO(ChladivoOkruhDAO chladivoOkruhDAO) {
		this.chladivoOkruhDAO = chladivoOkruhDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ChladivoUnikService getChladivoUnikService() {
		return chladivoUnikService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setChladivoUnikService(ChladivoUnikService chladivoUnikService) {
		this.chladivoUnikService = chladivoUnikService;
	}

}
