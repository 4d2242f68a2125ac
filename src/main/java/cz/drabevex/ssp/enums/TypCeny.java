package cz.drabevex.ssp.enums;

/**
 * What a flat-rate price is counted for: a shop, a valve or a device.
 */
public enum TypCeny {
	/**
	 * Declaration order fixes ordinal() and the order values() lists the price kinds.
	 */
	ZA_PRODEJNU, ZA_VENTIL, ZA_ZARIZENI
}
