/*
 * Declares the persistence operations for VypocetPausaluProdejna records: insert returning the
 * generated key, full or selective update by id, and select or delete by id or by example
 * criteria.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.VypocetPausaluProdejna;
import cz.drabevex.ssp.beans.VypocetPausaluProdejnaExample;

import java.util.List;

public interface VypocetPausaluProdejnaDAO {
	Integer insert(VypocetPausaluProdejna record);

	int updateByPrimaryKey(VypocetPausaluProdejna record);

	int updateByPrimaryKeySelective(VypocetPausaluProdejna record);

	List<VypocetPausaluProdejna> selectByExample(VypocetPausaluProdejnaExample example);

	VypocetPausaluProdejna selectByPrimaryKey(Integer id);

	int deleteByExample(VypocetPausaluProdejnaExample example);

	int deleteByPrimaryKey(Integer id);

}
