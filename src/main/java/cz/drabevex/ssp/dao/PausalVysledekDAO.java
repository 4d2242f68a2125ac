/*
 * Declares data access for PausalVysledek rows, which are addressed by a separate
 * PausalVysledekKey object or by PausalVysledekExample criteria, with key- and example-based
 * updates, selects, count and delete; insert returns nothing.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.PausalVysledekExample;
import cz.drabevex.ssp.beans.PausalVysledekKey;

import java.util.List;

public interface PausalVysledekDAO {
    void insert(PausalVysledek record);

    int updateByPrimaryKey(PausalVysledek record);

    int updateByPrimaryKeySelective(PausalVysledek record);

    int updateByExample(PausalVysledek record, PausalVysledekExample example);

    /**
     * The implementation applies the record to the rows the example matches, using the selective
     * by-example statement rather than the primary key.
     */
    int updateByPrimaryKeySelective(PausalVysledek record, PausalVysledekExample example);

    List<PausalVysledek> selectByExample(PausalVysledekExample example);
    
    PausalVysledek selectByPrimaryKey(PausalVysledekKey key);

    PausalVysledek selectSingleByExample(PausalVysledekExample example);

    int countByExample(PausalVysledekExample example);

    int deleteByExample(PausalVysledekExample example);
    
    int deleteByPrimaryKey(PausalVysledekKey key);

}
