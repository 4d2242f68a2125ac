/*
 * Closes open requests in the start..end SAP ID range, including planned ones in PLANOVAN, when
 * Spring initializes the bean and the database is "ssp_cz". closePozadavky lists requests in
 * RESEN, PREDAN, ZALOZEN, ODLOZEN or PLANOVAN and ends their RESEN and ZALOZEN interventions
 * through ZasahService. It then reloads each request, stamps its end with the current time and
 * records an UZAVREN history entry through PozadavekService. A closed request leaves the selected
 * states, so a second run skips it.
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

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * uzavreni otevrenych Irpu vcetne planovanych v rozsahu SAP ID start - end
 */
public class PatchDb5 implements InitializingBean {
    
    private final Logger log = LoggerFactory.getLogger(this.getClass());
    
    private String databaseName;
    
    private String start;
    
    private String end;
    
    private PozadavekService pozadavekService;
    
    private ZasahService zasahService;
    
    private DataSource dataSource;
    
    public void patchDb() {
        try {
            // The literal-first equals treats a null databaseName as no match. A SQLException is
            // logged; other exceptions abort initialization.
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
        typy.add(StavPozadavku.PLANOVAN);
        // Range and state filters sit in one required criteria, so a request must satisfy both to
        // be closed.
        example.createRequiredCriteria().andPozadavekSapIdBetween(start, end).andAktualniStavIn(typy);
        for (Pozadavek p : pozadavekService.list(example)) {
        	p = pozadavekService.get(p.getId());
            
            for (Zasah z : p.getZasahy()) {
            	// Interventions in any state other than RESEN or ZALOZEN keep it. Each ended one
            	// gets an UKONCEN history entry that carries only its state.
            	if (z.getAktualniStav() == StavZasahu.RESEN || z.getAktualniStav() == StavZasahu.ZALOZEN) {
	                z = zasahService.get(z.getId());
	                ZasahStav zasahStav = new ZasahStav();
	                zasahStav.setStavZasahu(StavZasahu.UKONCEN);
	                z.getStavy().add(zasahStav);
	                z.setAktualniStav(StavZasahu.UKONCEN);
	                zasahService.save(z);
            	}
            }
            
            // Fetched again after the interventions are saved, so the closing changes apply to the
            // request as read after those writes.
            p = pozadavekService.get(p.getId());
            p.setKonec(new Date());
            // The current state and the appended history entry both become UZAVREN. The entry's
            // date and time fields each take the current time.
            p.setAktualniStav(StavPozadavku.UZAVREN);
            
            PozadavekStav pozadavekStav = new PozadavekStav();
            pozadavekStav.setStavPozadavku(StavPozadavku.UZAVREN);
            pozadavekStav.setDatum(new Date());
            pozadavekStav.setCas(new Date());
            p.getStavy().add(pozadavekStav);
            
            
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
    
    public DataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Spring calls this after every property is set; it is the only place in this class that
     * starts the patch.
     */
    public void afterPropertiesSet() throws Exception {
        patchDb();
    }
}
