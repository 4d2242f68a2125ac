package cz.drabevex.ssp.enums;

/**
 * Kind of a cost type (nakladove_druhy.typ): work, material, transport or other, OSTATNI being the default.
 */
public enum TypNakladu {
	/**
	 * Names must equal the column's values, and OSTATNI must stay because it is the column
	 * default.
	 */
	PRACE, MATERIAL, DOPRAVA, OSTATNI
}
