/*
 * Contract for ChladivoUnik persistence. It can insert a record and return the generated key,
 * update it fully or selectively by id, select by id or by a ChladivoUnikExample, and delete by
 * example or by id.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.ChladivoUnik;
import cz.drabevex.ssp.beans.ChladivoUnikExample;

import java.util.List;

public interface ChladivoUnikDAO {

    Integer insert(ChladivoUnik record);

    int updateByPrimaryKey(ChladivoUnik record);

    int updateByPrimaryKeySelective(ChladivoUnik record);

    List<ChladivoUnik> selectByExample(ChladivoUnikExample example);

    ChladivoUnik selectByPrimaryKey(Integer id);

    int deleteByExample(ChladivoUnikExample example);

    int deleteByPrimaryKey(Integer id);
}
