package cz.drabevex.ssp.enums;

/**
 * Kind of revision planned for technical places: electrical, leak or TNS.
 */
public enum TypRevize {
	/**
	 * Declaration order fixes ordinal() and the order values() lists the revision kinds.
	 */
	ELEKTRO, UNIKU, TNS
}
