/*
 * Spring service bean that creates, copies, saves, deletes and looks up TechnickeMistoPausaly
 * records by passing each persistence call to the injected TechnickeMistoPausalyDAO. Under the
 * class-level settings, save and delete run in a required read-write transaction that rolls back
 * on runtime or data-access exceptions, while get and list override this to read-only. Factory,
 * copy and accessor methods use SUPPORTS, so they join a caller's transaction if one exists but
 * never start one.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.TechnickeMistoPausaly;
import cz.drabevex.ssp.beans.TechnickeMistoPausalyExample;
import cz.drabevex.ssp.dao.TechnickeMistoPausalyDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * Implementace technické MS vystavení paušálů2 servisní služby.
 * 
 *
 */
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id="technickeMistoPausalyService", autowire=Autowire.BY_NAME)
public class TechnickeMistoPausalyServiceImpl implements TechnickeMistoPausalyService {

	// Filled by name through the setter; save, delete, get and list all dereference it, so it must
	// be set before they are called.
	private TechnickeMistoPausalyDAO technickeMistoPausalyDAO;
	
	/**
	 * Vytvoření vazebného objektu.
	 */
	@Transactional(readOnly=false, propagation=Propagation.SUPPORTS)
	public TechnickeMistoPausaly create() {
		TechnickeMistoPausaly technickeMistoPausaly = new TechnickeMistoPausaly();
		return technickeMistoPausaly;
	}

	/**
	 * Vytvoření objektu s defaultními nastaveními, slouží k filtrování objektů v seznamu.
	 */
	@Transactional(readOnly=false, propagation=Propagation.SUPPORTS)
	public TechnickeMistoPausalyExample createExample() {
		TechnickeMistoPausalyExample example = TechnickeMistoPausalyExample.newInstance();
		return example;
	}

	/**
	 * Vytvoření kopie vazebného objektu
	 */
	@Transactional(readOnly=false, propagation=Propagation.SUPPORTS)
	public TechnickeMistoPausaly copy(TechnickeMistoPausaly technickeMistoPausaly) {
		// Copies all bean properties from the source into a fresh instance before resetting the
		// identity fields below.
		TechnickeMistoPausaly copy = new TechnickeMistoPausaly();
		Binder.copyBeanProperties(technickeMistoPausaly, copy);
		// Clearing the identifier and the audit fields stops the copy from carrying the source's
		// identity and history, and zruseno is forced to FALSE.
		copy.setId(null);
		copy.setVlozeno(null);
		copy.setVlozilJmeno(null);
		copy.setZmeneno(null);
		copy.setZmenilJmeno(null);
		copy.setZruseno(Boolean.FALSE);
		return copy;
	}

	/**
	 * Uložení vazebného objektu.
	 */
	public void save(TechnickeMistoPausaly technickeMistoPausaly) {
		// Update by primary key when notEmpty() is true; otherwise insert.
		if (technickeMistoPausaly.notEmpty())
			technickeMistoPausalyDAO.updateByPrimaryKey(technickeMistoPausaly);
		else
		{
			Integer id = technickeMistoPausalyDAO.insert(technickeMistoPausaly);
			// The key returned by the DAO insert is written back onto the passed bean, so the
			// caller's object holds its new identifier.
			technickeMistoPausaly.setId(id);
		}
	}

	/**
	 * Smazání vazebného objektu.
	 */
	public void delete(TechnickeMistoPausaly technickeMistoPausaly) {
		// A null bean or one whose notEmpty() is false is silently ignored rather than passed to
		// the DAO.
		if (technickeMistoPausaly != null && technickeMistoPausaly.notEmpty())
			technickeMistoPausalyDAO.deleteByPrimaryKey(technickeMistoPausaly.getId());
	}

	/**
	 * Získaní vazebného objektu podle ID.
	 */
	@Transactional(readOnly=true)
	public TechnickeMistoPausaly get(Integer id) {
		TechnickeMistoPausaly technickeMistoPausaly = technickeMistoPausalyDAO.selectByPrimaryKey(id);
		return technickeMistoPausaly;
	}

	/**
	 * Získaní seznamu vazebných objektů podle zadaného filtru.
	 */
	@Transactional(readOnly=true)
	public List<TechnickeMistoPausaly> list(TechnickeMistoPausalyExample example) {
		List<TechnickeMistoPausaly> technickeMistoPausalyList = technickeMistoPausalyDAO.selectByExample(example);
		return technickeMistoPausalyList;
	}
	

	/** 
	 * Přístup k DAO objektu.
	 */
	@Transactional(readOnly=false, propagation=Propagation.SUPPORTS)
	public TechnickeMistoPausalyDAO getTechnickeMistoPausalyDAO() {
		return technickeMistoPausalyDAO;
	}


	/** 
	 * Nastavení DAO objektu.
	 */
	@Transactional(readOnly=false, propagation=Propagation.SUPPORTS)
	public void setTechnickeMistoPausalyDAO(TechnickeMistoPausalyDAO technickeMistoPausalyDAO) {
		this.technickeMistoPausalyDAO = technickeMistoPausalyDAO;
	}

}
