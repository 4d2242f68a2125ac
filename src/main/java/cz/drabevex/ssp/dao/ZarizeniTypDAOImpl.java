/*
 * Backs ZarizeniTypDAO with iBATIS: every method names one statement in the ZarizeniTyp namespace
 * and lets the Spring template from SqlMapClientDaoSupport run it, translating SQL errors into
 * Spring data-access exceptions. The class has no fields of its own and needs only the inherited
 * SqlMapClient.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ZarizeniTyp;
import cz.drabevex.ssp.beans.ZarizeniTypExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO implementace pro entitu ZarizeniTyp
 */
@SpringBean(id = "zarizeniTypDAO", autowire = Autowire.BY_NAME)
public class ZarizeniTypDAOImpl extends SqlMapClientDaoSupport implements ZarizeniTypDAO {

    @Override
    public Integer insert(ZarizeniTyp record) {
        Object newKey = getSqlMapClientTemplate().insert("ZarizeniTyp.a_insert", record);
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(ZarizeniTyp record) {
        // Returns the number of rows the update touched; 0 means nothing matched, and the caller
        // sees no exception.
        int rows = getSqlMapClientTemplate().update("ZarizeniTyp.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(ZarizeniTyp record) {
        int rows = getSqlMapClientTemplate().update("ZarizeniTyp.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ZarizeniTyp> selectByExample(ZarizeniTypExample example) {
        // An empty list, not null, comes back when no row fits the example.
        List<ZarizeniTyp> list = getSqlMapClientTemplate().queryForList("ZarizeniTyp.a_selectByExample", example);
        return list;
    }

    @Override
    public ZarizeniTyp selectByPrimaryKey(Integer id) {
        ZarizeniTyp key = new ZarizeniTyp();
        key.setId(id);
        ZarizeniTyp record = (ZarizeniTyp) getSqlMapClientTemplate().queryForObject("ZarizeniTyp.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(ZarizeniTypExample example) {
        int rows = getSqlMapClientTemplate().delete("ZarizeniTyp.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        // A new instance with only its id set is built so that the delete statement receives a
        // ZarizeniTyp.
        ZarizeniTyp key = new ZarizeniTyp();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("ZarizeniTyp.a_deleteByPrimaryKey", key);
        return rows;
    }
}
