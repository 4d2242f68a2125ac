/*
 * Supplies the data for printing an entered request (Pozadavek) as a single-row Jasper bean
 * collection. The request is loaded by the PozadavekId parameter, or created blank when that
 * parameter is absent, and its supplier is filled before it is added. pozadavekService is set by
 * name-based autowiring through its setter.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.ReportDataProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.services.PozadavekService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Data Provider pro načítání dat pro tisk zadaného požadavku pro dodavatele.
 */
@SpringBean(id = "ZadanyPozadavekProvider", autowire = Autowire.BY_NAME)
public class ZadanyPozadavekProvider implements ReportDataProvider
{
    private PozadavekService pozadavekService;

    @Override
    public JRDataSource loadReportData(HttpServletRequest request)
    {
        List<Pozadavek> dataset = CollectionUtils.newList();
        String pozadavekIdStr = request.getParameter("PozadavekId");
        Pozadavek pozadavek;
        // A null parameter yields a new blank request, so the report always has exactly one row; a
        // non-numeric value makes Integer.valueOf throw NumberFormatException.
        if (pozadavekIdStr != null)
        {
            pozadavek = pozadavekService.get(Integer.valueOf(pozadavekIdStr));
        }
        else
        {
            pozadavek = pozadavekService.create();
        }
        // Filled for both a loaded and a newly created request, so the supplier fields are
        // prepared in either case.
        pozadavek.fillDodavatel();
        dataset.add(pozadavek);
        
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
}
