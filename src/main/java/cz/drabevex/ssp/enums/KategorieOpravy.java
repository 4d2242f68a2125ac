package cz.drabevex.ssp.enums;

/**
 * Repair category of an intervention; an intervention holds a set of them (MySQL SET of the names), filled from the flags of the SAP document file.
 */
public enum KategorieOpravy {
	/**
	 * The names are the SET members, so renaming a constant breaks stored values.
	 */
	ELEKTROPRISLUSENSTVI, CHLADIVO, KCHJ, KOMPRESOR, KONDENZATOR, NABYTEK, OKRUH, OSTATNI, SKJ, VYPARNIK, ZAS_NABYTEK
}
