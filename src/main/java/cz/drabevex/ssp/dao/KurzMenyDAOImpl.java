/*
 * Implements KurzMenyDAO by sending each method to a statement in the KurzMeny namespace of the
 * iBATIS SQL map. The calls go through the template from SqlMapClientDaoSupport. The class keeps
 * no state of its own and passes examples through unchanged. It needs its SqlMapClient injected
 * before first use.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.KurzMeny;
import cz.drabevex.ssp.beans.KurzMenyExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="kurzMenyDAO", autowire=Autowire.BY_NAME)
public class KurzMenyDAOImpl extends SqlMapClientDaoSupport implements KurzMenyDAO {

    @Override
    public Integer insert(KurzMeny record) {
        Object newKey = getSqlMapClientTemplate().insert("KurzMeny.a_insert", record);
        // The generated key comes back as an Object and is cast to Integer. It is null if the
        // mapping returns no key.
        return (Integer) newKey;
    }

    @Override
    public int updateByPrimaryKey(KurzMeny record) {
        int rows = getSqlMapClientTemplate().update("KurzMeny.a_updateByPrimaryKey", record);
        // Returns the number of rows the full update changed. A result of 0 shows that the id did
        // not exist.
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(KurzMeny record) {
        int rows = getSqlMapClientTemplate().update("KurzMeny.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    public List<KurzMeny> selectByExample(KurzMenyExample example) {
        List<KurzMeny> list = getSqlMapClientTemplate().queryForList("KurzMeny.a_selectByExample", example);
        return list;
    }

    @Override
    public KurzMeny selectByPrimaryKey(Integer id) {
        KurzMeny key = new KurzMeny();
        key.setId(id);
        // Passes an id-only record to the statement. The result is null when no row matches.
        KurzMeny record = (KurzMeny) getSqlMapClientTemplate().queryForObject("KurzMeny.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(KurzMenyExample example) {
        int rows = getSqlMapClientTemplate().delete("KurzMeny.a_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        KurzMeny key = new KurzMeny();
        key.setId(id);
        // The count of removed rows is 0 for an unknown id.
        int rows = getSqlMapClientTemplate().delete("KurzMeny.a_deleteByPrimaryKey", key);
        return rows;
    }
}
