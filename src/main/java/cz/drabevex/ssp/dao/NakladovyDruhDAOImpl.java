/*
 * Implements NakladovyDruhDAO with one iBATIS statement per method from the NakladovyDruh
 * namespace. They run through the SqlMapClientTemplate inherited from SqlMapClientDaoSupport.
 * selectByExample returns every matching row as a list. selectSingleByExample uses queryForObject,
 * which expects at most one row. Examples are passed on unchanged, and the SqlMapClient has to be
 * injected before any call.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.NakladovyDruh;
import cz.drabevex.ssp.beans.NakladovyDruhExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="nakladovyDruhDAO", autowire=Autowire.BY_NAME)
public class NakladovyDruhDAOImpl extends SqlMapClientDaoSupport implements NakladovyDruhDAO {

    @Override
    public Integer insert(NakladovyDruh record) {
        Object newKey = getSqlMapClientTemplate().insert("NakladovyDruh.a_insert", record);
        // The cast assumes the insert mapping produces an Integer key. A null result means it
        // produced none.
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(NakladovyDruh record) {
        int rows = getSqlMapClientTemplate().update("NakladovyDruh.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(NakladovyDruh record) {
        int rows = getSqlMapClientTemplate().update("NakladovyDruh.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    public List<NakladovyDruh> selectByExample(NakladovyDruhExample example) {
        List<NakladovyDruh> list = getSqlMapClientTemplate().queryForList("NakladovyDruh.a_selectByExample", example);
        return list;
    }

    @Override
    public NakladovyDruh selectByPrimaryKey(Integer id) {
        NakladovyDruh key = new NakladovyDruh();
        key.setId(id);
        NakladovyDruh record = (NakladovyDruh) getSqlMapClientTemplate().queryForObject("NakladovyDruh.a_selectByPrimaryKey", key);
        // An id-only record is the parameter. A null result means no row has that id.
        return record;
    }

    @Override
    public NakladovyDruh selectSingleByExample(NakladovyDruhExample example) {
        // If the filter matches no row, the result is null. If it matches more than one, iBATIS
        // rejects the call and the Spring template rethrows the error as a DataAccessException.
        // The example should therefore narrow the result to a single row.
        NakladovyDruh record = (NakladovyDruh) getSqlMapClientTemplate().queryForObject("NakladovyDruh.a_selectSingleByExample", example);
        return record;
    }

    @Override
    public int deleteByExample(NakladovyDruhExample example) {
        int rows = getSqlMapClientTemplate().delete("NakladovyDruh.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        NakladovyDruh key = new NakladovyDruh();
        key.setId(id);
        // Returns the number of deleted rows, or 0 if the id was absent.
        int rows = getSqlMapClientTemplate().delete("NakladovyDruh.a_deleteByPrimaryKey", key);
        return rows;
    }
}
