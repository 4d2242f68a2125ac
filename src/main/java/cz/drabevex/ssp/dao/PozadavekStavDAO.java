/*
 * Declares CRUD for PozadavekStav records by Integer id or PozadavekStavExample criteria; insert
 * returns an Integer key, updates and deletes return int counts.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.PozadavekStavExample;

import java.util.List;

public interface PozadavekStavDAO {
    Integer insert(PozadavekStav record);

    int updateByPrimaryKey(PozadavekStav record);

    int updateByPrimaryKeySelective(PozadavekStav record);

    List<PozadavekStav> selectByExample(PozadavekStavExample example);

    PozadavekStav selectByPrimaryKey(Integer id);

    int deleteByExample(PozadavekStavExample example);

    int deleteByPrimaryKey(Integer id);
}
