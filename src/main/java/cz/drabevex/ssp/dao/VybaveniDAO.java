/*
 * Declares the persistence operations for Vybaveni records: insert returning the generated key,
 * full or selective update by id, and selection or deletion by id or by example.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.beans.VybaveniExample;

import java.util.List;

public interface VybaveniDAO {
	Integer insert(Vybaveni record);

	int updateByPrimaryKey(Vybaveni record);

	int updateByPrimaryKeySelective(Vybaveni record);

	List<Vybaveni> selectByExample(VybaveniExample example);

	Vybaveni selectByPrimaryKey(Integer id);

	int deleteByExample(VybaveniExample example);

	int deleteByPrimaryKey(Integer id);

}
