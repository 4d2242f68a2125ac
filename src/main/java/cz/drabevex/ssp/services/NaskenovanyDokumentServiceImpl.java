/*
 * Spring service bean that creates, copies, saves, deletes and looks up NaskenovanyDokument
 * records by delegating to NaskenovanyDokumentDAO. The class-level annotation makes every method a
 * read-write REQUIRED transaction that rolls back on RuntimeException or DataAccessException.
 * Methods overridden with SUPPORTS or readOnly=true relax this. The factory and copy methods, and
 * the DAO getter and setter, do not touch the database. The DAO field is injected by name through
 * the setter and must be set before any persistence method runs.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.NaskenovanyDokument;
import cz.drabevex.ssp.beans.NaskenovanyDokumentExample;
import cz.drabevex.ssp.dao.NaskenovanyDokumentDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @spring.bean name="naskenovanyDokumentService"
 */
@Transactional(
	readOnly=false,
	propagation=Propagation.REQUIRED,
	rollbackFor={
		RuntimeException.class,
		DataAccessException.class
	}
)
@SpringBean(id="naskenovanyDokumentService", autowire=Autowire.BY_NAME)
public class NaskenovanyDokumentServiceImpl implements NaskenovanyDokumentService {

	// Shared by every persistence method; set by the container through setNaskenovanyDokumentDAO.
	private NaskenovanyDokumentDAO naskenovanyDokumentDAO;
	
	@Transactional(
		propagation=Propagation.SUPPORTS
	)
	public NaskenovanyDokument create() {
		return new NaskenovanyDokument();
	}

	@Transactional(
		propagation=Propagation.SUPPORTS
	)
	public NaskenovanyDokumentExample createExample() {
		return NaskenovanyDokumentExample.newInstance();
	}

	@Transactional(
		propagation=Propagation.SUPPORTS
	)
	public NaskenovanyDokument copy(NaskenovanyDokument naskenovanyDokument) {
		NaskenovanyDokument copy = new NaskenovanyDokument();
		Binder.copyBeanProperties(naskenovanyDokument, copy);
		// The copy keeps every property of the source except the primary key, so it does not share
		// the source's id.
		copy.setId(null);
		return copy;
	}
	
	// A null argument fails with NullPointerException at notEmpty, unlike delete, which tolerates
	// null.
	public void save(NaskenovanyDokument naskenovanyDokument) {
		// notEmpty selects the branch: true updates the existing row by key, false inserts and
		// writes the DAO-returned id back onto the same object for the caller.
		if (naskenovanyDokument.notEmpty())
			naskenovanyDokumentDAO.updateByPrimaryKey(naskenovanyDokument);
		else {
			Integer id = naskenovanyDokumentDAO.insert(naskenovanyDokument);
			naskenovanyDokument.setId(id);
		}
	}
	
	public void delete(NaskenovanyDokument naskenovanyDokument) {
		// A null or empty bean is silently ignored, so no delete is issued.
		if (naskenovanyDokument != null && naskenovanyDokument.notEmpty())
			naskenovanyDokumentDAO.deleteByPrimaryKey(naskenovanyDokument.getId());
	}
	
	@Transactional(
		readOnly=true
	)
	public NaskenovanyDokument get(Integer id) {
		return naskenovanyDokumentDAO.selectByPrimaryKey(id);
	}
	
	@Transactional(
		readOnly=true
	)
	public List<NaskenovanyDokument> list(NaskenovanyDokumentExample example) {
		return naskenovanyDokumentDAO.selectByExample(example);
	}
	
	@Transactional(
			readOnly=true
	)
	public NaskenovanyDokument getByOpravniList(String opravniList) {		
		NaskenovanyDokumentExample example = createExample();
		// Single required criterion: exact equality on opravniList.
		example.createRequiredCriteria().andOpravniListEqualTo(opravniList);
		List<NaskenovanyDokument> list = naskenovanyDokumentDAO.selectByExample(example);
		// If there are no matches, null is returned. If there are several, only the first in DAO
		// order is used, and it is fetched again by its id with a second query.
		if (list.size() != 0)
			return get(list.get(0).getId());
		else
			return null;
	}
	
	@Transactional(
		propagation=Propagation.SUPPORTS
	)
	public NaskenovanyDokumentDAO getNaskenovanyDokumentDAO() {
		return naskenovanyDokumentDAO;
	}

	@Transactional(
		propagation=Propagation.SUPPORTS
	)
	public void setNaskenovanyDokumentDAO(NaskenovanyDokumentDAO naskenovanyDokumentDAO) {
		this.naskenovanyDokumentDAO = naskenovanyDokumentDAO;
	}
}
