/*
 * Defines the persistence operations for ZarizeniCena: creating a record and getting its Integer
 * key back, updating it wholly or selectively by key, and reading or removing records by id or
 * example.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.ZarizeniCena;
import cz.drabevex.ssp.beans.ZarizeniCenaExample;

import java.util.List;

/**
 * DAO rozhraní entity ZarizeniCena.
 */
public interface ZarizeniCenaDAO {

    Integer insert(ZarizeniCena record);

    int updateByPrimaryKey(ZarizeniCena record);

    int updateByPrimaryKeySelective(ZarizeniCena record);

    List<ZarizeniCena> selectByExample(ZarizeniCenaExample example);

    ZarizeniCena selectByPrimaryKey(Integer id);

    int deleteByExample(ZarizeniCenaExample example);

    int deleteByPrimaryKey(Integer id);
}
