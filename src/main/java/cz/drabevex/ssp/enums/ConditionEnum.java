package cz.drabevex.ssp.enums;

/**
 * How a report condition joins the one before it: AND adds it to the open group, OR opens a new
 * ORed group.
 */
public enum ConditionEnum {
	/**
	 * Each code ends with a space, so the condition text can follow it directly.
	 */
	AND("AND "),
	OR("OR ");

	private final String code;

	private ConditionEnum(String code) {
		this.code = code;
	}

	/** The connective as written before the condition in a report header, e.g. "OR ". */
	public String code() {
		return code;
	}

}
