package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * Refrigerant leak found on a circuit during an intervention (child row of ChladivoOkruh, linked
 * through masterId; Zasah.unik).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ChladivoUnik extends EntryBean {

	/**
	 * Type-wide ACL identity with id zero. The two below reuse the identifiers of the matching
	 * Pozadavek identities, so permissions follow the kind of request, as for Zasah.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(ChladivoUnik.class, NumberUtils.ZERO);
	public static final ObjectIdentity SERVISNI_OI = new ObjectIdentityImpl(ChladivoUnik.class, Pozadavek.SERVISNI_OI.getIdentifier());
	public static final ObjectIdentity PLANOVANY_OI = new ObjectIdentityImpl(ChladivoUnik.class, Pozadavek.PLANOVANY_OI.getIdentifier());

	private Integer id;
	private Integer masterId;
	private Short poradi;
	/**
	 * The amounts are Short, so null means not entered and only whole values fit.
	 */
	private Short unikleChladivo;
	private Short odsateChladivo;
	private Short doplneneChladivo;
	private Date datum;
	private ChladivoOkruh chladivoOkruh;
	/**
	 * Cislo (poradi) okruhu zvolene ve formulari zasahu; neuklada se.
	 */
	private Short chladivoOkruhCislo;

	public ChladivoUnik() {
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
	 * Leaked, recovered and added refrigerant (kg).
	 */
	public Short getUnikleChladivo() {
		return unikleChladivo;
	}

	public void setUnikleChladivo(Short unikleChladivo) {
		this.unikleChladivo = unikleChladivo;
	}

	public Short getOdsateChladivo() {
		return odsateChladivo;
	}

	public void setOdsateChladivo(Short odsateChladivo) {
		this.odsateChladivo = odsateChladivo;
	}

	public Short getDoplneneChladivo() {
		return doplneneChladivo;
	}

	public void setDoplneneChladivo(Short doplneneChladivo) {
		this.doplneneChladivo = doplneneChladivo;
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	/**
	 * The circuit the leak belongs to. Never null: an empty ChladivoOkruh is created on first
	 * access, so an unlinked leak has an empty circuit.
	 */
	public ChladivoOkruh getChladivoOkruh() {
		if (chladivoOkruh == null) {
			chladivoOkruh = new ChladivoOkruh();
		}
		return chladivoOkruh;
	}

	public void setChladivoOkruh(ChladivoOkruh chladivoOkruh) {
		this.chladivoOkruh = chladivoOkruh;
	}

	/**
	 * The circuit chosen in the intervention form by its number (poradi), 0 for none. The form
	 * offers the circuits of the technical place under their poradi (ZasahBeanContext, property
	 * "unik.chladivoOkruhCislo"). Until a number is chosen this is the poradi of the linked circuit.
	 */
	public Short getChladivoOkruhCislo() {
		// An explicit choice wins over the poradi of the linked circuit, even when the choice is
		// 0.
		if (chladivoOkruhCislo != null) {
			return chladivoOkruhCislo;
		}
		// This reads the field rather than calling getChladivoOkruh(), so asking for the number
		// never creates an empty circuit as a side effect.
		if (chladivoOkruh != null && chladivoOkruh.getPoradi() != null) {
			return chladivoOkruh.getPoradi();
		}
		// With neither a choice nor a linked circuit that has a poradi, this returns 0, the form's
		// value for no circuit.
		return (short) 0;
	}

	/**
	 * Only records the choice; ZasahBeanContext.validateBean links the circuit with this poradi among
	 * the circuits of the technical place.
	 */
	public void setChladivoOkruhCislo(Short chladivoOkruhCislo) {
		// Null clears the choice, and the getter then falls back to the linked circuit's poradi
		// again.
		this.chladivoOkruhCislo = chladivoOkruhCislo;
	}

}
