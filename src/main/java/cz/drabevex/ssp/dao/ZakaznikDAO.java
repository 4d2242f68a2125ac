/*
 * Declares the persistence operations for Zakaznik records: insert returning the new key, full or
 * selective update by id, selection by id, by example or as a single row, and deletion.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.beans.ZakaznikExample;

import java.util.List;

public interface ZakaznikDAO {
	Integer insert(Zakaznik record);

	int updateByPrimaryKey(Zakaznik record);

	int updateByPrimaryKeySelective(Zakaznik record);

	List<Zakaznik> selectByExample(ZakaznikExample example);

	Zakaznik selectByPrimaryKey(Integer id);

	Zakaznik selectSingleByExample(ZakaznikExample example);

	int deleteByExample(ZakaznikExample example);

	int deleteByPrimaryKey(Integer id);

}
