// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.interfaces.BaseBeanService;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.AnnotationValidator;
import cz.drabevex.mvc.validation.BeanValidator;
import cz.drabevex.mvc.validation.FieldValidationError;

import java.beans.Introspector;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.annotations.RemoteMethod;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.core.GenericTypeResolver;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.web.multipart.MultipartFile;

/**
 * The server side of a form for a bean that is not stored by id on its own: a report filter, an
 * import form. {@link BeanContext} is the form of a stored bean.
 * <p>
 * Opening the form ({@link #create(HttpServletRequest, String)}) loads the bean: by the id in the
 * request parameter module + "Id" ({@link #createBeanFromId(Integer)}), else
 * {@link #loadBeanWithoutId(HttpServletRequest)}; then {@link #initBeanAfterLoad(HttpServletRequest)}.
 * The page then reads and sets properties through DWR; a property's callback (Spring property
 * "callbacks": property name to a BeanCallback or BeanAction) runs after it is set. Actions (Spring
 * property "components": BeanAction beans) run by name, after their BeanValidator if they are one.
 * Saving validates the bean (the validator annotations of its setters, and
 * {@link #validateBean(Messages)} of the subclass) and refuses when the user may not write
 * ({@link #hasWritePermission()}, {@link #chooseRenderMode()}).
 *
 * @param <B> the bean of the form
 */
@SuppressWarnings("serial")
public abstract class SimpleBeanContext<B> extends AbstractContext implements BeanContextApi<B> {

	/** Message key of a successful save. */
	public static final String SAVED_KEY = "message.saved";

	/** Message key of a value the property does not take; {0} is the property, {1} the value. */
	public static final String INVALID_KEY = "errors.invalid";

	/** The bean of the form. */
	protected B bean;

	/** Loads and makes the bean; subclasses set it in afterPropertiesSet. */
	protected BaseBeanService<B, Integer> beanService;

	/** 1 when the form may be changed and saved, 0 when it is read-only. */
	protected int render = 1;

	private Map<String, Object> callbacks = new HashMap<String, Object>();

	private List<Object> components = new ArrayList<Object>();

	private String beansPackage;

	private boolean dirty;

	private boolean renderChosen;

	public void setCallbacks(Map<String, Object> callbacks) {
		this.callbacks = callbacks != null ? callbacks : new HashMap<String, Object>();
	}

	public Map<String, Object> getCallbacks() {
		return callbacks;
	}

	public void setComponents(List<Object> components) {
		this.components = components != null ? components : new ArrayList<Object>();
	}

	public List<Object> getComponents() {
		return components;
	}

	/** The package of the beans the form edits (the report filters), for the page. */
	public void setBeansPackage(String beansPackage) {
		this.beansPackage = beansPackage;
	}

	public String getBeansPackage() {
		return beansPackage;
	}

	/** Opens the form: loads the bean as the request says. */
	@Override
	public void create(HttpServletRequest request, String page) {
		super.create(request, page);
		bean = null;
		dirty = false;
		render = 1;
		renderChosen = false;
		loadBean(request);
		initBeanAfterLoad(request);
	}

	/**
	 * Loads the bean by the id in the request; without an id (or with 0), or when no bean has it,
	 * through loadBeanWithoutId.
	 */
	protected void loadBean(HttpServletRequest request) {
		Integer id = (Integer) getBeanIdFromRequest(getModule());
		if (NumberUtils.isNotZero(id)) {
			createBeanFromId(id);
		}
		if (bean == null) {
			loadBeanWithoutId(request);
		}
	}

	/** Loads the bean with the id. */
	protected void createBeanFromId(Integer id) {
		bean = beanService.get(id);
	}

	/** Makes the bean when the page names none: a new one. */
	protected void loadBeanWithoutId(HttpServletRequest request) {
		bean = beanService.create();
	}

	/** Called after the bean was loaded, to complete it from the request. */
	protected void initBeanAfterLoad(HttpServletRequest request) {
	}

	/**
	 * The module of the form: the class name less "BeanContext" (ZakaznikBeanContext gives
	 * "Zakaznik"). The page is opened with the id in parameter module + "Id"; a filter form keeps
	 * its filter in the HTTP session under this name.
	 */
	public String getModule() {
		return stripSuffix(getClass().getSimpleName(), "BeanContext");
	}

