// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.enums;

/**
 * A filter flag for a yes/no property: only yes, only no, or both. Reports show it through the
 * message key "BooleanEnum." + name().
 */
public enum BooleanEnum {
	YES, NO, BOTH
}
