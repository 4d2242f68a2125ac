/*
 * Builds the data for printing a handled request (Pozadavek) as a Jasper bean collection with one
 * row per intervention (Zasah). loadReportData loads or creates the request and fills its
 * supplier. It then adds one extra row for every intervention after the first, each one a fresh
 * load of the same request trimmed to that single intervention. Both services are set through the
 * setters by name-based autowiring and must be in place before loadReportData runs.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.ReportDataProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.ZasahService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Data Provider pro načítání dat pro tisk vyřízeného požadavku pro dodavatele.
 */
@SpringBean(id = "VyrizenyPozadavekInterniProvider", autowire = Autowire.BY_NAME)
public class VyrizenyPozadavekInterniProvider implements ReportDataProvider
{
    private PozadavekService pozadavekService;
    private ZasahService zasahService;

    @Override
    public JRDataSource loadReportData(HttpServletRequest request)
    {
        List<Pozadavek> dataset = CollectionUtils.newList();
        String pozadavekIdStr = request.getParameter("PozadavekId");
        Pozadavek pozadavek;
        // A missing PozadavekId gives a blank new request, so the template still has one row to
        // print; a non-numeric value makes Integer.valueOf throw NumberFormatException.
        if (pozadavekIdStr != null)
        {
            pozadavek = pozadavekService.get(Integer.valueOf(pozadavekIdStr));
        }
        else
        {
            pozadavek = pozadavekService.create();
        }
        
        pozadavek.fillDodavatel();
        dataset.add(pozadavek);
        
        // The list is taken from the first row, and the loop reads its ids from it. The first row
        // keeps every intervention as loaded. Example: with three interventions the dataset gets
        // three rows, the first with all three, the second with only the second and the third with
        // only the third.
        List<Zasah> zasahy = pozadavek.getZasahy();
        if (zasahy.size() > 1)
        {
            for (int i = 1; i < zasahy.size(); i++)
            {
                // The request is fetched again by id before its list is cleared, so each added row
                // carries just one intervention, loaded by id through zasahService.
                pozadavek = pozadavekService.get(pozadavek.getId());
                pozadavek.getZasahy().clear();
                pozadavek.getZasahy().add(zasahService.get(zasahy.get(i).getId()));

                pozadavek.fillDodavatel();
                dataset.add(pozadavek);            
            }
        }
        
        return new JRBeanCollectionDataSource(dataset);
    }

    public PozadavekService getPozadavekService()
    {
        return pozadavekService;
    }

    public void setPozadavekService(PozadavekService pozadavekService)
    {
        this.pozadavekService = pozadavekService;
    }
    
    public ZasahService getZasahService()
    {
        return zasahService;
    }
    
    public void setZasahService(ZasahService zasahService)
    {
        this.zasahService = zasahService;
    }
}
