/*
 * Maps the PrijemceMaterialu bean to the database with one iBATIS template call per method, each
 * naming a statement in the PrijemceMaterialu namespace. Results are returned exactly as the
 * template gives them. Keyed operations build a throwaway bean that holds only the id, because the
 * statements take a bean parameter.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.PrijemceMaterialu;
import cz.drabevex.ssp.beans.PrijemceMaterialuExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "prijemceMaterialuDAO", autowire = Autowire.BY_NAME)
public class PrijemceMaterialuDAOImpl extends SqlMapClientDaoSupport implements PrijemceMaterialuDAO {

    /**
     * Returns whatever key the mapped insert produces. The direct cast to Integer fails at runtime
     * if that key has another type.
     */
    public Integer insert(PrijemceMaterialu record) {
        Object newKey = getSqlMapClientTemplate().insert("PrijemceMaterialu.a_insert", record);

        return (Integer) newKey;
    }

    public int updateByPrimaryKey(PrijemceMaterialu record) {
        int rows = getSqlMapClientTemplate().update("PrijemceMaterialu.a_updateByPrimaryKey", record);

        return rows;
    }

    /**
     * Row count from the selective update statement. Which columns it writes is decided by that
     * statement's mapping and not here.
     */
    public int updateByPrimaryKeySelective(PrijemceMaterialu record) {
        int rows = getSqlMapClientTemplate().update("PrijemceMaterialu.a_updateByPrimaryKeySelective", record);

        return rows;
    }

    public List<PrijemceMaterialu> selectByExample(PrijemceMaterialuExample example) {
        List<PrijemceMaterialu> list = getSqlMapClientTemplate().queryForList("PrijemceMaterialu.a_selectByExample", example);

        return list;
    }

    /**
     * Builds an id-only probe for the statement's bean parameter. A missing id yields null from
     * queryForObject, and that null passes straight back.
     */
    public PrijemceMaterialu selectByPrimaryKey(Integer id) {
        PrijemceMaterialu key = new PrijemceMaterialu();
        
            key.setId(id);
            
        PrijemceMaterialu record = (PrijemceMaterialu) getSqlMapClientTemplate().queryForObject("PrijemceMaterialu.a_selectByPrimaryKey", key);
        return record;
    }

    /**
     * The example's criteria go to the delete statement untouched. The return is how many rows
     * matched and were removed.
     */
    public int deleteByExample(PrijemceMaterialuExample example) {
        int rows = getSqlMapClientTemplate().delete("PrijemceMaterialu.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        PrijemceMaterialu key = new PrijemceMaterialu();
        
            key.setId(id);
            
        int rows = getSqlMapClientTemplate().delete("PrijemceMaterialu.a_deleteByPrimaryKey", key);
        return rows;
    }
}
