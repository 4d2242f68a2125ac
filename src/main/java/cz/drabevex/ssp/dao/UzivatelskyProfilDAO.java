/*
 * Declares the persistence operations for UzivatelskyProfil records: insert returning the new key,
 * full or selective update by id, and lookup or deletion by id or by example criteria.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.UzivatelskyProfil;
import cz.drabevex.ssp.beans.UzivatelskyProfilExample;

import java.util.List;

public interface UzivatelskyProfilDAO {
	Integer insert(UzivatelskyProfil record);

	int updateByPrimaryKey(UzivatelskyProfil record);

	int updateByPrimaryKeySelective(UzivatelskyProfil record);

	List<UzivatelskyProfil> selectByExample(UzivatelskyProfilExample example);

	UzivatelskyProfil selectByPrimaryKey(Integer id);

	int deleteByExample(UzivatelskyProfilExample example);

	int deleteByPrimaryKey(Integer id);

}
