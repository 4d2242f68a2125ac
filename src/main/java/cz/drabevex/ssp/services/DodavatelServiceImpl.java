/*
 * Wraps the supplier DAO in a transactional service that creates, copies, saves, deletes and looks
 * up Dodavatel beans. save picks update or insert from the bean's notEmpty() result and writes the
 * generated id back onto the bean. The SAP id and name lookups first query by example, then reload
 * the chosen row through get by its id.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.DodavatelExample;
import cz.drabevex.ssp.dao.DodavatelDAO;

import java.util.List;
import java.util.StringTokenizer;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each method runs in a required read-write transaction, rolled back on runtime or data access
 * exceptions, unless its own annotation overrides this.
 */
@SpringBean(id = "dodavatelService", autowire = Autowire.BY_NAME)
@Transactional(propagation = Propagation.REQUIRED, readOnly = false, rollbackFor = { RuntimeException.class, DataAccessException.class })
public class DodavatelServiceImpl implements DodavatelService {

	// Injected by name through setDodavatelDAO; every database call in this class goes through it.
	private DodavatelDAO dodavatelDAO;

	@Transactional(propagation = Propagation.SUPPORTS)
	public Dodavatel create() {
		return new Dodavatel();
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public DodavatelExample createExample() {
		return DodavatelExample.newInstance();
	}

	public Dodavatel copy(Dodavatel dodavatel) {
		Dodavatel copy = new Dodavatel();
		Binder.copyBeanProperties(dodavatel, copy);
		// The copy keeps the source's other properties but gets no id and zruseno set to false.
		copy.setId(null);
		copy.setZruseno(false);
		return copy;
	}

	public void save(final Dodavatel dodavatel) {
		if (dodavatel.notEmpty()) {
			dodavatelDAO.updateByPrimaryKey(dodavatel);
		} else {
			// insert returns the new key, and storing it on the bean lets the caller see the id
			// without reloading.
			Integer id = dodavatelDAO.insert(dodavatel);
			dodavatel.setId(id);
		}
	}

	public void delete(Dodavatel dodavatel) {
		// A null bean, or one whose notEmpty() is false, is ignored without error.
		if (dodavatel != null && dodavatel.notEmpty()) {
			dodavatelDAO.deleteByPrimaryKey(dodavatel.getId());
		}
	}

	@Transactional(readOnly = true)
	public Dodavatel get(Integer id) {
		return dodavatelDAO.selectByPrimaryKey(id);
	}

	@Transactional(readOnly = true)
	public List<Dodavatel> list(DodavatelExample example) {
		return dodavatelDAO.selectByExample(example);
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public DodavatelDAO getDodavatelDAO() {
		return dodavatelDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setDodavatelDAO(DodavatelDAO dodavatelDAO) {
		this.dodavatelDAO = dodavatelDAO;
	}

	@Transactional(readOnly = true)
	public Dodavatel getBySapId(String sapId) {
		// vyhledam podle SAP id, bere se prvni nalezeny
		DodavatelExample example = createExample();
		example.createRequiredCriteria().andDodavatelSapIdEqualTo(sapId);
		List<Dodavatel> seznamDodavatelu = dodavatelDAO.selectByExample(example);
		if (seznamDodavatelu.size() != 0) {
			// If several rows share the SAP id, only the first returned is used; with no match the
			// method returns null.
			return get(seznamDodavatelu.get(0).getId());
		}
		return null;
	}

	@Transactional(readOnly = true)
	public Dodavatel getByNazev(String nazev, boolean exact) {
		// vyhledam podle nazvu (ne zrovna unikatni)
		DodavatelExample example = createExample();
		if (exact) {
			// musi sedet cely nazev
			example.createRequiredCriteria().andNazevEqualTo(nazev);
		} else {
			// hledame i podretezec, bez ohledu na diakritiku a velikost pismen
			example.createRequiredCriteria().addCriterion("nazev like", "%" + nazev + "%", "collate utf8_general_ci", "nazev");
		}
		// Only a single match is accepted, so two or more matches also end in null.
		List<Dodavatel> seznamDodavatelu = dodavatelDAO.selectByExample(example);

		// pri nenalezeni zkusime vybrat pres '%' mezi kazdym extra symbolem
		if (seznamDodavatelu.size() == 1) {
			// nasli jsme ho
			return get(seznamDodavatelu.get(0).getId());
		} else if (seznamDodavatelu.size() == 0 && !exact && (nazev.contains("+") || nazev.contains(".") || nazev.contains(",") || nazev.contains("-"))) {
			// nazev obsahuje oddelovaci znak (jenom pro fuzzy search)
			StringBuilder nazevExpr = new StringBuilder();
			// The fallback runs only for non-exact search with no first hit. Separators come back
			// as tokens, and '%' is put between every token, so "A.B" becomes "A%.%B" and the
			// pattern "%A%.%B%", which lets extra text appear around each separator.
			StringTokenizer nazevTokens = new StringTokenizer(nazev, "+.,-", true);
			while (nazevTokens.hasMoreTokens()) {
				nazevExpr.append(nazevTokens.nextToken());
				if (nazevTokens.hasMoreTokens()) {
					nazevExpr.append('%');
				}
			}
			example = createExample();
			example.createRequiredCriteria().addCriterion("nazev like", "%" + nazevExpr.toString() + "%", "collate utf8_general_ci", "nazev");
			seznamDodavatelu = dodavatelDAO.selectByExample(example);
			// Again only exactly one match is accepted; otherwise the method falls through to
			// null.
			if (seznamDodavatelu.size() == 1) {
				// nasli jsme ho
				return get(seznamDodavatelu.get(0).getId());
			}
		}
		return null;
	}

}
