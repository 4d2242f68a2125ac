/*
 * Declares access to PausalVysledekVybaveni rows, addressed by a PausalVysledekVybaveniKey object
 * or by PausalVysledekVybaveniExample criteria, with insert, key- and example-based updates,
 * single and list selects, count and delete.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.PausalVysledekVybaveni;
import cz.drabevex.ssp.beans.PausalVysledekVybaveniExample;
import cz.drabevex.ssp.beans.PausalVysledekVybaveniKey;

import java.util.List;

public interface PausalVysledekVybaveniDAO {
    /**
     * Returns nothing, so the caller learns no key from the insert.
     */
    void insert(PausalVysledekVybaveni record);

    int updateByPrimaryKey(PausalVysledekVybaveni record);

    int updateByPrimaryKeySelective(PausalVysledekVybaveni record);

    int updateByExample(PausalVysledekVybaveni record, PausalVysledekVybaveniExample example);

    /**
     * In the implementation this updates the rows chosen by the example, not by primary key.
     */
    int updateByPrimaryKeySelective(PausalVysledekVybaveni record, PausalVysledekVybaveniExample example);

    List<PausalVysledekVybaveni> selectByExample(PausalVysledekVybaveniExample example);
    
    PausalVysledekVybaveni selectByPrimaryKey(PausalVysledekVybaveniKey key);

    PausalVysledekVybaveni selectSingleByExample(PausalVysledekVybaveniExample example);

    /**
     * Counts rows matching the example without loading them.
     */
    int countByExample(PausalVysledekVybaveniExample example);

    int deleteByExample(PausalVysledekVybaveniExample example);
    
    int deleteByPrimaryKey(PausalVysledekVybaveniKey key);

}
