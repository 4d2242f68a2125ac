/*
 * Contract for ChladivoOkruh persistence: insert with the new key returned, full or selective
 * update by id, lookup by id or by a ChladivoOkruhExample filter, and delete by filter or by id.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.ChladivoOkruh;
import cz.drabevex.ssp.beans.ChladivoOkruhExample;

import java.util.List;

public interface ChladivoOkruhDAO {

    Integer insert(ChladivoOkruh record);

    int updateByPrimaryKey(ChladivoOkruh record);

    int updateByPrimaryKeySelective(ChladivoOkruh record);

    List<ChladivoOkruh> selectByExample(ChladivoOkruhExample example);

    ChladivoOkruh selectByPrimaryKey(Integer id);

    int deleteByExample(ChladivoOkruhExample example);

    int deleteByPrimaryKey(Integer id);
}
