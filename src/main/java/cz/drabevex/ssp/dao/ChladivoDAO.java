/*
 * Contract for Chladivo persistence: inserting a record and getting its key back, updating it by
 * id in full or selectively, fetching by id or by a ChladivoExample filter, and deleting the same
 * two ways.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.Chladivo;
import cz.drabevex.ssp.beans.ChladivoExample;

import java.util.List;

public interface ChladivoDAO {

    Integer insert(Chladivo record);

    int updateByPrimaryKey(Chladivo record);

    int updateByPrimaryKeySelective(Chladivo record);

    List<Chladivo> selectByExample(ChladivoExample example);

    Chladivo selectByPrimaryKey(Integer id);

    int deleteByExample(ChladivoExample example);

    int deleteByPrimaryKey(Integer id);
}
