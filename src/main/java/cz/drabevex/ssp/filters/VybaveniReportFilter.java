/*
 * Builds query criteria for a report over the vj, v and t tables, on top of the inherited
 * TechnickaMistaReportFilter criteria. Each of the three date columns gets a null test chosen by a
 * NullEnum field and an inclusive from/to range. The query can also be limited to the id of
 * technickeMisto and to the ids in the zarizeni list. Values are set through the bean accessors,
 * and fillExampleBean then reads them all in one pass.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.NullEnum;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class VybaveniReportFilter extends TechnickaMistaReportFilter {

	/**
	 * Inclusive bounds on vj.zaruka_konec; a null bound adds no condition.
	 */
	private Date zarukaKonecOd;
	private Date zarukaKonecDo;
	private Date provozZmenaOd;
	private Date provozZmenaDo;

	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		// The parent criteria go in first, and everything below only adds further conditions.
		example = super.fillExampleBean(example);
		
		GenericExampleBean.Criteria crit = example.createRequiredCriteria();
		// BOTH, the default, matches neither branch, so rows with null and with non-null values
		// both pass.
		if (this.zarukaKonecNull == NullEnum.NOT_NULL) {
			crit.andIsNotNull("vj.zaruka_konec");
		} else if (this.zarukaKonecNull == NullEnum.NULL) {
			crit.andIsNull("vj.zaruka_konec");
		}
		
		// Each bound is wrapped by DateUtils.wrapJDBCDate before binding; setting only Od gives an
		// open-ended range that keeps rows on or after that date, and SQL comparisons drop rows
		// whose column is null.
		if (this.zarukaKonecOd != null) {
			crit.andGreaterThanOrEqualTo("vj.zaruka_konec", "zarukaKonecOd", DateUtils.wrapJDBCDate(this.zarukaKonecOd));
		}
		
		if (this.zarukaKonecDo != null) {
			crit.andLessThanOrEqualTo("vj.zaruka_konec", "zarukaKonecDo", DateUtils.wrapJDBCDate(this.zarukaKonecDo));
		}
		
		if (this.provozZmenaNull == NullEnum.NOT_NULL) {
			crit.andIsNotNull("v.provoz_zmena");
		} else if (this.provozZmenaNull == NullEnum.NULL) {
			crit.andIsNull("v.provoz_zmena");
		}
		
		if (this.provozZmenaOd != null) {
			crit.andGreaterThanOrEqualTo("v.provoz_zmena", "provozZmenaOd", DateUtils.wrapJDBCDate(this.provozZmenaOd));
		}
		
		if (this.provozZmenaDo != null) {
			crit.andLessThanOrEqualTo("v.provoz_zmena", "provozZmenaDo", DateUtils.wrapJDBCDate(this.provozZmenaDo));
		}
		
		// Same null-test and range pattern as above, applied to v.provoz_datum.
		if (this.provozDatumNull == NullEnum.NOT_NULL) {
			crit.andIsNotNull("v.provoz_datum");
		} else if (this.provozDatumNull == NullEnum.NULL) {
			crit.andIsNull("v.provoz_datum");
		}
		
		if (this.provozDatumOd != null) {
			crit.andGreaterThanOrEqualTo("v.provoz_datum", "provozDatumOd", DateUtils.wrapJDBCDate(this.provozDatumOd));
		}
		
		if (this.provozDatumDo != null) {
			crit.andLessThanOrEqualTo("v.provoz_datum", "provozDatumDo", DateUtils.wrapJDBCDate(this.provozDatumDo));
		}
		
		// getTechnickeMisto can hand back an empty bean, so notEmpty tells a chosen place from an
		// unset one; the null check covers the setter being given null.
		if (this.technickeMisto != null && this.technickeMisto.notEmpty()) {
			crit.andEqualTo("t.technicke_misto_id", "technickeMisto", this.technickeMisto.getId());
		}
		
		// Collects the ids of the selected entries into an IN list; for example, entries with ids
		// 4 and 7 give vj.zarizeni_id IN (4, 7), and an empty list adds nothing.
		if (this.zarizeni != null && !this.zarizeni.isEmpty()) {
			List<Integer> zarizeniList = CollectionUtils.newList();
			for(NazevBean ts: this.zarizeni) {
				zarizeniList.add(ts.getId());
			}
			crit.andIn("vj.zarizeni_id", "zarizeni", zarizeniList);
		}
		
		return example;
	}
	
	/**
	 * Overrides the parent accessor so the value is held in this class's own field, which
	 * fillExampleBean reads directly.
	 */
	@Override
	public Date getZarukaKonecOd() {
		return zarukaKonecOd;
	}

	@Override
	public void setZarukaKonecOd(Date zarukaKonecOd) {
		this.zarukaKonecOd = zarukaKonecOd;
	}

	@Override
	public Date getZarukaKonecDo() {
		return zarukaKonecDo;
	}

	@Override
	public void setZarukaKonecDo(Date zarukaKonecDo) {
		this.zarukaKonecDo = zarukaKonecDo;
	}
	
	public Date getProvozZmenaOd() {
		return provozZmenaOd;
	}

	public void setProvozZmenaOd(Date provozZmenaOd) {
		this.provozZmenaOd = provozZmenaOd;
	}

	public Date getProvozZmenaDo() {
		return provozZmenaDo;
	}

	public void setProvozZmenaDo(Date provozZmenaDo) {
		this.provozZmenaDo = provozZmenaDo;
	}

	/**
	 * Both default to BOTH, which adds no null test in fillExampleBean.
	 */
	private NullEnum zarukaKonecNull = NullEnum.BOTH;	
	private NullEnum provozZmenaNull = NullEnum.BOTH;

	@Override
	public NullEnum getZarukaKonecNull() {
		return zarukaKonecNull;
	}

	@Override
	public void setZarukaKonecNull(NullEnum zarukaKonecNull) {
		this.zarukaKonecNull = zarukaKonecNull;
	}
	
	public NullEnum getProvozZmenaNull() {
		return provozZmenaNull;
	}

	public void setProvozZmenaNull(NullEnum provozZmenaNull) {
		this.provozZmenaNull = provozZmenaNull;
	}

	private NazevBean technickeMisto;

	/**
	 * Lazily creates an empty NazevBean so callers always get a non-null object.
	 */
	public NazevBean getTechnickeMisto() {
		if (this.technickeMisto == null) {
			this.technickeMisto = new NazevBean();
		}
		return technickeMisto;
	}

	@RequiredFieldValidator
	public void setTechnickeMisto(NazevBean technickeMisto) {
		this.technickeMisto = technickeMisto;
	}
	
	// zarizeni
	private List<NazevBean> zarizeni = CollectionUtils.newList();
	/**
	 * Returns the live list rather than a copy, so adding entries to it changes what
	 * fillExampleBean filters on.
	 */
	public List<NazevBean> getZarizeni() {
		return zarizeni;
	}

	public void setZarizeni(List<NazevBean> zarizeni) {
		this.zarizeni = zarizeni;
	}
	
	/**
	 * Passes the current zarizeni list to the inherited createNazevBeanString.
	 */
	public String zarizeniString() {
		return createNazevBeanString(zarizeni);
	}
	
	private Date provozDatumOd;
	private Date provozDatumDo;
	
	public Date getProvozDatumOd() {
		return provozDatumOd;
	}

	public void setProvozDatumOd(Date provozDatumOd) {
		this.provozDatumOd = provozDatumOd;
	}

	public Date getProvozDatumDo() {
		return provozDatumDo;
	}

	public void setProvozDatumDo(Date provozDatumDo) {
		this.provozDatumDo = provozDatumDo;
	}
	
	/**
	 * Same BOTH default as the other null selectors.
	 */
	private NullEnum provozDatumNull = NullEnum.BOTH;	

	public NullEnum getProvozDatumNull() {
		return provozDatumNull;
	}

	public void setProvozDatumNull(NullEnum provozDatumNull) {
		this.provozDatumNull = provozDatumNull;
	}
}
