/*
 * Implements UzivatelskyProfilDAO by handing each call to Spring's SqlMapClientTemplate, which
 * runs the iBATIS statement "UzivatelskyProfil.a_" plus the operation name and returns its key,
 * affected-row count or mapped records. The by-id methods wrap the id in a new UzivatelskyProfil,
 * so those statements receive an entity object rather than a bare Integer. The example methods
 * pass the criteria object through unchanged.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.UzivatelskyProfil;
import cz.drabevex.ssp.beans.UzivatelskyProfilExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="uzivatelskyProfilDAO", autowire=Autowire.BY_NAME)
public class UzivatelskyProfilDAOImpl extends SqlMapClientDaoSupport implements UzivatelskyProfilDAO {

	public Integer insert(UzivatelskyProfil record) {
		// The template returns whatever key the insert statement reports, which is null if it
		// reports none; a key of any type other than Integer makes the cast throw
		// ClassCastException.
		Object newKey = getSqlMapClientTemplate().insert("UzivatelskyProfil.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(UzivatelskyProfil record) {
		int rows = getSqlMapClientTemplate().update("UzivatelskyProfil.a_updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(UzivatelskyProfil record) {
		int rows = getSqlMapClientTemplate().update("UzivatelskyProfil.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	public List<UzivatelskyProfil> selectByExample(UzivatelskyProfilExample example) {
		List<UzivatelskyProfil> list = getSqlMapClientTemplate().queryForList("UzivatelskyProfil.a_selectByExample", example);
		return list;
	}

	public UzivatelskyProfil selectByPrimaryKey(Integer id) {
		UzivatelskyProfil key = new UzivatelskyProfil();
		key.setId(id);
		UzivatelskyProfil record = (UzivatelskyProfil) getSqlMapClientTemplate().queryForObject("UzivatelskyProfil.a_selectByPrimaryKey", key);
		return record;
	}

	public int deleteByExample(UzivatelskyProfilExample example) {
		int rows = getSqlMapClientTemplate().delete("UzivatelskyProfil.a_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(Integer id) {
		UzivatelskyProfil key = new UzivatelskyProfil();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("UzivatelskyProfil.a_deleteByPrimaryKey", key);
		return rows;
	}

}
