/*
 * Maps each TechnikCarrier DAO call onto one iBATIS statement in the "TechnikCarrier" namespace.
 * The calls use the SqlMapClientTemplate of SqlMapClientDaoSupport, available once Spring has
 * injected the SqlMapClient by name. Results come back as the template delivers them, cast to the
 * declared types.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.TechnikCarrier;
import cz.drabevex.ssp.beans.TechnikCarrierExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Spring bean "technikCarrierDAO" over the TechnikCarrier iBATIS namespace.
 */
@SpringBean(id = "technikCarrierDAO", autowire = Autowire.BY_NAME)
public class TechnikCarrierDAOImpl extends SqlMapClientDaoSupport implements TechnikCarrierDAO {

	@Override
	public Integer insert(TechnikCarrier record) {
		// The key the insert statement yields, cast to Integer; null if it yields none.
		Object newKey = getSqlMapClientTemplate().insert("TechnikCarrier.a_insert", record);
		return (Integer) newKey;
	}

	@Override
	public int updateByPrimaryKey(TechnikCarrier record) {
		// Updated row count; 0 when the record's id matches no row.
		int rows = getSqlMapClientTemplate().update("TechnikCarrier.a_updateByPrimaryKey", record);
		return rows;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TechnikCarrier> selectByExample(TechnikCarrierExample example) {
		// Empty list when the example matches nothing.
		List<TechnikCarrier> list = getSqlMapClientTemplate().queryForList("TechnikCarrier.a_selectByExample", example);
		return list;
	}

	@Override
	public TechnikCarrier selectByPrimaryKey(Integer id) {
		// The id travels inside an otherwise empty bean, because the statement reads its
		// parameter from the bean.
		TechnikCarrier key = new TechnikCarrier();
		key.setId(id);
		TechnikCarrier record = (TechnikCarrier) getSqlMapClientTemplate().queryForObject("TechnikCarrier.a_selectByPrimaryKey", key);
		// Null when no row has that id.
		return record;
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		TechnikCarrier key = new TechnikCarrier();
		key.setId(id);
		// Rows deleted; 0 for an unknown id.
		int rows = getSqlMapClientTemplate().delete("TechnikCarrier.a_deleteByPrimaryKey", key);
		return rows;
	}
}
