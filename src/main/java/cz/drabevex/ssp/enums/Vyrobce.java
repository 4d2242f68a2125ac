package cz.drabevex.ssp.enums;

/**
 * Manufacturer of a device (zarizeni.vyrobce); free text goes to vyrobce_popis.
 * No code or SQL in the application names a constant, so none is declared here; the column
 * handler reads an empty column as null and rejects any other value.
 */
public enum Vyrobce {
	/**
	 * Until a constant matching the stored text is added, any non-empty column fails to read.
	 */
	;
}
