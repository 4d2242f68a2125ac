/*
 * Shared base for the per-activity plan report providers built on AbstractMultiReportProvider over
 * TechnickaMistaReport rows. initFilterObjects hands the framework the filter's dodavatel list,
 * and updateExample narrows a query to one dodavatel. After loading, postprocessResult finds, for
 * every row with a planned date, the planned request with the latest requested start near that
 * date. It then drops rows whose request id the filter lists as omitted. Subclasses supply the
 * activity type and the row date through typCinnosti and planovaneDatum.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.reports.AbstractMultiReportProvider;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.beans.TechnickaMistaReport;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.TypCinnosti;
import cz.drabevex.ssp.enums.TypPozadavku;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;
import cz.drabevex.ssp.services.KonfiguraceService;
import cz.drabevex.ssp.services.PozadavekService;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Zapouzd&#345;uje rutiny spole&#269;n&eacute; pro TechnickaMistaRevizeElektroReportProvider, TechnickaMistaRevizeTNSReportProvider, TechnickaMistaRevizeUnikuReportProvider
 */
public abstract class TechnickaMistaRevizeReportProvider extends AbstractMultiReportProvider<TechnickaMistaReport, NazevBean> {

	/**
	 * Used only by retrieveCisloPozadavku to build and run the request query.
	 */
	@Autowired
	private PozadavekService pozadavekService;
	/**
	 * Gives the revision interval passed with the planned date to andNaplanovanNa.
	 */
	@Autowired
	private KonfiguraceService konfiguraceService;

	/**
	 * Any other filter type yields an empty list rather than null.
	 */
	protected Collection<NazevBean> initFilterObjects(ReportListFilter filter) {
		if (filter instanceof TechnickaMistaReportFilter) {
			return ((TechnickaMistaReportFilter) filter).getDodavatel();
		}
		else {
			return Collections.emptyList();
		}
	}

	protected List<TechnickaMistaReport> postprocessResult(ReportListFilter filter, List<TechnickaMistaReport> result) {
		// The cast assumes a TechnickaMistaReportFilter. The omitted request ids are read once,
		// before the loop.
		Set<Integer> vynechanePozadavky = ((TechnickaMistaReportFilter) filter).vynechanePozadavky();

		Iterator<TechnickaMistaReport> i = result.iterator();
		while(i.hasNext()) {
			TechnickaMistaReport ts =  i.next();
			// The lookup has to run before the contains test, because it is what fills pozadavekId
			// for the row.
			retrieveCisloPozadavku(ts);
			if(vynechanePozadavky.contains(ts.getPozadavekId())) {
				// Removal goes through the iterator, so the list shrinks safely while it is
				// walked. The same list object is then returned.
				i.remove();
			}
		}
		return result;
	}

	/**
	 * Nastav&iacute; na technick&eacute; m&iacute;sto jeho &quot;servisn&iacute; ID&quot;, tedy &#269;&iacute;slo servisn&iacute;ho po&#382;adavku
	 */
	private void retrieveCisloPozadavku(TechnickaMistaReport ts) {
		// hledat servisn&iacute;ho po&#382;adavku lze jen tehdy, pokud je znám datum, na kter&yacute; je po&#382;adavek ide&aacute;ln&#283; napl&aacute;nován
		Date datum = planovaneDatum(ts);
		// Without a planned date no query is made, and the row's request number and id stay as
		// they were.
		if (datum != null) {
			int rozdil = konfiguraceService.get().getRevizeInterval();

			PozadavekExample example = pozadavekService.createExample();
			PozadavekExample.Criteria crit = example.createRequiredCriteria();

			// Only PLANOVAN requests of this site whose current state is neither STORNOVAN nor
			// AGREGOVAN are considered.
			crit.andTechnickeMistoIdEqualTo(ts.getTechnickeMistoId()).
				andTypPozadavkuEqualTo(TypPozadavku.PLANOVAN).
				andAktualniStavNotEqualTo(StavPozadavku.STORNOVAN).
				andAktualniStavNotEqualTo(StavPozadavku.AGREGOVAN);

			crit.andTypCinnostiEqualTo(typCinnosti());

			// For a non-zero okruh, the four LIKE patterns match okruhy that equal it, start with
			// it, end with it or hold it as an inner comma-separated item. For example, okruh 3
			// matches "3", "3,5", "1,3" and "1,3,5", but not "13" or "31,4".
			if (NumberUtils.isNotZero(ts.getOkruh())) {
				example.createAndCriteria().andOkruhyLike(ts.getOkruh().toString());
				example.createOredCriteria().andOkruhyLike(ts.getOkruh().toString() + ",%");
				example.createOredCriteria().andOkruhyLike("%," + ts.getOkruh().toString());
				example.createOredCriteria().andOkruhyLike("%," + ts.getOkruh().toString() + ",%");
			}

			// The date condition is joined to crit using datum and rozdil. Sorting by
			// pozadovany_zacatek descending puts the latest requested start first.
			example.andNaplanovanNa(crit, datum, rozdil);
			example.setOrderByClause("p.pozadovany_zacatek desc");

			List<Pozadavek> result = pozadavekService.list(example);
			// Of several matches only the first, the latest requested start, is copied. With none,
			// the row is left unchanged.
			if (result.size() > 0) {
				ts.setCisloPozadavku(result.get(0).getPozadavekSapId());
				ts.setPozadavekId(result.get(0).getId());
			}
		}
	}

	/**
	 * Vrac&iacute; typ &#269;innosti (REVIZE_TNS/UNIKU/EL apod.)
	 */
	protected abstract TypCinnosti typCinnosti();

	/**
	 * Vrac&iacute; dle typu reportu a &#269;innosti p&#345;edpokl&aacute;dan&eacute; datum servisu technick&eacute;ho m&iacute;sta
	 */
	protected abstract Date planovaneDatum(TechnickaMistaReport ts);

	/**
	 * Obnov&iacute; obecn&yacute; example bean tak, aby bylo omezeno na dan&eacute;ho dodavatele
	 */
	protected void updateExample(GenericExampleBean example, NazevBean dodavatel) {
		// Adds a required equality on d.dodavatel_id, bound under the name "dodavatel". A null
		// dodavatel would throw a NullPointerException here.
		example.createRequiredCriteria().andEqualTo("d.dodavatel_id", "dodavatel", dodavatel.getId());
	}

}
