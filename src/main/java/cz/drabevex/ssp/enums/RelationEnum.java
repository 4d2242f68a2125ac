package cz.drabevex.ssp.enums;

/**
 * Relation of a condition between a field and a value; no caller names a constant (the report conditions use EqualityRelationEnum).
 * No code or SQL in the application names a constant, so none is declared here; the column
 * handler reads an empty column as null and rejects any other value.
 */
public enum RelationEnum {
	/**
	 * values() is empty, so a loop over the constants never runs.
	 */
	;
}
