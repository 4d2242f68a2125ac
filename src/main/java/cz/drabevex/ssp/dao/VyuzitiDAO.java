/*
 * Declares the persistence operations for Vyuziti records: insert returning the new key, full or
 * selective update by id, and selection or deletion by id or by example.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.Vyuziti;
import cz.drabevex.ssp.beans.VyuzitiExample;

import java.util.List;

public interface VyuzitiDAO {
	Integer insert(Vyuziti record);

	int updateByPrimaryKey(Vyuziti record);

	int updateByPrimaryKeySelective(Vyuziti record);

	List<Vyuziti> selectByExample(VyuzitiExample example);

	Vyuziti selectByPrimaryKey(Integer id);

	int deleteByExample(VyuzitiExample example);

	int deleteByPrimaryKey(Integer id);

}
