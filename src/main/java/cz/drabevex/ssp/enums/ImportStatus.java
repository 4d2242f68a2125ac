package cz.drabevex.ssp.enums;

/**
 * Outcome of one SAP import: all rows imported, some failed, the import failed, or the file was missing.
 */
public enum ImportStatus {
	/**
	 * Ordered from a complete import to no file at all.
	 */
	OK, PARTIAL, FAILED, MISSING
}
