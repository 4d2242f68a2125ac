/*
 * Implements ZakazkaDAO with Spring's SqlMapClientTemplate, each method executing the iBATIS
 * statement "Zakazka.a_<operation>". Records and examples are passed through as the parameter
 * object, and id-based calls send a new Zakazka holding only the id. Results come back as the key,
 * the affected-row count or the mapped rows.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Zakazka;
import cz.drabevex.ssp.beans.ZakazkaExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="zakazkaDAO", autowire=Autowire.BY_NAME)
public class ZakazkaDAOImpl extends SqlMapClientDaoSupport implements ZakazkaDAO {

	public Integer insert(Zakazka record) {
		Object newKey = getSqlMapClientTemplate().insert("Zakazka.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(Zakazka record) {
		int rows = getSqlMapClientTemplate().update("Zakazka.a_updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(Zakazka record) {
		int rows = getSqlMapClientTemplate().update("Zakazka.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	public List<Zakazka> selectByExample(ZakazkaExample example) {
		List<Zakazka> list = getSqlMapClientTemplate().queryForList("Zakazka.a_selectByExample", example);
		return list;
	}

	public Zakazka selectByPrimaryKey(Integer id) {
		Zakazka key = new Zakazka();
		key.setId(id);
		Zakazka record = (Zakazka) getSqlMapClientTemplate().queryForObject("Zakazka.a_selectByPrimaryKey", key);
		return record;
	}

	public Zakazka selectSingleByExample(ZakazkaExample example) {
		// Returns null when the example matches nothing; the statement is expected to produce at
		// most one row for queryForObject.
		Zakazka record = (Zakazka) getSqlMapClientTemplate().queryForObject("Zakazka.a_selectSingleByExample", example);
		return record;
	}

	public int deleteByExample(ZakazkaExample example) {
		// The example goes to the statement unchanged, with no table prefix removal before the
		// delete.
		int rows = getSqlMapClientTemplate().delete("Zakazka.a_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(Integer id) {
		Zakazka key = new Zakazka();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("Zakazka.a_deleteByPrimaryKey", key);
		return rows;
	}

}
