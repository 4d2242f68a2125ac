package cz.drabevex.ssp.enums;

/**
 * Type of a request: service (SM), sales (PRODEJNI) or planned (PLANOVAN); the names are those of ENUM column pozadavky.typ_pozadavku.
 */
public enum TypPozadavku {
	/**
	 * Names must equal the ENUM values; SM here is a different constant from TypZakazky.SM.
	 */
	SM, PRODEJNI, PLANOVAN
}
