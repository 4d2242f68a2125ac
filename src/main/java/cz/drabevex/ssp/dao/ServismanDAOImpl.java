/*
 * Maps each Servisman DAO call onto one iBATIS statement in the "Servisman" namespace. The calls
 * run through the SqlMapClientTemplate of SqlMapClientDaoSupport, whose SqlMapClient Spring
 * injects by name before any call.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Servisman;
import cz.drabevex.ssp.beans.ServismanExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Spring bean "servismanDAO" over the Servisman iBATIS namespace.
 */
@SpringBean(id = "servismanDAO", autowire = Autowire.BY_NAME)
public class ServismanDAOImpl extends SqlMapClientDaoSupport implements ServismanDAO {

	@Override
	public Integer insert(Servisman record) {
		// Key of the new row as returned by the insert statement, or null if it returns none.
		Object newKey = getSqlMapClientTemplate().insert("Servisman.a_insert", record);
		return (Integer) newKey;
	}

	@Override
	public int updateByPrimaryKey(Servisman record) {
		// Row count; 0 when no row carries the record's id.
		int rows = getSqlMapClientTemplate().update("Servisman.a_updateByPrimaryKey", record);
		return rows;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Servisman> selectByExample(ServismanExample example) {
		// Empty list when nothing matches the example.
		List<Servisman> list = getSqlMapClientTemplate().queryForList("Servisman.a_selectByExample", example);
		return list;
	}

	@Override
	public Servisman selectByPrimaryKey(Integer id) {
		// The id travels inside an otherwise empty bean, because the statement reads its
		// parameter from the bean.
		Servisman key = new Servisman();
		key.setId(id);
		// Null when no row has that id.
		Servisman record = (Servisman) getSqlMapClientTemplate().queryForObject("Servisman.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		Servisman key = new Servisman();
		key.setId(id);
		// The delete uses the same id-only bean; 0 rows means the id was absent.
		int rows = getSqlMapClientTemplate().delete("Servisman.a_deleteByPrimaryKey", key);
		return rows;
	}
}
