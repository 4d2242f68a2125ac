/*
 * Implements VybaveniJednotkaDAO through Spring's SqlMapClientTemplate, each method running the
 * iBATIS statement "VybaveniJednotka.a_<operation>" and returning its key, affected-row count or
 * mapped rows. For id-based calls, a VybaveniJednotka holding only the id serves as the parameter
 * object.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.VybaveniJednotka;
import cz.drabevex.ssp.beans.VybaveniJednotkaExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="vybaveniJednotkaDAO", autowire=Autowire.BY_NAME)
public class VybaveniJednotkaDAOImpl extends SqlMapClientDaoSupport implements VybaveniJednotkaDAO {

	public Integer insert(VybaveniJednotka record) {
		Object newKey = getSqlMapClientTemplate().insert("VybaveniJednotka.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(VybaveniJednotka record) {
		int rows = getSqlMapClientTemplate().update("VybaveniJednotka.a_updateByPrimaryKey", record);
		return rows;
	}

	/**
	 * Runs the selective variant of the update by id; which columns it leaves alone is decided by
	 * that statement, and the return value is the number of affected rows.
	 */
	public int updateByPrimaryKeySelective(VybaveniJednotka record) {
		int rows = getSqlMapClientTemplate().update("VybaveniJednotka.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	public List<VybaveniJednotka> selectByExample(VybaveniJednotkaExample example) {
		List<VybaveniJednotka> list = getSqlMapClientTemplate().queryForList("VybaveniJednotka.a_selectByExample", example);
		return list;
	}

	public VybaveniJednotka selectByPrimaryKey(Integer id) {
		VybaveniJednotka key = new VybaveniJednotka();
		key.setId(id);
		VybaveniJednotka record = (VybaveniJednotka) getSqlMapClientTemplate().queryForObject("VybaveniJednotka.a_selectByPrimaryKey", key);
		return record;
	}

	public int deleteByExample(VybaveniJednotkaExample example) {
		// removeTablePrefix("vj") is applied to the caller's example before the delete; with a
		// null example the call is skipped and null goes to the statement.
		if(example != null)
			example.removeTablePrefix("vj");
		int rows = getSqlMapClientTemplate().delete("VybaveniJednotka.a_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(Integer id) {
		VybaveniJednotka key = new VybaveniJednotka();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("VybaveniJednotka.a_deleteByPrimaryKey", key);
		return rows;
	}

}
