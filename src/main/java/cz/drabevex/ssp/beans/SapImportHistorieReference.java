package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Reference that could not be resolved during one SAP import (child row of SapImportHistorie).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class SapImportHistorieReference extends EntryBean {

	/**
	 * masterId points to the SapImportHistorie row this reference belongs to, and poradi orders
	 * the references under it. Both are exposed through the EntryBean overrides below.
	 */
	private Integer id;
	private Integer masterId;
	private Short poradi;
	/**
	 * Null until set. referenceName and referenceValue start empty and become null only if a
	 * setter stores null.
	 */
	private Integer lineNumber;
	private String referenceName = "";
	private String referenceValue = "";

	public SapImportHistorieReference() {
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

	/**
	 * Number of the import file line (from 1) that held the reference.
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * Which reference failed, e.g. "Zakazka.pozadavek".
	 */
	public String getReferenceName() {
		return referenceName;
	}

	public void setReferenceName(String referenceName) {
		this.referenceName = referenceName;
	}

	/**
	 * The SAP id that was not found.
	 */
	public String getReferenceValue() {
		return referenceValue;
	}

	public void setReferenceValue(String referenceValue) {
		this.referenceValue = referenceValue;
	}

}
