/*
 * Declares application beans and overrides for the shared message-source and Freemarker setup. It
 * adds a converter manager and an SMS service whose credentials come from property placeholders.
 * It also adds a "Report" message bundle and several template variables that resolve from
 * configuration properties.
 */
package spring.config;

import cz.drabevex.mvc.convert.StrictConverterManager;
import cz.drabevex.mvc.freemarker.FreemarkerConfigOverride;
import cz.drabevex.mvc.mail.SMSConnectService;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringBeans;
import cz.drabevex.mvc.spring.SpringFactory;
import cz.drabevex.mvc.spring.override.AutowireValue;
import cz.drabevex.mvc.spring.override.BeanOverride;
import cz.drabevex.mvc.spring.override.ListValue;
import cz.drabevex.mvc.spring.override.MapValue;
import cz.drabevex.mvc.spring.override.PropertyOverride;
import cz.drabevex.mvc.spring.override.ReferenceValue;
import cz.drabevex.mvc.spring.override.SpringConfigOverride;
import cz.drabevex.ssp.freemarker.GetLocaleTemplateMethod;

@SpringBeans
public class SSPConfig {

	@SpringBean
	StrictConverterManager strictConverterManager;
	
	/**
	 * The username and password are taken from the smsConnect.login and smsConnect.password
	 * placeholders, so both properties must be defined.
	 */
	@SpringBean(properties={
			@Property(name="username", value="${smsConnect.login}"),
			@Property(name="password", value="${smsConnect.password}")
	})
	SMSConnectService smsService;
	
	/**
	 * Adds "Report" to the basenames of parentMessageSource. It then points messageSource at that
	 * bean as its parent, so lookups that miss in messageSource fall back to the Report bundle.
	 */
	@SpringFactory
	SpringConfigOverride obedyConfigOverride() {
		return new SpringConfigOverride(
				new BeanOverride("parentMessageSource",
					new PropertyOverride("basenames",
							new ListValue().addValue("Report"))),
				new BeanOverride("messageSource",
						new PropertyOverride("parentMessageSource",
								new ReferenceValue("parentMessageSource")))
			);
	}
	
	/**
	 * Exposes the names getLocale, productTitle, sapEnabled and localizedVersion to templates.
	 * getLocale is filled with an autowired GetLocaleTemplateMethod, and the other three come from
	 * the product.title, sap.enabled and localized.version properties.
	 */
	@SpringFactory
	FreemarkerConfigOverride sspFreemarkerConfigOverride() {
		return new FreemarkerConfigOverride(
			new MapValue.Entry("getLocale", new AutowireValue(GetLocaleTemplateMethod.class)),
			new MapValue.Entry("productTitle","${product.title}"),
			new MapValue.Entry("sapEnabled","${sap.enabled}"),
			new MapValue.Entry("localizedVersion","${localized.version}")
		); 
	}

}
