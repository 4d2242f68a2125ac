/*
 * Maps each TechnickeMistoTechnik DAO call onto one iBATIS statement of that namespace. The calls
 * go through the SqlMapClientTemplate inherited from SqlMapClientDaoSupport, usable once Spring
 * has injected the SqlMapClient by name. Results are passed back as the template returns them,
 * cast to the interface's types.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.TechnickeMistoTechnik;
import cz.drabevex.ssp.beans.TechnickeMistoTechnikExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Spring bean "technickeMistoTechnikDAO" over the TechnickeMistoTechnik iBATIS namespace.
 */
@SpringBean(id = "technickeMistoTechnikDAO", autowire = Autowire.BY_NAME)
public class TechnickeMistoTechnikDAOImpl extends SqlMapClientDaoSupport implements TechnickeMistoTechnikDAO {

	@Override
	public Integer insert(TechnickeMistoTechnik record) {
		// Key reported by the insert statement, cast to Integer; null if the statement reports
		// none.
		Object newKey = getSqlMapClientTemplate().insert("TechnickeMistoTechnik.a_insert", record);
		return (Integer) newKey;
	}

	@Override
	public int updateByPrimaryKey(TechnickeMistoTechnik record) {
		// Count of updated rows; 0 means the record's id matched no row.
		int rows = getSqlMapClientTemplate().update("TechnickeMistoTechnik.a_updateByPrimaryKey", record);
		return rows;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TechnickeMistoTechnik> selectByExample(TechnickeMistoTechnikExample example) {
		// An empty list when the example matches no row.
		List<TechnickeMistoTechnik> list = getSqlMapClientTemplate().queryForList("TechnickeMistoTechnik.a_selectByExample", example);
		return list;
	}

	@Override
	public TechnickeMistoTechnik selectByPrimaryKey(Integer id) {
		// The id travels inside an otherwise empty bean, because the statement reads its
		// parameter from the bean.
		TechnickeMistoTechnik key = new TechnickeMistoTechnik();
		key.setId(id);
		TechnickeMistoTechnik record = (TechnickeMistoTechnik) getSqlMapClientTemplate().queryForObject("TechnickeMistoTechnik.a_selectByPrimaryKey", key);
		// Null when that id has no row.
		return record;
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		TechnickeMistoTechnik key = new TechnickeMistoTechnik();
		key.setId(id);
		// Number of rows deleted; 0 if the id did not exist.
		int rows = getSqlMapClientTemplate().delete("TechnickeMistoTechnik.a_deleteByPrimaryKey", key);
		return rows;
	}
}
