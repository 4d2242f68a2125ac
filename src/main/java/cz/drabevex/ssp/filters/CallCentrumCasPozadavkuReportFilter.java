/*
 * Narrows the parent CallCentrumReportFilter criteria with one required group: p.aktualni_stav
 * must be UZAVREN and p.typ_pozadavku PRODEJNI. Selected autori are matched by name on
 * p.vlozil_jmeno only, as a further required group on the example argument. Null or empty autori
 * add nothing.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.TypPozadavku;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
@SuppressWarnings("serial")
public class CallCentrumCasPozadavkuReportFilter extends CallCentrumReportFilter {

	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		GenericExampleBean result = super.fillExampleBean(example);
		result.createRequiredCriteria().andEqualTo("p.aktualni_stav", "aktualniStav", StavPozadavku.UZAVREN) //$NON-NLS-1$
		.andEqualTo("p.typ_pozadavku", "typPozadavku", TypPozadavku.PRODEJNI); //$NON-NLS-1$
		//add autor
		if (autori != null && !autori.isEmpty()) {
			List<String> autoriList = CollectionUtils.newList();
			for (NazevBean zk : autori) {
				autoriList.add(zk.getNazev());
			}
			example.createRequiredCriteria().andIn("p.vlozil_jmeno", "autori", autoriList);
		}
		return result;
	}

}
