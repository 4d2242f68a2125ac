// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.TextUtils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.util.ClassUtils;
import org.springframework.util.NumberUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * Bean properties as the generic pages use them: which properties a list shows and a form edits,
 * reading and writing them by path ("unik.chladivoOkruhCislo"), and turning the text a page sends
 * into a property value.
 */
public final class BeanProperties {

	/** Form field kinds; the templates and js/ssp.js know them by these names. */
	public static final String TEXT = "text";
	public static final String NUMBER = "number";
	public static final String DATE = "date";
	public static final String CHECKBOX = "checkbox";
	public static final String SELECT = "select";
	public static final String FILE = "file";

	/**
	 * Form field kinds of a list: rows of a list with a template (property + "Template"), several
	 * choices among options, one field per value, and a read-only line per item.
	 */
	public static final String ROWS = "rows";
	public static final String MULTISELECT = "multiselect";
	public static final String VALUES = "values";
	public static final String ITEMS = "items";

	/** Properties no page shows: the id, the label texts and the record's audit fields. */
	private static final Set<String> HIDDEN = new HashSet<String>(Arrays.asList("class", "id", "labelText",
			"labelValue", "navLabel", "zmeneno", "zmenilJmeno", "zmenilFdn", "vlozeno", "vlozilJmeno", "vlozilFdn"));

	/** Patterns a date is read with, the first that takes the whole text wins. */
	private static final String[] DATE_PATTERNS = { "d.M.yyyy H:mm:ss", "d.M.yyyy H:mm", DateUtils.STD_DATE_PATTERN,
			"yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd", "H:mm" };

	private BeanProperties() {
	}

	/**
	 * The kind of form field for a property type, null for a type no field edits (collections,
	 * maps, nested beans that are no options).
	 */
	public static String kind(Class<?> type) {
		if (type == null) {
			return null;
		}
		Class<?> wrapper = ClassUtils.resolvePrimitiveIfNecessary(type);
		if (wrapper == Boolean.class) {
			return CHECKBOX;
		}
		if (Number.class.isAssignableFrom(wrapper)) {
			return NUMBER;
		}
		if (Date.class.isAssignableFrom(type)) {
			return DATE;
		}
		if (type.isEnum() || EnumLabel.class.isAssignableFrom(type)) {
			return SELECT;
		}
		if (type == String.class || wrapper == Character.class) {
			return TEXT;
		}
		if (MultipartFile.class.isAssignableFrom(type)) {
			return FILE;
		}
		return null;
	}

	/** The properties a list of these beans shows, in the order the class declares them. */
	public static List<String> columns(Class<?> type) {
		List<String> columns = new ArrayList<String>();
		for (PropertyDescriptor descriptor : descriptors(type)) {
			String kind = kind(descriptor.getPropertyType());
			if (descriptor.getReadMethod() != null && kind != null && !FILE.equals(kind)) {
				columns.add(descriptor.getName());
			}
		}
		return columns;
	}

	/** The properties a form of this bean edits, in the order the class declares them. */
	public static List<String> fields(Class<?> type) {
		List<String> fields = new ArrayList<String>();
		for (PropertyDescriptor descriptor : descriptors(type)) {
			if (descriptor.getReadMethod() != null && descriptor.getWriteMethod() != null
					&& kind(descriptor.getPropertyType()) != null) {
				fields.add(descriptor.getName());
			}
		}
		return fields;
	}

	/**
	 * The properties a form of this bean may show: its fields, its lists (also those without a
	 * setter) and the fields of a nested bean that is no option (as "unik.datum").
	 */
	public static List<String> formFields(Class<?> type) {
		List<String> fields = new ArrayList<String>();
		for (PropertyDescriptor descriptor : descriptors(type)) {
			Class<?> propertyType = descriptor.getPropertyType();
			if (descriptor.getReadMethod() == null || propertyType == null) {
				continue;
			}
			if (List.class.isAssignableFrom(propertyType)) {
				fields.add(descriptor.getName());
			} else if (descriptor.getWriteMethod() != null && kind(propertyType) != null) {
				fields.add(descriptor.getName());
			} else if (descriptor.getWriteMethod() != null && SimpleBean.class.isAssignableFrom(propertyType)) {
				for (String field : fields(propertyType)) {
					fields.add(descriptor.getName() + "." + field);
				}
			}
		}
		return fields;
	}

	private static List<PropertyDescriptor> descriptors(Class<?> type) {
		List<PropertyDescriptor> descriptors = new ArrayList<PropertyDescriptor>();
		if (type == null) {
			return descriptors;
		}
		for (PropertyDescriptor descriptor : BeanUtils.getPropertyDescriptors(type)) {
			String name = descriptor.getName();
			if (!HIDDEN.contains(name) && !name.endsWith("Template")) {
				descriptors.add(descriptor);
			}
		}
		final List<String> order = declaredFieldNames(type);
		Collections.sort(descriptors, new Comparator<PropertyDescriptor>() {
			public int compare(PropertyDescriptor d1, PropertyDescriptor d2) {
				return position(d1) - position(d2);
			}

			private int position(PropertyDescriptor descriptor) {
				int index = order.indexOf(descriptor.getName());
				return index >= 0 ? index : order.size();
			}
		});
		return descriptors;
	}