	@Override
	public String getBeanModule() {
		return getModule();
	}

	@Override
	protected String getDefaultPageName() {
		return "Form";
	}

	/** Whether the user may change and save the bean; true unless a subclass checks. */
	protected boolean hasWritePermission() {
		return true;
	}

	/**
	 * Whether the form shows a field of {@link BeanProperties#formFields} under the path: one of its
	 * own, or one of a nested bean that the context made inner (Zasah.unik, Vybaveni.jednotka).
	 */
	private boolean shown(String path, String name) {
		Object nested = name.indexOf('.') > 0 ? BeanProperties.getProperty(bean, path + name.substring(0, name.indexOf('.'))) : null;
		return name.indexOf('.') < 0 || nested instanceof SimpleBean && ((SimpleBean) nested).inner();
	}

	/** Sets {@link #render}: 1 when the user may write, else 0. Runs in the page's first DWR call. */
	protected void chooseRenderMode() {
		render = hasWritePermission() ? 1 : 0;
	}

	/** Makes sure the context is created and its render mode chosen (once, also for calls sent together). */
	protected synchronized void prepare() {
		ensureCreated();
		if (!renderChosen) {
			chooseRenderMode();
			renderChosen = true;
		}
	}

	// -- DWR --

	/** The bean of the form. */
	@RemoteMethod
	public B getBean() {
		prepare();
		return bean;
	}

	/** 1 when the form may be changed and saved, 0 when it is read-only. */
	@RemoteMethod
	public int getRender() {
		prepare();
		return render;
	}

	/** True when a property was set since the form was loaded or saved. */
	@RemoteMethod
	public boolean isDirty() {
		return dirty;
	}

	/**
	 * Opens the form for the bean with the id (null or 0: a new bean), as opening the page with
	 * parameter module + "Id" does, keeping the page's other parameters. Returns the bean.
	 */
	@RemoteMethod
	public B open(Integer id) {
		WebContext webContext = WebContextFactory.get();
		Map<String, String> parameters = new HashMap<String, String>(getRequestParameters());
		parameters.put(getModule() + RequestUtils.ID_SUFFIX, id != null ? id.toString() : "");
		HttpServletRequest request = webContext != null ? new ParameterRequest(webContext.getHttpServletRequest(), parameters) : null;
		create(request, pageName != null ? pageName : getDefaultPageName());
		return getBean();
	}

	/** The value of the property (a path such as "unik.chladivoOkruhCislo"). */
	@RemoteMethod
	public Object getProperty(String property) {
		prepare();
		return BeanProperties.getProperty(bean, property);
	}

	/**
	 * Sets the property from the text the page sends (see {@link BeanProperties#convert}; for a
	 * bean property the text is the bean's id) and runs its callback. Returns true when the form
	 * must be drawn again. A value the property does not take gives a field error instead.
	 */
	@RemoteMethod
	public boolean setProperty(String property, String value) {
		prepare();
		boolean redraw = applyProperty(property, value);
		showMessages();
		return redraw;
	}

	/** Sets several properties, each as {@link #setProperty(String, String)}, in the map's order. */
	@RemoteMethod
	public boolean setProperties(Map<String, String> values) {
		prepare();
		boolean redraw = false;
		for (Map.Entry<String, String> entry : new LinkedHashMap<String, String>(values).entrySet()) {
			redraw |= applyProperty(entry.getKey(), entry.getValue());
		}
		showMessages();
		return redraw;
	}

	/**
	 * Sets a file property from an upload and runs its callback (with the file name as parameter).
	 * Like an action, the upload starts with no messages: those of an earlier file are gone.
	 */
	@RemoteMethod
	public boolean uploadFile(String property, MultipartFile file) {
		prepare();
		messages.clear();
		if (!mayWrite()) {
			showMessages();
			return false;
		}
		BeanProperties.setProperty(bean, property, file);
		dirty = true;
		boolean redraw = runCallback(property, file != null ? file.getOriginalFilename() : null);
		showMessages();
		return redraw;
	}

	/** The options of a property (a select), see {@link #getLabelsForProperty(String, String)}. */
	@RemoteMethod
	public List<? extends EnumLabel> getEnumLabels(String property) {
		prepare();
		return getLabelsForProperty(property, "");
	}

