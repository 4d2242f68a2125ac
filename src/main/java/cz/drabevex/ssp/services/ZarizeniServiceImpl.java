package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Zarizeni;
import cz.drabevex.ssp.beans.ZarizeniExample;
import cz.drabevex.ssp.dao.ZarizeniDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for devices, the beanService of the Zarizeni form and list. The equipment upload looks
 * devices up by name.
 */
@SpringBean(id = "zarizeniService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class ZarizeniServiceImpl implements ZarizeniService {

	// Filled through the setter by BY_NAME autowiring from the bean "zarizeniDAO".
	private ZarizeniDAO zarizeniDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Zarizeni create() {
		return new Zarizeni();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZarizeniExample createExample() {
		return ZarizeniExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Zarizeni copy(Zarizeni zarizeni) {
		Zarizeni copy = new Zarizeni();
		Binder.copyBeanProperties(zarizeni, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		return copy;
	}

	@Override
	public void save(Zarizeni zarizeni) {
		// notEmpty() picks update or insert; on insert the generated id is written back.
		if (zarizeni.notEmpty()) {
			zarizeniDAO.updateByPrimaryKey(zarizeni);
		} else {
			Integer id = zarizeniDAO.insert(zarizeni);
			zarizeni.setId(id);
		}
	}

	@Override
	public void delete(Zarizeni zarizeni) {
		if (zarizeni != null && zarizeni.notEmpty()) {
			zarizeniDAO.deleteByPrimaryKey(zarizeni.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Zarizeni get(Integer id) {
		return zarizeniDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Zarizeni> list(ZarizeniExample example) {
		return zarizeniDAO.selectByExample(example);
	}

	/**
	 * Callers test the result with empty(), so an empty Zarizeni stands for "not found". The loose
	 * comparison is the one the device form uses to reject duplicate names, so it finds at most
	 * one device there too.
	 */
	@Override
	@Transactional(readOnly = true)
	public Zarizeni getByNazev(String nazev, boolean exact) {
		ZarizeniExample example = createExample();
		// The loose form drops spaces and upper-cases on both sides. For example, " Kotel a 1"
		// becomes "KOTELA1" and matches a stored "kotel A1". The exact form compares nazev as
		// given.
		if (exact) {
			example.createRequiredCriteria().andNazevEqualTo(nazev);
		} else {
			// spaces and letter case are ignored
			example.createRequiredCriteria().addCriterion("upper(replace(z.nazev,' ','')) = ",
					nazev.replace(" ", "").toUpperCase(), "", "nazev");
		}
		List<Zarizeni> seznam = zarizeniDAO.selectByExample(example);
		// When several match, the first is taken and loaded again by id.
		if (seznam.size() != 0) {
			return get(seznam.get(0).getId());
		}
		return new Zarizeni();
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ZarizeniDAO getZarizeniDAO() {
		return zarizeniDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZarizeniDAO(ZarizeniDAO zarizeniDAO) {
		this.zarizeniDAO = zarizeniDAO;
	}

}
