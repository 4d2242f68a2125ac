/*
 * Contract for Dodavatel persistence: insert returning the generated key, updates by id in full or
 * selectively, selects by id or DodavatelExample, and deletes by either.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.DodavatelExample;

import java.util.List;

public interface DodavatelDAO {

    Integer insert(Dodavatel record);

    int updateByPrimaryKey(Dodavatel record);

    int updateByPrimaryKeySelective(Dodavatel record);

    List<Dodavatel> selectByExample(DodavatelExample example);

    Dodavatel selectByPrimaryKey(Integer id);

    int deleteByExample(DodavatelExample example);

    int deleteByPrimaryKey(Integer id);
}
