/*
 * Declares the persistence operations for Zakazka records: insert returning the new key, updates
 * by id, selects by id, by example or as a single row, and deletes.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.Zakazka;
import cz.drabevex.ssp.beans.ZakazkaExample;

import java.util.List;

public interface ZakazkaDAO {
	Integer insert(Zakazka record);

	int updateByPrimaryKey(Zakazka record);

	int updateByPrimaryKeySelective(Zakazka record);

	List<Zakazka> selectByExample(ZakazkaExample example);

	Zakazka selectByPrimaryKey(Integer id);

	Zakazka selectSingleByExample(ZakazkaExample example);

	int deleteByExample(ZakazkaExample example);

	int deleteByPrimaryKey(Integer id);

}
