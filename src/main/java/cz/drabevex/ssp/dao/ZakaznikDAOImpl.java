/*
 * Carries out Zakaznik persistence by handing each call to one named iBATIS statement through the
 * inherited Spring template, which needs a SqlMapClient set on the support class first. Methods
 * keep no state; each passes its argument, or a key object built from an id, and returns the
 * template's result.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.beans.ZakaznikExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO implementace pro entitu Zakaznik
 */
@SpringBean(id = "zakaznikDAO", autowire = Autowire.BY_NAME)
public class ZakaznikDAOImpl extends SqlMapClientDaoSupport implements ZakaznikDAO {

    @Override
    public Integer insert(Zakaznik record) {
        // The cast yields null when the statement returns no key, and throws ClassCastException if
        // the key is another type, such as Long.
        Object newKey = getSqlMapClientTemplate().insert("Zakaznik.a_insert", record);
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(Zakaznik record) {
        int rows = getSqlMapClientTemplate().update("Zakaznik.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(Zakaznik record) {
        int rows = getSqlMapClientTemplate().update("Zakaznik.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Zakaznik> selectByExample(ZakaznikExample example) {
        List<Zakaznik> list = getSqlMapClientTemplate().queryForList("Zakaznik.a_selectByExample", example);
        return list;
    }

    @Override
    public Zakaznik selectByPrimaryKey(Integer id) {
        // A bare instance carrying only the id serves as the statement's parameter object.
        Zakaznik key = new Zakaznik();
        key.setId(id);
        Zakaznik record = (Zakaznik) getSqlMapClientTemplate().queryForObject("Zakaznik.a_selectByPrimaryKey", key);
        return record;
    }
    
    public Zakaznik selectSingleByExample(ZakaznikExample example) {
        // Returns null when no row matches; iBATIS fails when more than one row comes back, so the
        // example must select at most one.
        Zakaznik record = (Zakaznik) getSqlMapClientTemplate().queryForObject("Zakaznik.a_selectSingleByExample", example);
        return record;
    }

    @Override
    public int deleteByExample(ZakaznikExample example) {
        int rows = getSqlMapClientTemplate().delete("Zakaznik.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Zakaznik key = new Zakaznik();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("Zakaznik.a_deleteByPrimaryKey", key);
        return rows;
    }
}
