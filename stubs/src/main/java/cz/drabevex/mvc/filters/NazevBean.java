// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.enums.EnumLabel;

/**
 * A reference to a record by id and name, as picked in filters and selects.
 */
@SuppressWarnings("serial")
public class NazevBean implements SimpleBean, EnumLabel {

	private Integer id;

	private String nazev;

	private boolean inner;

	public NazevBean() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	@Override
	public String getLabelText() {
		return nazev != null ? nazev : "";
	}

	@Override
	public String getLabelValue() {
		return id != null ? id.toString() : null;
	}

	@Override
	public String getNavLabel() {
		return getLabelText();
	}

	@Override
	public boolean empty() {
		return id == null;
	}

	@Override
	public boolean notEmpty() {
		return !empty();
	}

	@Override
	public boolean inner() {
		return inner;
	}

	@Override
	public void makeInner() {
		inner = true;
	}

}
