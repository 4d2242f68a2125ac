/*
 * Implements HistoriePrihlasovaniDAO on the iBATIS SQL map. Each method runs one statement from
 * the HistoriePrihlasovani namespace through the inherited SqlMapClientTemplate and returns its
 * result. The example is passed on as given, with no changes made to it. The bean holds no state
 * of its own, but getSqlMapClientTemplate() needs an injected SqlMapClient before any call.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.HistoriePrihlasovani;
import cz.drabevex.ssp.beans.HistoriePrihlasovaniExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="historiePrihlasovaniDAO", autowire=Autowire.BY_NAME)
public class HistoriePrihlasovaniDAOImpl extends SqlMapClientDaoSupport implements HistoriePrihlasovaniDAO {

    @Override
    public Integer insert(HistoriePrihlasovani record) {
        Object newKey = getSqlMapClientTemplate().insert("HistoriePrihlasovani.a_insert", record);
        // The new key comes from the insert mapping. The cast fails if that key is not an Integer,
        // and the result is null if the mapping yields no key.
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(HistoriePrihlasovani record) {
        int rows = getSqlMapClientTemplate().update("HistoriePrihlasovani.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(HistoriePrihlasovani record) {
        int rows = getSqlMapClientTemplate().update("HistoriePrihlasovani.a_updateByPrimaryKeySelective", record);
        // Returns how many rows the selective update changed. A result of 0 means the id matched
        // no row.
        return rows;
    }

    @Override
    public List<HistoriePrihlasovani> selectByExample(HistoriePrihlasovaniExample example) {
        // The list holds one HistoriePrihlasovani per row the example filter matches. It is empty
        // when none match.
        List<HistoriePrihlasovani> list = getSqlMapClientTemplate().queryForList("HistoriePrihlasovani.a_selectByExample", example);
        return list;
    }

    @Override
    public HistoriePrihlasovani selectByPrimaryKey(Integer id) {
        HistoriePrihlasovani key = new HistoriePrihlasovani();
        key.setId(id);
        // The record built with only the id serves as the parameter. A missing row gives null
        // rather than an exception.
        HistoriePrihlasovani record = (HistoriePrihlasovani) getSqlMapClientTemplate().queryForObject("HistoriePrihlasovani.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(HistoriePrihlasovaniExample example) {
        int rows = getSqlMapClientTemplate().delete("HistoriePrihlasovani.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        HistoriePrihlasovani key = new HistoriePrihlasovani();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("HistoriePrihlasovani.a_deleteByPrimaryKey", key);
        // Returns the number of deleted rows: 0 if the id was not present.
        return rows;
    }
}
