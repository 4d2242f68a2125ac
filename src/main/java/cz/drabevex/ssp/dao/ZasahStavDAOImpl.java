/*
 * Maps each ZasahStav DAO call onto one iBATIS statement in the "ZasahStav" namespace. The calls
 * run through the SqlMapClientTemplate of SqlMapClientDaoSupport, whose SqlMapClient Spring
 * injects by name.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ZasahStav;
import cz.drabevex.ssp.beans.ZasahStavExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Spring bean "zasahStavDAO" over the ZasahStav iBATIS namespace.
 */
@SpringBean(id = "zasahStavDAO", autowire = Autowire.BY_NAME)
public class ZasahStavDAOImpl extends SqlMapClientDaoSupport implements ZasahStavDAO {

	@Override
	public Integer insert(ZasahStav record) {
		// Key given back by the insert statement, cast to Integer; null when none is given.
		Object newKey = getSqlMapClientTemplate().insert("ZasahStav.a_insert", record);
		return (Integer) newKey;
	}

	@Override
	public int updateByPrimaryKey(ZasahStav record) {
		// Row count; 0 when no row has the record's id.
		int rows = getSqlMapClientTemplate().update("ZasahStav.a_updateByPrimaryKey", record);
		return rows;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ZasahStav> selectByExample(ZasahStavExample example) {
		// Empty list if the example matches no row.
		List<ZasahStav> list = getSqlMapClientTemplate().queryForList("ZasahStav.a_selectByExample", example);
		return list;
	}

	@Override
	public ZasahStav selectByPrimaryKey(Integer id) {
		// The id travels inside an otherwise empty bean, because the statement reads its
		// parameter from the bean.
		ZasahStav key = new ZasahStav();
		key.setId(id);
		// Null when that id has no row.
		ZasahStav record = (ZasahStav) getSqlMapClientTemplate().queryForObject("ZasahStav.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		ZasahStav key = new ZasahStav();
		key.setId(id);
		// Rows deleted; 0 means the id was absent.
		int rows = getSqlMapClientTemplate().delete("ZasahStav.a_deleteByPrimaryKey", key);
		return rows;
	}
}
