/*
 * Provides ZasahPracovniDoba persistence by sending each call to the statement for that operation
 * in the ZasahPracovniDoba iBATIS namespace through getSqlMapClientTemplate(). Methods are
 * independent and stateless, and SQL failures surface from the template as Spring
 * DataAccessException subclasses rather than as SQLException.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ZasahPracovniDoba;
import cz.drabevex.ssp.beans.ZasahPracovniDobaExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO implementace pro entitu ZasahPracovniDoba
 */
@SpringBean(id = "zasahPracovniDobaDAO", autowire = Autowire.BY_NAME)
public class ZasahPracovniDobaDAOImpl extends SqlMapClientDaoSupport implements ZasahPracovniDobaDAO {

    @Override
    public Integer insert(ZasahPracovniDoba record) {
        Object newKey = getSqlMapClientTemplate().insert("ZasahPracovniDoba.a_insert", record);
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(ZasahPracovniDoba record) {
        int rows = getSqlMapClientTemplate().update("ZasahPracovniDoba.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(ZasahPracovniDoba record) {
        // Hands the record to the selective update statement and returns the affected row count, 0
        // if no row matched.
        int rows = getSqlMapClientTemplate().update("ZasahPracovniDoba.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ZasahPracovniDoba> selectByExample(ZasahPracovniDobaExample example) {
        List<ZasahPracovniDoba> list = getSqlMapClientTemplate().queryForList("ZasahPracovniDoba.a_selectByExample",
                example);
        return list;
    }

    @Override
    public ZasahPracovniDoba selectByPrimaryKey(Integer id) {
        ZasahPracovniDoba key = new ZasahPracovniDoba();
        key.setId(id);
        // queryForObject gives null for no match and raises an error if the statement returns more
        // than one row.
        ZasahPracovniDoba record = (ZasahPracovniDoba) getSqlMapClientTemplate().queryForObject(
                "ZasahPracovniDoba.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(ZasahPracovniDobaExample example) {
        int rows = getSqlMapClientTemplate().delete("ZasahPracovniDoba.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        ZasahPracovniDoba key = new ZasahPracovniDoba();
        // Only the id is set on this instance before it goes to the delete statement; a null id is
        // still passed on.
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("ZasahPracovniDoba.a_deleteByPrimaryKey", key);
        return rows;
    }
}