	/** Field names of the class and its superclasses, superclasses first. */
	private static List<String> declaredFieldNames(Class<?> type) {
		List<Class<?>> hierarchy = new ArrayList<Class<?>>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			hierarchy.add(0, c);
		}
		List<String> names = new ArrayList<String>();
		for (Class<?> c : hierarchy) {
			for (Field field : c.getDeclaredFields()) {
				names.add(field.getName());
			}
		}
		return names;
	}

	private static BeanWrapper wrapper(Object bean) {
		BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		wrapper.setAutoGrowNestedPaths(true);
		return wrapper;
	}

	/** The type of the property at the path, null when the bean has no such property. */
	public static Class<?> propertyType(Object bean, String path) {
		try {
			BeanWrapper wrapper = wrapper(bean);
			Class<?> type = wrapper.getPropertyType(path);
			if (type == null && wrapper.getPropertyTypeDescriptor(path) != null) {
				// an empty entry of a list ("faktorRok[3]"): the list's element type
				type = wrapper.getPropertyTypeDescriptor(path).getType();
			}
			return type;
		} catch (BeansException e) {
			return null;
		}
	}

	/** The value at the path, null when a bean on the way is missing. */
	public static Object getProperty(Object bean, String path) {
		try {
			return PropertyAccessorFactory.forBeanPropertyAccess(bean).getPropertyValue(path);
		} catch (BeansException e) {
			return null;
		}
	}

	/** Sets the value at the path, making missing beans on the way. */
	public static void setProperty(Object bean, String path, Object value) {
		wrapper(bean).setPropertyValue(path, value);
	}

	/**
	 * The text a page sent as a value of the type: blank is null (false and 0 for primitives),
	 * numbers may use a decimal comma, dates are read as d.M.yyyy (with H:mm) or yyyy-MM-dd, enums by
	 * their name.
	 * @throws IllegalArgumentException when the text is no value of the type
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object convert(String text, Class<?> type) {
		if (text == null || text.trim().length() == 0) {
			if (type == boolean.class) {
				return Boolean.FALSE;
			}
			if (type.isPrimitive()) {
				return NumberUtils.convertNumberToTargetClass(Integer.valueOf(0),
						(Class<Number>) ClassUtils.resolvePrimitiveIfNecessary(type));
			}
			return null;
		}
		Class<?> wrapperType = ClassUtils.resolvePrimitiveIfNecessary(type);
		if (wrapperType == String.class || wrapperType == Object.class) {
			return text;
		}
		String value = text.trim();
		if (wrapperType == Boolean.class) {
			if ("true".equalsIgnoreCase(value) || "on".equalsIgnoreCase(value) || "1".equals(value)) {
				return Boolean.TRUE;
			}
			if ("false".equalsIgnoreCase(value) || "off".equalsIgnoreCase(value) || "0".equals(value)) {
				return Boolean.FALSE;
			}
			throw new IllegalArgumentException("No boolean: " + text);
		}
		if (Number.class.isAssignableFrom(wrapperType)) {
			return NumberUtils.parseNumber(value.replaceAll("[\\s\\u00a0]", "").replace(',', '.'),
					(Class<Number>) wrapperType);
		}
		if (Date.class.isAssignableFrom(type)) {
			Date date = parseDate(value);
			if (type == java.sql.Date.class) {
				return new java.sql.Date(date.getTime());
			}
			if (type == java.sql.Timestamp.class) {
				return new java.sql.Timestamp(date.getTime());
			}
			if (type == java.sql.Time.class) {
				return new java.sql.Time(date.getTime());
			}
			return date;
		}
		if (type.isEnum()) {
			return Enum.valueOf((Class<Enum>) type, value);
		}
		if (wrapperType == Character.class) {
			return Character.valueOf(text.charAt(0));
		}
		throw new IllegalArgumentException("Cannot convert text to " + type.getName());
	}

	private static Date parseDate(String text) {
		for (String pattern : DATE_PATTERNS) {
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			format.setLenient(false);
			ParsePosition position = new ParsePosition(0);
			Date date = format.parse(text, position);
			if (date != null && position.getIndex() == text.length()) {
				return date;
			}
		}
		throw new IllegalArgumentException("No date: " + text);
	}

	/** The value as the page shows it (a date at midnight without its time), for searching and sorting. */
	public static String text(Object value) {
		if (value == null) {
			return "";
		}
		if (value instanceof EnumLabel) {
			String text = ((EnumLabel) value).getLabelText();
			return text != null ? text : "";
		}
		if (value instanceof Date) {
			Date date = (Date) value;
			return date.getTime() == DateUtils.cleanDate(date).getTime() ? DateUtils.printStdDate(date) : DateUtils.printStdTimestamp(date);
		}
		if (value instanceof Collection || value instanceof Map) {
			return "";
		}
		return value.toString();
	}

	/** The text for a case- and accent-blind comparison. */
	public static String searchable(String text) {
		return TextUtils.stripDiacritics(text).toLowerCase(Locale.ENGLISH);
	}
}
