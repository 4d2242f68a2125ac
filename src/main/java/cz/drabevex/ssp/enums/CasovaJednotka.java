package cz.drabevex.ssp.enums;

/**
 * Time unit of a flat-rate calculation (den, mesic, rok); prices are entered per month.
 */
public enum CasovaJednotka {
	/**
	 * Units are declared from the shortest, a day, to the longest, a year.
	 */
	DEN, MESIC, ROK
}
