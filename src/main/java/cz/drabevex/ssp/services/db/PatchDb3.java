/*
 * Applies one of two corrections at bean initialization, chosen by databaseName. For "ssp_cz",
 * closePozadavky goes through UZAVREN requests in the start..end SAP ID range. It ends every
 * intervention not already UKONCEN or STORNOVAN, sets the request's end to now, and sets its start
 * from its first ZALOZEN history entry. For "ssp_sk", precislujPozadavky rewrites the first
 * character of SAP IDs in one SQL update run through executeSQL on the injected DataSource. The
 * services are needed only by the first branch, and the DataSource only by the second.
 */
package cz.drabevex.ssp.services.db;

import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahStav;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.ZasahService;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * ssp_cz: ukonceni zasahu u uzavrenych Irpu a nastaveni zacatku a konce,
 * ssp_sk: precislovani SAP ID pozadavku
 */
public class PatchDb3 implements InitializingBean {
    
    private final Logger log = LoggerFactory.getLogger(this.getClass());
    
    private String databaseName;
    
    private String start;
    
    private String end;
    
    private PozadavekService pozadavekService;
    
    private ZasahService zasahService;
    
    /**
     * Supplies the connection for the raw SQL update; read only on the ssp_sk path.
     */
    private DataSource dataSource;
    
    public void patchDb() {
        try {
            if ("ssp_cz".equals(databaseName)) {
                closePozadavky();
            }
            // A name can match at most one of the two checks. A SQLException from either branch is
            // logged and ends the patch.
            if ("ssp_sk".equals(databaseName)) {
                // Example of the rewrite: "123456" becomes "523456", "3001" becomes "7001", and
                // "912" falls to the else branch and becomes "512".
                precislujPozadavky();
            }
        } catch (SQLException e) {
            log.error("exception:", e);
        }
    }
    
    // prvni cislice SAP ID: 1 -> 5, 2 -> 6, 3 -> 7, jinak 5
    private void precislujPozadavky() throws SQLException {
        // IDs already starting with 5, 6 or 7 are left alone, so a restart does not shift them again.
        executeSQL("update pozadavky set pozadavek_sap_id = concat(case substring(pozadavek_sap_id from 1 for 1) when '1' then '5' when '2' then '6' when '3' then '7' else '5' end,  substring(pozadavek_sap_id from 2)) where substring(pozadavek_sap_id from 1 for 1) not in ('5', '6', '7')");
    }
    
    private void closePozadavky() throws SQLException {
        PozadavekExample example = pozadavekService.createExample();
        // Only requests already in UZAVREN are picked. This pass corrects their interventions and
        // dates without touching the request's own state or history.
        example.createRequiredCriteria().andPozadavekSapIdBetween(start, end).andAktualniStavEqualTo(StavPozadavku.UZAVREN);
        for (Pozadavek p : pozadavekService.list(example)) {
            p = pozadavekService.get(p.getId());
            for (Zasah z : p.getZasahy()) {
                // Every intervention except UKONCEN and STORNOVAN is ended, so cancelled
                // interventions keep their state.
                if (z.getAktualniStav() != StavZasahu.UKONCEN && z.getAktualniStav() != StavZasahu.STORNOVAN) {
                    z = zasahService.get(z.getId());
                    ZasahStav zasahStav = new ZasahStav();
                    zasahStav.setStavZasahu(StavZasahu.UKONCEN);
                    z.getStavy().add(zasahStav);
                    z.setAktualniStav(StavZasahu.UKONCEN);
                    zasahService.save(z);
                }
            }
            // Re-read after the intervention saves, so the dates are set on the request fetched
            // after those writes.
            p = pozadavekService.get(p.getId());
            p.setKonec(new Date());
            // The first ZALOZEN entry in the order getStavy returns supplies the start, with its
            // separate date and time fields joined by DateUtils.calendar. When there is no such
            // entry, Zacatek is left unchanged, while Konec is still overwritten and the request
            // is still saved.
            for (PozadavekStav stav : p.getStavy()) {
                if (stav.getStavPozadavku() == StavPozadavku.ZALOZEN) {
                    p.setZacatek(DateUtils.calendar(stav.getDatum(), stav.getCas()).getTime());
                    break;
                }
            }
            pozadavekService.save(p);
        }
    }
    
    /**
     * Runs one update statement on a fresh connection from dataSource. If getConnection returns
     * null, nothing is executed and no error is raised. The connection is closed in finally, and
     * any failure on close is ignored. A SQLException from getConnection or executeUpdate
     * propagates to patchDb.
     */
    private void executeSQL(String sql) throws SQLException {
        Connection db = null;
        Statement st = null;
        
        try {
            db = dataSource.getConnection();
            
            if (db != null) {
                st = db.createStatement();
                st.executeUpdate(sql);
            }
        } finally {
            if (db != null) {
                try {
                    db.close();
                } catch (SQLException ignore) {
                    
                }
            }
        }
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public PozadavekService getPozadavekService() {
        return pozadavekService;
    }

    public void setPozadavekService(PozadavekService pozadavekService) {
        this.pozadavekService = pozadavekService;
    }

    public ZasahService getZasahService() {
        return zasahService;
    }

    public void setZasahService(ZasahService zasahService) {
        this.zasahService = zasahService;
    }
    
    public DataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void afterPropertiesSet() throws Exception {
        patchDb();
    }
}
