// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring;

import java.beans.Introspector;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import cz.drabevex.mvc.spring.override.SpringConfigOverride;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanClassLoaderAware;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryUtils;
import org.springframework.beans.factory.BeanInitializationException;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.config.TypedStringValue;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.support.ManagedMap;
import org.springframework.context.ResourceLoaderAware;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.util.PropertyPlaceholderHelper;
import org.springframework.util.StringUtils;

/**
 * Registers the beans declared by {@link SpringBean}, {@link SpringBeans} and {@link SpringFactory}
 * in the base packages, registers the {@link MVCScope} and then applies the
 * {@link SpringConfigOverride} beans, all before the placeholder configurer runs. Use one per
 * application context.
 * <p>
 * The base packages may hold ${...} placeholders, resolved from system properties first and then
 * from the properties file at {@link #setLocation(Resource)} (the placeholder configurer has not run
 * yet when the registrar works).
 */
public class SpringAnnotationsRegistrar implements BeanDefinitionRegistryPostProcessor, ResourceLoaderAware,
		BeanClassLoaderAware {

	private String[] basePackages = new String[0];

	private Resource location;

	private ResourceLoader resourceLoader;

	private ClassLoader beanClassLoader = ClassUtils.getDefaultClassLoader();

	/**
	 * Packages to scan, subpackages included; an element may itself be a comma separated list.
	 */
	public void setBasePackages(String[] basePackages) {
		this.basePackages = basePackages;
	}

	/**
	 * Properties file for the placeholders in the base packages.
	 */
	public void setLocation(Resource location) {
		this.location = location;
	}

	public void setResourceLoader(ResourceLoader resourceLoader) {
		this.resourceLoader = resourceLoader;
	}

	public void setBeanClassLoader(ClassLoader classLoader) {
		this.beanClassLoader = classLoader;
	}

	/**
	 * Name of the bean of an annotated class: the {@link SpringBean#id()}, else the simple class name
	 * with a lower-case first letter (by the JavaBeans rule, so "SSPConfig" stays as it is).
	 */
	public static String beanName(Class<?> beanClass) {
		SpringBean springBean = beanClass.getAnnotation(SpringBean.class);
		if (springBean != null && StringUtils.hasLength(springBean.id())) {
			return springBean.id();
		}
		return Introspector.decapitalize(ClassUtils.getShortName(beanClass));
	}

	public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		if (resourceLoader != null) {
			scanner.setResourceLoader(resourceLoader);
		}
		scanner.addIncludeFilter(new AnnotationTypeFilter(SpringBean.class));
		scanner.addIncludeFilter(new AnnotationTypeFilter(SpringBeans.class));
		Set<String> registered = new HashSet<String>();
		for (String basePackage : resolveBasePackages()) {
			for (BeanDefinition candidate : scanner.findCandidateComponents(basePackage)) {
				if (registered.add(candidate.getBeanClassName())) {
					register(ClassUtils.resolveClassName(candidate.getBeanClassName(), beanClassLoader), registry);
				}
			}
		}
	}

	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
		beanFactory.registerScope(MVCScope.SCOPE_NAME, new MVCScope());
		applyOverrides(beanFactory);
	}

	/**
	 * Makes the SpringConfigOverride beans of the ancestor contexts (already made) and of this one and
	 * applies them to this context's bean definitions. Only SpringConfigOverride beans are made here,
	 * with the @SpringBeans classes that declare them; neither may need placeholders or bean post
	 * processors (which are not there yet).
	 */
	private void applyOverrides(ConfigurableListableBeanFactory beanFactory) {
		if (!(beanFactory instanceof BeanDefinitionRegistry)) {
			throw new BeanInitializationException("Bean factory " + beanFactory + " is no BeanDefinitionRegistry");
		}
		List<SpringConfigOverride> overrides = new ArrayList<SpringConfigOverride>();
		BeanFactory parent = beanFactory.getParentBeanFactory();
		if (parent instanceof ListableBeanFactory) {
			overrides.addAll(BeanFactoryUtils.beansOfTypeIncludingAncestors((ListableBeanFactory) parent,
					SpringConfigOverride.class, false, false).values());
		}
		overrides.addAll(beanFactory.getBeansOfType(SpringConfigOverride.class, false, false).values());
		for (SpringConfigOverride override : overrides) {
			override.apply((BeanDefinitionRegistry) beanFactory);
		}
	}

	private List<String> resolveBasePackages() {
		PropertyPlaceholderHelper helper = new PropertyPlaceholderHelper("${", "}");
		PropertyPlaceholderHelper.PlaceholderResolver resolver = new PropertyPlaceholderHelper.PlaceholderResolver() {
			private Properties properties;

			public String resolvePlaceholder(String key) {
				String value = System.getProperty(key);
				if (value == null && location != null) {
					if (properties == null) {
						properties = loadProperties();
					}
					value = properties.getProperty(key);
				}
				return value;
			}
		};
		List<String> packages = new ArrayList<String>();
		for (String element : basePackages) {
			for (String basePackage : StringUtils.commaDelimitedListToStringArray(element)) {
				basePackage = helper.replacePlaceholders(basePackage.trim(), resolver).trim();
				if (basePackage.length() > 0) {
					packages.add(basePackage);
				}
			}
		}
		return packages;
	}

	private Properties loadProperties() {
		try {
			return PropertiesLoaderUtils.loadProperties(location);
		} catch (IOException e) {
			throw new BeanInitializationException("Cannot read properties from " + location, e);
		}
	}

	private void register(Class<?> beanClass, BeanDefinitionRegistry registry) {
		String beanName = beanName(beanClass);
		SpringBean springBean = beanClass.getAnnotation(SpringBean.class);
		GenericBeanDefinition definition;
		if (springBean != null) {
			definition = createDefinition(beanClass, springBean);
		} else {
			definition = new GenericBeanDefinition();
			definition.setBeanClass(beanClass);
		}
		definition.setResourceDescription(beanClass.getName());
		SpringBeans springBeans = beanClass.getAnnotation(SpringBeans.class);
		if (springBeans != null) {
			definition.setDependencyCheck(springBeans.dependencyCheck().getMode());
		}
		registry.registerBeanDefinition(beanName, definition);
		if (springBeans == null) {
			return;
		}
		for (Field field : beanClass.getDeclaredFields()) {
			SpringBean fieldBean = field.getAnnotation(SpringBean.class);
			if (fieldBean != null) {
				GenericBeanDefinition fieldDefinition = createDefinition(field.getType(), fieldBean);
				fieldDefinition.setResourceDescription(beanClass.getName() + "." + field.getName());
				registry.registerBeanDefinition(StringUtils.hasLength(fieldBean.id()) ? fieldBean.id() : field.getName(),
						fieldDefinition);
			}
		}
		for (Method method : beanClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SpringFactory.class) && !method.isBridge()) {
				// Spring finds the method even if it is not public (nonPublicAccessAllowed is the default)
				GenericBeanDefinition factoryDefinition = new GenericBeanDefinition();
				factoryDefinition.setFactoryBeanName(beanName);
				factoryDefinition.setFactoryMethodName(method.getName());
				factoryDefinition.setResourceDescription(beanClass.getName() + "." + method.getName() + "()");
				registry.registerBeanDefinition(method.getName(), factoryDefinition);
			}
		}
	}

	private GenericBeanDefinition createDefinition(Class<?> beanClass, SpringBean springBean) {
		GenericBeanDefinition definition = new GenericBeanDefinition();
		definition.setBeanClass(beanClass);
		if (springBean.scope() != SpringScope.SINGLETON) {
			// left unset, the scope is the parent's or singleton
			definition.setScope(springBean.scope().getScopeName());
		}
		definition.setAutowireMode(springBean.autowire().getMode());
		if (StringUtils.hasLength(springBean.parent())) {
			definition.setParentName(springBean.parent());
		}
		for (Property property : springBean.properties()) {
			definition.getPropertyValues().addPropertyValue(property.name(), propertyValue(property));
		}
		for (ConstructorArg arg : springBean.constructorArgs()) {
			if (arg.index() >= 0) {
				definition.getConstructorArgumentValues().addIndexedArgumentValue(arg.index(),
						new TypedStringValue(arg.value()));
			} else {
				definition.getConstructorArgumentValues().addGenericArgumentValue(new TypedStringValue(arg.value()));
			}
		}
		return definition;
	}

	/**
	 * Bean definition metadata for a property; strings stay unresolved so that the placeholder
	 * configurer resolves them later.
	 */
	private Object propertyValue(Property property) {
		if (property.bean() != void.class) {
			GenericBeanDefinition inner = new GenericBeanDefinition();
			inner.setBeanClass(property.bean());
			return inner;
		}
		if (property.type() != void.class) {
			return property.type();
		}
		if (property.list().length > 0) {
			ManagedList<Object> list = new ManagedList<Object>();
			for (ListRow row : property.list()) {
				list.add(StringUtils.hasLength(row.ref()) ? new RuntimeBeanReference(row.ref())
						: new TypedStringValue(row.value()));
			}
			return list;
		}
		if (property.map().length > 0) {
			ManagedMap<Object, Object> map = new ManagedMap<Object, Object>();
			for (MapEntry entry : property.map()) {
				map.put(new TypedStringValue(entry.key()), StringUtils.hasLength(entry.ref())
						? new RuntimeBeanReference(entry.ref()) : new TypedStringValue(entry.value()));
			}
			return map;
		}
		return new TypedStringValue(property.value());
	}

}
