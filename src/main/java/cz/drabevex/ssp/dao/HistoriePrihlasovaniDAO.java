/*
 * Contract for HistoriePrihlasovani persistence. Records can be inserted with the new key
 * returned, updated by id in full or selectively, selected by id or by a
 * HistoriePrihlasovaniExample, and deleted by example or by id.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.HistoriePrihlasovani;
import cz.drabevex.ssp.beans.HistoriePrihlasovaniExample;

import java.util.List;

public interface HistoriePrihlasovaniDAO {

    Integer insert(HistoriePrihlasovani record);

    int updateByPrimaryKey(HistoriePrihlasovani record);

    int updateByPrimaryKeySelective(HistoriePrihlasovani record);

    List<HistoriePrihlasovani> selectByExample(HistoriePrihlasovaniExample example);

    HistoriePrihlasovani selectByPrimaryKey(Integer id);

    int deleteByExample(HistoriePrihlasovaniExample example);

    int deleteByPrimaryKey(Integer id);
}
