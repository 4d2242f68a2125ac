/*
 * Implements VypocetPausaluProdejnaDAO with Spring's SqlMapClientTemplate, each method running the
 * iBATIS statement "VypocetPausaluProdejna.a_<operation>". The parameter is the record, the
 * example or, for id-based calls, a new VypocetPausaluProdejna that carries only the id. Results
 * are passed back unchanged apart from the casts of the insert key and the selected record.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.VypocetPausaluProdejna;
import cz.drabevex.ssp.beans.VypocetPausaluProdejnaExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="vypocetPausaluProdejnaDAO", autowire=Autowire.BY_NAME)
public class VypocetPausaluProdejnaDAOImpl extends SqlMapClientDaoSupport implements VypocetPausaluProdejnaDAO {

	public Integer insert(VypocetPausaluProdejna record) {
		// The key is cast to Integer, so a statement reporting a key of another type fails here
		// with ClassCastException, while a null key is returned as null.
		Object newKey = getSqlMapClientTemplate().insert("VypocetPausaluProdejna.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(VypocetPausaluProdejna record) {
		int rows = getSqlMapClientTemplate().update("VypocetPausaluProdejna.a_updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(VypocetPausaluProdejna record) {
		int rows = getSqlMapClientTemplate().update("VypocetPausaluProdejna.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	public List<VypocetPausaluProdejna> selectByExample(VypocetPausaluProdejnaExample example) {
		List<VypocetPausaluProdejna> list = getSqlMapClientTemplate().queryForList("VypocetPausaluProdejna.a_selectByExample", example);
		return list;
	}

	public VypocetPausaluProdejna selectByPrimaryKey(Integer id) {
		VypocetPausaluProdejna key = new VypocetPausaluProdejna();
		key.setId(id);
		VypocetPausaluProdejna record = (VypocetPausaluProdejna) getSqlMapClientTemplate().queryForObject("VypocetPausaluProdejna.a_selectByPrimaryKey", key);
		return record;
	}

	public int deleteByExample(VypocetPausaluProdejnaExample example) {
		// Before deleting, removeTablePrefix("v") is called on the caller's example; a null
		// example skips it and reaches the statement as null.
		if(example != null)
			example.removeTablePrefix("v");
		int rows = getSqlMapClientTemplate().delete("VypocetPausaluProdejna.a_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(Integer id) {
		VypocetPausaluProdejna key = new VypocetPausaluProdejna();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("VypocetPausaluProdejna.a_deleteByPrimaryKey", key);
		return rows;
	}

}
