/*
 * Implements VypocetPausaluDAO with Spring's SqlMapClientTemplate, running the iBATIS statement
 * "VypocetPausalu.a_<operation>" for each call. Plain operations pass the record, a new id-only
 * VypocetPausalu or the example straight through. The two example-based updates bundle the record
 * and the example's criteria lists into one map, because a statement takes a single parameter
 * object. Each of the three example-based writes calls removeTablePrefix("vp") on the caller's
 * example; the selects and the count leave the example untouched.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.VypocetPausaluExample;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="vypocetPausaluDAO", autowire=Autowire.BY_NAME)
public class VypocetPausaluDAOImpl extends SqlMapClientDaoSupport implements VypocetPausaluDAO {

	public Integer insert(VypocetPausalu record) {
		Object newKey = getSqlMapClientTemplate().insert("VypocetPausalu.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(VypocetPausalu record) {
		int rows = getSqlMapClientTemplate().update("VypocetPausalu.a_updateByPrimaryKey", record);
		return rows;
	}

	public int updateByExample(VypocetPausalu record, VypocetPausaluExample example) {
		// The keys "record", "requiredCriteria" and "oredCriteria" must match the property names
		// the update statement reads. With a null example, only "record" is set.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("record", record);
		if(example != null) {
			params.put("requiredCriteria", example.getRequiredCriteria());
			params.put("oredCriteria", example.getOredCriteria());
		}
		if(example != null)
			example.removeTablePrefix("vp");
		int rows = getSqlMapClientTemplate().update("VypocetPausalu.a_updateByExample", params);
		return rows;
	}

	public int updateByPrimaryKeySelective(VypocetPausalu record) {
		int rows = getSqlMapClientTemplate().update("VypocetPausalu.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	/**
	 * Builds the same record-plus-criteria map as updateByExample but runs the
	 * a_updateByExampleSelective statement; the result is the affected-row count.
	 */
	public int updateByPrimaryKeySelective(VypocetPausalu record, VypocetPausaluExample example) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("record", record);
		if(example != null) {
			params.put("requiredCriteria", example.getRequiredCriteria());
			params.put("oredCriteria", example.getOredCriteria());
		}
		if(example != null)
			example.removeTablePrefix("vp");
		int rows = getSqlMapClientTemplate().update("VypocetPausalu.a_updateByExampleSelective", params);
		return rows;
	}

	public List<VypocetPausalu> selectByExample(VypocetPausaluExample example) {
		List<VypocetPausalu> list = getSqlMapClientTemplate().queryForList("VypocetPausalu.a_selectByExample", example);
		return list;
	}

	public int countByExample(VypocetPausaluExample example) {
		// The count comes back boxed and is unboxed on assignment, so a null result from the
		// statement would throw NullPointerException.
		int count = (Integer) getSqlMapClientTemplate().queryForObject("VypocetPausalu.a_countByExample", example);
		return count;
	}

	public VypocetPausalu selectByPrimaryKey(Integer id) {
		VypocetPausalu key = new VypocetPausalu();
		key.setId(id);
		VypocetPausalu record = (VypocetPausalu) getSqlMapClientTemplate().queryForObject("VypocetPausalu.a_selectByPrimaryKey", key);
		return record;
	}

	/**
	 * Returns null when no row matches; the statement is expected to yield at most one row for
	 * queryForObject.
	 */
	public VypocetPausalu selectSingleByExample(VypocetPausaluExample example) {
		VypocetPausalu record = (VypocetPausalu) getSqlMapClientTemplate().queryForObject("VypocetPausalu.a_selectSingleByExample", example);
		return record;
	}

	public int deleteByExample(VypocetPausaluExample example) {
		if(example != null)
			example.removeTablePrefix("vp");
		int rows = getSqlMapClientTemplate().delete("VypocetPausalu.a_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(Integer id) {
		VypocetPausalu key = new VypocetPausalu();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("VypocetPausalu.a_deleteByPrimaryKey", key);
		return rows;
	}

}
