package cz.drabevex.ssp.enums;

/**
 * Revision period of a refrigerant circuit's leak check (chladiva_okruhy.perioda_uniku).
 * No code or SQL in the application names a constant, so none is declared here; the column
 * handler reads an empty column as null and rejects any other value.
 */
public enum PeriodaRevize {
	/**
	 * With no constants, valueOf throws IllegalArgumentException for every name.
	 */
	;
}
