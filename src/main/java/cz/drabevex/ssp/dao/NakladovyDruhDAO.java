/*
 * Contract for NakladovyDruh persistence. Beyond the insert, update, select and delete operations
 * by id or example, it adds selectSingleByExample, which returns one NakladovyDruh for a
 * NakladovyDruhExample filter.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.NakladovyDruh;
import cz.drabevex.ssp.beans.NakladovyDruhExample;

import java.util.List;

public interface NakladovyDruhDAO {

    Integer insert(NakladovyDruh record);

    int updateByPrimaryKey(NakladovyDruh record);

    int updateByPrimaryKeySelective(NakladovyDruh record);

    List<NakladovyDruh> selectByExample(NakladovyDruhExample example);

    NakladovyDruh selectByPrimaryKey(Integer id);

    NakladovyDruh selectSingleByExample(NakladovyDruhExample example);

    int deleteByExample(NakladovyDruhExample example);

    int deleteByPrimaryKey(Integer id);
}
