/*
 * Implements ZakaznikPausalDAO by forwarding every operation to the matching statement in the
 * ZakaznikPausal iBATIS namespace via the Spring template from SqlMapClientDaoSupport. Nothing is
 * cached or shared between calls, and the inherited support class must have its SqlMapClient
 * before first use.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ZakaznikPausal;
import cz.drabevex.ssp.beans.ZakaznikPausalExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO implementace pro entitu ZakaznikPausal
 */
@SpringBean(id = "zakaznikPausalDAO", autowire = Autowire.BY_NAME)
public class ZakaznikPausalDAOImpl extends SqlMapClientDaoSupport implements ZakaznikPausalDAO {

    @Override
    public Integer insert(ZakaznikPausal record) {
        Object newKey = getSqlMapClientTemplate().insert("ZakaznikPausal.a_insert", record);
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(ZakaznikPausal record) {
        int rows = getSqlMapClientTemplate().update("ZakaznikPausal.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(ZakaznikPausal record) {
        // Runs the selective variant; the returned row count is 0 when the statement matched
        // nothing.
        int rows = getSqlMapClientTemplate().update("ZakaznikPausal.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ZakaznikPausal> selectByExample(ZakaznikPausalExample example) {
        // The template returns a raw List, hence the unchecked suppression; no match gives an
        // empty list.
        List<ZakaznikPausal> list = getSqlMapClientTemplate().queryForList("ZakaznikPausal.a_selectByExample", example);
        return list;
    }

    @Override
    public ZakaznikPausal selectByPrimaryKey(Integer id) {
        ZakaznikPausal key = new ZakaznikPausal();
        key.setId(id);
        ZakaznikPausal record = (ZakaznikPausal) getSqlMapClientTemplate().queryForObject("ZakaznikPausal.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(ZakaznikPausalExample example) {
        int rows = getSqlMapClientTemplate().delete("ZakaznikPausal.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        // The id goes in on a fresh instance so the delete statement receives a ZakaznikPausal; a
        // null id is passed through unchecked.
        ZakaznikPausal key = new ZakaznikPausal();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("ZakaznikPausal.a_deleteByPrimaryKey", key);
        return rows;
    }
}
