package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.TechnickeMistoExample;

import java.util.List;

/**
 * Data access for TechnickeMisto rows, the value lists offered while typing (autocomplete) and the
 * counter that numbers the SAP export files of refrigerant circuits.
 */
public interface TechnickeMistoDAO {
	/**
	 * Returns the key generated for the new row.
	 */
	Integer insert(TechnickeMisto record);

	int updateByPrimaryKey(TechnickeMisto record);

	List<TechnickeMisto> selectByExample(TechnickeMistoExample example);

	/**
	 * Null when no row has the id.
	 */
	TechnickeMisto selectByPrimaryKey(Integer id);

	/**
	 * Expects at most one matching row; returns null if there is none.
	 */
	TechnickeMisto selectSingleByExample(TechnickeMistoExample example);

	int deleteByPrimaryKey(Integer id);

	/**
	 * Distinct chain names (retezce) containing the given text.
	 */
	List<String> selectRetezce(String retezec);

	/**
	 * Distinct shop numbers of the given customer containing the given text.
	 */
	List<String> selectProdejny(String prodejna, int zakaznikId);

	/**
	 * Distinct town names containing the given text.
	 */
	List<String> selectMesta(String mesto);

	/**
	 * Distinct premises names (provozovny) containing the given text.
	 */
	List<String> selectProvozovny(String provozovna);

	/**
	 * Distinct kinds (druhy) containing the given text.
	 */
	List<String> selectDruhy(String druh);

	/**
	 * Returns the number for the next export file and advances the stored counter. The counter
	 * wraps past 9999 back to 1.
	 */
	int getExportCounter();
}
