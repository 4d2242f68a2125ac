/*
 * Reads and writes PozadavekStav rows through named iBATIS statements in the PozadavekStav
 * namespace, using the SqlMapClient held by SqlMapClientDaoSupport. Each method makes one template
 * call and returns its result with no further logic, so the SQL mapping alone decides which
 * columns are touched.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.PozadavekStavExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "pozadavekStavDAO", autowire = Autowire.BY_NAME)
public class PozadavekStavDAOImpl extends SqlMapClientDaoSupport implements PozadavekStavDAO {

    /**
     * The insert statement's generated key is cast straight to Integer, so that statement must
     * yield an integer-typed key or this cast throws.
     */
    public Integer insert(PozadavekStav record) {
        Object newKey = getSqlMapClientTemplate().insert("PozadavekStav.a_insert", record);

        return (Integer) newKey;
    }

    public int updateByPrimaryKey(PozadavekStav record) {
        int rows = getSqlMapClientTemplate().update("PozadavekStav.a_updateByPrimaryKey", record);

        return rows;
    }

    public int updateByPrimaryKeySelective(PozadavekStav record) {
        int rows = getSqlMapClientTemplate().update("PozadavekStav.a_updateByPrimaryKeySelective", record);

        return rows;
    }

    public List<PozadavekStav> selectByExample(PozadavekStavExample example) {
        List<PozadavekStav> list = getSqlMapClientTemplate().queryForList("PozadavekStav.a_selectByExample", example);

        return list;
    }

    /**
     * The mapped statement takes a PozadavekStav as its parameter, so the id is wrapped in an
     * otherwise empty bean. Only its id property is set.
     */
    public PozadavekStav selectByPrimaryKey(Integer id) {
        PozadavekStav key = new PozadavekStav();
        
            key.setId(id);
            
        // queryForObject gives null when no row matches, and that null is returned to the caller
        // unchanged.
        PozadavekStav record = (PozadavekStav) getSqlMapClientTemplate().queryForObject("PozadavekStav.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(PozadavekStavExample example) {
        int rows = getSqlMapClientTemplate().delete("PozadavekStav.a_deleteByExample", example);
        return rows;
    }

    /**
     * Uses the same id-only probe bean as selectByPrimaryKey. The result is the number of rows the
     * delete statement removed, 0 if the id is absent.
     */
    public int deleteByPrimaryKey(Integer id) {
        PozadavekStav key = new PozadavekStav();
        
            key.setId(id);
            
        int rows = getSqlMapClientTemplate().delete("PozadavekStav.a_deleteByPrimaryKey", key);
        return rows;
    }
}
