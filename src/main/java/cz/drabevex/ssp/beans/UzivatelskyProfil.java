package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Profile of a signed-in user, kept under the user's unique id.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class UzivatelskyProfil extends Bean {

	private Integer id;
	/**
	 * Both strings start as "" rather than null, but the setters do not stop a null from being
	 * stored.
	 */
	private String uzivatelJmeno = "";
	private String uzivatelFdn = "";

	public UzivatelskyProfil() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUzivatelJmeno() {
		return uzivatelJmeno;
	}

	public void setUzivatelJmeno(String uzivatelJmeno) {
		this.uzivatelJmeno = uzivatelJmeno;
	}

	/**
	 * Unique id (DN) of the user the profile belongs to.
	 */
	public String getUzivatelFdn() {
		return uzivatelFdn;
	}

	public void setUzivatelFdn(String uzivatelFdn) {
		this.uzivatelFdn = uzivatelFdn;
	}

}
