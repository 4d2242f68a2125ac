/*
 * Entry of a Zasah's opraveneVybaveni list that links one Vybaveni with a pozice text, identified
 * by id and ordered by poradi under masterId. It declares the same three ACL identities as Zasah,
 * the latter two reusing the Pozadavek identifiers. Every Vybaveni held here is flagged with
 * makeInner().
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ZasahOpraveneVybaveni extends EntryBean {

	public static final ObjectIdentity OI = new ObjectIdentityImpl(ZasahOpraveneVybaveni.class, NumberUtils.ZERO);
	public static final ObjectIdentity SERVISNI_OI = new ObjectIdentityImpl(ZasahOpraveneVybaveni.class, Pozadavek.SERVISNI_OI.getIdentifier());
	public static final ObjectIdentity PLANOVANY_OI = new ObjectIdentityImpl(ZasahOpraveneVybaveni.class, Pozadavek.PLANOVANY_OI.getIdentifier());

	private Integer id;
	private Integer masterId;
	private Short poradi;

	private Vybaveni vybaveni;
	private String pozice = "";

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

	/**
	 * Both the lazily created instance and any non-null value given to the setter are passed
	 * through makeInner(). A null given to the setter is stored as null, and the next get replaces
	 * it with a new inner Vybaveni.
	 */
	public Vybaveni getVybaveni() {
		if (vybaveni == null) {
			vybaveni = new Vybaveni();
			vybaveni.makeInner();
		}
		return vybaveni;
	}

	public void setVybaveni(Vybaveni vybaveni) {
		this.vybaveni = vybaveni;
		if (this.vybaveni != null) {
			this.vybaveni.makeInner();
		}
	}

	public String getPozice() {
		return pozice;
	}

	public void setPozice(String pozice) {
		this.pozice = pozice;
	}

}
