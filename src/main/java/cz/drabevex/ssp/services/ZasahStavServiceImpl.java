package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ZasahStav;
import cz.drabevex.ssp.beans.ZasahStavExample;
import cz.drabevex.ssp.dao.ZasahStavDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for the state history entries of a Zasah. The bean's constructor fills author, date and time; masterId and poradi are set by BeanServiceUtil.saveEntries.
 */
@SpringBean(id = "zasahStavService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class ZasahStavServiceImpl implements ZasahStavService {

	// Filled through the setter by BY_NAME autowiring from the bean "zasahStavDAO".
	private ZasahStavDAO zasahStavDAO;

	// SUPPORTS joins a caller's transaction if there is one but opens none, since building a bean
	// touches no data.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZasahStav create() {
		return new ZasahStav();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZasahStavExample createExample() {
		return ZasahStavExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZasahStav copy(ZasahStav zasahStav) {
		ZasahStav copy = new ZasahStav();
		Binder.copyBeanProperties(zasahStav, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		return copy;
	}

	@Override
	public void save(ZasahStav zasahStav) {
		// notEmpty() picks update or insert; on insert the generated id is written back.
		if (zasahStav.notEmpty()) {
			zasahStavDAO.updateByPrimaryKey(zasahStav);
		} else {
			// insert returns the generated key. Writing it back lets later calls on the same bean
			// address the stored row.
			Integer id = zasahStavDAO.insert(zasahStav);
			zasahStav.setId(id);
		}
	}

	@Override
	public void delete(ZasahStav zasahStav) {
		// Null or never-saved beans are ignored.
		if (zasahStav != null && zasahStav.notEmpty()) {
			zasahStavDAO.deleteByPrimaryKey(zasahStav.getId());
		}
	}

	// readOnly overrides the class-level read-write transaction for the two queries.
	@Override
	@Transactional(readOnly = true)
	public ZasahStav get(Integer id) {
		return zasahStavDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<ZasahStav> list(ZasahStavExample example) {
		return zasahStavDAO.selectByExample(example);
	}

	// The DAO accessors take SUPPORTS so that the class-level REQUIRED opens no transaction for
	// them.
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZasahStavDAO getZasahStavDAO() {
		return zasahStavDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZasahStavDAO(ZasahStavDAO zasahStavDAO) {
		this.zasahStavDAO = zasahStavDAO;
	}

}
