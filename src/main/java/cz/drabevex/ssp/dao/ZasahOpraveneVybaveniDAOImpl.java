/*
 * Stores and loads ZasahOpraveneVybaveni records by mapping each DAO method onto its statement in
 * the ZasahOpraveneVybaveni iBATIS namespace and executing it through the Spring template that
 * SqlMapClientDaoSupport provides. No state is held across calls; the support class must be given
 * a SqlMapClient before any method is used.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ZasahOpraveneVybaveni;
import cz.drabevex.ssp.beans.ZasahOpraveneVybaveniExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO implementace pro entitu ZasahOpraveneVybaveni
 */
@SpringBean(id = "zasahOpraveneVybaveniDAO", autowire = Autowire.BY_NAME)
public class ZasahOpraveneVybaveniDAOImpl extends SqlMapClientDaoSupport implements ZasahOpraveneVybaveniDAO {

    @Override
    public Integer insert(ZasahOpraveneVybaveni record) {
        // The generated key comes back as Object; the Integer cast turns a missing key into null
        // and any other key type into ClassCastException.
        Object newKey = getSqlMapClientTemplate().insert("ZasahOpraveneVybaveni.a_insert", record);
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(ZasahOpraveneVybaveni record) {
        int rows = getSqlMapClientTemplate().update("ZasahOpraveneVybaveni.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(ZasahOpraveneVybaveni record) {
        int rows = getSqlMapClientTemplate().update("ZasahOpraveneVybaveni.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ZasahOpraveneVybaveni> selectByExample(ZasahOpraveneVybaveniExample example) {
        // The unchecked suppression covers this raw List from iBATIS; no rows give an empty list.
        List<ZasahOpraveneVybaveni> list = getSqlMapClientTemplate().queryForList("ZasahOpraveneVybaveni.a_selectByExample",
                example);
        return list;
    }

    @Override
    public ZasahOpraveneVybaveni selectByPrimaryKey(Integer id) {
        ZasahOpraveneVybaveni key = new ZasahOpraveneVybaveni();
        key.setId(id);
        // The parameter object is a new ZasahOpraveneVybaveni holding only the id; a missing row
        // returns null.
        ZasahOpraveneVybaveni record = (ZasahOpraveneVybaveni) getSqlMapClientTemplate().queryForObject(
                "ZasahOpraveneVybaveni.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(ZasahOpraveneVybaveniExample example) {
        // Returns how many rows were removed; unlike the Zasah and Zarizeni deletes, the example
        // is passed on unchanged.
        int rows = getSqlMapClientTemplate().delete("ZasahOpraveneVybaveni.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        ZasahOpraveneVybaveni key = new ZasahOpraveneVybaveni();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("ZasahOpraveneVybaveni.a_deleteByPrimaryKey", key);
        return rows;
    }
}
