package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Chladivo;
import cz.drabevex.ssp.beans.ChladivoExample;
import cz.drabevex.ssp.dao.ChladivoDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for refrigerants (chladiva): the generic bean operations over ChladivoDAO.
 */
@SpringBean(id = "chladivoService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class ChladivoServiceImpl implements ChladivoService {

	// Filled through the setter by BY_NAME autowiring from the bean "chladivoDAO".
	private ChladivoDAO chladivoDAO;

	// SUPPORTS joins a caller's transaction but starts none; creating the bean touches no
	// database.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Chladivo create() {
		return new Chladivo();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ChladivoExample createExample() {
		return ChladivoExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Chladivo copy(Chladivo chladivo) {
		Chladivo copy = new Chladivo();
		Binder.copyBeanProperties(chladivo, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		// A copy always starts active, even when the original is cancelled.
		copy.setZruseno(Boolean.FALSE);
		return copy;
	}

	// A null bean throws NullPointerException on notEmpty(), unlike delete, which ignores it.
	@Override
	public void save(Chladivo chladivo) {
		// notEmpty() picks update or insert; on insert the generated id is written back.
		if (chladivo.notEmpty()) {
			chladivoDAO.updateByPrimaryKey(chladivo);
		} else {
			Integer id = chladivoDAO.insert(chladivo);
			chladivo.setId(id);
		}
	}

	@Override
	public void delete(Chladivo chladivo) {
		// Null or never-saved beans are ignored.
		if (chladivo != null && chladivo.notEmpty()) {
			chladivoDAO.deleteByPrimaryKey(chladivo.getId());
		}
	}

	// readOnly overrides the class default, which would open a writable transaction.
	@Override
	@Transactional(readOnly = true)
	public Chladivo get(Integer id) {
		// Whatever selectByPrimaryKey returns for an unknown or null id is passed through.
		return chladivoDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Chladivo> list(ChladivoExample example) {
		return chladivoDAO.selectByExample(example);
	}

	// Accessors join a caller's transaction but never start one.
	@Transactional(propagation = Propagation.SUPPORTS)
	public ChladivoDAO getChladivoDAO() {
		return chladivoDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setChladivoDAO(ChladivoDAO chladivoDAO) {
		this.chladivoDAO = chladivoDAO;
	}

}
