package cz.drabevex.ssp.enums;

/**
 * State of an intervention (zasah).
 */
public enum StavZasahu {
	/**
	 * A switch over intervention states must handle all four constants or add a default.
	 */
	ZALOZEN, RESEN, UKONCEN, STORNOVAN
}
