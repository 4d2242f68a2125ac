/*
 * Wraps HistoriePrihlasovaniDAO with transactional CRUD for HistoriePrihlasovani beans. create,
 * createExample and copy build objects without touching the DAO. save, delete, get and list
 * delegate to the DAO field, which must be set first through its setter. The class-level
 * @Transactional makes save and delete run read-write with REQUIRED propagation and roll back on
 * runtime and data-access exceptions; get and list override it as read-only.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.HistoriePrihlasovani;
import cz.drabevex.ssp.beans.HistoriePrihlasovaniExample;
import cz.drabevex.ssp.dao.HistoriePrihlasovaniDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional (
		readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,DataAccessException.class}
		)
@SpringBean (
		id = "historiePrihlasovaniService",
		autowire = Autowire.BY_NAME
)
public class HistoriePrihlasovaniServiceImpl implements HistoriePrihlasovaniService{



		// Every data method dereferences this, so it must be set through
		// setHistoriePrihlasovaniDAO before save, delete, get or list are called.
		private HistoriePrihlasovaniDAO historiePrihlasovaniDAO;



		@Transactional (propagation = Propagation.SUPPORTS)
		public HistoriePrihlasovani create() {
			HistoriePrihlasovani historiePrihlasovani = new HistoriePrihlasovani();


			return historiePrihlasovani;

		}



		@Transactional (propagation = Propagation.SUPPORTS)
		public HistoriePrihlasovaniExample createExample() {
			HistoriePrihlasovaniExample historiePrihlasovaniExample = HistoriePrihlasovaniExample.newInstance();
			return historiePrihlasovaniExample;
		}



		@Transactional (propagation = Propagation.SUPPORTS)
		public HistoriePrihlasovani copy(HistoriePrihlasovani historiePrihlasovani) {
			HistoriePrihlasovani historiePrihlasovaniCopy = new HistoriePrihlasovani();
			Binder.copyBeanProperties(historiePrihlasovani, historiePrihlasovaniCopy);
			// The id is cleared so the copy does not carry the source's key.
			historiePrihlasovaniCopy.setId(null);

			return historiePrihlasovaniCopy;
		}



		@Override
		public void save(HistoriePrihlasovani historiePrihlasovani) {
			// notEmpty() picks the branch: true updates the existing row by primary key, false
			// inserts.
			if (historiePrihlasovani.notEmpty()) {
				historiePrihlasovaniDAO.updateByPrimaryKey(historiePrihlasovani);
			} else {
				Integer id = historiePrihlasovaniDAO.insert(historiePrihlasovani);
				// The key returned by insert is written back, so the caller's object holds the new
				// id after save.
				historiePrihlasovani.setId(id);
			}

		}



		@Override
		public void delete(HistoriePrihlasovani historiePrihlasovani) {
			// A null argument, or one whose notEmpty() is false, is ignored without error.
			if (historiePrihlasovani!=null)
				if (historiePrihlasovani.notEmpty()) {
					historiePrihlasovaniDAO.deleteByPrimaryKey(historiePrihlasovani.getId());
				}
		}



		@Transactional (readOnly = true)
		public HistoriePrihlasovani get(java.lang.Integer id) {
			HistoriePrihlasovani historiePrihlasovani = historiePrihlasovaniDAO.selectByPrimaryKey(id);
			return historiePrihlasovani;
		}



		@Transactional (readOnly = true)
		public List<HistoriePrihlasovani> list(HistoriePrihlasovaniExample example) {
			List<HistoriePrihlasovani> historiePrihlasovaniList = historiePrihlasovaniDAO.selectByExample(example);
			return historiePrihlasovaniList;
		}



		@Transactional (propagation = Propagation.SUPPORTS)
		public HistoriePrihlasovaniDAO getHistoriePrihlasovaniDAO() {
			return historiePrihlasovaniDAO;
		}



		@Transactional (propagation = Propagation.SUPPORTS)
		public void setHistoriePrihlasovaniDAO(HistoriePrihlasovaniDAO historiePrihlasovaniDAO) {
			this.historiePrihlasovaniDAO = historiePrihlasovaniDAO;
		}

}
