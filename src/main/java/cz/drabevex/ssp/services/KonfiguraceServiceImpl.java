/*
 * Serves one configuration object, loading it through the DAO on first read and caching it in the
 * field current, which save replaces before writing it back. Class-level transactions roll back on
 * runtime and data-access exceptions, and get runs read-only.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Konfigurace;
import cz.drabevex.ssp.dao.KonfiguraceDAO;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="konfiguraceService", autowire=Autowire.BY_NAME)
public class KonfiguraceServiceImpl implements KonfiguraceService {

	// Null until the first get or save, then shared by every caller of this bean instance.
	private Konfigurace current;
	private KonfiguraceDAO konfiguraceDAO;
	
	@Override
	@Transactional(readOnly=true)
	public Konfigurace get() {
		// If select returns null, the cache stays empty and the next call queries again.
		if(current == null) current = konfiguraceDAO.select();
		return current;
	}

	@Override
	public void save(Konfigurace konfigurace) {
		this.current = konfigurace;
		konfiguraceDAO.update(current);
	}

	// setters/getters
	
	public KonfiguraceDAO getKonfiguraceDAO() {
		return konfiguraceDAO;
	}

	// Must be set before get or save is called.
	public void setKonfiguraceDAO(KonfiguraceDAO konfiguraceDAO) {
		this.konfiguraceDAO = konfiguraceDAO;
	}
}
