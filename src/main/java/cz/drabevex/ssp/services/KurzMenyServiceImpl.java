package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.KurzMeny;
import cz.drabevex.ssp.beans.KurzMenyExample;
import cz.drabevex.ssp.dao.KurzMenyDAO;
import cz.drabevex.ssp.enums.Mena;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for exchange rates. Each rate holds from its platnostOd until the next rate of the same
 * currency.
 */
@SpringBean(id = "kurzMenyService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class KurzMenyServiceImpl implements KurzMenyService {

	// Set by BY_NAME autowiring through setKurzMenyDAO.
	private KurzMenyDAO kurzMenyDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public KurzMeny create() {
		return new KurzMeny();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public KurzMenyExample createExample() {
		return KurzMenyExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public KurzMeny copy(KurzMeny kurzMeny) {
		KurzMeny copy = new KurzMeny();
		Binder.copyBeanProperties(kurzMeny, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		return copy;
	}

	// A null bean throws NullPointerException; delete below tolerates null.
	@Override
	public void save(KurzMeny kurzMeny) {
		if (kurzMeny.notEmpty()) {
			kurzMenyDAO.updateByPrimaryKey(kurzMeny);
		} else {
			Integer id = kurzMenyDAO.insert(kurzMeny);
			kurzMeny.setId(id);
		}
	}

	@Override
	public void delete(KurzMeny kurzMeny) {
		if (kurzMeny != null && kurzMeny.notEmpty()) {
			kurzMenyDAO.deleteByPrimaryKey(kurzMeny.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public KurzMeny get(Integer id) {
		return kurzMenyDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<KurzMeny> list(KurzMenyExample example) {
		return kurzMenyDAO.selectByExample(example);
	}

	/**
	 * The rate of the currency with the latest platnostOd not after the date (today when the date
	 * is null). Null when the currency has no rate valid by then; the flat-rate calculation then
	 * leaves the price unconverted.
	 */
	@Override
	@Transactional(readOnly = true)
	public BigDecimal urciKurz(Mena mena, Date datum) {
		Date den = datum != null ? datum : new Date();
		KurzMeny platny = null;
		// The table holds a few rows per currency, so the choice is made here rather than in SQL.
		for (KurzMeny kurz : kurzMenyDAO.selectByExample(createExample())) {
			// Other currencies and rows with no platnostOd never apply. A rate starting exactly on
			// the date counts, because only a strictly later one is skipped.
			if (kurz.getMena() != mena || kurz.getPlatnostOd() == null || kurz.getPlatnostOd().after(den)) {
				continue;
			}
			// Strictly later wins, so of two rates with equal platnostOd the one read first stays.
			// With rates from day 1 and day 10, asked for day 5, day 10 is skipped and day 1 is
			// returned.
			if (platny == null || kurz.getPlatnostOd().after(platny.getPlatnostOd())) {
				platny = kurz;
			}
		}
		// A chosen rate whose kurz is null also gives null.
		return platny != null ? platny.getKurz() : null;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public KurzMenyDAO getKurzMenyDAO() {
		return kurzMenyDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setKurzMenyDAO(KurzMenyDAO kurzMenyDAO) {
		this.kurzMenyDAO = kurzMenyDAO;
	}

}
