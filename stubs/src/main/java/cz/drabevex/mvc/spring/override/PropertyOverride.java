// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring.override;

import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.config.TypedStringValue;

/**
 * New value of one bean property. A plain string replaces the value (placeholders are resolved
 * later); list, map and properties values are added to the current value; a reference or an
 * autowired inner bean replaces it.
 */
public class PropertyOverride {

	private final String name;

	private final Object value;

	public PropertyOverride(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public PropertyOverride(String name, OverrideValue value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	/**
	 * A String or an OverrideValue.
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * Sets the property in the bean definition's property values.
	 */
	public void apply(MutablePropertyValues propertyValues) {
		PropertyValue current = propertyValues.getPropertyValue(name);
		Object newValue;
		if (value instanceof OverrideValue) {
			newValue = ((OverrideValue) value).mergeInto(current == null ? null : current.getValue());
		} else {
			newValue = new TypedStringValue((String) value);
		}
		// remove first: adding over a mergeable value would merge the copy with the original
		propertyValues.removePropertyValue(name);
		propertyValues.addPropertyValue(name, newValue);
	}

}
