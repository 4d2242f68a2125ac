/*
 * Contract for NakladyVynosySeznam persistence. It covers insert with key return, full or
 * selective update by id, lookup by id, by example, or as a single row by example, and delete by
 * example or id. It also declares uzavritZakazku, which takes a record and returns an int.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.NakladyVynosySeznam;
import cz.drabevex.ssp.beans.NakladyVynosySeznamExample;

import java.util.List;

public interface NakladyVynosySeznamDAO {

    Integer insert(NakladyVynosySeznam record);

    int updateByPrimaryKey(NakladyVynosySeznam record);

    int updateByPrimaryKeySelective(NakladyVynosySeznam record);

    List<NakladyVynosySeznam> selectByExample(NakladyVynosySeznamExample example);

    NakladyVynosySeznam selectByPrimaryKey(Integer id);

    NakladyVynosySeznam selectSingleByExample(NakladyVynosySeznamExample example);

    int deleteByExample(NakladyVynosySeznamExample example);

    int deleteByPrimaryKey(Integer id);

	int uzavritZakazku(NakladyVynosySeznam record);
}
