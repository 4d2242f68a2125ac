/*
 * Report filter that turns bound user selections into query criteria on a GenericExampleBean: rok
 * and month range, selected id lists, zakazkaCislo and zakazkaSSP patterns, a datum_uctovani range
 * and marze bounds. fillExampleBean starts from the parent's result and puts the simple conditions
 * into one required criteria group. zakazkaDruh conditions get their own ORed groups. Marze
 * conditions become HAVING text when a GROUP BY clause is set and WHERE criteria otherwise. The
 * list fields start empty and the template getters build their beans on demand, so the bean can be
 * bound without setup.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.bean.TextEntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.NullEnum;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.RegexpUtils;
import cz.drabevex.ssp.enums.ConditionEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

/**
 * Base filter for Zakazky report
 *
 */

@DataTransferObject(converter = MVCBeanConverter.class)
@SuppressWarnings("serial")
public class BaseZakazkyReportFilter extends ReportListFilter {

	/**
	 * Year filter on n.uzavreno_rok; when null, fillExampleBean uses the current year from
	 * DateUtils, so a year condition is always present.
	 */
	private Short rok;
	/**
	 * Inclusive month bounds on n.uzavreno_mesic; either may be null to leave that side open.
	 */
	private Short mesicOd;
	private Short mesicDo;

	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		GenericExampleBean result = super.fillExampleBean(example);
		// Ordering text goes verbatim into the ORDER BY clause, so it is only taken when it
		// consists solely of word characters, dots, commas and whitespace. For example,
		// "z.zakazka_sap_id DESC" passes, while anything containing parentheses or quotes is
		// skipped without error.
		if (razeni != null && razeni.matches("[\\w.,\\s]+")) { //$NON-NLS-1$
			result.setOrderByClause(razeni);
		}
		// Same character check for GROUP BY; a non-blank GROUP BY clause later switches the marze
		// conditions from WHERE criteria to HAVING text.
		if (agregace != null && agregace.matches("[\\w.,\\s]+")) { //$NON-NLS-1$
			result.setGroupByClause(agregace);
		}
		// All single-column conditions below share this one required group.
		GenericExampleBean.Criteria criterion = result.createRequiredCriteria();
		if (rok != null) {
			criterion.andEqualTo("n.uzavreno_rok", "rok", rok); //$NON-NLS-1$
		} else {
			criterion.andEqualTo("n.uzavreno_rok", "rok", DateUtils.year()); //$NON-NLS-1$ // TODO - zavest default rok z view
		}
		if (mesicOd != null) {
			criterion.andGreaterThanOrEqualTo("n.uzavreno_mesic", "mesicOd", mesicOd); //$NON-NLS-1$
		}
		if (mesicDo != null) {
			criterion.andLessThanOrEqualTo("n.uzavreno_mesic", "mesicDo", mesicDo); //$NON-NLS-1$
		}
		// A null or empty selection adds no condition instead of an empty IN list; only the getId
		// values of the selected beans are sent.
		if (technickaMista != null && !technickaMista.isEmpty()) {
			List<Integer> tsList = CollectionUtils.newList();
			for (NazevBean ts : technickaMista) {
				tsList.add(ts.getId());
			}
			criterion.andIn("z.technicke_misto_id", "technickeMistoId", tsList); //$NON-NLS-1$
		}
		if (zakaznici != null && !zakaznici.isEmpty()) {
			List<Integer> zkList = CollectionUtils.newList();
			for (NazevBean zk : zakaznici) {
				zkList.add(zk.getId());
			}
			criterion.andIn("zk.zakaznik_id", "zakaznikId", zkList); //$NON-NLS-1$
		}
		if (dodavatel != null && !dodavatel.isEmpty()) {
			List<Integer> dList = CollectionUtils.newList();
			for (NazevBean zk : dodavatel) {
				dList.add(zk.getId());
			}
			criterion.andIn("d.dodavatel_id", "dodavatelId", dList); //$NON-NLS-1$
		}
		// zakazkaDruh entries form their own ORed groups. The first entry opens a group whatever
		// its connector, an OR entry starts a new group, and any other connector appends to the
		// current one. For example, [= 'A'], [AND <> 'B'], [OR IS_NULL] builds the groups (druh =
		// 'A' AND druh <> 'B') and (druh = '').
		if (zakazkaDruh != null && !zakazkaDruh.isEmpty()) {
			result.normalize();
			boolean first = true;
			GenericExampleBean.Criteria crit = result.createOredCriteria();
			for (ZakazkaDruhPodminka podminka : zakazkaDruh) {
				if (first) {
					first = false;
				} else if (podminka.getPodminka() == ConditionEnum.OR) {
					crit = result.createOredCriteria();
				}
				switch (podminka.getRelace()) {
					// IS_NULL and IS_NOT_NULL compare against the empty string, not SQL NULL, so a
					// NULL druh_zakazky matches neither.
					case IS_NULL:
						crit.andEqualTo("z.druh_zakazky", "zakazkaDruh", ""); //$NON-NLS-1$
						break;
					case IS_NOT_NULL:
						crit.andNotEqualTo("z.druh_zakazky", "zakazkaDruh", ""); //$NON-NLS-1$
						break;
					case EQUAL_TO:
						crit.andEqualTo("z.druh_zakazky", "zakazkaDruh", podminka.getHodnota()); //$NON-NLS-1$
						break;
					case NOT_EQUAL_TO:
						crit.andNotEqualTo("z.druh_zakazky", "zakazkaDruh", podminka.getHodnota()); //$NON-NLS-1$
						break;
					// Any other relation adds nothing to the current group.
					default:
				}
			}
		}
		// RegexpUtils turns the entered values into one pattern that is matched with a regexp
		// condition on z.zakazka_sap_id; z.pozadavek_sap_id below works the same way.
		if (zakazkaCislo != null && !zakazkaCislo.isEmpty()) {
			criterion.andRegexp("z.zakazka_sap_id", "zakazkaCislo", RegexpUtils.createSingleValueBeanSearchString(zakazkaCislo)); //$NON-NLS-1$
		}
		if (zakazkaSSP != null && !zakazkaSSP.isEmpty()) {
			criterion.andRegexp("z.pozadavek_sap_id", "zakazkaSSP", RegexpUtils.createSingleValueBeanSearchString(zakazkaSSP)); //$NON-NLS-1$
		}
		// Both dates are wrapped as JDBC dates and applied inclusively on datum_uctovani.
		if (datumZdanPlnOd != null) {
			criterion.andGreaterThanOrEqualTo("datum_uctovani", "datumZdanPlnOd", DateUtils.wrapJDBCDate(datumZdanPlnOd)); //$NON-NLS-1$
		}
		if (datumZdanPlnDo != null) {
			criterion.andLessThanOrEqualTo("datum_uctovani", "datumZdanPlnDo", DateUtils.wrapJDBCDate(datumZdanPlnDo)); //$NON-NLS-1$
		}
		// Margin conditions: HAVING clause when grouped, WHERE criteria otherwise
		if (StringUtils.isNotBlank(result.getGroupByClause())) {
			// marzeNull tests fakturovano: NOT_NULL keeps values > 0, NULL keeps values <= 0, and
			// BOTH adds nothing. This assignment replaces any HAVING text already present on
			// result.
			if (marzeNull == NullEnum.NOT_NULL) {
				result.setHavingClause("fakturovano > 0");
			} else if (marzeNull == NullEnum.NULL) {
				result.setHavingClause("fakturovano <= 0");
			}
			// The marze value is (fakturovano - naklady)*100/fakturovano, or 0 when fakturovano is
			// not positive, so the division never sees zero. For example, fakturovano 200 and
			// naklady 150 give 25, which passes marzeOd 20. toPlainString keeps exponent forms
			// such as 1E+1 out of the concatenated SQL.
			if (marzeOd != null) {
				// Each bound is ANDed onto existing HAVING text, so marzeNull, marzeOd and marzeDo
				// build one conjunction in that order.
				if (StringUtils.isNotBlank(result.getHavingClause())) {
					result.setHavingClause(result.getHavingClause() + " AND CASE WHEN (fakturovano > 0) THEN (fakturovano - naklady)*100/fakturovano ELSE 0 END >= " + marzeOd.toPlainString());
				} else {
					result.setHavingClause("CASE WHEN (fakturovano > 0) THEN (fakturovano - naklady)*100/fakturovano ELSE 0 END >= " + marzeOd.toPlainString());
				}
			}
			if (marzeDo != null) {
				if (StringUtils.isNotBlank(result.getHavingClause())) {
					result.setHavingClause(result.getHavingClause() + " AND CASE WHEN (fakturovano > 0) THEN (fakturovano - naklady)*100/fakturovano ELSE 0 END <= " + marzeDo.toPlainString());
				} else {
					result.setHavingClause("CASE WHEN (fakturovano > 0) THEN (fakturovano - naklady)*100/fakturovano ELSE 0 END <= " + marzeDo.toPlainString());
				}
			}
		} else {
			// Without GROUP BY, the same tests run per row on P = n.hodnota when n.operace is '2',
			// plus n.celkove_vynosy (null counted as 0). The SQL expression is passed as the
			// column with an empty property name and 0 as the bound.
			if (marzeNull == NullEnum.NOT_NULL) {
				criterion.andGreaterThan("((case n.operace when '2' then n.hodnota else 0.0 end) + (ifnull(n.celkove_vynosy,0)))", "", 0); //$NON-NLS-1$
			} else if (marzeNull == NullEnum.NULL) {
				criterion.andLessThanOrEqualTo("((case n.operace when '2' then n.hodnota else 0.0 end) + (ifnull(n.celkove_vynosy,0)))", "", 0); //$NON-NLS-1$
			}
			// The per-row value is (P - Q)*100/P, where Q = n.hodnota when n.operace is '1', plus
			// n.celkove_naklady (null as 0); it is 0 when P is not positive. For example, operace
			// '2', hodnota 100, no vynosy and naklady 60 give P 100, Q 60 and a value of 40, so
			// marzeOd 50 excludes the row. The BigDecimal bound is bound as a value, not
			// concatenated.
			if (marzeOd != null) {
				criterion.andGreaterThanOrEqualTo("CASE WHEN ((case n.operace when '2' then n.hodnota else 0.0 end) + (ifnull(n.celkove_vynosy,0))) > 0 " +
						"THEN ((case n.operace when '2' then n.hodnota else 0.0 end) + (ifnull(n.celkove_vynosy,0)) - (case n.operace when '1' then n.hodnota else 0.0 end) - (ifnull(n.celkove_naklady,0)))*100/((case n.operace when '2' then n.hodnota else 0.0 end) + (ifnull(n.celkove_vynosy,0))) " +
						"ELSE 0 END", "", marzeOd); //$NON-NLS-1$
			}
			if (marzeDo != null) {
				criterion.andLessThanOrEqualTo("CASE WHEN ((case n.operace when '2' then n.hodnota else 0.0 end) + (ifnull(n.celkove_vynosy,0))) > 0 " +
						"THEN ((case n.operace when '2' then n.hodnota else 0.0 end) + (ifnull(n.celkove_vynosy,0)) - (case n.operace when '1' then n.hodnota else 0.0 end) - (ifnull(n.celkove_naklady,0)))*100/((case n.operace when '2' then n.hodnota else 0.0 end) + (ifnull(n.celkove_vynosy,0))) " +
						"ELSE 0 END", "", marzeDo); //$NON-NLS-1$
			}
		}
		// TODO - omezit na seskupeni, oddelit vyrazy FROM,WHERE,GROUP,ORDER
		return result;
	}

	public Short getRok() {
		return rok;
	}

	public void setRok(Short rok) {
		this.rok = rok;
	}

	public Short getMesicOd() {
		return mesicOd;
	}

	public void setMesicOd(Short mesicOd) {
		this.mesicOd = mesicOd;
	}

	public Short getMesicDo() {
		return mesicDo;
	}

	public void setMesicDo(Short mesicDo) {
		this.mesicDo = mesicDo;
	}

	// TODO - pridat i do vyberu
	private List<NazevBean> technickaMista = CollectionUtils.newList();
	/**
	 * Customer and supplier selections; like technickaMista they start empty, and a null set
	 * through a setter is also treated as no selection in fillExampleBean.
	 */
	private List<NazevBean> zakaznici = CollectionUtils.newList();
	private List<NazevBean> dodavatel = CollectionUtils.newList();

	public List<NazevBean> getTechnickaMista() {
		return technickaMista;
	}

	public void setTechnickaMista(List<NazevBean> technickaMista) {
		this.technickaMista = technickaMista;
	}

	public List<NazevBean> getZakaznici() {
		return zakaznici;
	}

	public void setZakaznici(List<NazevBean> zakaznici) {
		this.zakaznici = zakaznici;
	}

	public List<NazevBean> getDodavatel() {
		return dodavatel;
	}

	public void setDodavatel(List<NazevBean> dodavatel) {
		this.dodavatel = dodavatel;
	}

	/**
	 * Entry lists read by fillExampleBean; each starts empty so the checks there normally see an
	 * empty list rather than null.
	 */
	private List<ZakazkaDruhPodminka> zakazkaDruh = CollectionUtils.newList();
	private List<TextEntryBean> zakazkaCislo = CollectionUtils.newList();
	private List<TextEntryBean> zakazkaSSP = CollectionUtils.newList();

	/**
	 * The template getters below recreate their bean if a setter stored null, so they never return
	 * null.
	 */
	private ZakazkaDruhPodminka zakazkaDruhTemplate = new ZakazkaDruhPodminka();

	public ZakazkaDruhPodminka getZakazkaDruhTemplate() {
		if (zakazkaDruhTemplate == null) {
			zakazkaDruhTemplate = new ZakazkaDruhPodminka();
		}
		return zakazkaDruhTemplate;
	}

	public List<ZakazkaDruhPodminka> getZakazkaDruh() {
		return zakazkaDruh;
	}

	public void setZakazkaDruh(List<ZakazkaDruhPodminka> zakazkaDruh) {
		this.zakazkaDruh = zakazkaDruh;
	}

	private TextEntryBean zakazkaCisloTemplate = new TextEntryBean();

	public TextEntryBean getZakazkaCisloTemplate() {
		if (zakazkaCisloTemplate == null) {
			zakazkaCisloTemplate = new TextEntryBean();
		}
		return zakazkaCisloTemplate;
	}

	public List<TextEntryBean> getZakazkaCislo() {
		return zakazkaCislo;
	}

	public void setZakazkaCislo(List<TextEntryBean> zakazkaCislo) {
		this.zakazkaCislo = zakazkaCislo;
	}
	
	private TextEntryBean zakazkaSSPTemplate = new TextEntryBean();

	public TextEntryBean getZakazkaSSPTemplate() {
		if (zakazkaSSPTemplate == null) {
			zakazkaSSPTemplate = new TextEntryBean();
		}
		return zakazkaSSPTemplate;
	}

	public List<TextEntryBean> getZakazkaSSP() {
		return zakazkaSSP;
	}

	public void setZakazkaSSP(List<TextEntryBean> zakazkaSSP) {
		this.zakazkaSSP = zakazkaSSP;
	}

	private Date datumZdanPlnOd;
	private Date datumZdanPlnDo;

	public Date getDatumZdanPlnOd() {
		return datumZdanPlnOd;
	}

	public void setDatumZdanPlnOd(Date datumZdanPlnOd) {
		this.datumZdanPlnOd = datumZdanPlnOd;
	}

	public Date getDatumZdanPlnDo() {
		return datumZdanPlnDo;
	}

	public void setDatumZdanPlnDo(Date datumZdanPlnDo) {
		this.datumZdanPlnDo = datumZdanPlnDo;
	}

	/**
	 * These delegate to helpers inherited from ReportListFilter, turning each selection list into
	 * a String.
	 */
	public String zakazniciString() {
		return createNazevBeanString(zakaznici);
	}

	public String technickaMistaString() {
		return createNazevBeanString(technickaMista);
	}
	
	public String dodavatelString() {
		return createNazevBeanString(dodavatel);
	}

	public String zakazkaDruhString() {
		return createSingleValueBeanString(zakazkaDruh);
	}

	public String zakazkaSSPString() {
		return createSingleValueBeanString(zakazkaSSP);
	}

	public String zakazkaCisloString() {
		return createSingleValueBeanString(zakazkaCislo);
	}

	public void setZakazkaDruhTemplate(ZakazkaDruhPodminka zakazkaDruhTemplate) {
		this.zakazkaDruhTemplate = zakazkaDruhTemplate;
	}

	public void setZakazkaCisloTemplate(TextEntryBean zakazkaCisloTemplate) {
		this.zakazkaCisloTemplate = zakazkaCisloTemplate;
	}

	
	public void setZakazkaSSPTemplate(TextEntryBean zakazkaSSPTemplate) {
		this.zakazkaSSPTemplate = zakazkaSSPTemplate;
	}

	/**
	 * Raw SQL fragments for ORDER BY and GROUP BY, used only after the character check in
	 * fillExampleBean.
	 */
	private String razeni;
	private String agregace;

	public String getRazeni() {
		return razeni;
	}

	public void setRazeni(String razeni) {
		this.razeni = razeni;
	}

	public String getAgregace() {
		return agregace;
	}

	public void setAgregace(String agregace) {
		this.agregace = agregace;
	}

	/**
	 * Each isAgregovat flag is true only when agregace is set and does not contain that
	 * case-sensitive substring. For example, agregace "n.uzavreno_mesic,zk.zakaznik_id" makes
	 * isAgregovatMesice and isAgregovatZakazniky false but isAgregovatDodavatele true; a null
	 * agregace makes every flag false.
	 */
	public boolean isAgregovatMesice() {
		return agregace != null && !agregace.contains("mesic");
	}

	public boolean isAgregovatZakazniky() {
		return agregace != null && !agregace.contains("zakaznik");
	}

	public boolean isAgregovatDodavatele() {
		return agregace != null && !agregace.contains("dodavatel");
	}

	public boolean isAgregovatDruh() {
		return agregace != null && !agregace.contains("druh_zakazky");
	}

	public boolean isAgregovatTechnickaMista() {
		return agregace != null && !agregace.contains("technickeMisto"); //$NON-NLS-1$
	}

	/**
	 * Inclusive marze bounds, applied as HAVING text or WHERE criteria depending on whether result
	 * has a GROUP BY clause.
	 */
	private BigDecimal marzeOd;
	private BigDecimal marzeDo;

	public BigDecimal getMarzeOd() {
		return marzeOd;
	}

	public void setMarzeOd(BigDecimal marze) {
		this.marzeOd = marze;
	}

	public BigDecimal getMarzeDo() {
		return marzeDo;
	}

	public void setMarzeDo(BigDecimal marzeDo) {
		this.marzeDo = marzeDo;
	}

	/**
	 * BOTH by default, which adds no condition on fakturovano or on the per-row sum.
	 */
	private NullEnum marzeNull = NullEnum.BOTH;

	public NullEnum getMarzeNull() {
		return marzeNull;
	}

	public void setMarzeNull(NullEnum marzeNull) {
		this.marzeNull = marzeNull;
	}

}
