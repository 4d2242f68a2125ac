/*
 * Returns the locale of the HTTP request bound to the current thread, using Spring's request
 * context.
 */
package cz.drabevex.ssp.util;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.servlet.support.RequestContextUtils;

public final class LocaleUtils {

    public static Locale resolveLocale() {
        // currentRequestAttributes throws IllegalStateException when no request is bound, so this
        // works only on a request-handling thread.
        HttpServletRequest request = (HttpServletRequest)RequestContextHolder.currentRequestAttributes().resolveReference("request");
        return RequestContextUtils.getLocale(request);
    }

}
