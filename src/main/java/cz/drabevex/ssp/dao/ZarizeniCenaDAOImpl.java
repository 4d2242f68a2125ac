/*
 * Serves ZarizeniCena reads and writes by mapping each method onto one statement id in the
 * ZarizeniCena namespace and running it through getSqlMapClientTemplate(). The class holds no
 * state apart from the inherited SqlMapClient wiring, so calls can come in any order.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ZarizeniCena;
import cz.drabevex.ssp.beans.ZarizeniCenaExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO implementace pro entitu ZarizeniCena
 */
@SpringBean(id = "zarizeniCenaDAO", autowire = Autowire.BY_NAME)
public class ZarizeniCenaDAOImpl extends SqlMapClientDaoSupport implements ZarizeniCenaDAO {

    @Override
    public Integer insert(ZarizeniCena record) {
        // If the insert statement produces no key, null is returned and passes through the cast
        // unchanged.
        Object newKey = getSqlMapClientTemplate().insert("ZarizeniCena.a_insert", record);
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(ZarizeniCena record) {
        int rows = getSqlMapClientTemplate().update("ZarizeniCena.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(ZarizeniCena record) {
        int rows = getSqlMapClientTemplate().update("ZarizeniCena.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ZarizeniCena> selectByExample(ZarizeniCenaExample example) {
        List<ZarizeniCena> list = getSqlMapClientTemplate().queryForList("ZarizeniCena.a_selectByExample", example);
        return list;
    }

    @Override
    public ZarizeniCena selectByPrimaryKey(Integer id) {
        ZarizeniCena key = new ZarizeniCena();
        key.setId(id);
        // The cast succeeds only when the statement maps rows to ZarizeniCena; a missing row gives
        // null, not an exception.
        ZarizeniCena record = (ZarizeniCena) getSqlMapClientTemplate().queryForObject("ZarizeniCena.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(ZarizeniCenaExample example) {
        // Deletes every row the example selects and returns how many went; what an empty example
        // matches depends on the mapped SQL.
        int rows = getSqlMapClientTemplate().delete("ZarizeniCena.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        ZarizeniCena key = new ZarizeniCena();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("ZarizeniCena.a_deleteByPrimaryKey", key);
        return rows;
    }
}
