package cz.drabevex.ssp.enums;

/**
 * Where the age for a flat rate is taken from: the shop, the device, or the device first and the shop when it has none.
 */
public enum VypocetStari {
	/**
	 * With PRIMARNE_DLE_ZARIZENI, a device age that is present always wins over the shop's.
	 */
	DLE_PRODEJNY, DLE_ZARIZENI, PRIMARNE_DLE_ZARIZENI
}
