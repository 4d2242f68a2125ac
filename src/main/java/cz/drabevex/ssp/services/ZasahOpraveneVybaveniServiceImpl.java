/*
 * Wraps an injected DAO to create, copy, save, delete and look up ZasahOpraveneVybaveni records
 * inside Spring transactions. By default each method joins or starts a read-write transaction that
 * rolls back on runtime or data-access exceptions. The factory methods and DAO accessors only join
 * a transaction if one exists, and the reads run read-only. The DAO must be set through its
 * setter, which by-name autowiring uses, before save, delete, get or list is called.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ZasahOpraveneVybaveni;
import cz.drabevex.ssp.beans.ZasahOpraveneVybaveniExample;
import cz.drabevex.ssp.dao.ZasahOpraveneVybaveniDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "zasahOpraveneVybaveniService", autowire = Autowire.BY_NAME)
@Transactional(propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class }, readOnly = false)
public class ZasahOpraveneVybaveniServiceImpl implements ZasahOpraveneVybaveniService {

	// Objekt s daty
	private ZasahOpraveneVybaveniDAO zasahOpraveneVybaveniDAO;
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZasahOpraveneVybaveni create() {
		
		return new ZasahOpraveneVybaveni();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZasahOpraveneVybaveniExample createExample() {
		
		return ZasahOpraveneVybaveniExample.newInstance();
	}
	
	@Override
	public ZasahOpraveneVybaveni copy(ZasahOpraveneVybaveni zasahOpraveneVybaveni) {
		
		ZasahOpraveneVybaveni zasahOpraveneVybaveniCopy = new ZasahOpraveneVybaveni();
		
		// The copy takes over the source's property values but then loses its ids, both on this
		// bean and on the nested vybaveni and jednotka, each of which gets makeInner before its id
		// is cleared; a null vybaveni or jednotka makes this throw a NullPointerException.
		Binder.copyBeanProperties(zasahOpraveneVybaveni, zasahOpraveneVybaveniCopy);
		
		zasahOpraveneVybaveniCopy.setId(null);
		zasahOpraveneVybaveniCopy.getVybaveni().makeInner();
		zasahOpraveneVybaveniCopy.getVybaveni().setId(null);
		zasahOpraveneVybaveniCopy.getVybaveni().getJednotka().makeInner();
		zasahOpraveneVybaveniCopy.getVybaveni().getJednotka().setId(null);
		
		return zasahOpraveneVybaveniCopy;
	}
	
	@Override
	public void save(ZasahOpraveneVybaveni zasahOpraveneVybaveni) {

		// notEmpty() chooses the path: true updates by primary key, false inserts and writes the
		// key returned by the DAO back into the same bean; a null argument throws here.
		if (zasahOpraveneVybaveni.notEmpty()) {
			
			zasahOpraveneVybaveniDAO.updateByPrimaryKey(zasahOpraveneVybaveni);
			
		} else {
				
			Integer id = zasahOpraveneVybaveniDAO.insert(zasahOpraveneVybaveni);
			zasahOpraveneVybaveni.setId(id);
		}
	}

	@Override
	public void delete(ZasahOpraveneVybaveni zasahOpraveneVybaveni) {

		// A null bean, or one whose notEmpty() is false, is silently skipped.
		if (zasahOpraveneVybaveni != null && zasahOpraveneVybaveni.notEmpty()) {
			
			zasahOpraveneVybaveniDAO.deleteByPrimaryKey(zasahOpraveneVybaveni.getId());
		}
	}
	
	@Override
	@Transactional(readOnly = true)
	public ZasahOpraveneVybaveni get(Integer id) {

		return zasahOpraveneVybaveniDAO.selectByPrimaryKey(id);
	}
	
	@Override
	@Transactional(readOnly = true)
	public List<ZasahOpraveneVybaveni> list(ZasahOpraveneVybaveniExample example) {
		
		return zasahOpraveneVybaveniDAO.selectByExample(example);
	}
	
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZasahOpraveneVybaveniDAO getZasahOpraveneVybaveniDAO() {
		return zasahOpraveneVybaveniDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZasahOpraveneVybaveniDAO(
			ZasahOpraveneVybaveniDAO zasahOpraveneVybaveniDAO) {
		this.zasahOpraveneVybaveniDAO = zasahOpraveneVybaveniDAO;
	}

}
