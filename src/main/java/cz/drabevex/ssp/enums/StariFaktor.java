package cz.drabevex.ssp.enums;

/**
 * How the age of equipment enters a flat rate: through a price or a coefficient.
 */
public enum StariFaktor {
	/**
	 * Declaration order fixes ordinal() and the order values() returns.
	 */
	CENA, KOEFICIENT
}
