/*
 * Persists ZakaznikPausal records through a DAO that is injected by name via its setter. On save
 * it chooses between an insert and an update, and it can prepare unsaved duplicates of a record.
 * Factory and copy methods need no transaction and reads run read-only. Writes inherit the
 * class-level transaction, which rolls back on runtime or data-access errors.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ZakaznikPausal;
import cz.drabevex.ssp.beans.ZakaznikPausalExample;
import cz.drabevex.ssp.dao.ZakaznikPausalDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.REQUIRED, readOnly = false, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
@SpringBean(id = "zakaznikPausalService", autowire = Autowire.BY_NAME)
public class ZakaznikPausalServiceImpl implements ZakaznikPausalService {

	// This stays null until the container calls setZakaznikPausalDAO, and save, get and list
	// dereference it unconditionally.
	private ZakaznikPausalDAO zakaznikPausalDAO;
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZakaznikPausal create() {
		ZakaznikPausal zp = new ZakaznikPausal();
		return zp;
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZakaznikPausalExample createExample() {
		ZakaznikPausalExample example = ZakaznikPausalExample.newInstance();
		return example;
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZakaznikPausal copy(ZakaznikPausal zakaznikPausal) {
		ZakaznikPausal newZakaznikPausal = new ZakaznikPausal();
		// The copy takes all bean properties from the source, then clears the id and the
		// vlozeno/zmeneno audit fields and resets zruseno to FALSE. As a result the duplicate
		// carries no identity or audit data from the source.
		Binder.copyBeanProperties(zakaznikPausal, newZakaznikPausal);
		newZakaznikPausal.setId(null);
		newZakaznikPausal.setVlozeno(null);
		newZakaznikPausal.setVlozilJmeno(null);
		newZakaznikPausal.setZmeneno(null);
		newZakaznikPausal.setZmenilJmeno(null);
		newZakaznikPausal.setZruseno(Boolean.FALSE);
		return newZakaznikPausal;
	}

	@Override
	public void save(ZakaznikPausal zakaznikPausal) {
		// If notEmpty() is true, the record is updated by primary key. Otherwise it is inserted
		// and the id returned by the DAO is written back, so the caller's object holds its new
		// key. A null argument fails here with a NullPointerException.
		if (zakaznikPausal.notEmpty()) {
			zakaznikPausalDAO.updateByPrimaryKey(zakaznikPausal);
		} else {
			Integer id = zakaznikPausalDAO.insert(zakaznikPausal);
			zakaznikPausal.setId(id);
		}
	}

	@Override
	public void delete(ZakaznikPausal zakaznikPausal) {
		// Unlike save, this tolerates null. A null record, or one where notEmpty() is false, is
		// skipped silently without an exception.
		if ((zakaznikPausal != null) && zakaznikPausal.notEmpty()) {
			zakaznikPausalDAO.deleteByPrimaryKey(zakaznikPausal.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public ZakaznikPausal get(Integer id) {
		ZakaznikPausal zakaznikPausal = zakaznikPausalDAO.selectByPrimaryKey(id);
		return zakaznikPausal;
	}

	@Override
	@Transactional(readOnly = true)
	public List<ZakaznikPausal> list(ZakaznikPausalExample example) {
		List<ZakaznikPausal> list = zakaznikPausalDAO.selectByExample(example);
		return list;
	}
	
	/**
	 * @return the zakaznikPausalDAO
	 */
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZakaznikPausalDAO getZakaznikPausalDAO() {
		return zakaznikPausalDAO;
	}

	/**
	 * @param zakaznikPausalDAO the zakaznikPausalDAO to set
	 */
	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZakaznikPausalDAO(ZakaznikPausalDAO zakaznikPausalDAO) {
		this.zakaznikPausalDAO = zakaznikPausalDAO;
	}
	 
}
