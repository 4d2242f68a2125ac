/*
 * Gives material recipients the generic bean operations, each a direct call on
 * PrijemceMaterialuDAO, plus getBySapId for the SAP import. Writes run in the class-level REQUIRED
 * transaction, rolled back on runtime and data-access exceptions; get, list and getBySapId are
 * read-only, and the factory and copy methods only join a transaction that is already open. A copy
 * starts as a new recipient that is not cancelled.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.PrijemceMaterialu;
import cz.drabevex.ssp.beans.PrijemceMaterialuExample;
import cz.drabevex.ssp.dao.PrijemceMaterialuDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for material recipients. The SAP import looks them up by SAP id.
 */
@SpringBean(id = "prijemceMaterialuService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class PrijemceMaterialuServiceImpl implements PrijemceMaterialuService {

	// Filled through the setter by BY_NAME autowiring from the bean "prijemceMaterialuDAO".
	private PrijemceMaterialuDAO prijemceMaterialuDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PrijemceMaterialu create() {
		return new PrijemceMaterialu();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PrijemceMaterialuExample createExample() {
		return PrijemceMaterialuExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PrijemceMaterialu copy(PrijemceMaterialu prijemceMaterialu) {
		PrijemceMaterialu copy = new PrijemceMaterialu();
		Binder.copyBeanProperties(prijemceMaterialu, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		// The copy is marked not cancelled even when the source has zruseno set.
		copy.setZruseno(Boolean.FALSE);
		return copy;
	}

	@Override
	public void save(PrijemceMaterialu prijemceMaterialu) {
		// notEmpty() picks update or insert; on insert the generated id is written back onto the
		// bean, so a later save updates that row.
		if (prijemceMaterialu.notEmpty()) {
			prijemceMaterialuDAO.updateByPrimaryKey(prijemceMaterialu);
		} else {
			Integer id = prijemceMaterialuDAO.insert(prijemceMaterialu);
			prijemceMaterialu.setId(id);
		}
	}

	@Override
	public void delete(PrijemceMaterialu prijemceMaterialu) {
		// Null or never-saved beans are ignored; no row is deleted for them.
		if (prijemceMaterialu != null && prijemceMaterialu.notEmpty()) {
			prijemceMaterialuDAO.deleteByPrimaryKey(prijemceMaterialu.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public PrijemceMaterialu get(Integer id) {
		return prijemceMaterialuDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<PrijemceMaterialu> list(PrijemceMaterialuExample example) {
		return prijemceMaterialuDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public PrijemceMaterialu getBySapId(String sapId) {
		PrijemceMaterialuExample example = createExample();
		// Matches on the SAP id alone, so the query may return several recipients.
		example.createRequiredCriteria().andPrijemceMaterialuSapIdEqualTo(sapId);
		// Every matching row is loaded into the list, which is then only checked for size and for
		// its first id.
		List<PrijemceMaterialu> seznam = prijemceMaterialuDAO.selectByExample(example);
		// When several share the SAP id the first wins; it is loaded again by id. Null when none.
		return seznam.size() != 0 ? get(seznam.get(0).getId()) : null;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public PrijemceMaterialuDAO getPrijemceMaterialuDAO() {
		return prijemceMaterialuDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setPrijemceMaterialuDAO(PrijemceMaterialuDAO prijemceMaterialuDAO) {
		this.prijemceMaterialuDAO = prijemceMaterialuDAO;
	}

}