	/** The options of a property that match the typed text (an autocomplete). */
	@RemoteMethod
	public List<? extends EnumLabel> findLabels(String property, String filter) {
		prepare();
		return getLabelsForProperty(property, filter != null ? filter : "");
	}

	/**
	 * Runs the action of that name: a BeanAction of the components or callbacks, or the callback
	 * registered for that property. An action that is also a BeanValidator runs only when its
	 * validation finds no error. Returns true when the form must be drawn again.
	 */
	@RemoteMethod
	@SuppressWarnings("unchecked")
	public boolean invokeAction(String name, String[] params) {
		prepare();
		messages.clear();
		Object action = findAction(name);
		if (action == null) {
			throw new IllegalArgumentException("No action '" + name + "' in " + getClass().getSimpleName());
		}
		if (action instanceof BeanValidator) {
			messages.add(((BeanValidator<B>) action).validate(this, bean));
			if (messages.hasErrors()) {
				showMessages();
				return false;
			}
		}
		boolean redraw = process(action, params);
		showMessages();
		return redraw;
	}

	/** Validates the bean; the messages found are the form's messages and are returned. */
	@RemoteMethod
	public List<Map<String, String>> validate() {
		prepare();
		messages.clear();
		validateBean(messages);
		showMessages();
		return messages.getList();
	}

	/**
	 * Validates and saves the bean. Refused (false, with an error message) when the form is
	 * read-only or the bean has validation errors.
	 */
	@RemoteMethod
	public boolean save() {
		prepare();
		messages.clear();
		if (!mayWrite()) {
			showMessages();
			return false;
		}
		validateBean(messages);
		if (messages.hasErrors()) {
			showMessages();
			return false;
		}
		invokeSaveMethod();
		resetDirty();
		messages.add(new InfoMessage(SAVED_KEY));
		showMessages();
		return true;
	}

	// -- BeanContextApi --

	public Messages getMessages() {
		return messages;
	}

	public Messages invokeValidator() {
		Messages found = Messages.getInstance();
		validateBean(found);
		return found;
	}

	public void resetDirty() {
		dirty = false;
	}

	// -- hooks --

	/** Adds the validation errors of the bean: those of the validator annotations of its setters. */
	protected void validateBean(Messages msgs) {
		AnnotationValidator.validateBean(null, bean, msgs);
	}

	/** Saves the bean: a form without a stored bean keeps it in the HTTP session under its module. */
	public void invokeSaveMethod() {
		WebContext webContext = WebContextFactory.get();
		if (webContext != null) {
			webContext.getSession().setAttribute(getModule(), bean);
		}
	}

