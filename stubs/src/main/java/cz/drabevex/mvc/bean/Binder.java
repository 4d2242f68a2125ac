// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.SimpleBean;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Copies bean properties between beans.
 */
public final class Binder {

	private Binder() {
	}

	/**
	 * Copies every property that the source can read and the target can write. Nested beans,
	 * collections, maps, arrays and dates are copied too, so changing the copy (clearing ids of
	 * nested rows, for example) leaves the source as it was. Other values are shared.
	 */
	public static void copyBeanProperties(Object source, Object target) {
		if (source == null || target == null) {
			throw new IllegalArgumentException("Source and target must not be null");
		}
		copyProperties(source, target, new IdentityHashMap<Object, Object>());
	}

	private static void copyProperties(Object source, Object target, Map<Object, Object> copies) {
		copies.put(source, target);
		Map<String, Method> getters = new HashMap<String, Method>();
		for (PropertyDescriptor property : properties(source.getClass())) {
			if (property.getReadMethod() != null) {
				getters.put(property.getName(), property.getReadMethod());
			}
		}
		for (PropertyDescriptor property : properties(target.getClass())) {
			Method setter = property.getWriteMethod();
			Method getter = getters.get(property.getName());
			if (setter == null || getter == null) {
				continue;
			}
			Class<?> type = setter.getParameterTypes()[0];
			Object value = copyValue(invoke(getter, source), copies);
			if (value == null ? type.isPrimitive() : !wrap(type).isInstance(value)) {
				continue;
			}
			invoke(setter, target, value);
		}
	}

	private static PropertyDescriptor[] properties(Class<?> type) {
		try {
			return Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
		} catch (IntrospectionException e) {
			throw new IllegalStateException("Cannot read the properties of " + type.getName(), e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object copyValue(Object value, Map<Object, Object> copies) {
		if (value == null) {
			return null;
		}
		if (copies.containsKey(value)) {
			return copies.get(value);
		}
		if (value instanceof SimpleBean || value instanceof SingleValueEntryBean) {
			Object copy = newInstance(value.getClass());
			if (copy == null) {
				return value;
			}
			copyProperties(value, copy, copies);
			return copy;
		}
		if (value instanceof Date) {
			Object copy = ((Date) value).clone();
			copies.put(value, copy);
			return copy;
		}
		if (value instanceof EnumSet) {
			Object copy = ((EnumSet) value).clone();
			copies.put(value, copy);
			return copy;
		}
		if (value instanceof Collection) {
			Collection copy = (Collection) newInstance(value.getClass());
			if (copy == null) {
				copy = value instanceof Set ? new LinkedHashSet() : new ArrayList();
			} else if (!copy.isEmpty()) {
				copy.clear();
			}
			copies.put(value, copy);
			for (Object element : (Collection) value) {
				copy.add(copyValue(element, copies));
			}
			return copy;
		}
		if (value instanceof Map) {
			Map copy = (Map) newInstance(value.getClass());
			if (copy == null) {
				copy = new LinkedHashMap();
			}
			copies.put(value, copy);
			for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
				copy.put(entry.getKey(), copyValue(entry.getValue(), copies));
			}
			return copy;
		}
		if (value.getClass().isArray()) {
			int length = Array.getLength(value);
			Object copy = Array.newInstance(value.getClass().getComponentType(), length);
			copies.put(value, copy);
			for (int i = 0; i < length; i++) {
				Array.set(copy, i, copyValue(Array.get(value, i), copies));
			}
			return copy;
		}
		return value;
	}

	/** A new instance through a public no-argument constructor, or null. */
	private static Object newInstance(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (Exception e) {
			return null;
		}
	}

	private static Object invoke(Method method, Object bean, Object... args) {
		try {
			if (!method.isAccessible()) {
				method.setAccessible(true);
			}
			return method.invoke(bean, args);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Cannot call " + method, e);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			throw new IllegalStateException("Call of " + method + " failed", cause);
		}
	}

	private static Class<?> wrap(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		if (type == boolean.class) return Boolean.class;
		if (type == int.class) return Integer.class;
		if (type == long.class) return Long.class;
		if (type == short.class) return Short.class;
		if (type == byte.class) return Byte.class;
		if (type == double.class) return Double.class;
		if (type == float.class) return Float.class;
		return Character.class;
	}

}
