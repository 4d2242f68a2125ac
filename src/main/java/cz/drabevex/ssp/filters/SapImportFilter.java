/*
 * Restricts the import history list. After the base filter fills the example, one required
 * criterion receives optional conditions for failed imports and for the file prefix.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.SapImportHistorieExample;
import cz.drabevex.ssp.enums.ImportStatus;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

/**
 * Filtr importu
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class SapImportFilter extends ExampleListFilter<SapImportHistorieExample> {

	@Override
	public SapImportHistorieExample fillExampleBean(SapImportHistorieExample example) {
		SapImportHistorieExample result = super.fillExampleBean(example);
		SapImportHistorieExample.Criteria crit = result.createRequiredCriteria();
		
		// When jenChybne is true, keeps every import whose status is anything other than
		// ImportStatus.OK.
		if ( NumberUtils.isTrue(jenChybne) ) {
			crit.andImportStatusNotEqualTo(ImportStatus.OK);
		}
		// A null, empty or whitespace-only prefix adds no condition. Otherwise the prefix must
		// match exactly, not as a substring.
		if ( StringUtils.isNotBlank(prefix) ) {
			crit.andFilePrefixEqualTo(prefix);
		}
		
		return result;
	}

	private Boolean jenChybne = Boolean.FALSE;
	private String prefix;

	public Boolean getJenChybne() {
		return jenChybne;
	}

	public void setJenChybne(Boolean jenChybne) {
		this.jenChybne = jenChybne;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
}
