/*
 * Routes PausalVysledekVybaveni operations to statements in the PausalVysledekVybaveni SQL map
 * through the inherited SqlMapClientTemplate. Selects, count and key-based calls pass their
 * argument directly. The two by-example updates build a map holding the record and the example's
 * required and ORed criteria, since a statement takes one parameter object. By-example updates and
 * deletes call removeTablePrefix("pvv") on the example before running; selects and count leave the
 * example as given.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.PausalVysledekVybaveni;
import cz.drabevex.ssp.beans.PausalVysledekVybaveniExample;
import cz.drabevex.ssp.beans.PausalVysledekVybaveniKey;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Bean id pausalVysledekVybaveniDAO, autowired by name; the inherited SqlMapClient must be set
 * before use.
 */
@SpringBean(id = "pausalVysledekVybaveniDAO", autowire = Autowire.BY_NAME)
public class PausalVysledekVybaveniDAOImpl extends SqlMapClientDaoSupport implements PausalVysledekVybaveniDAO {
    public void insert(PausalVysledekVybaveni record) {
        // Any key the insert statement returns is discarded.
        getSqlMapClientTemplate().insert("PausalVysledekVybaveni.a_insert", record);
    }

    public int updateByPrimaryKey(PausalVysledekVybaveni record) {
        int rows = getSqlMapClientTemplate().update("PausalVysledekVybaveni.a_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByExample(PausalVysledekVybaveni record, PausalVysledekVybaveniExample example) {
        // One map carries both the new values and the row filter, under the keys record,
        // requiredCriteria and oredCriteria.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("record", record);
        // With a null example no criteria keys are added, so the statement gets only the record.
        if (example != null) {
            params.put("requiredCriteria", example.getRequiredCriteria());
            params.put("oredCriteria", example.getOredCriteria());
        }
		// Runs on the caller's example after its criteria lists went into the map, so its effect
		// on those criteria reaches the update and remains on the example afterwards.
		if (example!=null) example.removeTablePrefix("pvv");
        int rows = getSqlMapClientTemplate().update("PausalVysledekVybaveni.a_updateByExample", params);
        return rows;
    }

    public int updateByPrimaryKeySelective(PausalVysledekVybaveni record) {
        int rows = getSqlMapClientTemplate().update("PausalVysledekVybaveni.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * Despite sharing a name with the key-based method, this runs a_updateByExampleSelective and
     * picks rows by the example's criteria.
     */
    public int updateByPrimaryKeySelective(PausalVysledekVybaveni record, PausalVysledekVybaveniExample example) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("record", record);
        if (example != null) {
            params.put("requiredCriteria", example.getRequiredCriteria());
            params.put("oredCriteria", example.getOredCriteria());
        }
    	// Same step as in updateByExample: the pvv prefix is removed from the example whose
    	// criteria the map already holds.
    	if (example!=null) example.removeTablePrefix("pvv");
        int rows = getSqlMapClientTemplate().update("PausalVysledekVybaveni.a_updateByExampleSelective", params);
        return rows;
    }

    public List<PausalVysledekVybaveni> selectByExample(PausalVysledekVybaveniExample example) {
        List<PausalVysledekVybaveni> list = getSqlMapClientTemplate().queryForList("PausalVysledekVybaveni.a_selectByExample", example);
        return list;
    }

    public int countByExample(PausalVysledekVybaveniExample example) {
        // The Integer from the count statement is unboxed to int.
        int count = (Integer) getSqlMapClientTemplate().queryForObject("PausalVysledekVybaveni.a_countByExample", example);
        return count;
    }

    public PausalVysledekVybaveni selectByPrimaryKey(PausalVysledekVybaveniKey key) {
        // Null when no row has this key.
        PausalVysledekVybaveni record = (PausalVysledekVybaveni) getSqlMapClientTemplate().queryForObject("PausalVysledekVybaveni.a_selectByPrimaryKey", key);
        return record;
    }

    public PausalVysledekVybaveni selectSingleByExample(PausalVysledekVybaveniExample example) {
        // Null when nothing matches; more than one row makes queryForObject throw.
        PausalVysledekVybaveni record = (PausalVysledekVybaveni) getSqlMapClientTemplate().queryForObject("PausalVysledekVybaveni.a_selectSingleByExample", example);
        return record;
    }

    public int deleteByExample(PausalVysledekVybaveniExample example) {
    	// Only the delete path strips pvv here; a null example goes to the statement unchanged.
    	if (example!=null) example.removeTablePrefix("pvv");
        int rows = getSqlMapClientTemplate().delete("PausalVysledekVybaveni.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(PausalVysledekVybaveniKey key) {
        // Returns the number of rows deleted, 0 when the key matched nothing.
        int rows = getSqlMapClientTemplate().delete("PausalVysledekVybaveni.a_deleteByPrimaryKey", key);
        return rows;
    }
}
