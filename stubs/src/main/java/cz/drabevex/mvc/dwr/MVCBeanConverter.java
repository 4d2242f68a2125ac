// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.dwr;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.directwebremoting.ConversionException;
import org.directwebremoting.convert.BeanConverter;
import org.directwebremoting.extend.OutboundContext;
import org.directwebremoting.extend.OutboundVariable;
import org.directwebremoting.extend.Property;

import cz.drabevex.mvc.bean.core.SimpleBean;

/**
 * DWR converter for the application's beans and filters. Like DWR's BeanConverter it sends the
 * bean's readable properties to the browser and sets its writable properties from the browser,
 * so server-only state is kept behind plain method names (messages(), prodejnyFile()).
 * <p>
 * A bean reached from inside another converted bean (a related bean, a list entry or a template)
 * is made inner before it is converted: its getters then leave out collections and templates,
 * which keeps the output flat and ends chains such as Pozadavek.historieTemplate. Of an inner bean
 * whose getters do not do so themselves (TechnickeMisto.okruhyTemplate, ChladivoOkruh.unikyTemplate
 * make a new bean on every read), the converter leaves those properties out. The bean that is
 * converted first (the form bean, or each row of a list) stays whole.
 */
public class MVCBeanConverter extends BeanConverter {

	/** How many MVC beans are being converted on this thread, one inside another. */
	private static final ThreadLocal<int[]> DEPTH = new ThreadLocal<int[]>() {
		@Override
		protected int[] initialValue() {
			return new int[1];
		}
	};

	@Override
	public OutboundVariable convertOutbound(Object data, OutboundContext outctx) throws ConversionException {
		int[] depth = DEPTH.get();
		if (depth[0] > 0 && data instanceof SimpleBean) {
			((SimpleBean) data).makeInner();
		}
		depth[0]++;
		try {
			return super.convertOutbound(data, outctx);
		} finally {
			depth[0]--;
		}
	}

	/** The properties to send; of an inner bean without its collections, maps, arrays and templates. */
	@Override
	public Map<String, Property> getPropertyMapFromObject(Object example, boolean readRequired, boolean writeRequired)
			throws ConversionException {
		Map<String, Property> properties = super.getPropertyMapFromObject(example, readRequired, writeRequired);
		if (readRequired && !writeRequired && example instanceof SimpleBean && ((SimpleBean) example).inner()) {
			properties = new LinkedHashMap<String, Property>(properties);
			for (Iterator<Map.Entry<String, Property>> i = properties.entrySet().iterator(); i.hasNext();) {
				Map.Entry<String, Property> entry = i.next();
				Class<?> type = entry.getValue().getPropertyType();
				if (entry.getKey().endsWith("Template") || type.isArray() || Collection.class.isAssignableFrom(type)
						|| Map.class.isAssignableFrom(type)) {
					i.remove();
				}
			}
		}
		return properties;
	}
}
