/*
 * Maps each TechnickeMistoZakaznik DAO call onto one iBATIS statement of that namespace. The calls
 * run through the SqlMapClientTemplate that SqlMapClientDaoSupport offers once Spring has injected
 * its SqlMapClient by name. Every method hands back the template's result, cast where the
 * interface asks for a specific type.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.TechnickeMistoZakaznik;
import cz.drabevex.ssp.beans.TechnickeMistoZakaznikExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Spring bean "technickeMistoZakaznikDAO" over the TechnickeMistoZakaznik iBATIS namespace.
 */
@SpringBean(id = "technickeMistoZakaznikDAO", autowire = Autowire.BY_NAME)
public class TechnickeMistoZakaznikDAOImpl extends SqlMapClientDaoSupport implements TechnickeMistoZakaznikDAO {

	@Override
	public Integer insert(TechnickeMistoZakaznik record) {
		// Key returned by the insert statement, cast to Integer; null when the statement returns
		// no key.
		Object newKey = getSqlMapClientTemplate().insert("TechnickeMistoZakaznik.a_insert", record);
		return (Integer) newKey;
	}

	@Override
	public int updateByPrimaryKey(TechnickeMistoZakaznik record) {
		// Rows updated; 0 tells the caller that no row had this record's id.
		int rows = getSqlMapClientTemplate().update("TechnickeMistoZakaznik.a_updateByPrimaryKey", record);
		return rows;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TechnickeMistoZakaznik> selectByExample(TechnickeMistoZakaznikExample example) {
		// Empty list when no row meets the example's criteria.
		List<TechnickeMistoZakaznik> list = getSqlMapClientTemplate().queryForList("TechnickeMistoZakaznik.a_selectByExample", example);
		return list;
	}

	@Override
	public TechnickeMistoZakaznik selectByPrimaryKey(Integer id) {
		// The id travels inside an otherwise empty bean, because the statement reads its
		// parameter from the bean.
		TechnickeMistoZakaznik key = new TechnickeMistoZakaznik();
		key.setId(id);
		TechnickeMistoZakaznik record = (TechnickeMistoZakaznik) getSqlMapClientTemplate().queryForObject("TechnickeMistoZakaznik.a_selectByPrimaryKey", key);
		// Null if no row has that id.
		return record;
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		TechnickeMistoZakaznik key = new TechnickeMistoZakaznik();
		key.setId(id);
		// Rows removed; 0 when the id was not present.
		int rows = getSqlMapClientTemplate().delete("TechnickeMistoZakaznik.a_deleteByPrimaryKey", key);
		return rows;
	}
}
