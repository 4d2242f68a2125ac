package cz.drabevex.ssp.enums;

/**
 * Activity of a request; the names are those of ENUM column pozadavky.typ_cinnosti, OSTATNI being its default.
 */
public enum TypCinnosti {
	/**
	 * Renaming a constant breaks reading rows whose column still holds the old name.
	 */
	PROHLIDKA, REVIZE_EL, REVIZE_TNS, REVIZE_UNIKU, CISTENI, OSTATNI
}
