/*
 * Declares Pozadavek data access: id- and example-based CRUD, a history lookup by two ids,
 * counting, a per-year counter and an export counter chosen by TypPozadavku.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.enums.TypPozadavku;

import java.util.List;

public interface PozadavekDAO {

    Integer insert(Pozadavek record);

    int updateByPrimaryKey(Pozadavek record);

    int updateByPrimaryKeySelective(Pozadavek record);

    List<Pozadavek> selectByExample(PozadavekExample example);

    Pozadavek selectByPrimaryKey(Integer id);

    Pozadavek selectSingleByExample(PozadavekExample example);

    int deleteByExample(PozadavekExample example);

    int deleteByPrimaryKey(Integer id);

    /**
     * The implementation binds the first argument as tmId and the second as pmId.
     */
    List<Pozadavek> getHistorie(Integer tmId, Integer pmId);

    int countByExample(PozadavekExample example);

    /**
     * Returns the stored counter for the given year, creating it with value 1 when none exists.
     */
    int getCounterByYear(int rok);

    /**
     * Returns the next export number for the type's counter, restarting at 1 once 9999 is passed.
     */
    int getExportCounter(TypPozadavku typ);
}
