/*
 * Declares the storage contract for saved report definitions and a set of read-only report
 * queries. Report records get the usual operations: insert returning the new key, full or
 * selective update by id, and select or delete by id or by a ReportExample filter. Each compute
 * method takes a filter bean and returns a list of row beans of one report type. There are five
 * such types: cost/revenue, technical place, equipment, contacts and call-centre. The
 * implementation decides how filters become SQL, so the interface fixes only the parameter and
 * element types.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.ssp.beans.CallCentrumReport;
import cz.drabevex.ssp.beans.KontaktyReport;
import cz.drabevex.ssp.beans.NakladyVynosyReport;
import cz.drabevex.ssp.beans.Report;
import cz.drabevex.ssp.beans.ReportExample;
import cz.drabevex.ssp.beans.TechnickaMistaReport;
import cz.drabevex.ssp.beans.VybaveniReport;

import java.util.List;

public interface ReportDAO {
    /**
     * Returns the key assigned to the new report. Property data carried by the record is stored
     * with it under that key.
     */
    Integer insert(Report record);

    int updateByPrimaryKey(Report record);

    int updateByPrimaryKeySelective(Report record);

    /**
     * Matching reports as the mapping returns them.
     */
    List<Report> selectByExample(ReportExample example);

    /**
     * Yields null when the id has no report.
     */
    Report selectByPrimaryKey(Integer id);

    int deleteByExample(ReportExample example);

    /**
     * Removes the report with the given id. The int is the count of report rows deleted.
     */
    int deleteByPrimaryKey(Integer id);
    
    /**
     * The one report query whose filter is a plain ExampleBean. Every other compute method takes a
     * GenericExampleBean.
     */
    List<NakladyVynosyReport> computeZakazniciObratReport(ExampleBean example);
    
    /**
     * Cost/revenue reports, from here through computeZakazkyReport, share the NakladyVynosyReport
     * row type and differ in the query behind them.
     */
    List<NakladyVynosyReport> computeZakazniciReport(GenericExampleBean example);
    
    List<NakladyVynosyReport> computeZakazniciDodavateleReport(GenericExampleBean example);
    
    List<NakladyVynosyReport> computeDodavateleReport(GenericExampleBean example);
    
    List<NakladyVynosyReport> computeTechnickeMistoReport(GenericExampleBean example);
    
    List<NakladyVynosyReport> computeZakazkyDetailReport(GenericExampleBean example);
    
    List<NakladyVynosyReport> computePozadavkyDetailReport(GenericExampleBean example);
    
    List<NakladyVynosyReport> computeZakazkyReport(GenericExampleBean example);
    
    /**
     * The technical-place reports here all produce TechnickaMistaReport rows.
     */
    List<TechnickaMistaReport> computeTechnickaMistaZakladniReport(GenericExampleBean example);
    
    List<TechnickaMistaReport> computeTechnickaMistaRevizeUnikuReport(GenericExampleBean example);
    
    List<TechnickaMistaReport> computeTechnickaMistaChladivoReport(GenericExampleBean example);
    
    List<TechnickaMistaReport> computeTechnickaMistaChladivoUnikyReport(GenericExampleBean example);
    
    List<TechnickaMistaReport> computeTechnickaMistaChladivoUnikySouctyReport(GenericExampleBean example);
    
    List<TechnickaMistaReport> computeTechnickaMistaPocetProdejenReport(GenericExampleBean example);
    
    /**
     * Equipment reports return VybaveniReport rows.
     */
    List<VybaveniReport> computeVybaveniZakladniReport(GenericExampleBean example);
    
    List<VybaveniReport> computePocetZarizeniReport(GenericExampleBean example);
    
    List<VybaveniReport> computeVyhledatZarizeniReport(GenericExampleBean example);
    
    List<KontaktyReport> computeKontaktyReport(GenericExampleBean example);
    
    /**
     * The seven call-centre queries all share the CallCentrumReport row type.
     */
    List<CallCentrumReport> computeCallCentrumOtevreneZasahyReport(GenericExampleBean example);
    
    List<CallCentrumReport> computeCallCentrumPocetZasahuReport(GenericExampleBean example);
    
    List<CallCentrumReport> computeCallCentrumPrumernyPocetZasahuReport(GenericExampleBean example);
    
    List<CallCentrumReport> computeCallCentrumCelkovyCasZasahuReport(GenericExampleBean example);
    
    List<CallCentrumReport> computeCallCentrumPrumernyCasZasahuReport(GenericExampleBean example);
    
    List<CallCentrumReport> computeCallCentrumCelkovyCasPozadavkuReport(GenericExampleBean example);
    
    List<CallCentrumReport> computeCallCentrumPrumernyCasPozadavkuReport(GenericExampleBean example);
    
    /**
     * These last three reuse TechnickaMistaReport as their row type.
     */
    List<TechnickaMistaReport> computeEvidencniKnihaDuplicityReport(GenericExampleBean example);
    
    List<TechnickaMistaReport> computeOkruhyBezEvidencniKnihyReport(GenericExampleBean example);
    
    List<TechnickaMistaReport> computeTechnickaMistaMapa(GenericExampleBean example);
}
