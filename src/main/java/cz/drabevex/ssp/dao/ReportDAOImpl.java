/*
 * Stores saved report definitions, each a Report row plus a separate set of property name/value
 * rows keyed by the report's id. It also runs the read-only report queries that ReportDAO
 * declares. The three writing methods (insert and both updates) finish by calling saveProperties,
 * which replaces the stored property set with the bean's current property map. selectByPrimaryKey
 * reads the row and then loads that set back into the bean. deleteByPrimaryKey removes the row and
 * then its properties. Each compute method hands its filter bean to one mapped statement in the
 * Report namespace and returns the rows cast to the expected list type.
 */
package cz.drabevex.ssp.dao;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.beans.CallCentrumReport;
import cz.drabevex.ssp.beans.KontaktyReport;
import cz.drabevex.ssp.beans.NakladyVynosyReport;
import cz.drabevex.ssp.beans.Report;
import cz.drabevex.ssp.beans.ReportExample;
import cz.drabevex.ssp.beans.TechnickaMistaReport;
import cz.drabevex.ssp.beans.VybaveniReport;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "reportDAO", autowire = Autowire.BY_NAME)
public class ReportDAOImpl extends SqlMapClientDaoSupport implements ReportDAO {

    /**
     * The new key is needed before properties can be written, because every property row is stored
     * under it. The cast fails if the statement produces a key that is not an Integer.
     */
    public Integer insert(Report record) {
        Integer newKey = (Integer) getSqlMapClientTemplate().insert("Report.a_insert", record);

        // Runs only after the row insert, so the properties attach to the freshly generated id
        // rather than to any id the bean carried beforehand.
        saveProperties(record, newKey);
        
        return newKey;
    }

    /**
     * Rewrites the row with the full-update statement, then replaces the stored properties under
     * record.getId(). The returned count covers only the Report row and not the property rows.
     */
    public int updateByPrimaryKey(Report record) {
        int rows = getSqlMapClientTemplate().update("Report.a_updateByPrimaryKey", record);

        saveProperties(record, record.getId());
        
        return rows;
    }

    /**
     * Same sequence as updateByPrimaryKey but with the selective statement. The property set is
     * still replaced as a whole, so a bean whose property map is empty clears every stored
     * property for that report.
     */
    public int updateByPrimaryKeySelective(Report record) {
        int rows = getSqlMapClientTemplate().update("Report.a_updateByPrimaryKeySelective", record);

        saveProperties(record, record.getId());
        
        return rows;
    }

    public List<Report> selectByExample(ReportExample example) {
        List<Report> list = getSqlMapClientTemplate().queryForList("Report.a_selectByExample", example);

        return list;
    }

    /**
     * The suppression covers assigning the raw Map returned by queryForMap to Map<String, String>.
     */
    @SuppressWarnings("unchecked")
    public Report selectByPrimaryKey(Integer id) {
        Report key = new Report();
        
            key.setId(id);
            
        Report record = (Report) getSqlMapClientTemplate().queryForObject("Report.a_selectByPrimaryKey", key);
        // With no matching row the method returns null at once and the property query never runs.
        if (record == null) {
            return null;
        }
        
        // queryForMap builds a map keyed by each result row's property column, with that row's
        // value column as the entry's value. If two rows share a property name, the one read later
        // replaces the earlier one.
        Map<String, String> propertyMap = getSqlMapClientTemplate().queryForMap("Report.selectReportProperties", id, "property", "value");
        record.setPropertyMap(propertyMap);
        
        return record;
    }

