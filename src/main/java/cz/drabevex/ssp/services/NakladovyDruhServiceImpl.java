/*
 * Gives cost types the generic bean operations, each a direct call on NakladovyDruhDAO, plus
 * getByDruh, which selects one row by its code. Writes run in the class-level REQUIRED
 * transaction, rolled back on runtime and data-access exceptions; get, list and getByDruh are
 * read-only, while the factory and copy methods only join a transaction that is already open.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.NakladovyDruh;
import cz.drabevex.ssp.beans.NakladovyDruhExample;
import cz.drabevex.ssp.dao.NakladovyDruhDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for cost types. The SAP imports look them up by their code (druh).
 */
@SpringBean(id = "nakladovyDruhService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class NakladovyDruhServiceImpl implements NakladovyDruhService {

	// Filled through the setter by BY_NAME autowiring from the bean "nakladovyDruhDAO"; every
	// method but create, createExample and copy calls it.
	private NakladovyDruhDAO nakladovyDruhDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public NakladovyDruh create() {
		return new NakladovyDruh();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public NakladovyDruhExample createExample() {
		return NakladovyDruhExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public NakladovyDruh copy(NakladovyDruh nakladovyDruh) {
		NakladovyDruh copy = new NakladovyDruh();
		Binder.copyBeanProperties(nakladovyDruh, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		return copy;
	}

	@Override
	public void save(NakladovyDruh nakladovyDruh) {
		// notEmpty() picks update or insert; on insert the id the DAO returns is written back, so
		// a second save of the same bean updates rather than inserting again.
		if (nakladovyDruh.notEmpty()) {
			nakladovyDruhDAO.updateByPrimaryKey(nakladovyDruh);
		} else {
			Integer id = nakladovyDruhDAO.insert(nakladovyDruh);
			nakladovyDruh.setId(id);
		}
	}

	@Override
	public void delete(NakladovyDruh nakladovyDruh) {
		// Null or never-saved beans are ignored, so deleting a fresh copy does nothing.
		if (nakladovyDruh != null && nakladovyDruh.notEmpty()) {
			nakladovyDruhDAO.deleteByPrimaryKey(nakladovyDruh.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public NakladovyDruh get(Integer id) {
		return nakladovyDruhDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<NakladovyDruh> list(NakladovyDruhExample example) {
		return nakladovyDruhDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public NakladovyDruh getByDruh(String druh) {
		// The code identifies one cost type; null when it is unknown.
		NakladovyDruhExample example = createExample();
		// The condition goes into the required criteria, so the query matches on druh alone.
		example.createRequiredCriteria().andDruhEqualTo(druh);
		return nakladovyDruhDAO.selectSingleByExample(example);
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public NakladovyDruhDAO getNakladovyDruhDAO() {
		return nakladovyDruhDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setNakladovyDruhDAO(NakladovyDruhDAO nakladovyDruhDAO) {
		this.nakladovyDruhDAO = nakladovyDruhDAO;
	}

}
