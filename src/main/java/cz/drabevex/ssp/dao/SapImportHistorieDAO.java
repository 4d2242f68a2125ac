/*
 * Storage contract for SapImportHistorie records. It covers insert returning the new key, full or
 * selective update by primary key, lookup and delete by id or by an example filter, and a count of
 * the rows an example matches.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.beans.SapImportHistorieExample;

import java.util.List;

public interface SapImportHistorieDAO {
    Integer insert(SapImportHistorie record);

    int updateByPrimaryKey(SapImportHistorie record);

    int updateByPrimaryKeySelective(SapImportHistorie record);

    List<SapImportHistorie> selectByExample(SapImportHistorieExample example);

    SapImportHistorie selectByPrimaryKey(Integer id);

    int deleteByExample(SapImportHistorieExample example);

    int deleteByPrimaryKey(Integer id);

    int countByExample(SapImportHistorieExample example);
}
