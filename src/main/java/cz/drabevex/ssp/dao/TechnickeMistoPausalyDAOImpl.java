/*
 * Maps each TechnickeMistoPausaly DAO call onto one iBATIS statement of that namespace. The calls
 * run through the SqlMapClientTemplate that SqlMapClientDaoSupport provides once Spring has
 * injected its SqlMapClient by name. Each method returns what the template returns, cast to the
 * type the interface declares.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.TechnickeMistoPausaly;
import cz.drabevex.ssp.beans.TechnickeMistoPausalyExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Spring bean "technickeMistoPausalyDAO" over the TechnickeMistoPausaly iBATIS namespace.
 */
@SpringBean(id = "technickeMistoPausalyDAO", autowire = Autowire.BY_NAME)
public class TechnickeMistoPausalyDAOImpl extends SqlMapClientDaoSupport implements TechnickeMistoPausalyDAO {

	@Override
	public Integer insert(TechnickeMistoPausaly record) {
		// The insert statement's key result, cast to Integer; null when the statement yields no
		// key.
		Object newKey = getSqlMapClientTemplate().insert("TechnickeMistoPausaly.a_insert", record);
		return (Integer) newKey;
	}

	@Override
	public int updateByPrimaryKey(TechnickeMistoPausaly record) {
		// Number of rows changed; 0 means no row had the record's id.
		int rows = getSqlMapClientTemplate().update("TechnickeMistoPausaly.a_updateByPrimaryKey", record);
		return rows;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TechnickeMistoPausaly> selectByExample(TechnickeMistoPausalyExample example) {
		// Empty list when the example's criteria match nothing.
		List<TechnickeMistoPausaly> list = getSqlMapClientTemplate().queryForList("TechnickeMistoPausaly.a_selectByExample", example);
		return list;
	}

	@Override
	public TechnickeMistoPausaly selectByPrimaryKey(Integer id) {
		// The id travels inside an otherwise empty bean, because the statement reads its
		// parameter from the bean.
		TechnickeMistoPausaly key = new TechnickeMistoPausaly();
		key.setId(id);
		TechnickeMistoPausaly record = (TechnickeMistoPausaly) getSqlMapClientTemplate().queryForObject("TechnickeMistoPausaly.a_selectByPrimaryKey", key);
		// Null when no row has that id.
		return record;
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		TechnickeMistoPausaly key = new TechnickeMistoPausaly();
		key.setId(id);
		// Rows deleted; 0 for an absent id.
		int rows = getSqlMapClientTemplate().delete("TechnickeMistoPausaly.a_deleteByPrimaryKey", key);
		return rows;
	}
}
