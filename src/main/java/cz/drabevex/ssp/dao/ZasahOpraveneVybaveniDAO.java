/*
 * Sets out the data-access operations for ZasahOpraveneVybaveni records: adding one and receiving
 * its Integer key, updating by primary key wholly or selectively, and fetching or removing records
 * by id or by a ZasahOpraveneVybaveniExample.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.ZasahOpraveneVybaveni;
import cz.drabevex.ssp.beans.ZasahOpraveneVybaveniExample;

import java.util.List;

/**
 * DAO rozhraní entity ZasahOpraveneVybaveni.
 */
public interface ZasahOpraveneVybaveniDAO {

    Integer insert(ZasahOpraveneVybaveni record);

    int updateByPrimaryKey(ZasahOpraveneVybaveni record);

    int updateByPrimaryKeySelective(ZasahOpraveneVybaveni record);

    List<ZasahOpraveneVybaveni> selectByExample(ZasahOpraveneVybaveniExample example);

    ZasahOpraveneVybaveni selectByPrimaryKey(Integer id);

    int deleteByExample(ZasahOpraveneVybaveniExample example);

    int deleteByPrimaryKey(Integer id);
}
