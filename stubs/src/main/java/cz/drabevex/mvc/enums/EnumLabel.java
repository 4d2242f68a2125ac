// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.enums;

/**
 * An option of a select: the text shown, the value sent back and the text of a navigation link.
 */
public interface EnumLabel {

	/** The text shown for the option. */
	String getLabelText();

	/** The value of the option, null for an empty bean. */
	String getLabelValue();

	/** The text of a navigation link to the labelled item. */
	String getNavLabel();

}
