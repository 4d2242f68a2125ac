package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Vyuziti;
import cz.drabevex.ssp.beans.VyuzitiExample;
import cz.drabevex.ssp.dao.VyuzitiDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for equipment usages (vyuziti). The equipment upload looks them up by description.
 */
@SpringBean(id = "vyuzitiService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class VyuzitiServiceImpl implements VyuzitiService {

	// Filled through the setter by BY_NAME autowiring from the bean "vyuzitiDAO".
	private VyuzitiDAO vyuzitiDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Vyuziti create() {
		return new Vyuziti();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public VyuzitiExample createExample() {
		return VyuzitiExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Vyuziti copy(Vyuziti vyuziti) {
		Vyuziti copy = new Vyuziti();
		Binder.copyBeanProperties(vyuziti, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		// The copy starts with zruseno false, even when the source has it set.
		copy.setZruseno(Boolean.FALSE);
		return copy;
	}

	@Override
	public void save(Vyuziti vyuziti) {
		// notEmpty() picks update or insert; on insert the generated id is written back.
		if (vyuziti.notEmpty()) {
			vyuzitiDAO.updateByPrimaryKey(vyuziti);
		} else {
			Integer id = vyuzitiDAO.insert(vyuziti);
			vyuziti.setId(id);
		}
	}

	@Override
	public void delete(Vyuziti vyuziti) {
		if (vyuziti != null && vyuziti.notEmpty()) {
			vyuzitiDAO.deleteByPrimaryKey(vyuziti.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Vyuziti get(Integer id) {
		return vyuzitiDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Vyuziti> list(VyuzitiExample example) {
		return vyuzitiDAO.selectByExample(example);
	}

	/**
	 * Callers test the result with empty(), so an empty Vyuziti stands for "not found".
	 */
	@Override
	@Transactional(readOnly = true)
	public Vyuziti getByPopis(String popis, boolean fuzzy) {
		VyuzitiExample example = createExample();
		// Fuzzy wraps popis in %: for popis "kotel" the pattern is "%kotel%". Without fuzzy, popis
		// must equal the stored text exactly.
		if (fuzzy) {
			// the text may occur anywhere, regardless of accents and letter case
			example.createRequiredCriteria().addCriterion("popis like", "%" + popis + "%", "collate utf8_general_ci", "popis");
		} else {
			example.createRequiredCriteria().andPopisEqualTo(popis);
		}
		List<Vyuziti> seznam = vyuzitiDAO.selectByExample(example);
		// Only a single match counts; several matches are as good as none.
		if (seznam.size() == 1) {
			// The single match is loaded again through get(), by primary key, rather than returned
			// from the list query.
			return get(seznam.get(0).getId());
		}
		return new Vyuziti();
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public VyuzitiDAO getVyuzitiDAO() {
		return vyuzitiDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setVyuzitiDAO(VyuzitiDAO vyuzitiDAO) {
		this.vyuzitiDAO = vyuzitiDAO;
	}

}
