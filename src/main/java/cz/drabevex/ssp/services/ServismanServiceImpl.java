package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Servisman;
import cz.drabevex.ssp.beans.ServismanExample;
import cz.drabevex.ssp.dao.ServismanDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for the service staff (servismani). The technicians among them are also served as TechnikCarrier through the view technici_carrier.
 */
@SpringBean(id = "servismanService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class ServismanServiceImpl implements ServismanService {

	// Filled through the setter by BY_NAME autowiring from the bean "servismanDAO".
	private ServismanDAO servismanDAO;

	// SUPPORTS joins a caller's transaction if one is running but never opens one: only a bean is
	// built in memory. Every method without its own annotation runs in the class default, a
	// read-write REQUIRED transaction rolled back on any runtime or data access exception.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Servisman create() {
		return new Servisman();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ServismanExample createExample() {
		return ServismanExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Servisman copy(Servisman servisman) {
		Servisman copy = new Servisman();
		Binder.copyBeanProperties(servisman, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		return copy;
	}

	@Override
	public void save(Servisman servisman) {
		// notEmpty() picks update or insert; on insert the generated id is written back.
		if (servisman.notEmpty()) {
			servismanDAO.updateByPrimaryKey(servisman);
		} else {
			Integer id = servismanDAO.insert(servisman);
			servisman.setId(id);
		}
	}

	@Override
	public void delete(Servisman servisman) {
		// Null or never-saved beans are ignored.
		if (servisman != null && servisman.notEmpty()) {
			servismanDAO.deleteByPrimaryKey(servisman.getId());
		}
	}

	// Read-only transaction; the row is looked up by primary key only.
	@Override
	@Transactional(readOnly = true)
	public Servisman get(Integer id) {
		return servismanDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Servisman> list(ServismanExample example) {
		return servismanDAO.selectByExample(example);
	}

	// The accessors are SUPPORTS, so calling them through the transactional proxy starts no
	// transaction.
	@Transactional(propagation = Propagation.SUPPORTS)
	public ServismanDAO getServismanDAO() {
		return servismanDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setServismanDAO(ServismanDAO servismanDAO) {
		this.servismanDAO = servismanDAO;
	}

}
