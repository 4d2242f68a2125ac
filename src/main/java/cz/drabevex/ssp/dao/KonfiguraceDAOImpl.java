/*
 * Implements KonfiguraceDAO with two statements from the Konfigurace namespace. select takes no
 * parameter.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Konfigurace;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="konfiguraceDAO", autowire=Autowire.BY_NAME)
public class KonfiguraceDAOImpl extends SqlMapClientDaoSupport implements KonfiguraceDAO {

    @Override
    public Konfigurace select() {
    	// Runs without a parameter object and returns null if the statement finds no row.
    	return (Konfigurace) getSqlMapClientTemplate().queryForObject("Konfigurace.select");
    }

    @Override
    public void update(Konfigurace record) {
    	// The row count from update is discarded, so callers cannot tell whether any row was
    	// changed.
    	getSqlMapClientTemplate().update("Konfigurace.update", record);
    }}
