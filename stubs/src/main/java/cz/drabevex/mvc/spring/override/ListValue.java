// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring.override;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.config.TypedStringValue;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * Elements appended to a list property: literal values and bean references, in the order added.
 */
public class ListValue extends OverrideValue {

	private final List<Object> elements = new ArrayList<Object>();

	public ListValue addValue(String value) {
		elements.add(new TypedStringValue(value));
		return this;
	}

	public ListValue addRef(String... beanNames) {
		for (String beanName : beanNames) {
			elements.add(new RuntimeBeanReference(beanName));
		}
		return this;
	}

	/**
	 * Copies the current list (a list, set, array or comma separated string) and appends the elements.
	 * A new list merges with a parent definition's list.
	 */
	@Override
	public Object mergeInto(Object existing) {
		ManagedList<Object> list = new ManagedList<Object>();
		if (existing == null) {
			list.setMergeEnabled(true);
		} else if (existing instanceof ManagedList) {
			ManagedList<?> current = (ManagedList<?>) existing;
			list.addAll(current);
			list.setMergeEnabled(current.isMergeEnabled());
			list.setElementTypeName(current.getElementTypeName());
			list.setSource(current.getSource());
		} else if (existing instanceof Collection) {
			list.addAll((Collection<?>) existing);
		} else if (existing.getClass().isArray()) {
			for (Object element : ObjectUtils.toObjectArray(existing)) {
				list.add(element);
			}
		} else if (existing instanceof TypedStringValue || existing instanceof String) {
			String text = existing instanceof String ? (String) existing : ((TypedStringValue) existing).getValue();
			for (String element : StringUtils.commaDelimitedListToStringArray(text)) {
				list.add(new TypedStringValue(element.trim()));
			}
		} else {
			list.add(existing);
		}
		list.addAll(elements);
		return list;
	}

}
