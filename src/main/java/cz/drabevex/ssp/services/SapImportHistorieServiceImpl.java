/*
 * Stores and reads SAP import history records through the DAO, and keeps each record's reference
 * entries in step through the reference service. Before saving a record that has a nonzero import
 * number, save looks up the nearest lower import number with the same file prefix and inserts
 * placeholder records for any numbers skipped in between. It then updates or inserts the record
 * itself and saves its references last. Delete reloads the stored record to remove its references
 * before deleting the row. Writes run in a required transaction that rolls back on
 * RuntimeException or DataAccessException, and lookups run read-only.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.beans.SapImportHistorieExample;
import cz.drabevex.ssp.dao.SapImportHistorieDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "sapImportHistorieService", autowire = Autowire.BY_NAME)
@Transactional(
		readOnly = false,
        propagation = Propagation.REQUIRED,
        rollbackFor = { RuntimeException.class, DataAccessException.class }
)
public class SapImportHistorieServiceImpl implements SapImportHistorieService {
	
	private cz.drabevex.ssp.dao.SapImportHistorieDAO sapImportHistorieDAO;
	
	private cz.drabevex.ssp.services.SapImportHistorieReferenceService sapImportHistorieReferenceService;


	@Transactional(propagation = Propagation.SUPPORTS)
	public SapImportHistorie create() {
		SapImportHistorie sapImportHistorie = new SapImportHistorie();
		// save also uses create() to build gap placeholders, so those start with the same -1
		// counts.
		sapImportHistorie.setRecordsInFile(-1);
		sapImportHistorie.setRecordsImported(-1);
		return sapImportHistorie;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public SapImportHistorieExample createExample() {
		return SapImportHistorieExample.newInstance();
	}

	public SapImportHistorie copy(SapImportHistorie sapImportHistorie) {
		SapImportHistorie sapImportHistorieCopy = new SapImportHistorie();
		Binder.copyBeanProperties(sapImportHistorie,sapImportHistorieCopy);
		// The reference entries are reset and the id is cleared so that the copy does not keep the
		// source's primary key.
		BeanServiceUtil.resetEntries(sapImportHistorieCopy.getReference());
		sapImportHistorieCopy.setId(null);
		return sapImportHistorieCopy;
	}

	public void save(SapImportHistorie sapImportHistorie) {
		// pokud je nastaveno číslo importu, hlídáme na správnou kontinuitu
		if (NumberUtils.isNotZero(sapImportHistorie.getImportNumber())) {
			SapImportHistorieExample example = createExample();
			int importNumber = sapImportHistorie.getImportNumber();
			// načteme předchozí záznam podle prefixu souboru a nižšího čísla importu
			example.createRequiredCriteria().andFilePrefixEqualTo(sapImportHistorie.getFilePrefix()).andImportNumberLessThan(importNumber);
			// The previous record is the one with the highest import number among lower numbers
			// with the same prefix.
			example.setOrderByClause("import_number desc");
			// With descending order and a limit of one, only the closest lower import number for
			// this prefix comes back.
			example.setLimit(1);
			List<SapImportHistorie> result = sapImportHistorieDAO.selectByExample(example);
			if (result != null && result.size() > 0) {
				SapImportHistorie predchozi = result.get(0);
				// pokud existuje předchozí záznam a jeho číslo není o jedna nižší,
				//	chybí mezi nimi importy
				if (NumberUtils.isNotZero(predchozi.getImportNumber()) && predchozi.getImportNumber() < importNumber - 1) {
					// chybějící předpřipravíme
					for(int num = predchozi.getImportNumber()+1; num < importNumber; num++) {
						predchozi = create();
						predchozi.setImportNumber(num);
						String zavod = "0000";
						// Only a file name longer than 8 characters supplies the four characters
						// at indexes 4 to 7, and any shorter name keeps "0000".
						if (sapImportHistorie.getFileName().length() > 8)
							zavod = sapImportHistorie.getFileName().substring(4, 8);
						// The number is zero-padded to four digits, so 5 becomes "0005".
						predchozi.missing(sapImportHistorie.getFilePrefix(), zavod, String.format("%04d", num));
						sapImportHistorieDAO.insert(predchozi);
					}
				}
			}
		}
		// An existing record is updated; otherwise the id returned by insert is written back onto
		// the bean.
		if (sapImportHistorie.notEmpty())
			sapImportHistorieDAO.updateByPrimaryKey(sapImportHistorie);
		else {
			Integer id = sapImportHistorieDAO.insert(sapImportHistorie);
			sapImportHistorie.setId(id);
		}
		// References are saved after the insert so that a new record already carries its id.
		saveReference(sapImportHistorie);
	}

	public void delete(SapImportHistorie sapImportHistorie) {
		if (sapImportHistorie != null && sapImportHistorie.notEmpty()) {
			// The stored record is reloaded because the caller's bean may not hold the current
			// reference entries, and these must be deleted before the row itself.
			SapImportHistorie fullSapImportHistorie = get(sapImportHistorie.getId());
			deleteReference(fullSapImportHistorie);
			sapImportHistorieDAO.deleteByPrimaryKey(sapImportHistorie.getId());
		}
	}
    private void deleteReference(SapImportHistorie sapImportHistorie) {
		BeanServiceUtil.deleteEntries(sapImportHistorieReferenceService, sapImportHistorie.getReference());
	}

	private void saveReference(SapImportHistorie sapImportHistorie) {
		BeanServiceUtil.saveEntries(sapImportHistorieReferenceService, sapImportHistorie, sapImportHistorie.getReference());
	}
    
   	@Transactional(readOnly = true)
    public SapImportHistorie get(Integer id) {
        return sapImportHistorieDAO.selectByPrimaryKey(id);
    }

	@Transactional(readOnly = true)
    public List<SapImportHistorie> list(SapImportHistorieExample example) {
        return sapImportHistorieDAO.selectByExample(example);
    }

	@Transactional(readOnly = true)
	public int count(SapImportHistorieExample example) {
		return sapImportHistorieDAO.countByExample(example);
	}

   	// The accessors use SUPPORTS, so they join a caller's transaction but never start one.
   	@Transactional(propagation = Propagation.SUPPORTS)
	public SapImportHistorieDAO getSapImportHistorieDAO() {
		return sapImportHistorieDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setSapImportHistorieDAO(SapImportHistorieDAO sapImportHistorieDAO) {
		this.sapImportHistorieDAO = sapImportHistorieDAO;
	}

  	@Transactional(propagation = Propagation.SUPPORTS)
	public SapImportHistorieReferenceService getSapImportHistorieReferenceService() {
		return sapImportHistorieReferenceService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setSapImportHistorieReferenceService(
			SapImportHistorieReferenceService sapImportHistorieReferenceService) {
		this.sapImportHistorieReferenceService = sapImportHistorieReferenceService;
	}

}
