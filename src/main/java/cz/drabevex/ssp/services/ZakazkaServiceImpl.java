/*
 * Stores and loads Zakazka rows through ZakazkaDAO, following the generic create, copy, save,
 * delete, get and list pattern, with an extra lookup by SAP id. delete depends on
 * nakladyVynosySeznamService to remove the order's cost and revenue lines before the order row.
 * Both collaborators arrive through their setters. Reads run in read-only transactions, and writes
 * run in the class-level REQUIRED transaction, which rolls back on runtime and data access errors.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.ssp.beans.Zakazka;
import cz.drabevex.ssp.beans.ZakazkaExample;
import cz.drabevex.ssp.dao.ZakazkaDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for orders (zakazky). The SAP imports save the order row here and its cost and revenue
 * lines separately through NakladyVynosySeznamService, so save() writes only the order row;
 * delete() removes the lines first.
 */
@SpringBean(id = "zakazkaService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class ZakazkaServiceImpl implements ZakazkaService {

	private ZakazkaDAO zakazkaDAO;

	// Used only by delete, to remove the lines of the reloaded order.
	private NakladyVynosySeznamService nakladyVynosySeznamService;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Zakazka create() {
		return new Zakazka();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZakazkaExample createExample() {
		return ZakazkaExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Zakazka copy(Zakazka zakazka) {
		Zakazka copy = new Zakazka();
		Binder.copyBeanProperties(zakazka, copy);
		// As in ZakaznikServiceImpl.copy, the copied lines are reset too, although save() itself
		// never writes them.
		BeanServiceUtil.resetEntries(copy.getNakladyVynosySeznam());
		// The cleared id makes save() insert the copy as a new order row.
		copy.setId(null);
		return copy;
	}

	@Override
	public void save(Zakazka zakazka) {
		// notEmpty() decides between update and insert. An insert writes the generated id back, so
		// a later save of the same bean updates that row.
		if (zakazka.notEmpty()) {
			zakazkaDAO.updateByPrimaryKey(zakazka);
		} else {
			Integer id = zakazkaDAO.insert(zakazka);
			zakazka.setId(id);
		}
	}

	@Override
	public void delete(Zakazka zakazka) {
		if (zakazka != null && zakazka.notEmpty()) {
			// Reloaded so that the stored lines are removed before the order row.
			Zakazka fullZakazka = get(zakazka.getId());
			BeanServiceUtil.deleteEntries(nakladyVynosySeznamService, fullZakazka.getNakladyVynosySeznam());
			zakazkaDAO.deleteByPrimaryKey(zakazka.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Zakazka get(Integer id) {
		return zakazkaDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Zakazka> list(ZakazkaExample example) {
		return zakazkaDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public Zakazka getBySapId(String sapId) {
		ZakazkaExample example = createExample();
		// The match is exact, with no trimming or case folding of sapId.
		example.createRequiredCriteria().andZakazkaSapIdEqualTo(sapId);
		List<Zakazka> seznam = zakazkaDAO.selectByExample(example);
		// When several share the SAP id the first wins; it is loaded again by id. Null when none.
		return seznam.size() != 0 ? get(seznam.get(0).getId()) : null;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ZakazkaDAO getZakazkaDAO() {
		return zakazkaDAO;
	}

	// Called by BY_NAME autowiring with the bean named zakazkaDAO.
	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZakazkaDAO(ZakazkaDAO zakazkaDAO) {
		this.zakazkaDAO = zakazkaDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public NakladyVynosySeznamService getNakladyVynosySeznamService() {
		return nakladyVynosySeznamService;
	}

	// Called by BY_NAME autowiring with the bean named nakladyVynosySeznamService, which delete
	// needs.
	@Transactional(propagation = Propagation.SUPPORTS)
	public void setNakladyVynosySeznamService(NakladyVynosySeznamService nakladyVynosySeznamService) {
		this.nakladyVynosySeznamService = nakladyVynosySeznamService;
	}

}
