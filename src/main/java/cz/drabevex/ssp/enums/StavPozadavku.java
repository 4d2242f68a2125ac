package cz.drabevex.ssp.enums;

/**
 * State of a request (pozadavek).
 */
public enum StavPozadavku {
	/**
	 * Declaration order fixes ordinal(), so append new states to keep existing ordinals unchanged.
	 */
	ZALOZEN, PLANOVAN, PREDAN, RESEN, ODLOZEN, AGREGOVAN, STORNOVAN, UZAVREN
}
