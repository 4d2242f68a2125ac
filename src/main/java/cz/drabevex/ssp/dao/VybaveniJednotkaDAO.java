/*
 * Declares the persistence operations for VybaveniJednotka records: insert returning the new key,
 * full or selective update by id, and lookup or deletion by id or by example criteria.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.VybaveniJednotka;
import cz.drabevex.ssp.beans.VybaveniJednotkaExample;

import java.util.List;

public interface VybaveniJednotkaDAO {
	Integer insert(VybaveniJednotka record);

	int updateByPrimaryKey(VybaveniJednotka record);

	int updateByPrimaryKeySelective(VybaveniJednotka record);

	List<VybaveniJednotka> selectByExample(VybaveniJednotkaExample example);

	VybaveniJednotka selectByPrimaryKey(Integer id);

	int deleteByExample(VybaveniJednotkaExample example);

	int deleteByPrimaryKey(Integer id);

}
