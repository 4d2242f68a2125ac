// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.validation;

import java.beans.Introspector;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.validation.annotations.DoubleRangeValidator;
import cz.drabevex.mvc.validation.annotations.NotRequiredIfFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;
import cz.drabevex.mvc.validation.annotations.VisitorValidator;

/**
 * Checks the validator annotations on a bean's setters (package validation.annotations) against
 * the values its getters return. A required property without a value gives a
 * {@link RequiredFieldError}; a number out of its range gives a {@link FieldValidationError} with
 * key {@value #RANGE_KEY} and the arguments property, minimum and maximum. Properties of nested
 * beans are named "parent.property".
 */
public final class AnnotationValidator {

	public static final String RANGE_KEY = "errors.range";

	private AnnotationValidator() {
	}

	/** The errors of the bean's validator annotations; empty when it passes. */
	public static Messages validate(Object bean) {
		Messages messages = Messages.getInstance();
		validateBean(null, bean, messages);
		return messages;
	}

	/**
	 * Adds the errors of the bean's validator annotations to messages; parentProperty (may be
	 * null) prefixes the property names.
	 */
	public static void validateBean(String parentProperty, Object bean, Messages messages) {
		validateBean(parentProperty, bean, messages, Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));
	}

	private static void validateBean(String parentProperty, Object bean, Messages messages, Set<Object> visited) {
		if (bean == null || !visited.add(bean)) {
			return;
		}
		for (Method setter : annotatedSetters(bean.getClass())) {
			String property = Introspector.decapitalize(setter.getName().substring(3));
			String path = parentProperty != null ? parentProperty + "." + property : property;
			Object value = readProperty(bean, property);

			boolean required = setter.isAnnotationPresent(RequiredFieldValidator.class);
			RequiredIfFieldValidator requiredIf = setter.getAnnotation(RequiredIfFieldValidator.class);
			if (requiredIf != null && hasValue(bean, requiredIf.property(), requiredIf.value())) {
				required = true;
			}
			NotRequiredIfFieldValidator notRequiredIf = setter.getAnnotation(NotRequiredIfFieldValidator.class);
			if (notRequiredIf != null && !hasValue(bean, notRequiredIf.property(), notRequiredIf.value())) {
				required = true;
			}
			if (required && isEmpty(value)) {
				messages.add(new RequiredFieldError(path));
			}

			DoubleRangeValidator range = setter.getAnnotation(DoubleRangeValidator.class);
			if (range != null && value instanceof Number) {
				double number = ((Number) value).doubleValue();
				if (number < range.minInclusive() || number > range.maxInclusive()) {
					messages.add(new FieldValidationError(RANGE_KEY, path, range.minInclusive(), range.maxInclusive()));
				}
			}

			if (setter.isAnnotationPresent(VisitorValidator.class)) {
				validateBean(path, value, messages, visited);
			}
		}
	}

	/** Public one-argument setters carrying a validator annotation, sorted by name. */
	private static List<Method> annotatedSetters(Class<?> type) {
		List<Method> setters = new ArrayList<Method>();
		for (Method method : type.getMethods()) {
			if (!method.isBridge() && method.getName().startsWith("set") && method.getName().length() > 3 && method.getParameterTypes().length == 1
					&& (method.isAnnotationPresent(RequiredFieldValidator.class)
							|| method.isAnnotationPresent(RequiredIfFieldValidator.class)
							|| method.isAnnotationPresent(NotRequiredIfFieldValidator.class)
							|| method.isAnnotationPresent(DoubleRangeValidator.class)
							|| method.isAnnotationPresent(VisitorValidator.class))) {
				setters.add(method);
			}
		}
		Collections.sort(setters, new Comparator<Method>() {
			public int compare(Method m1, Method m2) {
				return m1.getName().compareTo(m2.getName());
			}
		});
		return setters;
	}

	/** Whether the property's value, as text (an enum by its name), equals the given value. */
	private static boolean hasValue(Object bean, String property, String expected) {
		Object value = readProperty(bean, property);
		String text = value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
		return text.equals(expected);
	}

	private static Object readProperty(Object bean, String property) {
		String suffix = StringUtils.capitalize(property);
		Method getter = findGetter(bean.getClass(), "get" + suffix);
		if (getter == null) {
			getter = findGetter(bean.getClass(), "is" + suffix);
		}
		if (getter == null) {
			throw new IllegalStateException("No getter for property '" + property + "' of " + bean.getClass().getName());
		}
		try {
			return getter.invoke(bean);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Cannot read property '" + property + "' of " + bean.getClass().getName(), e);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Reading property '" + property + "' of " + bean.getClass().getName() + " failed", e.getCause());
		}
	}

	private static Method findGetter(Class<?> type, String name) {
		try {
			return type.getMethod(name);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/** Null, blank text, an empty collection, map or array, or an empty bean. */
	private static boolean isEmpty(Object value) {
		if (value == null) {
			return true;
		}
		if (value instanceof CharSequence) {
			return StringUtils.isBlank(value.toString());
		}
		if (value instanceof Collection) {
			return ((Collection<?>) value).isEmpty();
		}
		if (value instanceof Map) {
			return ((Map<?, ?>) value).isEmpty();
		}
		if (value.getClass().isArray()) {
			return Array.getLength(value) == 0;
		}
		if (value instanceof SimpleBean) {
			return ((SimpleBean) value).empty();
		}
		return false;
	}
}
