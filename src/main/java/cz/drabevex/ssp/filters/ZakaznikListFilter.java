/*
 * Adds prefix matches through andZakaznikSapIdLike to ZakaznikExample queries. jenZadavatel adds
 * the prefix 00001 and jenPrijemce adds 00003, each only when its flag is true. Both flags start
 * as null, which adds nothing, just as false does.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.ssp.beans.ZakaznikExample;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class ZakaznikListFilter extends ExampleListFilter<ZakaznikExample>{

	/**
	 * Povoluje jen zakaznika, ktery je zadavatel
	 */
	private Boolean jenZadavatel;
	/**
	 * Povoluje jen zakaznika, ktery je prijemce
	 */
	private Boolean jenPrijemce;
	
	@Override
	public ZakaznikExample fillExampleBean(ZakaznikExample example) {
		example = super.fillExampleBean(example);
		ZakaznikExample.Criteria crit = example.createRequiredCriteria();
		// The null check is needed because unboxing a null Boolean would throw; if both flags are
		// true, both LIKE conditions are added to the same criteria.
		if (jenZadavatel != null && jenZadavatel) {
			crit.andZakaznikSapIdLike("00001%");
		}
		if (jenPrijemce != null && jenPrijemce) {
			crit.andZakaznikSapIdLike("00003%");
		}
		return example;
	}

	public Boolean getJenZadavatel() {
		return jenZadavatel;
	}

	public void setJenZadavatel(Boolean jenZadavatel) {
		this.jenZadavatel = jenZadavatel;
	}

	public Boolean getJenPrijemce() {
		return jenPrijemce;
	}

	public void setJenPrijemce(Boolean jenPrijemce) {
		this.jenPrijemce = jenPrijemce;
	}
	
}
