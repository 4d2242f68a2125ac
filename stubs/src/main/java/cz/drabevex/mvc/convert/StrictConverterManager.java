// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.convert;

import org.directwebremoting.ConversionException;
import org.directwebremoting.extend.ErrorOutboundVariable;
import org.directwebremoting.extend.OutboundContext;
import org.directwebremoting.extend.OutboundVariable;
import org.directwebremoting.impl.DefaultConverterManager;

/**
 * DWR converter manager that fails on a value it cannot convert. DWR's default logs the missing
 * converter and sends null (with a comment) to the browser, so a value silently disappears; this
 * manager throws a ConversionException naming the class instead, and the call fails visibly.
 * Inbound conversion is DWR's, which already refuses types without a converter.
 */
public class StrictConverterManager extends DefaultConverterManager {

	@Override
	public OutboundVariable convertOutbound(Object object, OutboundContext outctx) throws ConversionException {
		OutboundVariable variable = super.convertOutbound(object, outctx);
		if (variable instanceof ErrorOutboundVariable) {
			throw new ConversionException(object.getClass(), "No outbound converter found for '" + object.getClass().getName() + "'");
		}
		return variable;
	}
}
