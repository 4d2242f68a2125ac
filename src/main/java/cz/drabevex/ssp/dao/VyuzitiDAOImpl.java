/*
 * Implements VyuzitiDAO with Spring's SqlMapClientTemplate, mapping each method onto the iBATIS
 * statement "Vyuziti.a_<operation>" and returning its key, row count or mapped records. Id-based
 * calls wrap the id in a new Vyuziti. Unlike several sibling DAOs, deleteByExample passes the
 * example on with no table prefix removal.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Vyuziti;
import cz.drabevex.ssp.beans.VyuzitiExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="vyuzitiDAO", autowire=Autowire.BY_NAME)
public class VyuzitiDAOImpl extends SqlMapClientDaoSupport implements VyuzitiDAO {
	
	public Integer insert(Vyuziti record) {
		Object newKey = getSqlMapClientTemplate().insert("Vyuziti.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(Vyuziti record) {
		int rows = getSqlMapClientTemplate().update("Vyuziti.a_updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(Vyuziti record) {
		int rows = getSqlMapClientTemplate().update("Vyuziti.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	public List<Vyuziti> selectByExample(VyuzitiExample example) {
		List<Vyuziti> list = getSqlMapClientTemplate().queryForList("Vyuziti.a_selectByExample", example);
		return list;
	}

	public Vyuziti selectByPrimaryKey(Integer id) {
		Vyuziti key = new Vyuziti();
		key.setId(id);
		// A missing row gives null rather than an exception, so callers must check the result.
		Vyuziti record = (Vyuziti) getSqlMapClientTemplate().queryForObject("Vyuziti.a_selectByPrimaryKey", key);
		return record;
	}

	public int deleteByExample(VyuzitiExample example) {
		// A null example reaches the delete statement as is; which rows that removes is decided by
		// the statement.
		int rows = getSqlMapClientTemplate().delete("Vyuziti.a_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(Integer id) {
		Vyuziti key = new Vyuziti();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("Vyuziti.a_deleteByPrimaryKey", key);
		return rows;
	}

}
