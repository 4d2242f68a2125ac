package cz.drabevex.ssp.enums;

/**
 * Type of an order (zakazka): service (SM) or sales (PRODEJ).
 */
public enum TypZakazky {
	/**
	 * Compare only within this type, because TypPozadavku.SM is a different constant despite the
	 * name.
	 */
	SM, PRODEJ
}
