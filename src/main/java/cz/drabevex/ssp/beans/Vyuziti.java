package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * Value object pro cirleky Vyuziti
 *
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Vyuziti extends Bean implements EnumLabel {
	
	/**
	 * One shared ACL identity with id zero stands for the whole class, so permissions checked
	 * against it apply to every Vyuziti and not to a single row.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(Vyuziti.class, NumberUtils.ZERO);

	
	private Integer id;
	
	/**
	 * Starts empty instead of null so a new object never shows a null description.
	 */
	private String popis = "";
	
	/**
	 * A new item starts as not cancelled.
	 */
	private Boolean zruseno = Boolean.FALSE;

	
    /**
     * @return the id
     */
    @Override
    public Integer getId() {
        return id;
    }
    
    /**
     * @param id the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

	/**
	 * @return the popis
	 */
	public String getPopis() {
		return popis;
	}

	/**
	 * @param popis the popis to set
	 */
	@RequiredFieldValidator 
	public void setPopis(String popis) {
		this.popis = popis;
	}

	/**
	 * @return the zruseno
	 */
	public Boolean getZruseno() {
		return zruseno;
	}

	/**
	 * @param zruseno the zruseno to set
	 */
	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}
	
	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.enums.EnumLabel#getLabelText()
	 */
	public String getLabelText() {
		return getNavLabel();
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.enums.EnumLabel#getLabelValue()
	 */
	public String getLabelValue() {
		// Returns null for an empty bean, so an item without data yields no option value;
		// otherwise the id is written as text.
		return notEmpty() ? this.id.toString() : null;
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.enums.EnumLabel#getNavLabel()
	 */
	public String getNavLabel() {
		// Returns an empty text for an empty bean, never null, so label rendering needs no null
		// check.
		return notEmpty() ? this.popis : "";
	}




}
