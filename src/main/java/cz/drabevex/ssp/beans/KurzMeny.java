package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.ssp.enums.Mena;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * Exchange rate of one currency, valid from a date (KurzMenyService.urciKurz picks the rate for a
 * currency and a day).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class KurzMeny extends Bean {

	/**
	 * Type-wide ACL identity with id zero, not the id of a single record.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(KurzMeny.class, NumberUtils.ZERO);

	private Integer id;
	/**
	 * Defaults to CZK, so a new rate is for CZK until mena is set.
	 */
	private Mena mena = Mena.CZK;
	private Date platnostOd;
	/**
	 * kurz has no default and stays null until set. BigDecimal keeps the digits of the rate
	 * exactly, with no binary rounding.
	 */
	private BigDecimal kurz;

	public KurzMeny() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Mena getMena() {
		return mena;
	}

	/**
	 * mena, platnostOd and kurz are all marked required by their setters.
	 */
	@RequiredFieldValidator
	public void setMena(Mena mena) {
		this.mena = mena;
	}

	/**
	 * First day the rate applies; it holds until the next rate of the same currency.
	 */
	public Date getPlatnostOd() {
		return platnostOd;
	}

	@RequiredFieldValidator
	public void setPlatnostOd(Date platnostOd) {
		this.platnostOd = platnostOd;
	}

	/**
	 * Amount in the local currency for one unit of mena.
	 */
	public BigDecimal getKurz() {
		return kurz;
	}

	@RequiredFieldValidator
	public void setKurz(BigDecimal kurz) {
		this.kurz = kurz;
	}

}
