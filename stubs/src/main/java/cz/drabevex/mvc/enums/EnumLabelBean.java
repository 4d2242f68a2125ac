// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.enums;

import java.io.Serializable;

/**
 * A fixed text and value pair, for options that are no bean of their own.
 */
public class EnumLabelBean implements EnumLabel, Serializable {

	private static final long serialVersionUID = 1L;

	private final String labelText;

	private final String labelValue;

	public EnumLabelBean(String labelText, String labelValue) {
		this.labelText = labelText;
		this.labelValue = labelValue;
	}

	@Override
	public String getLabelText() {
		return labelText;
	}

	@Override
	public String getLabelValue() {
		return labelValue;
	}

	@Override
	public String getNavLabel() {
		return labelText;
	}

	@Override
	public String toString() {
		return labelText;
	}

}
