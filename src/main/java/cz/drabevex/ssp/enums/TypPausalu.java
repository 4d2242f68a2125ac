package cz.drabevex.ssp.enums;

/**
 * Kind of flat rate of a technical place or customer.
 */
public enum TypPausalu {
	/**
	 * This is the only constant, so a switch over this type has a single case.
	 */
	AHOLD
}