    /**
     * Replaces rather than merges: it deletes every stored property for reportId, then inserts one
     * row per entry of report.getPropertyMap(). For example, a map {a=1, b=2} over stored rows
     * {a=0, c=5} leaves exactly a=1 and b=2. Callers invoke it after the Report statement, so the
     * id is already known.
     */
    private void saveProperties(Report report, Integer reportId) {
        getSqlMapClientTemplate().delete("Report.deleteReportProperties", reportId);
        
        // One parameter map serves every insert. reportId is put once, while property and value
        // are overwritten on each pass just before the insert statement reads them.
        Map<String, Object> reportPole = CollectionUtils.newMap();
        reportPole.put("reportId", reportId);
        for (Map.Entry<String, String> entry : report.getPropertyMap().entrySet()) {
            reportPole.put("property", entry.getKey());
            reportPole.put("value", entry.getValue());
            
            getSqlMapClientTemplate().insert("Report.insertReportProperty", reportPole);
        }
    }

    public int deleteByExample(ReportExample example) {
        int rows = getSqlMapClientTemplate().delete("Report.a_deleteByExample", example);
        return rows;
    }

    /**
     * Deletes the Report row first, then its property rows under the same id. The returned count
     * comes only from the Report delete.
     */
    public int deleteByPrimaryKey(Integer id) {
        Report key = new Report();
        
            key.setId(id);
            
        int rows = getSqlMapClientTemplate().delete("Report.a_deleteByPrimaryKey", key);
        
        getSqlMapClientTemplate().delete("Report.deleteReportProperties", id);
        
        return rows;
    }
    
    /**
     * queryForList returns a raw List, so this cast and the same casts below are unchecked. The
     * real element type is whatever the statement's result mapping builds, and a mismatch shows up
     * only when a caller reads an element as NakladyVynosyReport.
     */
    public List<NakladyVynosyReport> computeZakazniciObratReport(ExampleBean example){
        List<NakladyVynosyReport> zakazniks = (List<NakladyVynosyReport>)getSqlMapClientTemplate().queryForList("Report.selectZakazniciObratReport", example);
        return zakazniks;
    }
    
    /**
     * Passes the filter through unchanged. Any criteria, sorting or paging it carries are read
     * only by the mapped SQL, and nothing here inspects them.
     */
    public List<NakladyVynosyReport> computeZakazniciReport(GenericExampleBean example){
        List<NakladyVynosyReport> zakazniciReport = (List<NakladyVynosyReport>)getSqlMapClientTemplate().queryForList("Report.selectZakazniciReport", example);
        return zakazniciReport;
    }
    
    public List<NakladyVynosyReport> computeZakazniciDodavateleReport(GenericExampleBean example){
        List<NakladyVynosyReport> zakazniciDodavateleReport = (List<NakladyVynosyReport>)getSqlMapClientTemplate().queryForList("Report.selectZakazniciDodavateleReport", example);
        return zakazniciDodavateleReport;
    }
    
    public List<NakladyVynosyReport> computeDodavateleReport(GenericExampleBean example){
        List<NakladyVynosyReport> dodavateleReport = (List<NakladyVynosyReport>)getSqlMapClientTemplate().queryForList("Report.selectDodavateleReport", example);
        return dodavateleReport;
    }
    
    public List<NakladyVynosyReport> computeTechnickeMistoReport(GenericExampleBean example){
        List<NakladyVynosyReport> technickeMistoReport = (List<NakladyVynosyReport>)getSqlMapClientTemplate().queryForList("Report.selectTechnickeMistoReport", example);
        return technickeMistoReport;
    }
    
    public List<NakladyVynosyReport> computeZakazkyReport(GenericExampleBean example){
        List<NakladyVynosyReport> zakazkyReport = (List<NakladyVynosyReport>)getSqlMapClientTemplate().queryForList("Report.selectZakazkyReport", example);
        return zakazkyReport;
    }
    
    public List<NakladyVynosyReport> computeZakazkyDetailReport(GenericExampleBean example){
        List<NakladyVynosyReport> zakazkyDetailReport = (List<NakladyVynosyReport>)getSqlMapClientTemplate().queryForList("Report.selectZakazkyDetailReport", example);
        return zakazkyDetailReport;
    }
    
    public List<NakladyVynosyReport> computePozadavkyDetailReport(GenericExampleBean example){
        List<NakladyVynosyReport> pozadavkyDetailReport = (List<NakladyVynosyReport>)getSqlMapClientTemplate().queryForList("Report.selectPozadavkyDetailReport", example);
        return pozadavkyDetailReport;
    }
    
