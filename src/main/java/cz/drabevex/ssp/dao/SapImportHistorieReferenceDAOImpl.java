/*
 * Maps each SapImportHistorieReference DAO call onto one iBATIS statement of that namespace, run
 * through the SqlMapClientTemplate. SqlMapClientDaoSupport provides this template once Spring has
 * injected its SqlMapClient by name. Calls keyed by id first wrap the id in a new, otherwise empty
 * bean, since the statements take that bean as their parameter.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.SapImportHistorieReference;
import cz.drabevex.ssp.beans.SapImportHistorieReferenceExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Spring bean "sapImportHistorieReferenceDAO" over the SapImportHistorieReference iBATIS namespace.
 */
@SpringBean(id = "sapImportHistorieReferenceDAO", autowire = Autowire.BY_NAME)
public class SapImportHistorieReferenceDAOImpl extends SqlMapClientDaoSupport implements SapImportHistorieReferenceDAO {

	@Override
	public Integer insert(SapImportHistorieReference record) {
		// The template returns the key produced by the insert statement, or null if it produces
		// none; the cast expects an Integer.
		Object newKey = getSqlMapClientTemplate().insert("SapImportHistorieReference.a_insert", record);
		return (Integer) newKey;
	}

	@Override
	public int updateByPrimaryKey(SapImportHistorieReference record) {
		// Row count; 0 means no row has the record's id.
		int rows = getSqlMapClientTemplate().update("SapImportHistorieReference.a_updateByPrimaryKey", record);
		return rows;
	}

	@Override
	public int updateByPrimaryKeySelective(SapImportHistorieReference record) {
		// Only the record's non-null fields are meant to be written.
		int rows = getSqlMapClientTemplate().update("SapImportHistorieReference.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<SapImportHistorieReference> selectByExample(SapImportHistorieReferenceExample example) {
		// An empty list when the example's criteria match nothing.
		List<SapImportHistorieReference> list = getSqlMapClientTemplate().queryForList("SapImportHistorieReference.a_selectByExample", example);
		return list;
	}

	@Override
	public SapImportHistorieReference selectByPrimaryKey(Integer id) {
		SapImportHistorieReference key = new SapImportHistorieReference();
		key.setId(id);
		// Null when no row has that id.
		SapImportHistorieReference record = (SapImportHistorieReference) getSqlMapClientTemplate().queryForObject("SapImportHistorieReference.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByExample(SapImportHistorieReferenceExample example) {
		// Deletes every row that the example's criteria match and returns how many that was.
		int rows = getSqlMapClientTemplate().delete("SapImportHistorieReference.a_deleteByExample", example);
		return rows;
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		SapImportHistorieReference key = new SapImportHistorieReference();
		key.setId(id);
		// 0 when the id does not exist.
		int rows = getSqlMapClientTemplate().delete("SapImportHistorieReference.a_deleteByPrimaryKey", key);
		return rows;
	}
}
