/*
 * Report condition on the request group, passing the label "Skupina" to the PodminkaReportu
 * constructor.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Podminka reportu podle skupiny pozadavku
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class SkupinaPozadavkuPodminka extends PodminkaReportu {

	public SkupinaPozadavkuPodminka() {
		super("Skupina");
	}


}
