package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.UzivatelskyProfil;
import cz.drabevex.ssp.beans.UzivatelskyProfilExample;
import cz.drabevex.ssp.dao.UzivatelskyProfilDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for user profiles: the generic bean operations over UzivatelskyProfilDAO.
 */
@SpringBean(id = "uzivatelskyProfilService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class UzivatelskyProfilServiceImpl implements UzivatelskyProfilService {

	// Filled through the setter by BY_NAME autowiring from the bean "uzivatelskyProfilDAO".
	private UzivatelskyProfilDAO uzivatelskyProfilDAO;

	// SUPPORTS: builds an unsaved bean and opens no transaction of its own, but joins one already
	// running. The other methods default to a read-write REQUIRED transaction that rolls back on
	// runtime and data access exceptions.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public UzivatelskyProfil create() {
		return new UzivatelskyProfil();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public UzivatelskyProfilExample createExample() {
		return UzivatelskyProfilExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public UzivatelskyProfil copy(UzivatelskyProfil uzivatelskyProfil) {
		UzivatelskyProfil copy = new UzivatelskyProfil();
		Binder.copyBeanProperties(uzivatelskyProfil, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		return copy;
	}

	@Override
	public void save(UzivatelskyProfil uzivatelskyProfil) {
		// notEmpty() picks update or insert; on insert the generated id is written back.
		if (uzivatelskyProfil.notEmpty()) {
			uzivatelskyProfilDAO.updateByPrimaryKey(uzivatelskyProfil);
		} else {
			Integer id = uzivatelskyProfilDAO.insert(uzivatelskyProfil);
			uzivatelskyProfil.setId(id);
		}
	}

	@Override
	public void delete(UzivatelskyProfil uzivatelskyProfil) {
		// Null or never-saved beans are ignored.
		if (uzivatelskyProfil != null && uzivatelskyProfil.notEmpty()) {
			uzivatelskyProfilDAO.deleteByPrimaryKey(uzivatelskyProfil.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public UzivatelskyProfil get(Integer id) {
		return uzivatelskyProfilDAO.selectByPrimaryKey(id);
	}

	// Read-only; the example decides the filter, and an example with no criteria lists every
	// profile.
	@Override
	@Transactional(readOnly = true)
	public List<UzivatelskyProfil> list(UzivatelskyProfilExample example) {
		return uzivatelskyProfilDAO.selectByExample(example);
	}

	// Accessors run under SUPPORTS, so they never start a transaction.
	@Transactional(propagation = Propagation.SUPPORTS)
	public UzivatelskyProfilDAO getUzivatelskyProfilDAO() {
		return uzivatelskyProfilDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setUzivatelskyProfilDAO(UzivatelskyProfilDAO uzivatelskyProfilDAO) {
		this.uzivatelskyProfilDAO = uzivatelskyProfilDAO;
	}

}
