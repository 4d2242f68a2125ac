/*
 * Implements ChladivoOkruhDAO on top of the iBATIS SQL map. Each method calls one statement in the
 * ChladivoOkruh namespace through the template from SqlMapClientDaoSupport and returns that
 * statement's result. Only deleteByExample changes its input first. The class keeps no state, and
 * it needs the SqlMapClient injected before any call.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ChladivoOkruh;
import cz.drabevex.ssp.beans.ChladivoOkruhExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="chladivoOkruhDAO", autowire=Autowire.BY_NAME)
public class ChladivoOkruhDAOImpl extends SqlMapClientDaoSupport implements ChladivoOkruhDAO {

    @Override
    public Integer insert(ChladivoOkruh record) {
        Object newKey = getSqlMapClientTemplate().insert("ChladivoOkruh.a_insert", record);
        // Yields the key produced by the mapped insert, or null if it produces none. A key that is
        // not an Integer fails here with ClassCastException.
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(ChladivoOkruh record) {
        int rows = getSqlMapClientTemplate().update("ChladivoOkruh.a_updateByPrimaryKey", record);
        // Returns the row count reported by the update. A result of 0 means no row matched the
        // record's id.
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(ChladivoOkruh record) {
        int rows = getSqlMapClientTemplate().update("ChladivoOkruh.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    public List<ChladivoOkruh> selectByExample(ChladivoOkruhExample example) {
        List<ChladivoOkruh> list = getSqlMapClientTemplate().queryForList("ChladivoOkruh.a_selectByExample", example);
        return list;
    }

    @Override
    public ChladivoOkruh selectByPrimaryKey(Integer id) {
        ChladivoOkruh key = new ChladivoOkruh();
        key.setId(id);
        // The lookup uses an id-only record as its parameter and returns null when no row has that
        // id.
        ChladivoOkruh record = (ChladivoOkruh) getSqlMapClientTemplate().queryForObject("ChladivoOkruh.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(ChladivoOkruhExample example) {
        // The guard keeps a null example from throwing NullPointerException. The null is then
        // passed to the statement as its parameter. selectByExample never makes this call.
        // removeTablePrefix works on the caller's own object, so any change it makes is still
        // there if that example is later reused for a select.
        if (example != null) {
            example.removeTablePrefix("o");
        }

        int rows = getSqlMapClientTemplate().delete("ChladivoOkruh.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        ChladivoOkruh key = new ChladivoOkruh();
        key.setId(id);
        // The return value counts the deleted rows: 1 if the id existed, otherwise 0.
        int rows = getSqlMapClientTemplate().delete("ChladivoOkruh.a_deleteByPrimaryKey", key);
        return rows;
    }
}
