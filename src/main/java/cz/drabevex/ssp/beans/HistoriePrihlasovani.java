package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * One sign-in of a user: who, in which HTTP session, when it began and when and how it ended.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class HistoriePrihlasovani extends Bean {

	private Integer id;
	/**
	 * The text fields start as empty strings, not null.
	 */
	private String uzivatelJmeno = "";
	private String uzivatelFdn = "";
	private String session = "";
	/**
	 * logIn and logOut have no default and stay null until set. timeout starts FALSE, so a record
	 * without a sign-out reads as not timed out.
	 */
	private Date logIn;
	private Date logOut;
	private Boolean timeout = Boolean.FALSE;

	public HistoriePrihlasovani() {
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

	public String getUzivatelFdn() {
		return uzivatelFdn;
	}

	public void setUzivatelFdn(String uzivatelFdn) {
		this.uzivatelFdn = uzivatelFdn;
	}

	/**
	 * Id of the HTTP session the user signed in with.
	 */
	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	public Date getLogIn() {
		return logIn;
	}

	public void setLogIn(Date logIn) {
		this.logIn = logIn;
	}

	public Date getLogOut() {
		return logOut;
	}

	public void setLogOut(Date logOut) {
		this.logOut = logOut;
	}

	/**
	 * TRUE when the session ended by timeout rather than by signing out.
	 */
	public Boolean getTimeout() {
		return timeout;
	}

	public void setTimeout(Boolean timeout) {
		this.timeout = timeout;
	}

}
