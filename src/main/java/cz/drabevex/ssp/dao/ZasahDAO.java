/*
 * Declares Zasah persistence: insert returning the new Integer key, update by primary key in full
 * or selective form, and lookup or deletion by id or by ZasahExample.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahExample;

import java.util.List;

/**
 * DAO rozhraní entity Zasah.
 */
public interface ZasahDAO {

    Integer insert(Zasah record);

    int updateByPrimaryKey(Zasah record);

    int updateByPrimaryKeySelective(Zasah record);

    List<Zasah> selectByExample(ZasahExample example);

    Zasah selectByPrimaryKey(Integer id);

    int deleteByExample(ZasahExample example);

    int deleteByPrimaryKey(Integer id);
}
