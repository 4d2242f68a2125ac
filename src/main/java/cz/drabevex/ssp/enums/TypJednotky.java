package cz.drabevex.ssp.enums;

/**
 * Unit type of a device (zarizeni.typ_jednotky).
 * No code or SQL in the application names a constant, so none is declared here; the column
 * handler reads an empty column as null and rejects any other value.
 */
public enum TypJednotky {
	/**
	 * Any non-empty column value fails to read until a matching constant is declared here.
	 */
	;
}
