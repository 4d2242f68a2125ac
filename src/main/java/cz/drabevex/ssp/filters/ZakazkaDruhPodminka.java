/*
 * Report condition whose only behavior is passing the fixed label "Druh zakázky" to the
 * PodminkaReportu constructor.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ZakazkaDruhPodminka extends PodminkaReportu {

	public ZakazkaDruhPodminka() {
		super("Druh zakázky");
	}
}
