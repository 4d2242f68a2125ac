/*
 * Implements DodavatelDAO by sending each method to the matching statement in the Dodavatel
 * namespace of the iBATIS SQL map. Execution goes through the SqlMapClientTemplate inherited from
 * SqlMapClientDaoSupport. Every method depends on that template, so the SqlMapClient must be
 * injected first. Results are returned without further processing.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.DodavatelExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="dodavatelDAO", autowire=Autowire.BY_NAME)
public class DodavatelDAOImpl extends SqlMapClientDaoSupport implements DodavatelDAO {

    @Override
    public Integer insert(Dodavatel record) {
        Object newKey = getSqlMapClientTemplate().insert("Dodavatel.a_insert", record);
        // The cast expects the insert mapping to produce an Integer key. A null result means the
        // statement produced no key.
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(Dodavatel record) {
        int rows = getSqlMapClientTemplate().update("Dodavatel.a_updateByPrimaryKey", record);
        // The row count lets callers detect a missing record: 0 means no row had this id.
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(Dodavatel record) {
        int rows = getSqlMapClientTemplate().update("Dodavatel.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    public List<Dodavatel> selectByExample(DodavatelExample example) {
        List<Dodavatel> list = getSqlMapClientTemplate().queryForList("Dodavatel.a_selectByExample", example);
        return list;
    }

    @Override
    public Dodavatel selectByPrimaryKey(Integer id) {
        // This id-only bean is the lookup parameter. The result is null if the id is unknown.
        Dodavatel key = new Dodavatel();
        key.setId(id);
        Dodavatel record = (Dodavatel) getSqlMapClientTemplate().queryForObject("Dodavatel.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(DodavatelExample example) {
        int rows = getSqlMapClientTemplate().delete("Dodavatel.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Dodavatel key = new Dodavatel();
        key.setId(id);
        // The delete count is 1 when the id exists and 0 when it does not.
        int rows = getSqlMapClientTemplate().delete("Dodavatel.a_deleteByPrimaryKey", key);
        return rows;
    }
}
