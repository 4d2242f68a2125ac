/*
 * Contract for KurzMeny persistence: insert returning the new key, full or selective update by id,
 * select by id or KurzMenyExample, and delete by example or id.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.KurzMeny;
import cz.drabevex.ssp.beans.KurzMenyExample;

import java.util.List;

public interface KurzMenyDAO {

    Integer insert(KurzMeny record);

    int updateByPrimaryKey(KurzMeny record);

    int updateByPrimaryKeySelective(KurzMeny record);

    List<KurzMeny> selectByExample(KurzMenyExample example);

    KurzMeny selectByPrimaryKey(Integer id);

    int deleteByExample(KurzMenyExample example);

    int deleteByPrimaryKey(Integer id);
}
