/*
 * A report condition whose field starts as "Pohotovost", set by its no-argument constructor.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class PohotovostPodminka extends PodminkaReportu {

	public PohotovostPodminka() {
		super("Pohotovost");
	}
	
}
