/*
 * Reads and writes SapImportHistorie rows through named iBATIS statements in the SapImportHistorie
 * namespace, using the SqlMapClient that SqlMapClientDaoSupport holds. Most methods make one
 * template call and return its result unchanged. Keyed operations wrap the id in an otherwise
 * empty bean because the statements take a bean parameter. countByExample is the one method that
 * post-processes, turning a null count into 0.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.beans.SapImportHistorieExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "sapImportHistorieDAO", autowire = Autowire.BY_NAME)
public class SapImportHistorieDAOImpl extends SqlMapClientDaoSupport implements SapImportHistorieDAO {

    /**
     * The key generated by the insert statement is cast to Integer, so a key of any other type
     * makes this throw.
     */
    public Integer insert(SapImportHistorie record) {
        Object newKey = getSqlMapClientTemplate().insert("SapImportHistorie.a_insert", record);

        return (Integer) newKey;
    }

    public int updateByPrimaryKey(SapImportHistorie record) {
        int rows = getSqlMapClientTemplate().update("SapImportHistorie.a_updateByPrimaryKey", record);

        return rows;
    }

    public int updateByPrimaryKeySelective(SapImportHistorie record) {
        int rows = getSqlMapClientTemplate().update("SapImportHistorie.a_updateByPrimaryKeySelective", record);

        return rows;
    }

    public List<SapImportHistorie> selectByExample(SapImportHistorieExample example) {
        List<SapImportHistorie> list = getSqlMapClientTemplate().queryForList("SapImportHistorie.a_selectByExample", example);

        return list;
    }

    /**
     * Id-only probe bean for the statement parameter. If no row has this id, queryForObject gives
     * null and that is returned.
     */
    public SapImportHistorie selectByPrimaryKey(Integer id) {
        SapImportHistorie key = new SapImportHistorie();
        
            key.setId(id);
            
        SapImportHistorie record = (SapImportHistorie) getSqlMapClientTemplate().queryForObject("SapImportHistorie.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(SapImportHistorieExample example) {
        int rows = getSqlMapClientTemplate().delete("SapImportHistorie.a_deleteByExample", example);
        return rows;
    }

    /**
     * Count of rows the delete statement removed, 0 when the id is not present.
     */
    public int deleteByPrimaryKey(Integer id) {
        SapImportHistorie key = new SapImportHistorie();
        
            key.setId(id);
            
        int rows = getSqlMapClientTemplate().delete("SapImportHistorie.a_deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * The count statement's single value arrives as an Object and is cast to Integer.
     */
    public int countByExample(SapImportHistorieExample example) { 
		Integer count = (Integer)getSqlMapClientTemplate().queryForObject("SapImportHistorie.countByExample", example); 
		// A null result, meaning no value came back from the count query, is reported as 0 so
		// callers always get a plain int.
		if (count != null) {
			return count;
		} else {
			return 0;
		} 
    }
}
