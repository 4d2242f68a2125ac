package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.beans.ZakaznikExample;
import cz.drabevex.ssp.dao.ZakaznikDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for customers. A customer's flat rates (pausaly) are saved and deleted with it, the way
 * the flat-rate calculation adds one and saves the customer.
 */
@SpringBean(id = "zakaznikService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class ZakaznikServiceImpl implements ZakaznikService {

	// Filled through the setter by BY_NAME autowiring from the bean "zakaznikDAO".
	private ZakaznikDAO zakaznikDAO;

	// Saves the customer's flat rates in save() and removes them in delete().
	private ZakaznikPausalService zakaznikPausalService;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Zakaznik create() {
		return new Zakaznik();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZakaznikExample createExample() {
		return ZakaznikExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Zakaznik copy(Zakaznik zakaznik) {
		Zakaznik copy = new Zakaznik();
		Binder.copyBeanProperties(zakaznik, copy);
		// The copied flat rates lose their ids too, so saving the copy inserts new rows for them.
		BeanServiceUtil.resetEntries(copy.getPausaly());
		copy.setId(null);
		// The copy starts with zruseno false, even when the source has it set.
		copy.setZruseno(Boolean.FALSE);
		return copy;
	}

	@Override
	public void save(Zakaznik zakaznik) {
		// notEmpty() picks update or insert. On insert, the generated id is set on the customer
		// before its flat rates are saved.
		if (zakaznik.notEmpty()) {
			zakaznikDAO.updateByPrimaryKey(zakaznik);
		} else {
			Integer id = zakaznikDAO.insert(zakaznik);
			zakaznik.setId(id);
		}
		// After the insert, so the flat rates get the customer's id as their masterId.
		BeanServiceUtil.saveEntries(zakaznikPausalService, zakaznik, zakaznik.getPausaly());
	}

	@Override
	public void delete(Zakaznik zakaznik) {
		if (zakaznik != null && zakaznik.notEmpty()) {
			// Reloaded so that the stored flat rates are removed before the customer row.
			Zakaznik fullZakaznik = get(zakaznik.getId());
			BeanServiceUtil.deleteEntries(zakaznikPausalService, fullZakaznik.getPausaly());
			zakaznikDAO.deleteByPrimaryKey(zakaznik.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Zakaznik get(Integer id) {
		// Read-only; a lookup by primary key.
		return zakaznikDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Zakaznik> list(ZakaznikExample example) {
		return zakaznikDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public Zakaznik getBySapId(String sapId) {
		ZakaznikExample example = createExample();
		// Exact match on the SAP id.
		example.createRequiredCriteria().andZakaznikSapIdEqualTo(sapId);
		List<Zakaznik> seznam = zakaznikDAO.selectByExample(example);
		// When several share the SAP id the first wins; it is loaded again by id. Null when none.
		return seznam.size() != 0 ? get(seznam.get(0).getId()) : null;
	}

	@Override
	@Transactional(readOnly = true)
	public Zakaznik getByNazev(String nazev) {
		ZakaznikExample example = createExample();
		// Exact match on nazev. Unlike ZarizeniService.getByNazev, nothing is normalised here.
		example.createRequiredCriteria().andNazevEqualTo(nazev);
		List<Zakaznik> seznam = zakaznikDAO.selectByExample(example);
		// Same as getBySapId: first match, reloaded by id, null when none.
		return seznam.size() != 0 ? get(seznam.get(0).getId()) : null;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ZakaznikDAO getZakaznikDAO() {
		return zakaznikDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZakaznikDAO(ZakaznikDAO zakaznikDAO) {
		this.zakaznikDAO = zakaznikDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ZakaznikPausalService getZakaznikPausalService() {
		return zakaznikPausalService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZakaznikPausalService(ZakaznikPausalService zakaznikPausalService) {
		this.zakaznikPausalService = zakaznikPausalService;
	}

}
