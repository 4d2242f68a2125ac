/*
 * Service for TechnickeMistoTechnik records that hands all persistence to an injected DAO. Writes
 * run in a read-write transaction that rolls back on RuntimeException or DataAccessException.
 * Factory and copy methods only build objects in memory and need no transaction. save picks update
 * or insert, and get and list read inside read-only transactions. The DAO field must be set
 * through its setter before any method that uses it is called.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.TechnickeMistoTechnik;
import cz.drabevex.ssp.beans.TechnickeMistoTechnikExample;
import cz.drabevex.ssp.dao.TechnickeMistoTechnikDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class-level settings apply to save and delete, which start or join a transaction; methods
 * annotated here replace them with their own settings.
 */
@SpringBean(id="technickeMistoTechnikService", autowire=Autowire.BY_NAME)
@Transactional(propagation=Propagation.REQUIRED, readOnly=false, rollbackFor={RuntimeException.class, DataAccessException.class})
public class TechnickeMistoTechnikServiceImpl implements TechnickeMistoTechnikService  {

	private TechnickeMistoTechnikDAO technickeMistoTechnikDAO;

	// SUPPORTS joins a caller's transaction if one exists and otherwise runs without one, because
	// nothing here touches the database.
	@Transactional(propagation=Propagation.SUPPORTS)
	public TechnickeMistoTechnik create() {
		TechnickeMistoTechnik technickeMistoTechnik = new TechnickeMistoTechnik();
		return technickeMistoTechnik;
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public TechnickeMistoTechnikExample createExample() {
		TechnickeMistoTechnikExample example = TechnickeMistoTechnikExample.newInstance();
		return example;
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public TechnickeMistoTechnik copy(TechnickeMistoTechnik technickeMistoTechnik) {
		TechnickeMistoTechnik copy = new TechnickeMistoTechnik();
		Binder.copyBeanProperties(technickeMistoTechnik, copy);
		// the copy is a new record, so it must not keep the original's id
		copy.setId(null);
		return copy;
	}

	// When notEmpty() holds, the row is updated by primary key. Otherwise it is inserted, and the
	// key returned by insert is written back onto the caller's object.
	public void save(TechnickeMistoTechnik technickeMistoTechnik) {
		if (technickeMistoTechnik.notEmpty()) {
			technickeMistoTechnikDAO.updateByPrimaryKey(technickeMistoTechnik);
		} else {
			Integer id = technickeMistoTechnikDAO.insert(technickeMistoTechnik);
			technickeMistoTechnik.setId(id);
		}
	}

	public void delete(TechnickeMistoTechnik technickeMistoTechnik) {
		// A null or not-notEmpty argument is silently ignored rather than raising an error.
		if (technickeMistoTechnik != null && technickeMistoTechnik.notEmpty()) {
			technickeMistoTechnikDAO.deleteByPrimaryKey(technickeMistoTechnik.getId());
		}
	}

	// Joins or starts a transaction marked read-only, so the select runs without write intent.
	@Transactional(readOnly=true)
	public TechnickeMistoTechnik get(Integer id) {
		TechnickeMistoTechnik technickeMistoTechnik = technickeMistoTechnikDAO.selectByPrimaryKey(id);
		return technickeMistoTechnik;
	}

	@Transactional(readOnly=true)
	public List<TechnickeMistoTechnik> list(TechnickeMistoTechnikExample example) {
		List<TechnickeMistoTechnik> technickeMistoTechnikList = technickeMistoTechnikDAO.selectByExample(example);
		return technickeMistoTechnikList;
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public TechnickeMistoTechnikDAO getTechnickeMistoTechnikDAO() {
		return technickeMistoTechnikDAO;
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public void setTechnickeMistoTechnikDAO(TechnickeMistoTechnikDAO technickeMistoTechnikDAO) {
		this.technickeMistoTechnikDAO = technickeMistoTechnikDAO;
	}
}
