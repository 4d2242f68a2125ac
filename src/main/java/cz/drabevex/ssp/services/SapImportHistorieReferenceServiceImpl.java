/*
 * Spring service that builds, copies, saves, deletes and looks up SapImportHistorieReference
 * records, passing each store operation to an injected DAO. By default each method joins or starts
 * a transaction that rolls back on runtime and data access exceptions. The factory, copy and DAO
 * accessor methods only join an existing transaction, and the two lookups run read-only. The DAO
 * must be set through its setter, as name-based autowiring does, before save, delete, get or list
 * are called.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.SapImportHistorieReference;
import cz.drabevex.ssp.beans.SapImportHistorieReferenceExample;
import cz.drabevex.ssp.dao.SapImportHistorieReferenceDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "sapImportHistorieReferenceService", autowire = Autowire.BY_NAME)
@Transactional(rollbackFor = { RuntimeException.class, DataAccessException.class } , readOnly = false, propagation = Propagation.REQUIRED)
public class SapImportHistorieReferenceServiceImpl implements SapImportHistorieReferenceService {

	// Used by every data method; stays null until setSapImportHistorieReferenceDAO runs.
	private SapImportHistorieReferenceDAO sapImportHistorieReferenceDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public SapImportHistorieReference create() {
		return new SapImportHistorieReference();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public SapImportHistorieReferenceExample createExample() {
		return SapImportHistorieReferenceExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public SapImportHistorieReference copy(SapImportHistorieReference sapImportHistorieReference) {
		// The copy starts as a new instance; all bean properties are then copied in and the id is
		// cleared, so it does not carry the source record's key.
		SapImportHistorieReference sapImportHistorieReferenceCopy = new SapImportHistorieReference();
		Binder.copyBeanProperties(sapImportHistorieReference, sapImportHistorieReferenceCopy);
		sapImportHistorieReferenceCopy.setId(null);
		return sapImportHistorieReferenceCopy;
	}

	@Override
	public void save(SapImportHistorieReference sapImportHistorieReference) {
		// When notEmpty() is true the row is updated by primary key; otherwise it is inserted and
		// the DAO's returned key is set on the same object.
		if (sapImportHistorieReference.notEmpty()) {
			sapImportHistorieReferenceDAO.updateByPrimaryKey(sapImportHistorieReference);
		} else {
			Integer id = sapImportHistorieReferenceDAO.insert(sapImportHistorieReference);
			sapImportHistorieReference.setId(id);
		}
	}

	@Override
	public void delete(SapImportHistorieReference sapImportHistorieReference) {
		// A null record, or one whose notEmpty() is false, is skipped without calling the DAO.
		if ((sapImportHistorieReference != null) && sapImportHistorieReference.notEmpty()) {
			sapImportHistorieReferenceDAO.deleteByPrimaryKey(sapImportHistorieReference.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public SapImportHistorieReference get(Integer id) {
		return sapImportHistorieReferenceDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<SapImportHistorieReference> list(SapImportHistorieReferenceExample example) {
		return sapImportHistorieReferenceDAO.selectByExample(example);
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public SapImportHistorieReferenceDAO getSapImportHistorieReferenceDAO() {
		return sapImportHistorieReferenceDAO;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public void setSapImportHistorieReferenceDAO(SapImportHistorieReferenceDAO sapImportHistorieReferenceDAO) {
		this.sapImportHistorieReferenceDAO = sapImportHistorieReferenceDAO;
	}

}
