package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ChladivoUnik;
import cz.drabevex.ssp.beans.ChladivoUnikExample;
import cz.drabevex.ssp.dao.ChladivoUnikDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for the refrigerant leaks of a circuit. A leak is saved by its Zasah (ZasahServiceImpl.saveUnik), which sets the circuit and order first.
 */
@SpringBean(id = "chladivoUnikService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class ChladivoUnikServiceImpl implements ChladivoUnikService {

	// Filled through the setter by BY_NAME autowiring from the bean "chladivoUnikDAO".
	private ChladivoUnikDAO chladivoUnikDAO;

	// SUPPORTS joins a caller's transaction but starts none, as nothing here reads or writes rows.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ChladivoUnik create() {
		return new ChladivoUnik();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ChladivoUnikExample createExample() {
		return ChladivoUnikExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ChladivoUnik copy(ChladivoUnik chladivoUnik) {
		ChladivoUnik copy = new ChladivoUnik();
		Binder.copyBeanProperties(chladivoUnik, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		// Only the id is cleared; every other property stays as Binder copied it.
		return copy;
	}

	// A null bean throws NullPointerException on notEmpty(). Nothing here sets the circuit or
	// order, so a caller saving directly must set them.
	@Override
	public void save(ChladivoUnik chladivoUnik) {
		// notEmpty() picks update or insert; on insert the generated id is written back.
		if (chladivoUnik.notEmpty()) {
			chladivoUnikDAO.updateByPrimaryKey(chladivoUnik);
		} else {
			Integer id = chladivoUnikDAO.insert(chladivoUnik);
			chladivoUnik.setId(id);
		}
	}

	@Override
	public void delete(ChladivoUnik chladivoUnik) {
		// Null or never-saved beans are ignored.
		if (chladivoUnik != null && chladivoUnik.notEmpty()) {
			chladivoUnikDAO.deleteByPrimaryKey(chladivoUnik.getId());
		}
	}

	// readOnly overrides the writable class default for plain lookups.
	@Override
	@Transactional(readOnly = true)
	public ChladivoUnik get(Integer id) {
		return chladivoUnikDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<ChladivoUnik> list(ChladivoUnikExample example) {
		return chladivoUnikDAO.selectByExample(example);
	}

	// Accessors never start a transaction of their own.
	@Transactional(propagation = Propagation.SUPPORTS)
	public ChladivoUnikDAO getChladivoUnikDAO() {
		return chladivoUnikDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setChladivoUnikDAO(ChladivoUnikDAO chladivoUnikDAO) {
		this.chladivoUnikDAO = chladivoUnikDAO;
	}

}
