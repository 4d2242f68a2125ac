// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring.override;

import org.springframework.beans.factory.config.TypedStringValue;

/**
 * A value of a {@link PropertyOverride} other than a plain string: it turns itself into bean
 * definition metadata, taking the property's current value into account (collections append to it).
 */
public abstract class OverrideValue {

	/**
	 * Returns the metadata that becomes the property's value.
	 * @param existing the property's current metadata in the bean definition, null if it has none
	 */
	public abstract Object mergeInto(Object existing);

	/**
	 * Metadata for a plain value: a string (placeholders are resolved later) or an OverrideValue.
	 */
	static Object toMetadata(Object value) {
		if (value instanceof OverrideValue) {
			return ((OverrideValue) value).mergeInto(null);
		}
		return new TypedStringValue((String) value);
	}

}
