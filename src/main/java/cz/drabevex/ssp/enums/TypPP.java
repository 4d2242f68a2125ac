package cz.drabevex.ssp.enums;

/**
 * Which of the two preventive-inspection column sets of a technical place (_1 or _2) is meant.
 */
public enum TypPP {
	/**
	 * Only two column sets exist, so a third constant would have no columns to name.
	 */
	PP1, PP2
}
