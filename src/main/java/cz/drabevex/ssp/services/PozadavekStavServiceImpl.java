package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.PozadavekStavExample;
import cz.drabevex.ssp.dao.PozadavekStavDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for the state history entries of a Pozadavek. The bean's constructor fills author, date and time; masterId and poradi are set by the caller or by BeanServiceUtil.saveEntries.
 */
@SpringBean(id = "pozadavekStavService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class PozadavekStavServiceImpl implements PozadavekStavService {

	// Filled through the setter by BY_NAME autowiring from the bean "pozadavekStavDAO".
	private PozadavekStavDAO pozadavekStavDAO;

	// SUPPORTS joins a caller's transaction but starts none.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PozadavekStav create() {
		return new PozadavekStav();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PozadavekStavExample createExample() {
		return PozadavekStavExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PozadavekStav copy(PozadavekStav pozadavekStav) {
		PozadavekStav copy = new PozadavekStav();
		Binder.copyBeanProperties(pozadavekStav, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		// Only the id is cleared; masterId and poradi are not reset here, so a copy meant for
		// another request needs them set before save().
		return copy;
	}

	// A null entry throws NullPointerException on notEmpty().
	@Override
	public void save(PozadavekStav pozadavekStav) {
		// notEmpty() picks update or insert; on insert the generated id is written back.
		if (pozadavekStav.notEmpty()) {
			pozadavekStavDAO.updateByPrimaryKey(pozadavekStav);
		} else {
			Integer id = pozadavekStavDAO.insert(pozadavekStav);
			pozadavekStav.setId(id);
		}
	}

	@Override
	public void delete(PozadavekStav pozadavekStav) {
		// Null or never-saved beans are ignored.
		if (pozadavekStav != null && pozadavekStav.notEmpty()) {
			pozadavekStavDAO.deleteByPrimaryKey(pozadavekStav.getId());
		}
	}

	// Read-only lookups override the writable class default.
	@Override
	@Transactional(readOnly = true)
	public PozadavekStav get(Integer id) {
		return pozadavekStavDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<PozadavekStav> list(PozadavekStavExample example) {
		return pozadavekStavDAO.selectByExample(example);
	}

	// Accessors never start a transaction of their own.
	@Transactional(propagation = Propagation.SUPPORTS)
	public PozadavekStavDAO getPozadavekStavDAO() {
		return pozadavekStavDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setPozadavekStavDAO(PozadavekStavDAO pozadavekStavDAO) {
		this.pozadavekStavDAO = pozadavekStavDAO;
	}

}
