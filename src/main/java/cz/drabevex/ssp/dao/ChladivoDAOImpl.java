/*
 * Implements ChladivoDAO by passing each call on to a named statement in the Chladivo namespace of
 * the iBATIS SQL map. The calls go through the template inherited from SqlMapClientDaoSupport. The
 * class keeps no state of its own. Every method depends on getSqlMapClientTemplate(), so the
 * SqlMapClient has to be injected before the bean is used.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Chladivo;
import cz.drabevex.ssp.beans.ChladivoExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="chladivoDAO", autowire=Autowire.BY_NAME)
public class ChladivoDAOImpl extends SqlMapClientDaoSupport implements ChladivoDAO {

    @Override
    public Integer insert(Chladivo record) {
        Object newKey = getSqlMapClientTemplate().insert("Chladivo.a_insert", record);
        // The result is whatever key the mapped insert statement produces. It is null when that
        // statement yields no key, and the cast throws ClassCastException if the key is not an
        // Integer.
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(Chladivo record) {
        int rows = getSqlMapClientTemplate().update("Chladivo.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(Chladivo record) {
        int rows = getSqlMapClientTemplate().update("Chladivo.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    public List<Chladivo> selectByExample(ChladivoExample example) {
        List<Chladivo> list = getSqlMapClientTemplate().queryForList("Chladivo.a_selectByExample", example);
        return list;
    }

    @Override
    public Chladivo selectByPrimaryKey(Integer id) {
        Chladivo key = new Chladivo();
        // A new record that holds only the id serves as the parameter object, so the mapping reads
        // the key from its id property. When no row has that id, queryForObject returns null.
        key.setId(id);
        Chladivo record = (Chladivo) getSqlMapClientTemplate().queryForObject("Chladivo.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(ChladivoExample example) {
        int rows = getSqlMapClientTemplate().delete("Chladivo.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Chladivo key = new Chladivo();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("Chladivo.a_deleteByPrimaryKey", key);
        return rows;
    }
}
