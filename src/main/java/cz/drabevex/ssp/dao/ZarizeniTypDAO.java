/*
 * Lists the ZarizeniTyp operations an implementation must provide: insert returning an Integer
 * key, primary-key updates in full or selective form, and select or delete by id or by
 * ZarizeniTypExample.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.ZarizeniTyp;
import cz.drabevex.ssp.beans.ZarizeniTypExample;

import java.util.List;

/**
 * DAO rozhraní entity ZarizeniTyp.
 */
public interface ZarizeniTypDAO {

    Integer insert(ZarizeniTyp record);

    int updateByPrimaryKey(ZarizeniTyp record);

    int updateByPrimaryKeySelective(ZarizeniTyp record);

    List<ZarizeniTyp> selectByExample(ZarizeniTypExample example);

    ZarizeniTyp selectByPrimaryKey(Integer id);

    int deleteByExample(ZarizeniTypExample example);

    int deleteByPrimaryKey(Integer id);
}
