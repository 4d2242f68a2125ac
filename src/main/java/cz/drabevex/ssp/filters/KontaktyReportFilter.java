/*
 * Holds the user's choices for the contacts report and turns them into query conditions. Four
 * tri-state flags cover phone, fax, e-mail and SMS. fillExampleBean first lets the parent filter
 * fill the example bean, then adds one condition for each flag that is not BOTH. The sort key
 * razeni is only stored and exposed; it is not used when the conditions are built.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.BooleanEnum;
import cz.drabevex.mvc.filters.ReportListFilter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Uživatelský filtr pro report Kontaktů.
 *
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class KontaktyReportFilter extends ReportListFilter {

	/**
	 * BOTH is the default for every flag and adds no condition, so an untouched filter does not
	 * restrict contacts by these fields.
	 */
	private BooleanEnum maTelefon = BooleanEnum.BOTH;
	private BooleanEnum maFax = BooleanEnum.BOTH;
	private BooleanEnum maEmail = BooleanEnum.BOTH;
	private BooleanEnum maSms = BooleanEnum.BOTH;

	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		GenericExampleBean bean = super.fillExampleBean(example);
		// All flag conditions go into this one criteria, so they combine with AND. For example,
		// telephone YES and e-mail NO give kontakt_telefon not equal to the empty string and
		// email_pozadavek equal to it, while fax and SMS add nothing.
		GenericExampleBean.Criteria criterion = bean.createRequiredCriteria();
		// YES requires a non-empty value and NO an empty one; each flag repeats this pattern with
		// its own column and property name.
		if(maTelefon == BooleanEnum.YES) {
			criterion.andNotEqualTo("kontakt_telefon", "kontaktTelefon", "");
		} else if(maTelefon == BooleanEnum.NO) {
			criterion.andEqualTo("kontakt_telefon", "kontaktTelefon", "");
		}
		if(maFax == BooleanEnum.YES) {
			criterion.andNotEqualTo("kontakt_fax", "kontaktFax", "");
		} else if(maFax == BooleanEnum.NO) {
			criterion.andEqualTo("kontakt_fax", "kontaktFax", "");
		}
		if(maEmail == BooleanEnum.YES) {
			criterion.andNotEqualTo("email_pozadavek", "emailPozadavek", "");
		} else if(maEmail == BooleanEnum.NO) {
			criterion.andEqualTo("email_pozadavek", "emailPozadavek", "");
		}
		if(maSms == BooleanEnum.YES) {
			criterion.andNotEqualTo("sms_pozadavek", "smsPozadavek", "");
		} else if(maSms == BooleanEnum.NO) {
			criterion.andEqualTo("sms_pozadavek", "smsPozadavek", "");
		}
		return bean;
	}

	/**
	 * @return the maTelefon
	 */
	public BooleanEnum getMaTelefon() {
		return maTelefon;
	}

	/**
	 * @param maTelefon the maTelefon to set
	 */
	public void setMaTelefon(BooleanEnum maTelefon) {
		this.maTelefon = maTelefon;
	}

	/**
	 * @return the maFax
	 */
	public BooleanEnum getMaFax() {
		return maFax;
	}

	/**
	 * @param maFax the maFax to set
	 */
	public void setMaFax(BooleanEnum maFax) {
		this.maFax = maFax;
	}

	/**
	 * @return the maEmail
	 */
	public BooleanEnum getMaEmail() {
		return maEmail;
	}

	/**
	 * @param maEmail the maEmail to set
	 */
	public void setMaEmail(BooleanEnum maEmail) {
		this.maEmail = maEmail;
	}

	/**
	 * @return the maSms
	 */
	public BooleanEnum getMaSms() {
		return maSms;
	}

	/**
	 * @param maSms the maSms to set
	 */
	public void setMaSms(BooleanEnum maSms) {
		this.maSms = maSms;
	}

	/**
	 * Stays "nazev" unless the caller sets another value.
	 */
	private String razeni = "nazev";

	/**
	 * @return the razeni
	 */
	public String getRazeni() {
		return razeni;
	}

	/**
	 * @param razeni the razeni to set
	 */
	public void setRazeni(String razeni) {
		this.razeni = razeni;
	}
	
}