	/**
	 * The options of the property whose text contains the filter text: the constants of an enum
	 * (labelled from the bundle as "Enum.CONSTANT"), or for a property holding a bean that is an
	 * EnumLabel, the beans its service lists (bean "xyzService" for class Xyz). Empty otherwise.
	 */
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
		Class<?> type = BeanProperties.propertyType(bean, property);
		List<EnumLabel> labels = new ArrayList<EnumLabel>();
		if (type == null) {
			return labels;
		}
		if (type.isEnum()) {
			for (Object constant : type.getEnumConstants()) {
				labels.add(enumLabel((Enum<?>) constant));
			}
		} else if (EnumLabel.class.isAssignableFrom(type)) {
			BeanService<Object, ?> service = findBeanService(type);
			if (service != null) {
				for (Object option : listAll(service)) {
					labels.add((EnumLabel) option);
				}
			}
		}
		return matching(labels, filter);
	}

	/** The label of an enum constant: itself when it is an EnumLabel, else its text from the bundle. */
	protected EnumLabel enumLabel(Enum<?> constant) {
		if (constant instanceof EnumLabel) {
			return (EnumLabel) constant;
		}
		String key = constant.getDeclaringClass().getSimpleName() + "." + constant.name();
		return new EnumLabelBean(getLabel(key, constant.name()), constant.name());
	}

	private static List<EnumLabel> matching(List<EnumLabel> labels, String filter) {
		if (filter == null || filter.trim().length() == 0) {
			return labels;
		}
		String wanted = BeanProperties.searchable(filter.trim());
		List<EnumLabel> matching = new ArrayList<EnumLabel>();
		for (EnumLabel label : labels) {
			if (BeanProperties.searchable(BeanProperties.text(label)).contains(wanted)) {
				matching.add(label);
			}
		}
		return matching;
	}

	/** The service of the bean class by the naming rule (class Xyz, bean "xyzService"), or null. */
	@SuppressWarnings("unchecked")
	protected BeanService<Object, ?> findBeanService(Class<?> type) {
		String name = Introspector.decapitalize(type.getSimpleName()) + "Service";
		if (getApplicationContext() != null && getApplicationContext().containsBean(name)) {
			Object service = getApplicationContext().getBean(name);
			if (service instanceof BeanService) {
				return (BeanService<Object, ?>) service;
			}
		}
		return null;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<?> listAll(BeanService service) {
		return service.list(service.createExample());
	}

	/** The records of the service whose text contains the filter text, as options. */
	@SuppressWarnings("rawtypes")
	protected List<EnumLabel> labels(BeanService service, String filter) {
		List<EnumLabel> labels = new ArrayList<EnumLabel>();
		for (Object option : listAll(service)) {
			labels.add((EnumLabel) option);
		}
		return matching(labels, filter);
	}

	// -- setting properties --

	private boolean mayWrite() {
		if (render != 1) {
			messages.add(new ErrorMessage(ACCESS_DENIED_KEY));
			return false;
		}
		return true;
	}

	private boolean applyProperty(String property, String value) {
		if (!mayWrite()) {
			return false;
		}
		messages.removeFieldMessages(property);
		try {
			BeanProperties.setProperty(bean, property, convertValue(property, value));
		} catch (IllegalArgumentException e) {
			messages.add(new FieldValidationError(INVALID_KEY, property, value));
			return false;
		} catch (BeansException e) {
			messages.add(new FieldValidationError(INVALID_KEY, property, value));
			return false;
		}
		dirty = true;
		return runCallback(property, value);
	}

	/**
	 * The value of the property for the text; a bean property takes the bean with that id, a list
	 * of beans (records picked in a multiple select) takes the ids separated by commas.
	 */
	protected Object convertValue(String property, String value) {
		Class<?> type = BeanProperties.propertyType(bean, property);
		if (type == null) {
			throw new IllegalArgumentException("No property '" + property + "' in " + bean);
		}
		if (SimpleBean.class.isAssignableFrom(type) || (EnumLabel.class.isAssignableFrom(type) && !type.isEnum())) {
			return convertReference(type, value);
		}
		if (List.class.isAssignableFrom(type)) {
			TypeDescriptor element = PropertyAccessorFactory.forBeanPropertyAccess(bean).getPropertyTypeDescriptor(property)
					.getElementTypeDescriptor();
			if (element != null && SimpleBean.class.isAssignableFrom(element.getType())) {
				return convertReferences(element.getType(), value);
			}
		}
		return BeanProperties.convert(value, type);
	}

	/** Beans of the class holding only the ids of the text "3,5"; the property's callback completes them. */
	private List<Object> convertReferences(Class<?> type, String value) {
		List<Object> references = new ArrayList<Object>();
		for (String text : (value != null ? value : "").split(",")) {
			if (text.trim().length() == 0) {
				continue;
			}
			Integer id = RequestUtils.parseId(text);
			if (id == null) {
				throw new IllegalArgumentException("No id: " + text);
			}
			Object reference = BeanUtils.instantiate(type);
			BeanProperties.setProperty(reference, "id", id);
			references.add(reference);
		}
		return references;
	}

	private Object convertReference(Class<?> type, String value) {
		if (value == null || value.trim().length() == 0) {
			return null;
		}
		Integer id = RequestUtils.parseId(value);
		if (id == null) {
			throw new IllegalArgumentException("No id: " + value);
		}
		BeanService<Object, ?> service = findBeanService(type);
		if (service != null) {
			Object found = service.get(id);
			if (found == null) {
				throw new IllegalArgumentException("No " + type.getSimpleName() + " with id " + id);
			}
			return found;
		}
		if (Bean.class.isAssignableFrom(type) || SimpleBean.class.isAssignableFrom(type)) {
			// a record picked by id (a NazevBean of a filter); the property's callback completes it
			Object reference = BeanUtils.instantiate(type);
			BeanProperties.setProperty(reference, "id", id);
			return reference;
		}
		throw new IllegalArgumentException("Cannot make a " + type.getName() + " from " + value);
	}

	@SuppressWarnings("unchecked")
	private boolean runCallback(String property, String value) {
		Object callback = callbacks.get(property);
		if (callback == null && property.indexOf('[') > 0) {
			// a cell of a list ("stavy[1].datum"): the list's callback
			callback = callbacks.get(property.substring(0, property.indexOf('[')));
		}
		if (callback instanceof BeanCallback) {
			return ((BeanCallback<B>) callback).process(this, bean, messages);
		}
		if (callback instanceof BeanAction) {
			return ((BeanAction<B>) callback).process(this, bean, new String[] { value }, messages);
		}
		return false;
	}

	private Object findAction(String name) {
		for (Object component : components) {
			if (component instanceof BeanAction && name.equals(((BeanAction<?>) component).actionName())) {
				return component;
			}
		}
		for (Object callback : callbacks.values()) {
			if (callback instanceof BeanAction && name.equals(((BeanAction<?>) callback).actionName())) {
				return callback;
			}
		}
		return callbacks.get(name);
	}

	@SuppressWarnings("unchecked")
	private boolean process(Object action, String[] params) {
		if (action instanceof BeanAction) {
			return ((BeanAction<B>) action).process(this, bean, params, messages);
		}
		if (action instanceof BeanCallback) {
			return ((BeanCallback<B>) action).process(this, bean, messages);
		}
		throw new IllegalArgumentException(action + " is no BeanAction or BeanCallback");
	}

	// -- page --

	/** The class of the bean: the type argument B, else the class of the loaded bean. */
	protected Class<?> getBeanClass() {
		Class<?>[] arguments = GenericTypeResolver.resolveTypeArguments(getClass(), SimpleBeanContext.class);
		if (arguments != null && arguments[0] != null) {
			return arguments[0];
		}
		return bean != null ? bean.getClass() : null;
	}

	/** The prefix of the form's field labels: the bean class name, else the module, and ".". */
	@Override
	protected String getLabelPrefix() {
		Class<?> beanClass = getBeanClass();
		return (beanClass != null ? beanClass.getSimpleName() : getModule()) + ".";
	}

	/**
	 * Model of the generic form: script, module, title, fields (name, label, kind and the options
	 * of a select), actions (name, label) and the list page of the module (listPage, when there is
	 * one, with the ids the form was opened with but its own).
	 */
	@Override
	public void fillPageModel(Map<String, Object> model) {
		String module = getModule();
		Class<?> beanClass = getBeanClass();
		String prefix = beanClass != null ? beanClass.getSimpleName() + "." : module + ".";
		model.put("script", getScriptName());
		model.put("module", module);
		model.put("title", getLabel(module, module));
		List<Map<String, Object>> fields = new ArrayList<Map<String, Object>>();
		for (String name : BeanProperties.formFields(beanClass)) {
			if (shown("", name)) {
				fields.add(field(name, getLabel(prefix + name, name)));
			}
		}
		model.put("fields", fields);
		List<Map<String, String>> actions = new ArrayList<Map<String, String>>();
		for (Object component : components) {
			if (component instanceof BeanAction) {
				String name = ((BeanAction<?>) component).actionName();
				Map<String, String> action = new HashMap<String, String>();
				action.put("name", name);
				action.put("label", getLabel("action." + name, name));
				actions.add(action);
			}
		}
		model.put("actions", actions);
		String listContext = Introspector.decapitalize(module) + "ListContext";
		if (getApplicationContext() != null && getApplicationContext().containsBean(listContext)) {
			String query = getIdQuery(module + RequestUtils.ID_SUFFIX);
			model.put("listPage", module + ".list" + (query.length() > 0 ? "?" + query : ""));
		}
	}

	/**
	 * A field of the form: name, label, kind and the options of a select. A text or number the
	 * context gives options for is a select. A list is drawn by its kind (see BeanProperties.ROWS):
	 * rows have the columns of the template, values their count.
	 */
	private Map<String, Object> field(String name, String label) {
		Map<String, Object> field = new HashMap<String, Object>();
		Class<?> type = BeanProperties.propertyType(bean, name);
		String kind = BeanProperties.kind(type);
		List<Map<String, String>> options = new ArrayList<Map<String, String>>();
		if (kind != null && !BeanProperties.CHECKBOX.equals(kind) && !BeanProperties.FILE.equals(kind)
				|| type != null && List.class.isAssignableFrom(type)) {
			try {
				for (EnumLabel option : getLabelsForProperty(name, "")) {
					Map<String, String> item = new HashMap<String, String>();
					item.put("value", option.getLabelValue() != null ? option.getLabelValue() : "");
					item.put("text", BeanProperties.text(option));
					options.add(item);
				}
			} catch (IllegalArgumentException e) {
				// the context has nothing to offer yet (the equipment of a request without a shop)
			}
		}
		if (!options.isEmpty() && (BeanProperties.TEXT.equals(kind) || BeanProperties.NUMBER.equals(kind))) {
			kind = BeanProperties.SELECT;
		}
		if (type != null && List.class.isAssignableFrom(type)) {
			BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(bean);
			Class<?> template = BeanProperties.propertyType(bean, name + "Template");
			TypeDescriptor element = wrapper.getPropertyTypeDescriptor(name).getElementTypeDescriptor();
			if (template != null) {
				kind = BeanProperties.ROWS;
				List<Map<String, Object>> columns = new ArrayList<Map<String, Object>>();
				for (String column : BeanProperties.formFields(template)) {
					if (BeanProperties.fields(template).contains(column) || column.indexOf('.') > 0 && shown(name + "Template.", column)) {
						columns.add(field(name + "Template." + column, getLabel(template.getSimpleName() + "." + column, column)));
					}
				}
				field.put("columns", columns);
			} else if (!wrapper.isWritableProperty(name)) {
				kind = BeanProperties.ITEMS;
			} else if (element != null && BeanProperties.kind(element.getType()) != null && !options.isEmpty()) {
				kind = BeanProperties.MULTISELECT;
			} else if (element != null && BeanProperties.kind(element.getType()) != null && !element.getType().isEnum()
					&& !EnumLabel.class.isAssignableFrom(element.getType())) {
				kind = BeanProperties.VALUES;
				Object list = BeanProperties.getProperty(bean, name);
				field.put("size", list != null ? ((List<?>) list).size() : 0);
			} else {
				kind = BeanProperties.ITEMS;
			}
		}
		field.put("name", name);
		field.put("label", label);
		field.put("kind", kind);
		field.put("options", options);
		return field;
	}

	/**
	 * Adds the template of the list (property + "Template") to it as its last entry, with a new
	 * template, and runs the list's callback. Returns true: the form is drawn again.
	 */
	@RemoteMethod
	@SuppressWarnings("unchecked")
	public boolean addRow(String property) {
		prepare();
		messages.clear();
		if (!mayWrite()) {
			showMessages();
			return false;
		}
		String template = property + "Template";
		((List<Object>) BeanProperties.getProperty(bean, property)).add(BeanProperties.getProperty(bean, template));
		BeanProperties.setProperty(bean, template, BeanUtils.instantiate(BeanProperties.propertyType(bean, template)));
		dirty = true;
		runCallback(property, null);
		showMessages();
		return true;
	}

	/** Removes the entry at the index from the list and runs the list's callback; returns true. */
	@RemoteMethod
	public boolean removeRow(String property, int index) {
		prepare();
		messages.clear();
		if (!mayWrite()) {
			showMessages();
			return false;
		}
		((List<?>) BeanProperties.getProperty(bean, property)).remove(index);
		dirty = true;
		runCallback(property, null);
		showMessages();
		return true;
	}

	/** A request with other parameters, for {@link #open(Integer)}. */
	private static class ParameterRequest extends HttpServletRequestWrapper {

		private final Map<String, String> parameters;

		ParameterRequest(HttpServletRequest request, Map<String, String> parameters) {
			super(request);
			this.parameters = parameters;
		}

		@Override
		public String getParameter(String name) {
			return parameters.get(name);
		}

		@Override
		public Map<String, String[]> getParameterMap() {
			Map<String, String[]> map = new HashMap<String, String[]>();
			for (Map.Entry<String, String> entry : parameters.entrySet()) {
				map.put(entry.getKey(), new String[] { entry.getValue() });
			}
			return Collections.unmodifiableMap(map);
		}

		@Override
		public Enumeration<String> getParameterNames() {
			return Collections.enumeration(parameters.keySet());
		}

		@Override
		public String[] getParameterValues(String name) {
			String value = parameters.get(name);
			return value != null ? new String[] { value } : null;
		}
	}
}
