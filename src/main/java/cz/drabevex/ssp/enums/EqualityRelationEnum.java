package cz.drabevex.ssp.enums;

/**
 * Relation of a report condition between a field and its value; IS_NULL and IS_NOT_NULL take no
 * value (the filters test for an empty column).
 */
public enum EqualityRelationEnum {
	/**
	 * Each code carries its own spaces. IS_NULL and IS_NOT_NULL have no trailing space, because no
	 * value follows them.
	 */
	EQUAL_TO(" = "),
	NOT_EQUAL_TO(" <> "),
	IS_NULL(" IS NULL"),
	IS_NOT_NULL(" IS NOT NULL");

	private final String code;

	private EqualityRelationEnum(String code) {
		this.code = code;
	}

	/** The relation as written between field and value in a report header, e.g. " = ". */
	public String code() {
		return code;
	}

}
