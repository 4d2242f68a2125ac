/*
 * Implements NaskenovanyDokumentDAO by sending each call to one statement in the
 * NaskenovanyDokument SQL map namespace through the inherited SqlMapClientTemplate. Arguments pass
 * through unchanged, except that id-based calls wrap the id in an otherwise empty bean; results
 * are returned as the template gives them.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.NaskenovanyDokument;
import cz.drabevex.ssp.beans.NaskenovanyDokumentExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Bean id naskenovanyDokumentDAO, autowired by name; the inherited SqlMapClient must be set before
 * any method runs.
 */
@SpringBean(id = "naskenovanyDokumentDAO", autowire = Autowire.BY_NAME)
public class NaskenovanyDokumentDAOImpl extends SqlMapClientDaoSupport implements NaskenovanyDokumentDAO {
    public Integer insert(NaskenovanyDokument record) {
        // Null when the insert statement yields no key; a non-Integer key makes the cast throw.
        Object newKey = getSqlMapClientTemplate().insert("NaskenovanyDokument.a_insert", record);
        return (Integer) newKey;
    }

    public int updateByPrimaryKey(NaskenovanyDokument record) {
        int rows = getSqlMapClientTemplate().update("NaskenovanyDokument.a_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(NaskenovanyDokument record) {
        int rows = getSqlMapClientTemplate().update("NaskenovanyDokument.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    public List<NaskenovanyDokument> selectByExample(NaskenovanyDokumentExample example) {
        List<NaskenovanyDokument> list = getSqlMapClientTemplate().queryForList("NaskenovanyDokument.a_selectByExample", example);
        return list;
    }

    public NaskenovanyDokument selectByPrimaryKey(Integer id) {
        // Only id is set, because the statement reads the key from this bean.
        NaskenovanyDokument key = new NaskenovanyDokument();
        key.setId(id);
        // Null when no row has this id.
        NaskenovanyDokument record = (NaskenovanyDokument) getSqlMapClientTemplate().queryForObject("NaskenovanyDokument.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(NaskenovanyDokumentExample example) {
        int rows = getSqlMapClientTemplate().delete("NaskenovanyDokument.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        // Same one-field key bean as in selectByPrimaryKey; the return is 0 when nothing matched.
        NaskenovanyDokument key = new NaskenovanyDokument();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("NaskenovanyDokument.a_deleteByPrimaryKey", key);
        return rows;
    }
}
