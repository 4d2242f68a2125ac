/*
 * Runs once at Spring bean initialization and, for the "ssp_cz" database only, closes requests
 * still in RESEN, PREDAN, ZALOZEN or ODLOZEN whose SAP ID falls in the start..end range. Each
 * matching request is reloaded by id. Its interventions in RESEN or ZALOZEN receive an UKONCEN
 * history entry and current state, saved through ZasahService. The request is then reloaded, given
 * an end time of now and an UZAVREN history entry, and saved through PozadavekService. Range,
 * database name and both services have to be injected before afterPropertiesSet runs.
 */
package cz.drabevex.ssp.services.db;

import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahStav;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.ZasahService;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * uzavreni otevrenych Irpu v rozsahu SAP ID start - end
 */
public class PatchDb2 implements InitializingBean {
    
    private final Logger log = LoggerFactory.getLogger(this.getClass());
    
    /**
     * Checked against "ssp_cz"; a null or different name leaves the database unchanged.
     */
    private String databaseName;
    
    private String start;
    
    /**
     * Upper bound of the SAP ID range, used together with start in the criteria.
     */
    private String end;
    
    private PozadavekService pozadavekService;
    
    private ZasahService zasahService;
    
    public void patchDb() {
        try {
            // The literal-first equals makes a null name a plain mismatch. A SQLException is
            // logged and stops the remaining requests; other exceptions propagate out of bean
            // initialization.
            if ("ssp_cz".equals(databaseName)) {
                closePozadavky();
            }
        } catch (SQLException e) {
            log.error("exception:", e);
        }
    }
    
    private void closePozadavky() throws SQLException {
        PozadavekExample example = pozadavekService.createExample();
        List<StavPozadavku> typy = CollectionUtils.newList();
        typy.add(StavPozadavku.RESEN);
        typy.add(StavPozadavku.PREDAN);
        typy.add(StavPozadavku.ZALOZEN);
        typy.add(StavPozadavku.ODLOZEN);
        // Range and state filters are combined in one required criteria, so a request must meet
        // both. Requests already UZAVREN fall outside the state list, which is why a repeated run
        // leaves them alone.
        example.createRequiredCriteria().andPozadavekSapIdBetween(start, end).andAktualniStavIn(typy);
        for (Pozadavek p : pozadavekService.list(example)) {
            // The service is asked again for the request by id before its interventions are
            // walked.
            p = pozadavekService.get(p.getId());
            for (Zasah z : p.getZasahy()) {
                // Interventions in any state other than RESEN or ZALOZEN keep it. Each ended one
                // gets a history entry that sets only its state.
                if (z.getAktualniStav() == StavZasahu.RESEN || z.getAktualniStav() == StavZasahu.ZALOZEN) {
                    z = zasahService.get(z.getId());
                    ZasahStav zasahStav = new ZasahStav();
                    zasahStav.setStavZasahu(StavZasahu.UKONCEN);
                    z.getStavy().add(zasahStav);
                    z.setAktualniStav(StavZasahu.UKONCEN);
                    zasahService.save(z);
                }
            }
            // Reloaded after the intervention writes, so the closing changes are applied to the
            // request as read afterwards.
            p = pozadavekService.get(p.getId());
            // Konec is set to the run time here.
            p.setKonec(new Date());
            // The new history entry and the current state both become UZAVREN. The entry's date
            // and time fields each take the current time.
            PozadavekStav pozadavekStav = new PozadavekStav();
            pozadavekStav.setStavPozadavku(StavPozadavku.UZAVREN);
            pozadavekStav.setDatum(new Date());
            pozadavekStav.setCas(new Date());
            p.getStavy().add(pozadavekStav);
            p.setAktualniStav(StavPozadavku.UZAVREN);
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
     * Spring calls this after injecting the properties, which is what triggers the patch.
     */
    public void afterPropertiesSet() throws Exception {
        patchDb();
    }
}
