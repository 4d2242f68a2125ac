package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ZarizeniCena;
import cz.drabevex.ssp.beans.ZarizeniCenaExample;
import cz.drabevex.ssp.dao.ZarizeniCenaDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for device prices, the generic beanService of the ZarizeniCena form and list.
 */
@SpringBean(id = "zarizeniCenaService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class ZarizeniCenaServiceImpl implements ZarizeniCenaService {

	// Filled through the setter by BY_NAME autowiring from the bean "zarizeniCenaDAO".
	private ZarizeniCenaDAO zarizeniCenaDAO;

	// SUPPORTS: builds an unsaved bean and opens no transaction, but joins one already running.
	// Methods without their own annotation run read-write under REQUIRED and roll back on runtime
	// and data access exceptions.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZarizeniCena create() {
		return new ZarizeniCena();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZarizeniCenaExample createExample() {
		return ZarizeniCenaExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZarizeniCena copy(ZarizeniCena zarizeniCena) {
		ZarizeniCena copy = new ZarizeniCena();
		Binder.copyBeanProperties(zarizeniCena, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		return copy;
	}

	@Override
	public void save(ZarizeniCena zarizeniCena) {
		// notEmpty() picks update or insert; on insert the generated id is written back.
		if (zarizeniCena.notEmpty()) {
			zarizeniCenaDAO.updateByPrimaryKey(zarizeniCena);
		} else {
			Integer id = zarizeniCenaDAO.insert(zarizeniCena);
			zarizeniCena.setId(id);
		}
	}

	@Override
	public void delete(ZarizeniCena zarizeniCena) {
		// Null or never-saved beans are ignored.
		if (zarizeniCena != null && zarizeniCena.notEmpty()) {
			zarizeniCenaDAO.deleteByPrimaryKey(zarizeniCena.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public ZarizeniCena get(Integer id) {
		return zarizeniCenaDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<ZarizeniCena> list(ZarizeniCenaExample example) {
		return zarizeniCenaDAO.selectByExample(example);
	}

	// Accessors run under SUPPORTS and never start a transaction.
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZarizeniCenaDAO getZarizeniCenaDAO() {
		return zarizeniCenaDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZarizeniCenaDAO(ZarizeniCenaDAO zarizeniCenaDAO) {
		this.zarizeniCenaDAO = zarizeniCenaDAO;
	}

}
