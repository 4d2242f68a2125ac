/*
 * Maps each NakladyVynosySeznam operation to one named statement in the iBATIS SQL map, run
 * through the SqlMapClientTemplate inherited from SqlMapClientDaoSupport. Each method passes its
 * argument to its statement and hands back the template's result: the key for insert, affected row
 * counts for updates and deletes, and mapped beans for selects. Calls by id first build a bean
 * that carries only the id. Besides these, uzavritZakazku runs a custom update statement.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.NakladyVynosySeznam;
import cz.drabevex.ssp.beans.NakladyVynosySeznamExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Registered as bean nakladyVynosySeznamDAO with by-name autowiring; every method goes through
 * getSqlMapClientTemplate, so the SqlMapClient must be set before any call.
 */
@SpringBean(id = "nakladyVynosySeznamDAO", autowire = Autowire.BY_NAME)
public class NakladyVynosySeznamDAOImpl extends SqlMapClientDaoSupport implements NakladyVynosySeznamDAO {
    public Integer insert(NakladyVynosySeznam record) {
        Object newKey = getSqlMapClientTemplate().insert("NakladyVynosySeznam.a_insert", record);
        // The template returns null when the insert statement produces no key; a key of another
        // type makes this cast throw ClassCastException.
        return (Integer) newKey;
    }

    public int updateByPrimaryKey(NakladyVynosySeznam record) {
        int rows = getSqlMapClientTemplate().update("NakladyVynosySeznam.a_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(NakladyVynosySeznam record) {
        int rows = getSqlMapClientTemplate().update("NakladyVynosySeznam.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    public List<NakladyVynosySeznam> selectByExample(NakladyVynosySeznamExample example) {
        List<NakladyVynosySeznam> list = getSqlMapClientTemplate().queryForList("NakladyVynosySeznam.a_selectByExample", example);
        return list;
    }

    public NakladyVynosySeznam selectByPrimaryKey(Integer id) {
        // The statement reads the key as the id property of this bean; all other fields stay
        // unset.
        NakladyVynosySeznam key = new NakladyVynosySeznam();
        key.setId(id);
        // queryForObject returns null when no row has this id and throws if the statement yields
        // more than one row.
        NakladyVynosySeznam record = (NakladyVynosySeznam) getSqlMapClientTemplate().queryForObject("NakladyVynosySeznam.a_selectByPrimaryKey", key);
        return record;
    }

    public NakladyVynosySeznam selectSingleByExample(NakladyVynosySeznamExample example) {
        // The example must narrow the result to at most one row, or queryForObject throws; no
        // match gives null.
        NakladyVynosySeznam record = (NakladyVynosySeznam) getSqlMapClientTemplate().queryForObject("NakladyVynosySeznam.a_selectSingleByExample", example);
        return record;
    }

    public int deleteByExample(NakladyVynosySeznamExample example) {
        int rows = getSqlMapClientTemplate().delete("NakladyVynosySeznam.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        NakladyVynosySeznam key = new NakladyVynosySeznam();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("NakladyVynosySeznam.a_deleteByPrimaryKey", key);
        return rows;
    }

    @Override
    public int uzavritZakazku(NakladyVynosySeznam record) {
        // Returns how many rows the uzavritZakazku statement changed; the record fields it uses
        // are set by the SQL map.
        return getSqlMapClientTemplate().update("NakladyVynosySeznam.uzavritZakazku", record);
    }
}
