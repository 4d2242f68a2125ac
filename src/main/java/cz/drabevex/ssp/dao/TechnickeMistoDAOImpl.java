package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.TechnickeMistoExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Spring bean "technickeMistoDAO" over the TechnickeMisto iBATIS namespace.
 */
@SpringBean(id = "technickeMistoDAO", autowire = Autowire.BY_NAME)
public class TechnickeMistoDAOImpl extends SqlMapClientDaoSupport implements TechnickeMistoDAO {

	@Override
	public Integer insert(TechnickeMisto record) {
		Object newKey = getSqlMapClientTemplate().insert("TechnickeMisto.a_insert", record);
		return (Integer) newKey;
	}

	@Override
	public int updateByPrimaryKey(TechnickeMisto record) {
		int rows = getSqlMapClientTemplate().update("TechnickeMisto.a_updateByPrimaryKey", record);
		return rows;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TechnickeMisto> selectByExample(TechnickeMistoExample example) {
		List<TechnickeMisto> list = getSqlMapClientTemplate().queryForList("TechnickeMisto.a_selectByExample", example);
		return list;
	}

	@Override
	public TechnickeMisto selectByPrimaryKey(Integer id) {
		// The statement reads its id parameter from the bean, so the id travels in an otherwise
		// empty record.
		TechnickeMisto key = new TechnickeMisto();
		key.setId(id);
		TechnickeMisto record = (TechnickeMisto) getSqlMapClientTemplate().queryForObject("TechnickeMisto.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public TechnickeMisto selectSingleByExample(TechnickeMistoExample example) {
		// queryForObject fails if more than one row matches and returns null when none does.
		TechnickeMisto record = (TechnickeMisto) getSqlMapClientTemplate().queryForObject("TechnickeMisto.a_selectSingleByExample", example);
		return record;
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		TechnickeMisto key = new TechnickeMisto();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("TechnickeMisto.a_deleteByPrimaryKey", key);
		return rows;
	}

	/**
	 * The statements get the typed text already wrapped as a LIKE pattern ("%text%"), so the text
	 * may occur anywhere in the value.
	 */
	private static String contains(String text) {
		// A null text gives "%%", which matches every non-null value. A % or _ inside the text
		// also acts as a wildcard.
		return "%" + (text == null ? "" : text) + "%";
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<String> selectRetezce(String retezec) {
		return getSqlMapClientTemplate().queryForList("TechnickeMisto.selectRetezce", contains(retezec));
	}

	/**
	 * Passes the pattern as "prodejna" and the customer id as "zakaznikId".
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<String> selectProdejny(String prodejna, int zakaznikId) {
		// Two parameters, so they travel as a map instead of a single value.
		return getSqlMapClientTemplate().queryForList("TechnickeMisto.selectProdejny",
				CollectionUtils.newMap(new Object[] { "prodejna", contains(prodejna), "zakaznikId", zakaznikId }));
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<String> selectMesta(String mesto) {
		return getSqlMapClientTemplate().queryForList("TechnickeMisto.selectMesta", contains(mesto));
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<String> selectProvozovny(String provozovna) {
		return getSqlMapClientTemplate().queryForList("TechnickeMisto.selectProvozovny", contains(provozovna));
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<String> selectDruhy(String druh) {
		return getSqlMapClientTemplate().queryForList("TechnickeMisto.selectDruhy", contains(druh));
	}

	/**
	 * Read-then-write with no lock, like the request export counters in PozadavekDAOImpl.
	 */
	@Override
	public int getExportCounter() {
		// Null means there is no counter row yet.
		Integer hodnota = (Integer) getSqlMapClientTemplate().queryForObject("TechnickeMisto.getExportCounter");
		if (hodnota == null) {
			// When no counter row exists, one is inserted and numbering starts at 1.
			getSqlMapClientTemplate().insert("TechnickeMisto.insertExportCounter");
			// The new row is set to 2 by the update below, so the first call returns 1 and leaves
			// 2.
			hodnota = 1;
		}
		// Wraps so the value stays between 1 and 9999.
		if (hodnota > 9999) {
			// Example: a stored 9999 returns 9999 and leaves 10000; the next call returns 1 and
			// leaves 2.
			hodnota = 1;
		}
		// Stores the next value, so a value of 5 returns 5 and leaves 6.
		getSqlMapClientTemplate().update("TechnickeMisto.updateExportCounter", hodnota + 1);
		return hodnota;
	}
}
