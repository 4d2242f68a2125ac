/*
 * Implements VybaveniDAO on top of Spring's SqlMapClientTemplate, mapping each method to the
 * iBATIS statement "Vybaveni.a_<operation>". Id-based calls build a Vybaveni that carries only the
 * id and use it as the parameter object. Only deleteByExample adjusts the criteria before running
 * its statement.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.beans.VybaveniExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="vybaveniDAO", autowire=Autowire.BY_NAME)
public class VybaveniDAOImpl extends SqlMapClientDaoSupport implements VybaveniDAO {

	public Integer insert(Vybaveni record) {
		Object newKey = getSqlMapClientTemplate().insert("Vybaveni.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(Vybaveni record) {
		int rows = getSqlMapClientTemplate().update("Vybaveni.a_updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(Vybaveni record) {
		int rows = getSqlMapClientTemplate().update("Vybaveni.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	public List<Vybaveni> selectByExample(VybaveniExample example) {
		List<Vybaveni> list = getSqlMapClientTemplate().queryForList("Vybaveni.a_selectByExample", example);
		return list;
	}

	public Vybaveni selectByPrimaryKey(Integer id) {
		Vybaveni key = new Vybaveni();
		key.setId(id);
		// Returns null when the statement finds no row for the id.
		Vybaveni record = (Vybaveni) getSqlMapClientTemplate().queryForObject("Vybaveni.a_selectByPrimaryKey", key);
		return record;
	}

	public int deleteByExample(VybaveniExample example) {
		// removeTablePrefix("v") is called on the caller's own example object before the delete; a
		// null example skips the call and reaches the statement as null.
		if(example != null)
			example.removeTablePrefix("v");
		int rows = getSqlMapClientTemplate().delete("Vybaveni.a_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(Integer id) {
		Vybaveni key = new Vybaveni();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("Vybaveni.a_deleteByPrimaryKey", key);
		return rows;
	}

}
