package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Base filter of the call-centre reports. The report queries must define the aliases used here:
 * zk = zakaznici, t = technicka_mista, d = dodavatele, pm = prijemci materialu, z = zasahy.
 * The authors (autori) are applied by the subclasses, because each of them matches them against
 * other columns.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
@SuppressWarnings("serial")
public class CallCentrumReportFilter extends ReportListFilter {

	/**
	 * true: the servisman list holds technicians (technik carrier) matched against the technician
	 * of the technical place; false: the servismani list holds the servicemen of the
	 * intervention. Reports listing single interventions switch it off in their constructor.
	 */
	protected boolean technikCarrier = true;

	/**
	 * Lists start empty, so an unset filter adds no condition; a setter may store null, which
	 * fillExampleBean treats like empty.
	 */
	private List<NazevBean> zakaznici = CollectionUtils.newList();
	private List<NazevBean> technickaMista = CollectionUtils.newList();
	private List<NazevBean> servisman = CollectionUtils.newList();
	private List<NazevBean> servismani = CollectionUtils.newList();
	private List<NazevBean> dodavatel = CollectionUtils.newList();
	private List<NazevBean> prijemci = CollectionUtils.newList();
	/**
	 * Protected for the subclasses, which apply it; fillExampleBean here never reads it.
	 */
	protected List<NazevBean> autori = CollectionUtils.newList();

	/**
	 * razeni and agregace are raw SQL fragments, checked only when fillExampleBean builds the
	 * query.
	 */
	private String razeni;
	private String agregace;

	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		GenericExampleBean result = super.fillExampleBean(example);
		// Only word characters, dots, commas and whitespace may reach ORDER BY. "z.datum desc,
		// zk.nazev" passes, while "datum;" or an empty string is dropped and the order stays as
		// super set it.
		if (razeni != null && razeni.matches("[\\w.,\\s]+")) {
			result.setOrderByClause(razeni);
		}
		// The same character rule applies to GROUP BY; a rejected value leaves the grouping as
		// super set it.
		if (agregace != null && agregace.matches("[\\w.,\\s]+")) {
			result.setGroupByClause(agregace);
		}
		// Every condition below is ANDed into this one criteria, using the column aliases the
		// class comment lists.
		GenericExampleBean.Criteria criterion = result.createRequiredCriteria();
		if (zakaznici != null && !zakaznici.isEmpty()) {
			criterion.andIn("zk.zakaznik_id", "zakaznici", ids(zakaznici));
		}
		if (technickaMista != null && !technickaMista.isEmpty()) {
			criterion.andIn("t.technicke_misto_id", "technickaMista", ids(technickaMista));
		}
		if (dodavatel != null && !dodavatel.isEmpty()) {
			criterion.andIn("d.dodavatel_id", "dodavatel", ids(dodavatel));
		}
		if (prijemci != null && !prijemci.isEmpty()) {
			criterion.andIn("pm.prijemce_materialu_id", "prijemci", ids(prijemci));
		}
		// Only the list the variant offers is applied.
		if (technikCarrier) {
			if (servisman != null && !servisman.isEmpty()) {
				criterion.andIn("t.servisman_id", "servisman", ids(servisman));
			}
		} else {
			if (servismani != null && !servismani.isEmpty()) {
				criterion.andIn("z.servisman_id", "servismani", ids(servismani));
			}
		}
		return result;
	}

	/**
	 * Ids come out in list order; duplicate beans give duplicate ids, and a null element throws
	 * NullPointerException.
	 */
	private List<Integer> ids(List<NazevBean> beans) {
		List<Integer> list = CollectionUtils.newList();
		for (NazevBean bean : beans) {
			list.add(bean.getId());
		}
		return list;
	}

	public boolean isTechnikCarrier() {
		return technikCarrier;
	}

	public void setTechnikCarrier(boolean technikCarrier) {
		this.technikCarrier = technikCarrier;
	}

	public List<NazevBean> getZakaznici() {
		return zakaznici;
	}

	public void setZakaznici(List<NazevBean> zakaznici) {
		this.zakaznici = zakaznici;
	}

	public List<NazevBean> getTechnickaMista() {
		return technickaMista;
	}

	public void setTechnickaMista(List<NazevBean> technickaMista) {
		this.technickaMista = technickaMista;
	}

	public List<NazevBean> getServisman() {
		return servisman;
	}

	public void setServisman(List<NazevBean> servisman) {
		this.servisman = servisman;
	}

	public List<NazevBean> getServismani() {
		return servismani;
	}

	public void setServismani(List<NazevBean> servismani) {
		this.servismani = servismani;
	}

	public List<NazevBean> getDodavatel() {
		return dodavatel;
	}

	public void setDodavatel(List<NazevBean> dodavatel) {
		this.dodavatel = dodavatel;
	}

	public List<NazevBean> getPrijemci() {
		return prijemci;
	}

	public void setPrijemci(List<NazevBean> prijemci) {
		this.prijemci = prijemci;
	}

	public List<NazevBean> getAutori() {
		return autori;
	}

	public void setAutori(List<NazevBean> autori) {
		this.autori = autori;
	}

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

}
