// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.dwr;

import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.SingleValueEntryBean;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.spring.SpringAnnotationsRegistrar;
import cz.drabevex.mvc.util.DateInterval;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.directwebremoting.ConversionException;
import org.directwebremoting.Container;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.annotations.AnnotationsConfigurator;
import org.directwebremoting.annotations.Auth;
import org.directwebremoting.annotations.DataTransferObject;
import org.directwebremoting.annotations.Filter;
import org.directwebremoting.annotations.Filters;
import org.directwebremoting.annotations.GlobalFilter;
import org.directwebremoting.annotations.Param;
import org.directwebremoting.annotations.RemoteMethod;
import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.convert.BeanConverter;
import org.directwebremoting.convert.DateConverter;
import org.directwebremoting.convert.EnumConverter;
import org.directwebremoting.extend.AbstractConverter;
import org.directwebremoting.extend.AccessControl;
import org.directwebremoting.extend.Converter;
import org.directwebremoting.extend.ConverterManager;
import org.directwebremoting.extend.CreatorManager;
import org.directwebremoting.extend.FormField;
import org.directwebremoting.extend.InboundVariable;
import org.directwebremoting.extend.OutboundContext;
import org.directwebremoting.extend.OutboundVariable;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.context.ApplicationContext;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternResolver;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.classreading.CachingMetadataReaderFactory;
import org.springframework.core.type.classreading.MetadataReader;
import org.springframework.core.type.classreading.MetadataReaderFactory;
import org.springframework.util.ClassUtils;
import org.springframework.util.FileCopyUtils;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * Configures DWR from the annotations of the application's classes, found on the class path by an
 * Ant-style class name pattern such as "cz.drabevex.ssp.**.*" (DWR's own scanning knows no such
 * pattern).
 * <ul>
 * <li>{@link RemoteProxy} classes become scripts named as the class less "Context"
 * (ZasahBeanContext is script "ZasahBean") unless the annotation names one; a SpringCreator gets
 * the Spring bean name of the class (see SpringAnnotationsRegistrar.beanName). The methods
 * callable from the page are the public methods carrying {@link RemoteMethod}, also where a
 * superclass declares the annotation on the method they override.</li>
 * <li>{@link DataTransferObject} and {@link GlobalFilter} classes as DWR does it.</li>
 * <li>Converters for what the beans hold and no annotation names: every enum (from the page by name,
 * to the page with its label, see {@link EnumLabelConverter}), dates, the
 * framework's beans, filters and option beans, date intervals (their start and end), and
 * MultipartFile (an upload from a file input, see {@link MultipartFileConverter}).</li>
 * </ul>
 */
public class SpringAnnotationsConfigurator extends AnnotationsConfigurator {

	private static final Log log = LogFactory.getLog(SpringAnnotationsConfigurator.class);

	/** The framework's classes the page receives or sends, converted as beans. */
	private static final Class<?>[] FRAMEWORK_BEANS = { Bean.class, BaseSimpleBean.class, SingleValueEntryBean.class,
			NazevBean.class, EnumLabelBean.class, ExampleListFilter.class };

	private static final Class<?>[] DATE_TYPES = { Date.class, java.sql.Date.class, java.sql.Time.class,
			java.sql.Timestamp.class, Calendar.class };

	private final String classPattern;

	/**
	 * @param classPattern Ant-style pattern of class names, "." separated ("cz.drabevex.ssp.**.*")
	 */
	public SpringAnnotationsConfigurator(String classPattern) {
		this.classPattern = classPattern;
	}

	public String getClassPattern() {
		return classPattern;
	}

