/*
 * Declares the operations for ZasahPracovniDoba persistence: an insert that returns the generated
 * Integer key, full or selective update by primary key, and selection or deletion by id or by
 * example criteria.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.ZasahPracovniDoba;
import cz.drabevex.ssp.beans.ZasahPracovniDobaExample;

import java.util.List;

/**
 * DAO rozhraní entity ZasahPracovniDoba.
 */
public interface ZasahPracovniDobaDAO {

    Integer insert(ZasahPracovniDoba record);

    int updateByPrimaryKey(ZasahPracovniDoba record);

    int updateByPrimaryKeySelective(ZasahPracovniDoba record);

    List<ZasahPracovniDoba> selectByExample(ZasahPracovniDobaExample example);

    ZasahPracovniDoba selectByPrimaryKey(Integer id);

    int deleteByExample(ZasahPracovniDobaExample example);

    int deleteByPrimaryKey(Integer id);
}
