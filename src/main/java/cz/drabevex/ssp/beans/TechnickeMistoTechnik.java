/*
 * Carries one technician assignment of a technical place between layers: the linked Servisman, the
 * place id in masterId and a validity period. All of them are plain properties that the
 * MVCBeanConverter named in the annotation reads and writes.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Technician assigned to a technical place for a period.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class TechnickeMistoTechnik extends Bean {

	private Integer id;
	private Integer masterId;
	private Servisman servisman;
	/**
	 * Validity bounds, null until set; nothing here checks that platnostOd comes before
	 * platnostDo.
	 */
	private Date platnostOd;
	private Date platnostDo;

	public TechnickeMistoTechnik() {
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
	 * Never null: an empty Servisman is created on first access.
	 */
	public Servisman getServisman() {
		// The field can be null from the constructor or from setServisman(null), and it is
		// replaced here, so callers may chain getServisman().getId() without a null check.
		if (servisman == null) {
			servisman = new Servisman();
		}
		return servisman;
	}

	public void setServisman(Servisman servisman) {
		this.servisman = servisman;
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
