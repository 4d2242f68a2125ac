/*
 * Declares ZakaznikPausal persistence keyed by an Integer id: insert yielding the new key, full or
 * selective update, and lookup or deletion by id or by a ZakaznikPausalExample filter.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.ZakaznikPausal;
import cz.drabevex.ssp.beans.ZakaznikPausalExample;

import java.util.List;

/**
 * DAO rozhraní entity ZakaznikPausal.
 */
public interface ZakaznikPausalDAO {

    Integer insert(ZakaznikPausal record);

    int updateByPrimaryKey(ZakaznikPausal record);

    int updateByPrimaryKeySelective(ZakaznikPausal record);

    List<ZakaznikPausal> selectByExample(ZakaznikPausalExample example);

    ZakaznikPausal selectByPrimaryKey(Integer id);

    int deleteByExample(ZakaznikPausalExample example);

    int deleteByPrimaryKey(Integer id);
}
