// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.bean.core;

import cz.drabevex.mvc.enums.EnumLabel;

import java.util.Map;

/**
 * A saved report filter: the filter properties of one module stored under a name.
 */
public interface MVCReport extends EnumLabel {

	Integer getId();

	String getNazev();

	/** The module whose filter is stored, a dotted name. */
	String getModule();

	/** The stored filter properties, property name to value. */
	Map<String, String> getPropertyMap();

	/** The last part of the module name. */
	String getModuleName();

	/** The module name as a path. */
	String getModulePath();

	/** The page that shows the module. */
	String getLinkModule();

	/** The request parameter that loads this saved filter. */
	String getLinkParam();

}
