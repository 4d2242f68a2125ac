/*
 * Declares VypocetPausalu persistence operations: the common insert, update, select and delete
 * set, plus updates by example criteria, a single-row select and a count.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.VypocetPausaluExample;

import java.util.List;

public interface VypocetPausaluDAO {
	Integer insert(VypocetPausalu record);

	int updateByPrimaryKey(VypocetPausalu record);

	int updateByPrimaryKeySelective(VypocetPausalu record);

	int updateByExample(VypocetPausalu record, VypocetPausaluExample example);

	/**
	 * This overload is implemented as a selective update driven by the example's criteria.
	 */
	int updateByPrimaryKeySelective(VypocetPausalu record, VypocetPausaluExample example);

	List<VypocetPausalu> selectByExample(VypocetPausaluExample example);

	VypocetPausalu selectByPrimaryKey(Integer id);

	VypocetPausalu selectSingleByExample(VypocetPausaluExample example);

	int countByExample(VypocetPausaluExample example);

	int deleteByExample(VypocetPausaluExample example);

	int deleteByPrimaryKey(Integer id);

}