	@Override
	public void configure(Container container) {
		super.configure(container);
		ConverterManager converterManager = container.getBean(ConverterManager.class);
		addConverter(converterManager, Enum.class, new EnumLabelConverter());
		for (Class<?> type : DATE_TYPES) {
			if (!converterManager.isConvertable(type)) {
				addConverter(converterManager, type, new DateConverter());
			}
		}
		for (Class<?> type : FRAMEWORK_BEANS) {
			if (!converterManager.isConvertable(type)) {
				addConverter(converterManager, type, new MVCBeanConverter());
			}
		}
		if (!converterManager.isConvertable(DateInterval.class)) {
			addConverter(converterManager, DateInterval.class, new BeanConverter());
		}
		addConverter(converterManager, MultipartFile.class, new MultipartFileConverter());
	}

	private static void addConverter(ConverterManager converterManager, Class<?> type, Converter converter) {
		converter.setConverterManager(converterManager);
		converterManager.addConverter(type.getName(), converter);
	}

	/** The classes matching the pattern that carry a DWR annotation. */
	@Override
	protected Set<Class<?>> getClasses(Container container) {
		Set<Class<?>> classes = new LinkedHashSet<Class<?>>();
		ResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
		MetadataReaderFactory readerFactory = new CachingMetadataReaderFactory(resolver);
		String location = ResourcePatternResolver.CLASSPATH_ALL_URL_PREFIX + classPattern.replace('.', '/') + ".class";
		try {
			for (Resource resource : resolver.getResources(location)) {
				if (!resource.isReadable()) {
					continue;
				}
				MetadataReader reader = readerFactory.getMetadataReader(resource);
				AnnotationMetadata metadata = reader.getAnnotationMetadata();
				if (metadata.hasAnnotation(RemoteProxy.class.getName())
						|| metadata.hasAnnotation(DataTransferObject.class.getName())
						|| metadata.hasAnnotation(GlobalFilter.class.getName())) {
					classes.add(ClassUtils.forName(metadata.getClassName(), ClassUtils.getDefaultClassLoader()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot scan the classes " + classPattern, e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Cannot load a class of " + classPattern, e);
		} catch (LinkageError e) {
			throw new IllegalStateException("Cannot load a class of " + classPattern, e);
		}
		return classes;
	}

	/** The script name of a remote class: its simple name less "Context". */
	public static String scriptName(Class<?> type) {
		String name = type.getSimpleName();
		return name.endsWith("Context") && name.length() > "Context".length() ? name.substring(0, name.length() - "Context".length()) : name;
	}

	@Override
	protected void processCreate(Class<?> type, RemoteProxy proxy, Container container) {
		String creator = proxy.creator().getName();
		String creatorType = creator.replace(".", "_");
		CreatorManager creatorManager = container.getBean(CreatorManager.class);
		creatorManager.addCreatorType(creatorType, creator);

		String javascript = proxy.name() != null && proxy.name().length() > 0 ? proxy.name() : scriptName(type);
		Map<String, String> params = new HashMap<String, String>();
		for (Param param : proxy.creatorParams()) {
			params.put(param.name(), param.value());
		}
		params.put("javascript", javascript);
		params.put("scope", proxy.scope().name().toLowerCase(Locale.ENGLISH));
		params.put("class", type.getName());
		if (SpringCreator.class.isAssignableFrom(proxy.creator()) && !params.containsKey("beanName")) {
			params.put("beanName", SpringAnnotationsRegistrar.beanName(type));
		}
		try {
			log.debug("Adding class " + type.getName() + " as script " + javascript);
			creatorManager.addCreator(creatorType, params);
		} catch (Exception e) {
			throw new IllegalStateException("Failed to add class as Creator: " + type.getName(), e);
		}

		AccessControl accessControl = container.getBean(AccessControl.class);
		for (Method method : type.getMethods()) {
			if (method.isBridge() || AnnotationUtils.findAnnotation(method, RemoteMethod.class) == null) {
				continue;
			}
			accessControl.addIncludeRule(javascript, method.getName());
			Auth auth = AnnotationUtils.findAnnotation(method, Auth.class);
			if (auth != null) {
				for (String role : auth.role()) {
					accessControl.addRoleRestriction(javascript, method.getName(), role);
				}
			}
		}

		Filters filters = type.getAnnotation(Filters.class);
		if (filters != null) {
			for (Filter filter : filters.value()) {
				processFilter(filter, javascript, container);
			}
		}
		Filter filter = type.getAnnotation(Filter.class);
		if (filter != null) {
			processFilter(filter, javascript, container);
		}
	}

	/**
	 * An enum constant from the page by its name; to the page as an option {labelText, labelValue}:
	 * its label as the selects show it (bundle key "Enum.CONSTANT", the name when there is none) and
	 * its name, so that a list shows the label and a select picks the constant.
	 */
	public static class EnumLabelConverter extends EnumConverter {

		private ConverterManager converterManager;

		@Override
		public void setConverterManager(ConverterManager converterManager) {
			this.converterManager = converterManager;
		}

		@Override
		public OutboundVariable convertOutbound(Object data, OutboundContext outctx) {
			Enum<?> constant = (Enum<?>) data;
			String text = constant.name();
			WebContext webContext = WebContextFactory.get();
			ApplicationContext context = webContext != null ? WebApplicationContextUtils.getWebApplicationContext(webContext.getServletContext()) : null;
			if (context != null) {
				String key = constant.getDeclaringClass().getSimpleName() + "." + constant.name();
				text = context.getMessage(key, null, text, LocaleContextHolder.getLocale());
			}
			Map<String, String> option = new LinkedHashMap<String, String>();
			option.put("labelText", text);
			option.put("labelValue", constant.name());
			try {
				return converterManager.convertOutbound(option, outctx);
			} catch (ConversionException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * MultipartFile from the page: an upload of a file input becomes an in-memory MultipartFile;
	 * anything else (the file name the page got from the bean) is no upload and gives null. To the
	 * page a MultipartFile goes as its name, originalFilename and size.
	 */
	public static class MultipartFileConverter extends AbstractConverter {

		private ConverterManager converterManager;

		@Override
		public void setConverterManager(ConverterManager converterManager) {
			this.converterManager = converterManager;
		}

		public Object convertInbound(Class<?> paramType, InboundVariable data) throws ConversionException {
			if (data.isNull()) {
				return null;
			}
			FormField field = data.getFormField();
			if (field == null || !field.isFile()) {
				return null;
			}
			try {
				InputStream in = field.getInputStream();
				try {
					byte[] content = FileCopyUtils.copyToByteArray(in);
					return new UploadedFile(field.getName(), field.getMimeType(), content);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				throw new ConversionException(MultipartFile.class, e);
			}
		}

		public OutboundVariable convertOutbound(Object data, OutboundContext outctx) throws ConversionException {
			MultipartFile file = (MultipartFile) data;
			Map<String, Object> map = new LinkedHashMap<String, Object>();
			map.put("name", file.getName());
			map.put("originalFilename", file.getOriginalFilename());
			map.put("size", file.getSize());
			return converterManager.convertOutbound(map, outctx);
		}
	}

	/** An uploaded file held in memory. */
	@SuppressWarnings("serial")
	public static class UploadedFile implements MultipartFile, Serializable {

		private final String originalFilename;

		private final String contentType;

		private final byte[] content;

		public UploadedFile(String originalFilename, String contentType, byte[] content) {
			this.originalFilename = originalFilename;
			this.contentType = contentType;
			this.content = content != null ? content : new byte[0];
		}

		public String getName() {
			return originalFilename;
		}

		public String getOriginalFilename() {
			return originalFilename;
		}

		public String getContentType() {
			return contentType;
		}

		public boolean isEmpty() {
			return content.length == 0;
		}

		public long getSize() {
			return content.length;
		}

		public byte[] getBytes() {
			return content.clone();
		}

		public InputStream getInputStream() {
			return new ByteArrayInputStream(content);
		}

		public void transferTo(File dest) throws IOException {
			FileCopyUtils.copy(content, dest);
		}
	}
}
