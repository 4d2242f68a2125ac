// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.enums;

/**
 * A filter flag for an optional column: only rows where it is null, only rows where it is set, or
 * both. Reports show it through the message key "NullEnum." + name().
 */
public enum NullEnum {
	NULL, NOT_NULL, BOTH
}
