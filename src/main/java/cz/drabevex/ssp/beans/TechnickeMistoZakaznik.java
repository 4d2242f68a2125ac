/*
 * Carries one customer link of a technical place between layers: the linked Zakaznik, the place id
 * in masterId and a validity period. All of them are plain properties that the MVCBeanConverter
 * named in the annotation reads and writes.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Customer of a technical place for a period.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class TechnickeMistoZakaznik extends Bean {

	private Integer id;
	private Integer masterId;
	private Zakaznik zakaznik;
	/**
	 * Validity bounds, null until set; nothing here checks that platnostOd comes before
	 * platnostDo.
	 */
	private Date platnostOd;
	private Date platnostDo;

	public TechnickeMistoZakaznik() {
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
	 * Id of the technical place.
	 */
	public Integer getMasterId() {
		return masterId;
	}

	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	/**
	 * Never null: an empty Zakaznik is created on first access.
	 */
	public Zakaznik getZakaznik() {
		// The field can be null from the constructor or from setZakaznik(null), and it is replaced
		// here, so chained calls such as getZakaznik().getId() need no null check.
		if (zakaznik == null) {
			zakaznik = new Zakaznik();
		}
		return zakaznik;
	}

	public void setZakaznik(Zakaznik zakaznik) {
		this.zakaznik = zakaznik;
	}

	public Date getPlatnostOd() {
		return platnostOd;
	}

	public void setPlatnostOd(Date platnostOd) {
		this.platnostOd = platnostOd;
	}

	public Date getPlatnostDo() {
		return platnostDo;
	}

	public void setPlatnostDo(Date platnostDo) {
		this.platnostDo = platnostDo;
	}

}
