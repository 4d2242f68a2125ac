/*
 * A saved user filter for a module page, sent to the client through DWR. It holds the filter
 * values as a String map together with the fully qualified name of the module it belongs to. The
 * MVCReport methods derive from that name the short module name, a slash-separated path used as
 * the link target, and a link parameter carrying the filter id.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.MVCReport;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.util.TextUtils;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/** Ulozeny filtr uzivatele pro stranku modulu. */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Report extends Bean implements MVCReport {

	public static final ObjectIdentity OI = new ObjectIdentityImpl(Report.class, NumberUtils.ZERO);
	
	/**
	 * getLabelValue and getLinkParam dereference id when notEmpty() is true, so the id must be set
	 * before that holds.
	 */
	private Integer id;

	/** Jmeno uzivatele co dotaz zadal */
	private String uzivatelJmeno = "";

	/* FDN uzivatele co dotaz zadal */
	private String uzivatelFdn = "";

	/** Nazev dotazu */
	private String nazev = "";
	
	/** Hodnoty filtru */
	private Map<String, String> propertyMap = Collections.emptyMap();

	/** Plne kvalifikovane jmeno modulu, kteremu dotaz patri */
	private String module = "";

	/** Datum posledniho pristupu */
	private Date lastAccess;
	
	@Override
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id=id;
	}

	public String getUzivatelJmeno() {
		return uzivatelJmeno;
	}
	public void setUzivatelJmeno(String uzivatelJmeno) {
		this.uzivatelJmeno = uzivatelJmeno;
	}

	/**
	 * getUzivatelUniqueID and setUzivatelUniqueID read and write this same field.
	 */
	@Deprecated
	public String getUzivatelFdn() {
		return uzivatelFdn;
	}
	@Deprecated
	public void setUzivatelFdn(String uzivatelFdn) {
		this.uzivatelFdn = uzivatelFdn;
	}

	public String getNazev() {
		return nazev;
	}
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	/**
	 * Until setPropertyMap is called, this returns Collections.emptyMap(), which is immutable, so
	 * callers must replace the map rather than put entries into it.
	 */
	public Map<String, String> getPropertyMap() {
		return propertyMap;
	}
	public void setPropertyMap(Map<String, String> propertyMap) {
		this.propertyMap = propertyMap;
	}

	public String getModule() {
		return module;
	}
	public void setModule(String module) {
		this.module = module;
	}
	
	public Date getLastAccess() {
		return lastAccess;
	}
	public void setLastAccess(Date lastAccess) {
		this.lastAccess = lastAccess;
	}

	/**** -- EnumLabel -- ****/
	public String getNavLabel() {
		return notEmpty() ? getNazev() : "";
	}
	public String getLabelText() {
		return getNavLabel();
	}
	public String getLabelValue() {
		return notEmpty() ? id.toString() : null;
	}

	/**** -- MVCReport -- ****/

	public String getModuleName() {
		// For "a.b.Servis", lastIndexOf gives 3 and the result is "Servis"; a name without a dot
		// gives -1 + 1 = 0, so the whole string is returned.
		return module.substring(module.lastIndexOf('.') + 1);
	}

	public String getModulePath() {
		// For example, "a.b.Servis" becomes "a/b/Servis".
		return module.replace('.', '/');
	}

	public String getLinkModule() {
		return getModulePath();
	}

	/** Vraci parametr odkazu ve tvaru <modul>FilterId=<id>, nebo null */
	public String getLinkParam() {
		// For module "a.b.Servis" and id 7 this gives "ServisFilterId=7".
		return notEmpty() ? TextUtils.concat(getModuleName(), "FilterId=", id.toString()) : null;
	}

	public String getUzivatelUniqueID() {
		return uzivatelFdn;
	}
	public void setUzivatelUniqueID(String uzivatelUniqueID) {
		this.uzivatelFdn = uzivatelUniqueID;
	}
}
