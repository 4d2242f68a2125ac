package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ZarizeniTyp;
import cz.drabevex.ssp.beans.ZarizeniTypExample;
import cz.drabevex.ssp.dao.ZarizeniTypDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for device types, the generic beanService of the ZarizeniTyp form and list and the source of the type choices in the Zarizeni form.
 */
@SpringBean(id = "zarizeniTypService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class ZarizeniTypServiceImpl implements ZarizeniTypService {

	// Filled through the setter by BY_NAME autowiring from the bean "zarizeniTypDAO".
	private ZarizeniTypDAO zarizeniTypDAO;

	// SUPPORTS: builds an unsaved bean and opens no transaction, but joins one already running.
	// The remaining methods default to read-write REQUIRED, rolled back on runtime and data access
	// exceptions.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZarizeniTyp create() {
		return new ZarizeniTyp();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZarizeniTypExample createExample() {
		return ZarizeniTypExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZarizeniTyp copy(ZarizeniTyp zarizeniTyp) {
		ZarizeniTyp copy = new ZarizeniTyp();
		Binder.copyBeanProperties(zarizeniTyp, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		// The copy starts with zruseno false, even when the source has it set.
		copy.setZruseno(Boolean.FALSE);
		return copy;
	}

	@Override
	public void save(ZarizeniTyp zarizeniTyp) {
		// notEmpty() picks update or insert; on insert the generated id is written back.
		if (zarizeniTyp.notEmpty()) {
			zarizeniTypDAO.updateByPrimaryKey(zarizeniTyp);
		} else {
			Integer id = zarizeniTypDAO.insert(zarizeniTyp);
			zarizeniTyp.setId(id);
		}
	}

	@Override
	public void delete(ZarizeniTyp zarizeniTyp) {
		// Null or never-saved beans are ignored.
		if (zarizeniTyp != null && zarizeniTyp.notEmpty()) {
			zarizeniTypDAO.deleteByPrimaryKey(zarizeniTyp.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public ZarizeniTyp get(Integer id) {
		// Read-only; a lookup by primary key.
		return zarizeniTypDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<ZarizeniTyp> list(ZarizeniTypExample example) {
		return zarizeniTypDAO.selectByExample(example);
	}

	// Accessors run under SUPPORTS and never start a transaction.
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZarizeniTypDAO getZarizeniTypDAO() {
		return zarizeniTypDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZarizeniTypDAO(ZarizeniTypDAO zarizeniTypDAO) {
		this.zarizeniTypDAO = zarizeniTypDAO;
	}

}