    /**
     * The technical-place queries from here onward build TechnickaMistaReport rows, each from its
     * own statement in the Report namespace.
     */
    public List<TechnickaMistaReport> computeTechnickaMistaZakladniReport(GenericExampleBean example){
        List<TechnickaMistaReport> technickaMistaReport = (List<TechnickaMistaReport>)getSqlMapClientTemplate().queryForList("Report.selectTechnickaMistaZakladniReport", example);
        return technickaMistaReport;
    }
    
    public List<TechnickaMistaReport> computeTechnickaMistaRevizeUnikuReport(GenericExampleBean example){
        List<TechnickaMistaReport> technickaMistaRevizeUnikuReport = (List<TechnickaMistaReport>)getSqlMapClientTemplate().queryForList("Report.selectTechnickaMistaRevizeUnikuReport", example);
        return technickaMistaRevizeUnikuReport;
    }
    
    public List<TechnickaMistaReport> computeTechnickaMistaChladivoReport(GenericExampleBean example){
        List<TechnickaMistaReport> technickaMistaChladivoReport = (List<TechnickaMistaReport>)getSqlMapClientTemplate().queryForList("Report.selectTechnickaMistaChladivoReport", example);
        return technickaMistaChladivoReport;
    }
    
    public List<TechnickaMistaReport> computeTechnickaMistaChladivoUnikyReport(GenericExampleBean example){
        List<TechnickaMistaReport> technickaMistaChladivoUnikyReport = (List<TechnickaMistaReport>)getSqlMapClientTemplate().queryForList("Report.selectTechnickaMistaChladivoUnikyReport", example);
        return technickaMistaChladivoUnikyReport;
    }
    
    /**
     * Contacts report: a single statement with the filter bean as its parameter object.
     */
    public List<KontaktyReport> computeKontaktyReport(GenericExampleBean example){
        List<KontaktyReport> kontaktyReport = (List<KontaktyReport>)getSqlMapClientTemplate().queryForList("Report.selectKontaktyReport", example);
        return kontaktyReport;
    }
    
    /**
     * Equipment report rows are built as VybaveniReport, like the two equipment queries near the
     * end of the class.
     */
    public List<VybaveniReport> computeVybaveniZakladniReport(GenericExampleBean example){
        List<VybaveniReport> vybaveniZakladniReport = (List<VybaveniReport>)getSqlMapClientTemplate().queryForList("Report.selectVybaveniZakladniReport", example);
        return vybaveniZakladniReport;
    }
    
    public List<TechnickaMistaReport> computeTechnickaMistaChladivoUnikySouctyReport(GenericExampleBean example){
        List<TechnickaMistaReport> technickaMistaChladivoUnikySouctyReport = (List<TechnickaMistaReport>)getSqlMapClientTemplate().queryForList("Report.selectTechnickaMistaChladivoUnikySouctyReport", example);
        return technickaMistaChladivoUnikySouctyReport;
    }
    
    public List<TechnickaMistaReport> computeTechnickaMistaPocetProdejenReport(GenericExampleBean example){
        List<TechnickaMistaReport> technickaMistaPocetProdejenReport = (List<TechnickaMistaReport>)getSqlMapClientTemplate().queryForList("Report.selectTechnickaMistaPocetProdejenReport", example);
        return technickaMistaPocetProdejenReport;
    }
    
    /**
     * The call-centre methods below each name their own statement and return CallCentrumReport
     * rows. Aggregations such as totals and averages happen in the SQL, not in Java.
     */
    public List<CallCentrumReport> computeCallCentrumCelkovyCasPozadavkuReport(GenericExampleBean example) {
        List<CallCentrumReport> callCentrumReport = (List<CallCentrumReport>)getSqlMapClientTemplate().queryForList("Report.selectCallCentrumCelkovyCasPozadavkuReport", example);
        return callCentrumReport;
    }
    
