/*
 * Persists Zarizeni records by passing each request to a named statement in the Zarizeni iBATIS
 * namespace through the inherited Spring template. Unlike the other operations, deleteByExample
 * first alters the example it receives before the statement runs; every other method forwards its
 * input unchanged.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Zarizeni;
import cz.drabevex.ssp.beans.ZarizeniExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO implementace pro entitu Zarizeni
 */
@SpringBean(id = "zarizeniDAO", autowire = Autowire.BY_NAME)
public class ZarizeniDAOImpl extends SqlMapClientDaoSupport implements ZarizeniDAO {

    @Override
    public Integer insert(Zarizeni record) {
        Object newKey = getSqlMapClientTemplate().insert("Zarizeni.a_insert", record);
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(Zarizeni record) {
        int rows = getSqlMapClientTemplate().update("Zarizeni.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(Zarizeni record) {
        int rows = getSqlMapClientTemplate().update("Zarizeni.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Zarizeni> selectByExample(ZarizeniExample example) {
        List<Zarizeni> list = getSqlMapClientTemplate().queryForList("Zarizeni.a_selectByExample", example);
        return list;
    }

    @Override
    public Zarizeni selectByPrimaryKey(Integer id) {
        Zarizeni key = new Zarizeni();
        key.setId(id);
        // Null comes back when no row matches the key.
        Zarizeni record = (Zarizeni) getSqlMapClientTemplate().queryForObject("Zarizeni.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(ZarizeniExample example) {
        // removeTablePrefix("z") acts on the caller's own example, not a copy, so the same object
        // used afterwards for a select carries the change; a null example skips this and reaches
        // the statement as null.
        if (example != null) example.removeTablePrefix("z");
        int rows = getSqlMapClientTemplate().delete("Zarizeni.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Zarizeni key = new Zarizeni();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("Zarizeni.a_deleteByPrimaryKey", key);
        return rows;
    }
}
