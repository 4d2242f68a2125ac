/*
 * Transactional service over NakladyVynosySeznamDAO: it builds blank beans and query examples,
 * copies beans without their id, saves by choosing update or insert, deletes, and looks up one
 * record by combined SAP item and document-number criteria. The class-level annotation gives
 * methods a read-write transaction that rolls back on runtime or data-access exceptions; query
 * methods override it to read-only, and factory and accessor methods only join an existing
 * transaction. The DAO is injected by name through its setter and must be set before any data
 * method runs.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.NakladyVynosySeznam;
import cz.drabevex.ssp.beans.NakladyVynosySeznamExample;
import cz.drabevex.ssp.dao.NakladyVynosySeznamDAO;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(
	readOnly = false,
	propagation = Propagation.REQUIRED,
	rollbackFor = { RuntimeException.class, DataAccessException.class}
)
@SpringBean(id = "nakladyVynosySeznamService", autowire = Autowire.BY_NAME)
public class NakladyVynosySeznamServiceImpl implements NakladyVynosySeznamService {

	// Stays null until the container calls setNakladyVynosySeznamDAO.
	private NakladyVynosySeznamDAO nakladyVynosySeznamDAO;
	
	@Transactional(
		propagation = Propagation.SUPPORTS
	)
	public NakladyVynosySeznam create() {
		return new NakladyVynosySeznam();
	}
	
	@Transactional(
		propagation = Propagation.SUPPORTS
	)
	public NakladyVynosySeznamExample createExample() {
		return NakladyVynosySeznamExample.newInstance();
	}

	public NakladyVynosySeznam copy(NakladyVynosySeznam nakladyVynosySeznam) {
		NakladyVynosySeznam nakladyVynosySeznamCopy = new NakladyVynosySeznam();
		Binder.copyBeanProperties(nakladyVynosySeznam, nakladyVynosySeznamCopy);
		// The id is cleared so the copy does not carry the source record's key.
		nakladyVynosySeznamCopy.setId(null);
		return nakladyVynosySeznamCopy;
	}
	
	public void save(NakladyVynosySeznam nakladyVynosySeznam) {
		// notEmpty() decides between update and insert; after an insert, the id returned by the
		// DAO is written back into the bean.
		if (nakladyVynosySeznam.notEmpty()) {
			nakladyVynosySeznamDAO.updateByPrimaryKey(nakladyVynosySeznam);
		}
		else {
			Integer id = nakladyVynosySeznamDAO.insert(nakladyVynosySeznam);
			nakladyVynosySeznam.setId(id);
		}
	}

	public void delete(NakladyVynosySeznam nakladyVynosySeznam) {
		// A null or empty bean is silently ignored rather than raising an error.
		if (nakladyVynosySeznam != null && nakladyVynosySeznam.notEmpty()) {
			nakladyVynosySeznamDAO.deleteByPrimaryKey(nakladyVynosySeznam.getId());
		}
	}

	@Transactional(
		readOnly = true
	)
	public NakladyVynosySeznam get(Integer id) {
		return nakladyVynosySeznamDAO.selectByPrimaryKey(id);
	}

	@Transactional(
		readOnly = true
	)
	public List<NakladyVynosySeznam> list(NakladyVynosySeznamExample example) {
		return nakladyVynosySeznamDAO.selectByExample(example);
	}
	
	@Transactional(
		propagation = Propagation.SUPPORTS
	)
	public NakladyVynosySeznamDAO getNakladyVynosySeznamDAO() {
		return nakladyVynosySeznamDAO;
	}

	@Transactional(
		propagation = Propagation.SUPPORTS
	)
	public void setNakladyVynosySeznamDAO(
			NakladyVynosySeznamDAO nakladyVynosySeznamDAO) {
		this.nakladyVynosySeznamDAO = nakladyVynosySeznamDAO;
	}	

	@Transactional(
		readOnly = true
	)
	public NakladyVynosySeznam getBySapId(String sapId, String cisloDokladu, String polozkaSap) {
		NakladyVynosySeznamExample example = createExample();
		// All three values are combined with AND in a single criteria.
		example.createRequiredCriteria()
			.andZakazkaSapIdEqualTo(sapId)
			.andPolozkaSapEqualTo(polozkaSap)
			.andCisloDokladuEqualTo(cisloDokladu);
		
		return nakladyVynosySeznamDAO.selectSingleByExample(example);
	}

	@Transactional(
		readOnly = true
	)
	public NakladyVynosySeznam getByCisloDokladu(String fiskalniRok, String cisloDokladu, String polozkaSap) {
		NakladyVynosySeznamExample example = createExample();
		NakladyVynosySeznamExample.Criteria crit = example.createRequiredCriteria();
		// A blank or non-numeric year drops the year condition, so the match uses only item and
		// document number. For example, "15" adds fiskalniRok = 15, while "abc" or "40000"
		// (outside the Short range) throws NumberFormatException and is skipped.
		if ( StringUtils.isNotBlank(fiskalniRok) ) {
			try {
				crit.andFiskalniRokEqualTo(new Short(fiskalniRok));
			}catch ( NumberFormatException e ) {
				// neplatny fiskalni rok se ignoruje
			}
		}
		crit.andPolozkaSapEqualTo(polozkaSap).andCisloDokladuEqualTo(cisloDokladu);
		return nakladyVynosySeznamDAO.selectSingleByExample(example);
	}

	public void uzavritZakazku(NakladyVynosySeznam bean) {
		// Delegates entirely to the DAO inside the class-level read-write transaction.
		nakladyVynosySeznamDAO.uzavritZakazku(bean);
	}
}
