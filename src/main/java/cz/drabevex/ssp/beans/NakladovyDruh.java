package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.ssp.enums.TypNakladu;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Cost type (row of table nakladove_druhy). Its typ sorts the cost lines of an order into work,
 * material, transport and other costs.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class NakladovyDruh extends Bean {

	private Integer id;
	/**
	 * The text fields start as empty strings, not null.
	 */
	private String druh = "";
	private String kratkyText = "";
	private String popis = "";
	/**
	 * Same default as the table column.
	 */
	private TypNakladu typ = TypNakladu.OSTATNI;

	public NakladovyDruh() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Cost code from SAP, e.g. 504500; cost lines are linked by it.
	 */
	public String getDruh() {
		return druh;
	}

	public void setDruh(String druh) {
		this.druh = druh;
	}

	public String getKratkyText() {
		return kratkyText;
	}

	public void setKratkyText(String kratkyText) {
		this.kratkyText = kratkyText;
	}

	public String getPopis() {
		return popis;
	}

	public void setPopis(String popis) {
		this.popis = popis;
	}

	/**
	 * A cost line without a matched cost type gets a new NakladovyDruh, whose typ OSTATNI counts
	 * it among the other costs.
	 */
	public TypNakladu getTyp() {
		return typ;
	}

	public void setTyp(TypNakladu typ) {
		this.typ = typ;
	}

}
