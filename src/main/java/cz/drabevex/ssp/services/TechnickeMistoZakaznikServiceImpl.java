/*
 * Business logic for TechnickeMistoZakaznik beans, with all persistence delegated to the DAO that
 * by-name autowiring injects through the setter. create, createExample and copy only build objects
 * and never touch the DAO. save chooses between update and insert using the bean's notEmpty(). The
 * class-level transaction covers save and delete, while get and list run read-only.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.TechnickeMistoZakaznik;
import cz.drabevex.ssp.beans.TechnickeMistoZakaznikExample;
import cz.drabevex.ssp.dao.TechnickeMistoZakaznikDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Trida obsahuje businesslogiku pro praci s technickymi mist zakazniku
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "technickeMistoZakaznikService", autowire = Autowire.BY_NAME)
public class TechnickeMistoZakaznikServiceImpl implements TechnickeMistoZakaznikService {
	private TechnickeMistoZakaznikDAO technickeMistoZakaznikDAO;

	// SUPPORTS overrides the class-level REQUIRED, so this joins a caller's transaction if there
	// is one and otherwise runs without one.
	@Transactional(propagation=Propagation.SUPPORTS)
	public TechnickeMistoZakaznik create() {
		return new TechnickeMistoZakaznik();
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public TechnickeMistoZakaznikExample createExample() {
		return TechnickeMistoZakaznikExample.newInstance();
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public TechnickeMistoZakaznik copy(TechnickeMistoZakaznik technickeMistoZakaznik) {
		TechnickeMistoZakaznik newTechnickeMistoZakaznik = new TechnickeMistoZakaznik();
		Binder.copyBeanProperties(technickeMistoZakaznik,newTechnickeMistoZakaznik);
		// The copied id is cleared so the copy does not carry the source's primary key.
		newTechnickeMistoZakaznik.setId(null);
		return newTechnickeMistoZakaznik;
	}

	// Runs under the class-level REQUIRED transaction, which rolls back on RuntimeException or
	// DataAccessException.
	public void save(TechnickeMistoZakaznik technickeMistoZakaznik) {
		if (technickeMistoZakaznik.notEmpty()) {
			technickeMistoZakaznikDAO.updateByPrimaryKey(technickeMistoZakaznik);
		} else {
			// insert returns the new key, which is stored back on the bean so the caller holds it
			// afterwards.
			Integer id = technickeMistoZakaznikDAO.insert(technickeMistoZakaznik);
			technickeMistoZakaznik.setId(id);
		}
	}
	
	public void delete(TechnickeMistoZakaznik technickeMistoZakaznik) {
		// A null bean, or one whose notEmpty() is false, is ignored without calling the DAO.
		if ((technickeMistoZakaznik != null) && (technickeMistoZakaznik.notEmpty())) {
			technickeMistoZakaznikDAO.deleteByPrimaryKey(technickeMistoZakaznik.getId());
		}
	}
	
	@Transactional(readOnly = true)
	public TechnickeMistoZakaznik get(Integer id) {
		TechnickeMistoZakaznik data = technickeMistoZakaznikDAO.selectByPrimaryKey(id);
		return data;
	}
	
	@Transactional(readOnly = true)
	public List<TechnickeMistoZakaznik> list(TechnickeMistoZakaznikExample example) {
		List<TechnickeMistoZakaznik> list = technickeMistoZakaznikDAO.selectByExample(example);
		return list;
	}
	
	@Transactional(propagation=Propagation.SUPPORTS)
	public TechnickeMistoZakaznikDAO getTechnickeMistoZakaznikDAO() {
		return technickeMistoZakaznikDAO;
	}

	// Autowiring by name sets the DAO here, and it must be set before save, delete, get or list is
	// called.
	@Transactional(propagation=Propagation.SUPPORTS)
	public void setTechnickeMistoZakaznikDAO(TechnickeMistoZakaznikDAO technickeMistoZakaznikDAO) {
		this.technickeMistoZakaznikDAO = technickeMistoZakaznikDAO;
	}
}
