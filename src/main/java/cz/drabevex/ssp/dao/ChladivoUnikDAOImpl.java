/*
 * Implements ChladivoUnikDAO with thin wrappers. Each wrapper runs one statement from the
 * ChladivoUnik namespace of the iBATIS SQL map through the inherited SqlMapClientTemplate. Only
 * deleteByExample changes its input before the call. No state is shared between methods, but the
 * injected SqlMapClient must be present before any of them is used.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ChladivoUnik;
import cz.drabevex.ssp.beans.ChladivoUnikExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="chladivoUnikDAO", autowire=Autowire.BY_NAME)
public class ChladivoUnikDAOImpl extends SqlMapClientDaoSupport implements ChladivoUnikDAO {

    @Override
    public Integer insert(ChladivoUnik record) {
        Object newKey = getSqlMapClientTemplate().insert("ChladivoUnik.a_insert", record);
        // The key comes from the mapped insert statement. It is null if the statement returns
        // none, and the cast throws if the key has another type.
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(ChladivoUnik record) {
        int rows = getSqlMapClientTemplate().update("ChladivoUnik.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(ChladivoUnik record) {
        int rows = getSqlMapClientTemplate().update("ChladivoUnik.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    public List<ChladivoUnik> selectByExample(ChladivoUnikExample example) {
        List<ChladivoUnik> list = getSqlMapClientTemplate().queryForList("ChladivoUnik.a_selectByExample", example);
        return list;
    }

    @Override
    public ChladivoUnik selectByPrimaryKey(Integer id) {
        ChladivoUnik key = new ChladivoUnik();
        key.setId(id);
        // queryForObject returns null when no row has the id held by this id-only parameter
        // record.
        ChladivoUnik record = (ChladivoUnik) getSqlMapClientTemplate().queryForObject("ChladivoUnik.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(ChladivoUnikExample example) {
        // Null examples skip removeTablePrefix and go to the statement as they are. The call uses
        // "u" and changes the caller's object itself, while selectByExample passes its example
        // unchanged. An example reused after a delete therefore carries whatever the call altered.
        if (example != null) {
            example.removeTablePrefix("u");
        }

        int rows = getSqlMapClientTemplate().delete("ChladivoUnik.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        ChladivoUnik key = new ChladivoUnik();
        key.setId(id);
        // Returns the number of rows removed, which is 0 for an unknown id.
        int rows = getSqlMapClientTemplate().delete("ChladivoUnik.a_deleteByPrimaryKey", key);
        return rows;
    }
}
