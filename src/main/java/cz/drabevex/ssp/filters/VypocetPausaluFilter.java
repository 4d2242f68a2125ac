/*
 * Filters VypocetPausaluExample queries with two opt-in flags on top of the base list filter.
 * jenSablony limits results to rows with sablona true, and jenPouzite limits them to rows with
 * aktivni true. Both flags default to false, so by default only the inherited criteria apply.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.VypocetPausaluExample;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class VypocetPausaluFilter extends ExampleListFilter<VypocetPausaluExample> {

	@Override
	public VypocetPausaluExample fillExampleBean(VypocetPausaluExample example) {
		example = super.fillExampleBean(example);
		
		VypocetPausaluExample.Criteria crit = example.createRequiredCriteria();
		
		// NumberUtils.isTrue decides each flag; when both are set, both conditions are added to
		// the same criteria.
		if (NumberUtils.isTrue(this.jenSablony)) {
			crit.andSablonaEqualTo(Boolean.TRUE);
		}
		
		if (NumberUtils.isTrue(this.jenPouzite)) {
			crit.andAktivniEqualTo(Boolean.TRUE);
		}
		
		return example;
	}

	private Boolean jenSablony = Boolean.FALSE;
	private Boolean jenPouzite = Boolean.FALSE;
	
	public Boolean getJenPouzite() {
		return jenPouzite;
	}
	
	public void setJenPouzite(Boolean jenPouzite) {
		this.jenPouzite = jenPouzite;
	}
	
	public Boolean getJenSablony() {
		return jenSablony;
	}
	
	public void setJenSablony(Boolean jenSablony) {
		this.jenSablony = jenSablony;
	}
}
