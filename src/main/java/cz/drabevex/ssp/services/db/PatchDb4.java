/*
 * Sets the end time of closed requests in the start..end SAP ID range to the moment recorded when
 * they reached UZAVREN. It runs once when Spring initializes the bean, and only for the "ssp_cz"
 * database. closePozadavky lists the UZAVREN requests, reloads each by id, copies the date and
 * time of its first UZAVREN history entry into Konec and saves the request. No states change, so
 * repeating the pass yields the same dates.
 */
package cz.drabevex.ssp.services.db;

import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.ZasahService;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * Nastavení "Konec" u IRPů u uzavřených k datu a čase kdy se dostali do stavu uzavřen
 */
public class PatchDb4 implements InitializingBean {
    
    private final Logger log = LoggerFactory.getLogger(this.getClass());
    
    private String databaseName;
    
    private String start;
    
    private String end;
    
    private PozadavekService pozadavekService;
    
    private ZasahService zasahService;
    
    public void patchDb() {
        try {
            // A null or other database name skips the patch; only SQLException is caught and
            // logged.
            if ("ssp_cz".equals(databaseName)) {
                closePozadavky();
            }
        } catch (SQLException e) {
            log.error("exception:", e);
        }
    }
    
    private void closePozadavky() throws SQLException {
        PozadavekExample example = pozadavekService.createExample();
        // Only requests whose current state is UZAVREN are selected; open requests in the range
        // are not touched.
        example.createRequiredCriteria().andPozadavekSapIdBetween(start, end).andAktualniStavEqualTo(StavPozadavku.UZAVREN);
        for (Pozadavek p : pozadavekService.list(example)) {
            p = pozadavekService.get(p.getId());
            // The first UZAVREN entry in the order getStavy returns wins, with its date and time
            // fields combined by DateUtils.calendar. When a request has no such entry, Konec keeps
            // its value but the request is still saved.
            for (PozadavekStav stav : p.getStavy()) {
                if (stav.getStavPozadavku() == StavPozadavku.UZAVREN) {
                    p.setKonec(DateUtils.calendar(stav.getDatum(), stav.getCas()).getTime());
                    break;
                }
            }
            pozadavekService.save(p);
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

    /**
     * Spring invokes this once all properties are injected, which starts the patch.
     */
    public void afterPropertiesSet() throws Exception {
        patchDb();
    }
}
