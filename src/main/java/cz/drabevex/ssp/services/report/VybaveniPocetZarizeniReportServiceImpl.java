/*
 * Overrides list to fill in a default ordering and grouping on the example, then runs
 * computePocetZarizeniReport. On each returned row it then nulls the name and id pairs that the
 * grouping's leading column does not cover, leaving one of zakaznik, technickeMisto, dodavatel or
 * technikCarrier.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.VybaveniReport;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="vybaveniPocetZarizeniReportService", autowire=Autowire.BY_NAME)
public class VybaveniPocetZarizeniReportServiceImpl extends VybaveniZakladniReportServiceImpl {

	@Override
	@Transactional(readOnly = true)
	public List<VybaveniReport> list(GenericExampleBean example) {
		// A blank ordering defaults to descending pocet_zarizeni.
		if (StringUtils.isBlank(example.getOrderByClause())) {
        	example.setOrderByClause("pocet_zarizeni desc");
        }
        // Defaulting the grouping also ensures getGroupByClause is non-blank in the loop below, so
        // startsWith there does not hit null.
        if (StringUtils.isBlank(example.getGroupByClause())) {
        	example.setGroupByClause("z.zakaznik_id, zr.zarizeni_id");
        }
        List<VybaveniReport> vybaveniZakladniReportList = this.reportDAO.computePocetZarizeniReport(example);
        // podle seskupeni se vynuluji sloupce, ktere do nej nepatri
        for (VybaveniReport vybaveniZakladniReport : vybaveniZakladniReportList) {
        	// Only the clause's leading column picks the branch; the default "z.zakaznik_id,
        	// zr.zarizeni_id" keeps zakaznik and clears dodavatel, technikCarrier and
        	// technickeMisto. Any other prefix leaves the rows untouched.
        	if (example.getGroupByClause().startsWith("z.zakaznik_id")) {
        		 vybaveniZakladniReport.setDodavatel(null);
        		 vybaveniZakladniReport.setDodavatelId(null);
        		 vybaveniZakladniReport.setTechnikCarrier(null);
        		 vybaveniZakladniReport.setTechnikCarrierId(null);
        		 vybaveniZakladniReport.setTechnickeMisto(null);
        		 vybaveniZakladniReport.setTechnickeMistoId(null);
        	} else if (example.getGroupByClause().startsWith("t.technicke_misto_id")) {
        		 // Grouping by technicke_misto keeps only the TechnickeMisto pair.
        		 vybaveniZakladniReport.setZakaznik(null);
        		 vybaveniZakladniReport.setZakaznikId(null);
        		 vybaveniZakladniReport.setDodavatel(null);
        		 vybaveniZakladniReport.setDodavatelId(null);
        		 vybaveniZakladniReport.setTechnikCarrier(null);
        		 vybaveniZakladniReport.setTechnikCarrierId(null);
        	} else if (example.getGroupByClause().startsWith("d.dodavatel_id")) {
       		 	 // Grouping by dodavatel keeps only the Dodavatel pair.
       		 	 vybaveniZakladniReport.setZakaznik(null);
       		 	 vybaveniZakladniReport.setZakaznikId(null);
       		 	 vybaveniZakladniReport.setTechnikCarrier(null);
       		 	 vybaveniZakladniReport.setTechnikCarrierId(null);
       		 	 vybaveniZakladniReport.setTechnickeMisto(null);
       		 	 vybaveniZakladniReport.setTechnickeMistoId(null);
        	} else if (example.getGroupByClause().startsWith("s.servisman_id")) {
       		 	 // Grouping by servisman keeps only the TechnikCarrier pair.
       		 	 vybaveniZakladniReport.setZakaznik(null);
       		 	 vybaveniZakladniReport.setZakaznikId(null);
       		 	 vybaveniZakladniReport.setDodavatel(null);
       		 	 vybaveniZakladniReport.setDodavatelId(null);
       		 	 vybaveniZakladniReport.setTechnickeMisto(null);
       		 	 vybaveniZakladniReport.setTechnickeMistoId(null);
        	}
        }
    	// Rows are changed in place, and the DAO's own list is returned.
    	return vybaveniZakladniReportList;
	}

}
