package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.enums.PeriodaRevize;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * Refrigerant circuit of a technical place (child row of TechnickeMisto, linked through masterId and
 * ordered by poradi), with its leaks as child rows.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ChladivoOkruh extends EntryBean {

	/**
	 * Type-wide ACL identity with id zero, not the id of a single record.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(ChladivoOkruh.class, NumberUtils.ZERO);

	private Integer id;
	private Integer cisloOkruhu;
	private Integer masterId;
	private Short poradi;
	private Chladivo chladivo;
	/**
	 * The charges are Short, so null means not entered and only whole values up to 32767 fit.
	 */
	private Short naplnPlus;
	private Short naplnMinus;
	private Date platnostOd;
	/**
	 * evidencniKniha and poznamka start as empty strings, so a new circuit returns "" for them
	 * rather than null. A setter may still store null.
	 */
	private String evidencniKniha = "";
	private String poznamka = "";
	private Integer pocetVyvodu;
	private Date datumRevizeUniku;
	private Date pristiRevizeUniku;
	/**
	 * periodaUniku has no default and stays null until set. Unlike chladivo and uniky, its getter
	 * fills nothing in.
	 */
	private PeriodaRevize periodaUniku;
	private List<ChladivoUnik> uniky;
	private ChladivoUnik unikyTemplate;

	public ChladivoOkruh() {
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
	 * Number of the circuit, exported to SAP together with the log book number.
	 */
	public Integer getCisloOkruhu() {
		return cisloOkruhu;
	}

	public void setCisloOkruhu(Integer cisloOkruhu) {
		this.cisloOkruhu = cisloOkruhu;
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
	 * Never null: an empty Chladivo is created on first access.
	 */
	public Chladivo getChladivo() {
		if (chladivo == null) {
			chladivo = new Chladivo();
		}
		return chladivo;
	}

	/**
	 * Null is accepted here. The next getChladivo then creates a new empty Chladivo, so callers
	 * never see null.
	 */
	public void setChladivo(Chladivo chladivo) {
		this.chladivo = chladivo;
	}

	/**
	 * Refrigerant charge (kg) of the plus and minus parts of the circuit.
	 */
	public Short getNaplnPlus() {
		return naplnPlus;
	}

	public void setNaplnPlus(Short naplnPlus) {
		this.naplnPlus = naplnPlus;
	}

	public Short getNaplnMinus() {
		return naplnMinus;
	}

	public void setNaplnMinus(Short naplnMinus) {
		this.naplnMinus = naplnMinus;
	}

	public Date getPlatnostOd() {
		return platnostOd;
	}

	public void setPlatnostOd(Date platnostOd) {
		this.platnostOd = platnostOd;
	}

	/**
	 * Number of the refrigerant log book of the circuit.
	 */
	public String getEvidencniKniha() {
		return evidencniKniha;
	}

	public void setEvidencniKniha(String evidencniKniha) {
		this.evidencniKniha = evidencniKniha;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public Integer getPocetVyvodu() {
		return pocetVyvodu;
	}

	public void setPocetVyvodu(Integer pocetVyvodu) {
		this.pocetVyvodu = pocetVyvodu;
	}

	public Date getDatumRevizeUniku() {
		return datumRevizeUniku;
	}

	public void setDatumRevizeUniku(Date datumRevizeUniku) {
		this.datumRevizeUniku = datumRevizeUniku;
	}

	public Date getPristiRevizeUniku() {
		return pristiRevizeUniku;
	}

	public void setPristiRevizeUniku(Date pristiRevizeUniku) {
		this.pristiRevizeUniku = pristiRevizeUniku;
	}

	public PeriodaRevize getPeriodaUniku() {
		return periodaUniku;
	}

	public void setPeriodaUniku(PeriodaRevize periodaUniku) {
		this.periodaUniku = periodaUniku;
	}

	/**
	 * Leaks recorded on the circuit. Never null: the list is created on first access.
	 */
	public List<ChladivoUnik> getUniky() {
		if (uniky == null) {
			uniky = CollectionUtils.newList();
		}
		return uniky;
	}

	/**
	 * The list is stored as passed, not copied, so adding through getUniky changes the caller's
	 * list. Null here gives a new empty list on the next getUniky.
	 */
	public void setUniky(List<ChladivoUnik> uniky) {
		this.uniky = uniky;
	}

	/**
	 * This is separate from uniky: a standalone empty ChladivoUnik, created on first access and
	 * returned on every later call. It is never added to the list.
	 */
	public ChladivoUnik getUnikyTemplate() {
		if (unikyTemplate == null) {
			unikyTemplate = new ChladivoUnik();
		}
		return unikyTemplate;
	}

	public void setUnikyTemplate(ChladivoUnik unikyTemplate) {
		this.unikyTemplate = unikyTemplate;
	}

}
