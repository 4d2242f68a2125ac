package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * One working period of an intervention (child row of Zasah, linked through masterId and ordered by
 * poradi).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ZasahPracovniDoba extends EntryBean {

	/**
	 * Type-wide ACL identity with id zero. The two below reuse the identifiers of the matching
	 * Pozadavek identities, so permissions follow the kind of request, as for Zasah.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(ZasahPracovniDoba.class, NumberUtils.ZERO);
	/**
	 * Only the class differs from the Pozadavek identities. If a Pozadavek identifier changes,
	 * these change with it, and ACL entries keyed to the old value no longer match.
	 */
	public static final ObjectIdentity SERVISNI_OI = new ObjectIdentityImpl(ZasahPracovniDoba.class, Pozadavek.SERVISNI_OI.getIdentifier());
	public static final ObjectIdentity PLANOVANY_OI = new ObjectIdentityImpl(ZasahPracovniDoba.class, Pozadavek.PLANOVANY_OI.getIdentifier());

	private Integer id;
	private Integer masterId;
	/**
	 * Position of the period among the periods of the same intervention.
	 */
	private Short poradi;
	/**
	 * Either end may be null. This bean does not check that pracovniDobaOd comes before
	 * pracovniDobaDo.
	 */
	private Date pracovniDobaOd;
	private Date pracovniDobaDo;

	public ZasahPracovniDoba() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	@Override
	public Short getPoradi() {
		return poradi;
	}

	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}

	public Date getPracovniDobaOd() {
		return pracovniDobaOd;
	}

	public void setPracovniDobaOd(Date pracovniDobaOd) {
		this.pracovniDobaOd = pracovniDobaOd;
	}

	public Date getPracovniDobaDo() {
		return pracovniDobaDo;
	}

	public void setPracovniDobaDo(Date pracovniDobaDo) {
		this.pracovniDobaDo = pracovniDobaDo;
	}

}
