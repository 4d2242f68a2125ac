/*
 * Routes PausalVysledek operations to statements in the PausalVysledek SQL map through the
 * inherited SqlMapClientTemplate. Key-based calls and example selects pass their argument straight
 * through. The by-example updates pack the record and the example's criteria into one map, because
 * a statement takes a single parameter object. By-example updates and deletes call
 * removeTablePrefix("pv") on the example first; selects and count use it as given.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.PausalVysledekExample;
import cz.drabevex.ssp.beans.PausalVysledekKey;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Bean id pausalVysledekDAO, autowired by name.
 */
@SpringBean(id = "pausalVysledekDAO", autowire = Autowire.BY_NAME)
public class PausalVysledekDAOImpl extends SqlMapClientDaoSupport implements PausalVysledekDAO {
    public void insert(PausalVysledek record) {
        // Returns nothing, so any key the insert statement yields is dropped.
        getSqlMapClientTemplate().insert("PausalVysledek.a_insert", record);
    }

    public int updateByPrimaryKey(PausalVysledek record) {
        int rows = getSqlMapClientTemplate().update("PausalVysledek.a_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByExample(PausalVysledek record, PausalVysledekExample example) {
        // The statement finds the record under the key record and the criteria under
        // requiredCriteria and oredCriteria; a null example leaves both criteria keys out of the
        // map.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("record", record);
        if (example != null) {
            params.put("requiredCriteria", example.getRequiredCriteria());
            params.put("oredCriteria", example.getOredCriteria());
        }
		// Called on the caller's own example after its criteria lists are in the map, so whatever
		// it changes in them is what the update sees, and the change stays on the example after
		// return.
		if (example!=null) example.removeTablePrefix("pv");
        int rows = getSqlMapClientTemplate().update("PausalVysledek.a_updateByExample", params);
        return rows;
    }

    public int updateByPrimaryKeySelective(PausalVysledek record) {
        int rows = getSqlMapClientTemplate().update("PausalVysledek.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * Shares its name with the key-based selective update but runs a_updateByExampleSelective, so
     * rows are chosen by the example's criteria, not by key.
     */
    public int updateByPrimaryKeySelective(PausalVysledek record, PausalVysledekExample example) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("record", record);
        if (example != null) {
            params.put("requiredCriteria", example.getRequiredCriteria());
            params.put("oredCriteria", example.getOredCriteria());
        }
    	// Same order as updateByExample: criteria go into the map first, then pv is removed from
    	// the example they came from.
    	if (example!=null) example.removeTablePrefix("pv");
        int rows = getSqlMapClientTemplate().update("PausalVysledek.a_updateByExampleSelective", params);
        return rows;
    }

    public List<PausalVysledek> selectByExample(PausalVysledekExample example) {
        List<PausalVysledek> list = getSqlMapClientTemplate().queryForList("PausalVysledek.a_selectByExample", example);
        return list;
    }

    public int countByExample(PausalVysledekExample example) {
        // The Integer the count statement returns is unboxed to int here.
        int count = (Integer) getSqlMapClientTemplate().queryForObject("PausalVysledek.a_countByExample", example);
        return count;
    }

    public PausalVysledek selectByPrimaryKey(PausalVysledekKey key) {
        PausalVysledek record = (PausalVysledek) getSqlMapClientTemplate().queryForObject("PausalVysledek.a_selectByPrimaryKey", key);
        return record;
    }

    public PausalVysledek selectSingleByExample(PausalVysledekExample example) {
        // Null when nothing matches; more than one matching row makes queryForObject throw.
        PausalVysledek record = (PausalVysledek) getSqlMapClientTemplate().queryForObject("PausalVysledek.a_selectSingleByExample", example);
        return record;
    }

    public int deleteByExample(PausalVysledekExample example) {
    	// The delete statement receives the example with pv removed; a null example is passed on
    	// as null.
    	if (example!=null) example.removeTablePrefix("pv");
        int rows = getSqlMapClientTemplate().delete("PausalVysledek.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(PausalVysledekKey key) {
        // The whole key object is the parameter; the statement reads its key fields from it.
        int rows = getSqlMapClientTemplate().delete("PausalVysledek.a_deleteByPrimaryKey", key);
        return rows;
    }
}