    public List<CallCentrumReport> computeCallCentrumCelkovyCasZasahuReport(GenericExampleBean example) {
        List<CallCentrumReport> callCentrumReport = (List<CallCentrumReport>)getSqlMapClientTemplate().queryForList("Report.selectCallCentrumCelkovyCasZasahuReport", example);
        return callCentrumReport;
    }
    
    public List<CallCentrumReport> computeCallCentrumOtevreneZasahyReport(GenericExampleBean example) {
        List<CallCentrumReport> callCentrumReport = (List<CallCentrumReport>)getSqlMapClientTemplate().queryForList("Report.selectCallCentrumOtevreneZasahyReport", example);
        return callCentrumReport;
    }
    
    public List<CallCentrumReport> computeCallCentrumPocetZasahuReport(GenericExampleBean example) {
        List<CallCentrumReport> callCentrumReport = (List<CallCentrumReport>)getSqlMapClientTemplate().queryForList("Report.selectCallCentrumPocetZasahuReport", example);
        return callCentrumReport;
    }
    
    public List<CallCentrumReport> computeCallCentrumPrumernyPocetZasahuReport(GenericExampleBean example) {
        List<CallCentrumReport> callCentrumReport = (List<CallCentrumReport>)getSqlMapClientTemplate().queryForList("Report.selectCallCentrumPrumernyPocetZasahuReport", example);
        return callCentrumReport;
    }
    
    public List<CallCentrumReport> computeCallCentrumPrumernyCasPozadavkuReport(GenericExampleBean example) {
        List<CallCentrumReport> callCentrumReport = (List<CallCentrumReport>)getSqlMapClientTemplate().queryForList("Report.selectCallCentrumPrumernyCasPozadavkuReport", example);
        return callCentrumReport;
    }
    
    public List<CallCentrumReport> computeCallCentrumPrumernyCasZasahuReport(GenericExampleBean example) {
        List<CallCentrumReport> callCentrumReport = (List<CallCentrumReport>)getSqlMapClientTemplate().queryForList("Report.selectCallCentrumPrumernyCasZasahuReport", example);
        return callCentrumReport;
    }
    
    public List<TechnickaMistaReport> computeEvidencniKnihaDuplicityReport(GenericExampleBean example) {
        List<TechnickaMistaReport> eviReport = (List<TechnickaMistaReport>)getSqlMapClientTemplate().queryForList("Report.selectTechnickaMistaKontrolniReport", example);
        return eviReport;
    }
    
    public List<TechnickaMistaReport> computeOkruhyBezEvidencniKnihyReport(GenericExampleBean example) {
        List<TechnickaMistaReport> eviReport = (List<TechnickaMistaReport>)getSqlMapClientTemplate().queryForList("Report.selectTechnickaMistaKontrolniReport", example);
        return eviReport;
    }
    
    /**
     * Returns an empty list if no devices match. No null check is needed on this side.
     */
    public List<VybaveniReport> computePocetZarizeniReport(GenericExampleBean example) {
    	List<VybaveniReport> vybaveniReport = (List<VybaveniReport>)getSqlMapClientTemplate().queryForList("Report.selectPocetZarizeniReport", example);
        return vybaveniReport;
    }
    
    public List<VybaveniReport> computeVyhledatZarizeniReport(GenericExampleBean example) {
    	List<VybaveniReport> vybaveniReport = (List<VybaveniReport>)getSqlMapClientTemplate().queryForList("Report.selectVyhledatZarizeniReport", example);
        return vybaveniReport;
    }
    
    /**
     * Map data for technical places, returned as TechnickaMistaReport rows like the other
     * technical-place reports.
     */
    public List<TechnickaMistaReport> computeTechnickaMistaMapa(GenericExampleBean example) {
        List<TechnickaMistaReport> eviReport = (List<TechnickaMistaReport>)getSqlMapClientTemplate().queryForList("Report.selectTechnickaMistaMapa", example);
        return eviReport;
    }
}
