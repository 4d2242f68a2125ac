package cz.drabevex.ssp.enums;

/**
 * Currency of a flat rate and of its calculation; CZK is the default.
 */
public enum Mena {
	/**
	 * The constant names are the ISO 4217 currency codes.
	 */
	CZK, EUR
}
