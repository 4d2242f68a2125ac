/*
 * Handles Zasah storage by delegating each operation to the corresponding Zasah iBATIS statement
 * via the inherited template. Only deleteByExample does more than forward: it adjusts the example
 * before deleting, so callers that reuse an example object will find it changed.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO implementace pro entitu Zasah
 */
@SpringBean(id = "zasahDAO", autowire = Autowire.BY_NAME)
public class ZasahDAOImpl extends SqlMapClientDaoSupport implements ZasahDAO {

    @Override
    public Integer insert(Zasah record) {
        Object newKey = getSqlMapClientTemplate().insert("Zasah.a_insert", record);
        // A non-Integer key from the insert statement throws ClassCastException here; a null key
        // is returned as null.
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(Zasah record) {
        int rows = getSqlMapClientTemplate().update("Zasah.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(Zasah record) {
        int rows = getSqlMapClientTemplate().update("Zasah.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Zasah> selectByExample(ZasahExample example) {
        List<Zasah> list = getSqlMapClientTemplate().queryForList("Zasah.a_selectByExample", example);
        return list;
    }

    @Override
    public Zasah selectByPrimaryKey(Integer id) {
        Zasah key = new Zasah();
        key.setId(id);
        // Yields null when no Zasah has the given id.
        Zasah record = (Zasah) getSqlMapClientTemplate().queryForObject("Zasah.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(ZasahExample example) {
        // The example is modified in place with removeTablePrefix("z"); there is no copy, and a
        // null example goes on to the statement untouched.
        if (example != null) example.removeTablePrefix("z");
        int rows = getSqlMapClientTemplate().delete("Zasah.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Zasah key = new Zasah();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("Zasah.a_deleteByPrimaryKey", key);
        return rows;
    }
}
