/*
 * Specifies the Zarizeni data-access operations: insert with the generated Integer key returned,
 * full and selective update by primary key, and selection or deletion by id or through a
 * ZarizeniExample.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.Zarizeni;
import cz.drabevex.ssp.beans.ZarizeniExample;

import java.util.List;

/**
 * DAO rozhraní entity Zarizeni.
 */
public interface ZarizeniDAO {

    Integer insert(Zarizeni record);

    int updateByPrimaryKey(Zarizeni record);

    int updateByPrimaryKeySelective(Zarizeni record);

    List<Zarizeni> selectByExample(ZarizeniExample example);

    Zarizeni selectByPrimaryKey(Integer id);

    int deleteByExample(ZarizeniExample example);

    int deleteByPrimaryKey(Integer id);
}
