package cz.drabevex.ssp.freemarker;

import java.util.List;

import org.springframework.context.i18n.LocaleContextHolder;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

/**
 * Template method getLocale(): the locale of the current request as text, e.g. "cs" or "cs_CZ".
 * It is a shared variable of every template (see SSPConfig); the locale is the one LocaleFilter
 * resolved for the request.
 */
public class GetLocaleTemplateMethod implements TemplateMethodModelEx {

	@SuppressWarnings("rawtypes")
	public Object exec(List arguments) throws TemplateModelException {
		// Arguments are ignored; Locale.toString() joins language and country with an underscore,
		// or gives the language alone when no country is set.
		return LocaleContextHolder.getLocale().toString();
	}

}
