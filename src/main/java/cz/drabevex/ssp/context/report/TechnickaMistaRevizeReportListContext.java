package cz.drabevex.ssp.context.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.beans.TechnickaMistaReport;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.TypCinnosti;
import cz.drabevex.ssp.enums.TypPozadavku;
import cz.drabevex.ssp.services.KonfiguraceService;
import cz.drabevex.ssp.services.PozadavekService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Spolecny predek gridu revizi technickych mist (TNS, uniku). Ke kazdemu technickemu mistu dohleda
 * naplanovany pozadavek na revizi, stejne jako TechnickaMistaRevizeReportProvider pro tisk, takze
 * grid ukazuje cislo pozadavku u mist, ktera uz jsou naplanovana. NaplanujPozadavkyAction planuje
 * nad radky z getList().
 */
@SuppressWarnings("serial")
public abstract class TechnickaMistaRevizeReportListContext extends AbstractReportListContext<TechnickaMistaReport> {

	@Autowired
	private PozadavekService pozadavekService;
	@Autowired
	private KonfiguraceService konfiguraceService;

	/**
	 * Radky reportu doplnene o cislo a id naplanovaneho pozadavku.
	 */
	@Override
	protected List<TechnickaMistaReport> listReport(GenericExampleBean example) {
		// The rows come from the superclass query and are then completed one by one, with one
		// request query per row.
		List<TechnickaMistaReport> result = super.listReport(example);
		for (TechnickaMistaReport ts : result) {
			retrieveCisloPozadavku(ts);
		}
		return result;
	}

	/**
	 * Nastavi na technicke misto cislo a id planovaneho pozadavku na danou cinnost, ktery je
	 * naplanovan na predpokladane datum (+- interval revizi z konfigurace).
	 */
	private void retrieveCisloPozadavku(TechnickaMistaReport ts) {
		// bez predpokladaneho data se pozadavek nehleda
		Date datum = planovaneDatum(ts);
		// Without a planned date the row keeps its request number and id unset.
		if (datum != null) {
			// The window in which the request may be planned, read from the configuration for each
			// row.
			int rozdil = konfiguraceService.get().getRevizeInterval();

			PozadavekExample example = pozadavekService.createExample();
			PozadavekExample.Criteria crit = example.createRequiredCriteria();

			// Only planned requests that are neither cancelled (STORNOVAN) nor aggregated
			// (AGREGOVAN) count.
			crit.andTechnickeMistoIdEqualTo(ts.getTechnickeMistoId()).
				andTypPozadavkuEqualTo(TypPozadavku.PLANOVAN).
				andAktualniStavNotEqualTo(StavPozadavku.STORNOVAN).
				andAktualniStavNotEqualTo(StavPozadavku.AGREGOVAN);
			// The subclass decides whether leak checks or TNS revisions are searched.
			crit.andTypCinnostiEqualTo(typCinnosti());

			// okruh musi v seznamu okruhu pozadavku odpovidat cele polozce ("3" ano, "13" ne)
			if (NumberUtils.isNotZero(ts.getOkruh())) {
				// For okruh 3 the patterns "3", "3,%", "%,3" and "%,3,%" match "3", "3,7", "1,3"
				// and "1,3,7". "13,23" matches none of them. A null or zero okruh skips this
				// filter.
				example.createAndCriteria().andOkruhyLike(ts.getOkruh().toString());
				example.createOredCriteria().andOkruhyLike(ts.getOkruh().toString() + ",%");
				example.createOredCriteria().andOkruhyLike("%," + ts.getOkruh().toString());
				example.createOredCriteria().andOkruhyLike("%," + ts.getOkruh().toString() + ",%");
			}

			// Keeps requests planned on the date, give or take the configured interval.
			example.andNaplanovanNa(crit, datum, rozdil);
			// Newest requested start first, so get(0) below is the latest matching request.
			example.setOrderByClause("p.pozadovany_zacatek desc");

			List<Pozadavek> pozadavky = pozadavekService.list(example);
			if (!pozadavky.isEmpty()) {
				ts.setCisloPozadavku(pozadavky.get(0).getPozadavekSapId());
				ts.setPozadavekId(pozadavky.get(0).getId());
			}
		}
	}

	/**
	 * Vraci typ cinnosti planovanych pozadavku gridu (REVIZE_TNS, REVIZE_UNIKU).
	 */
	protected abstract TypCinnosti typCinnosti();

	/**
	 * Vraci predpokladane datum revize technickeho mista.
	 */
	protected abstract Date planovaneDatum(TechnickaMistaReport ts);

}
