package cz.drabevex.ssp.enums;

/**
 * Priority of solving a request; NORMALNI is the default of a new request.
 */
public enum PrioritaReseni {
	/**
	 * The only level, so valueOf accepts no name except NORMALNI.
	 */
	NORMALNI
}
