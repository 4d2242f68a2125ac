/*
 * Implements PozadavekDAO over the Pozadavek SQL map through the inherited SqlMapClientTemplate.
 * Besides CRUD by id or example, it keeps counters in the database: one per year and export
 * counters for sales and other requests. Each counter is read with one statement and written back
 * with another, so the caller receives the value as read before the write. Only deleteByExample
 * removes a table prefix (p) from its example before running.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.enums.TypPozadavku;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Bean id pozadavekDAO, autowired by name.
 */
@SpringBean(id = "pozadavekDAO", autowire = Autowire.BY_NAME)
public class PozadavekDAOImpl extends SqlMapClientDaoSupport implements PozadavekDAO {
    public Integer insert(Pozadavek record) {
        Object newKey = getSqlMapClientTemplate().insert("Pozadavek.a_insert", record);
        return (Integer) newKey;
    }

    public int updateByPrimaryKey(Pozadavek record) {
        int rows = getSqlMapClientTemplate().update("Pozadavek.a_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(Pozadavek record) {
        int rows = getSqlMapClientTemplate().update("Pozadavek.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    public List<Pozadavek> selectByExample(PozadavekExample example) {
        List<Pozadavek> list = getSqlMapClientTemplate().queryForList("Pozadavek.a_selectByExample", example);
        return list;
    }

    public Pozadavek selectByPrimaryKey(Integer id) {
        Pozadavek key = new Pozadavek();
        key.setId(id);
        Pozadavek record = (Pozadavek) getSqlMapClientTemplate().queryForObject("Pozadavek.a_selectByPrimaryKey", key);
        return record;
    }

    public Pozadavek selectSingleByExample(PozadavekExample example) {
        Pozadavek record = (Pozadavek) getSqlMapClientTemplate().queryForObject("Pozadavek.a_selectSingleByExample", example);
        return record;
    }

    public int deleteByExample(PozadavekExample example) {
    	// The delete statement gets the example without the p prefix; other example methods here
    	// pass it unchanged.
    	if (example!=null) example.removeTablePrefix("p");
        int rows = getSqlMapClientTemplate().delete("Pozadavek.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        Pozadavek key = new Pozadavek();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("Pozadavek.a_deleteByPrimaryKey", key);
        return rows;
    }

    public List<Pozadavek> getHistorie(Integer kopieId, Integer id) {
        // The array pairs the names tmId and pmId with kopieId and id, which the selectHistorie
        // statement reads as its parameters.
        return getSqlMapClientTemplate().queryForList("Pozadavek.selectHistorie",
                CollectionUtils.newMap(new Object[]{"tmId", kopieId, "pmId", id}));
    }

    public int countByExample(PozadavekExample example) {
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("Pozadavek.countByExample", example);
        // A null result is reported as 0 instead of being unboxed.
        if (count != null) {
            return count;
        } else {
            return 0;
        }
    }

    public int getCounterByYear(int rok) {
        // Reads the stored counter for year rok; null means no counter row exists for that year.
        Integer hodnota = (Integer) getSqlMapClientTemplate().queryForObject("Pozadavek.counterByYear", rok);
        if (hodnota != null) {
            // The value read is returned as is; the update runs after the read, so what it writes
            // is what the next call for this year sees.
            getSqlMapClientTemplate().update("Pozadavek.updateCounterByYear", rok);
            return hodnota;
        } else {
            // First call for a year creates its counter row and returns 1 without reading it back.
            getSqlMapClientTemplate().insert("Pozadavek.insertCounterByYear", rok);
            return 1;
        }
    }

    public int getExportCounter(TypPozadavku typPozadavku) {
        // PRODEJNI selects the ZAK counter; every other type, null included, selects the POZ
        // counter. Neither read statement takes a parameter.
        Integer hodnota = (Integer) getSqlMapClientTemplate().queryForObject((typPozadavku == TypPozadavku.PRODEJNI) ? "Pozadavek.getZAKExportCounter" : "Pozadavek.getPOZExportCounter");
        if (hodnota == null) {
            // When no counter is stored, the same insertExportCounter statement runs for both
            // types and numbering starts at 1.
            getSqlMapClientTemplate().insert("Pozadavek.insertExportCounter");
            hodnota = 1;
        }
        // Wraps after 9999: a stored 10000 is handed out as 1 and 2 is written back.
        if (hodnota > 9999) {
            hodnota = 1;
        }
        // Writes hodnota + 1 to the counter that was read, so a stored 42 returns 42 and leaves 43
        // for the next call.
        if (typPozadavku == TypPozadavku.PRODEJNI) {
            getSqlMapClientTemplate().update("Pozadavek.updateZAKExportCounter", hodnota + 1);
        } else {
            getSqlMapClientTemplate().update("Pozadavek.updatePOZExportCounter", hodnota + 1);
        }
        return hodnota;
    }
}
