// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;

import org.directwebremoting.annotations.RemoteMethod;

/**
 * The server side of the form of a stored bean (page X.form, script XBean): opened with the bean's
 * id in parameter X + "Id" (e.g. Zakaznik.form?ZakaznikId=5), or without it for a new bean. Saving
 * and deleting go through the bean service, which the subclass sets in afterPropertiesSet; both are
 * refused when the user may not write (the subclass checks {@link #hasWritePermission()}).
 *
 * @param <B> the bean of the form
 * @param <E> the example class of the bean
 */
@SuppressWarnings("serial")
public abstract class BeanContext<B extends Bean, E extends ExampleBean> extends SimpleBeanContext<B> {

	/** Message key of a successful delete. */
	public static final String DELETED_KEY = "message.deleted";

	/** Loads the bean with the id; there must be one. */
	@Override
	protected void createBeanFromId(Integer id) {
		bean = beanService.get(id);
		if (bean == null) {
			throw new IllegalArgumentException("There is no " + getModule() + " with id " + id);
		}
	}

	/**
	 * An emptied text field of a stored bean holds "", as its texts do (their columns are NOT NULL
	 * DEFAULT ''; ZarizeniBeanContext.validateBean reads the name without a null check).
	 */
	@Override
	protected Object convertValue(String property, String value) {
		if ((value == null || value.trim().length() == 0) && BeanProperties.propertyType(bean, property) == String.class) {
			return value != null ? value : "";
		}
		return super.convertValue(property, value);
	}

		/** Saves the bean through the bean service. */
	@Override
	public void invokeSaveMethod() {
		beanService.save(bean);
	}

	/**
	 * Deletes the bean; the form then holds a new bean. Refused (false, with an error message)
	 * when the form is read-only or the bean was never saved.
	 */
	@RemoteMethod
	public boolean delete() {
		prepare();
		messages.clear();
		if (render != 1) {
			messages.add(new ErrorMessage(ACCESS_DENIED_KEY));
			showMessages();
			return false;
		}
		if (bean.empty()) {
			showMessages();
			return false;
		}
		beanService.delete(bean);
		bean = beanService.create();
		resetDirty();
		messages.add(new InfoMessage(DELETED_KEY));
		showMessages();
		return true;
	}

}
