/*
 * Manages service requests (Pozadavek) through their life: it builds new requests with an initial
 * state, saves them by insert or update together with their state history and interventions
 * (Zasah), exports them to SAP when enabled, and deletes and queries them. save is the central
 * path. It stamps the user and time, exports, cascades a cancellation to open interventions,
 * writes the request row, then saves the stavy and zasahy lists. autoClose picks open candidates,
 * and autoClosePozadavek checks their order's status. closePozadavek records the closed state,
 * ends open interventions, calls save, and pushes a warning to browser pages that show that
 * request.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.security.AppUser;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.NakladyVynosySeznam;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahStav;
import cz.drabevex.ssp.dao.PozadavekDAO;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.enums.TypPozadavku;
import cz.drabevex.ssp.exceptions.SAPExportException;
import cz.drabevex.ssp.services.sap.SAPExportService;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.directwebremoting.Container;
import org.directwebremoting.ScriptBuffer;
import org.directwebremoting.ScriptSession;
import org.directwebremoting.ServerContextFactory;
import org.directwebremoting.extend.ScriptSessionManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.MessageSource;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method joins or starts a read-write transaction unless it declares its own
 * settings, and runtime or data-access exceptions roll it back. The three properties name the
 * prefix setters; the field defaults below apply when they are not set.
 */
@Transactional(readOnly=false,propagation=Propagation.REQUIRED,rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="pozadavekService",autowire=Autowire.BY_NAME,properties={
	@Property(name="prefixServis", value="${pozadavek.servis.prefix}"),
	@Property(name="prefixPlanovany", value="${pozadavek.planovany.prefix}"),
	@Property(name="prefixProdej", value="${pozadavek.prodej.prefix}")
})
public class PozadavekServiceImpl implements PozadavekService {
	
	private static final Logger log = LoggerFactory.getLogger(PozadavekServiceImpl.class);

	// When false, exportToSAP does nothing, so no request is sent and exportovano is left
	// untouched.
	@Value("${sap.enabled}")
	private boolean sapEnabled;
	
	@Autowired
	private PozadavekDAO pozadavekDAO;
	@Autowired
	private PozadavekStavService pozadavekStavService;
	@Autowired
	private ZasahService zasahService;
	@Autowired
	private KonfiguraceService konfiguraceService;
	@Autowired
	private SAPExportService sapExportService;

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public Pozadavek create() {
		Pozadavek pozadavek = new Pozadavek();
		// Without an authenticated user the creator fields stay empty.
		AppUser u = SecurityUtils.authenticatedAppUser();
		if (u != null) {
			pozadavek.setVlozilFdn(u.getUniqueID());
			pozadavek.setVlozilJmeno(u.getFullName());
		}

		pozadavek.setZacatek(new Date());
		PozadavekStav pozadavekStav = new PozadavekStav();
		// The initial ZALOZEN state goes both into the history list and into aktualniStav, so the
		// two agree from the start.
		pozadavekStav.setStavPozadavku(StavPozadavku.ZALOZEN);
		pozadavek.getStavy().add(pozadavekStav);
		pozadavek.setAktualniStav(StavPozadavku.ZALOZEN);

		// vypocteme pozadovane zacatek a pozadovany konec podle konfigurace
		if (pozadavek.getTypPozadavku() != TypPozadavku.PLANOVAN) {
			// The required start and end are derived from the start time just set, using the
			// configured reaction time, request length and working-hours bounds; the other inputs
			// are passed as null.
			pozadavek.computePozadovanyZacatekKonec(pozadavek.getZacatek(), null, null, 
					konfiguraceService.get().getReakcniDoba(), 
					null, 
					null, 
					konfiguraceService.get().getDelkaPozadavku(),
					konfiguraceService.get().getPracovniDobaZacatek(),
					konfiguraceService.get().getPracovniDobaKonec());
		}
		
		return pozadavek;
	}
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public PozadavekExample createExample() {
		PozadavekExample pozadavekExample = PozadavekExample.newInstance();
		return pozadavekExample;
	}
	
	public Pozadavek copy(Pozadavek pozadavek) {
		Pozadavek pozadavekCopy = new Pozadavek();
		// All properties are copied first, then the child lists are reset and identity fields
		// cleared. As a result, the copy keeps neither the source id nor its insert and change
		// audit values. The Fdn audit fields are not cleared here.
		Binder.copyBeanProperties(pozadavek, pozadavekCopy);
		
		BeanServiceUtil.resetEntries(pozadavekCopy.getStavy());
		BeanServiceUtil.resetEntries(pozadavekCopy.getZasahy());
		
		pozadavekCopy.setId(null);
		pozadavekCopy.setVlozeno(null);
		pozadavekCopy.setVlozilJmeno(null);
		pozadavekCopy.setZmeneno(null);
		pozadavekCopy.setZmenilJmeno(null);
		return pozadavekCopy;
	}
	
	private void createPozadavekSapId(Pozadavek pozadavek) {
		int typPozadavku = getTypPozadavku(pozadavek);
        int counter = getPozadavekCounter();
        // The id is the type prefix, then the year minus 2000 as two digits, then the counter
        // zero-padded to five digits. For example, prefix 3, year part 15 and counter 42 give
        // "31500042". A counter above 99999 or a multi-digit prefix makes the string longer,
        // because %d never truncates.
        pozadavek.setPozadavekSapId(String.format("%d%02d%05d", typPozadavku, 
        		Calendar.getInstance().get(Calendar.YEAR) - 2000, counter));
	}
	
    private int getPozadavekCounter() {
        // The counter is looked up by the full four-digit current year.
        return pozadavekDAO.getCounterByYear(Calendar.getInstance().get(Calendar.YEAR));
    }
    
    private int getTypPozadavku(Pozadavek pozadavek) {
        // Any type other than the three known ones, including null, yields prefix 0.
        int typPozadavku = 0;
        if (pozadavek.getTypPozadavku() == TypPozadavku.SM) {
        	typPozadavku = prefixServis;
        } else if (pozadavek.getTypPozadavku() == TypPozadavku.PLANOVAN) {
        	typPozadavku = prefixPlanovany;
        } else if (pozadavek.getTypPozadavku() == TypPozadavku.PRODEJNI) {
        	typPozadavku = prefixProdej;
        }
        return typPozadavku;
    }

	/* (non-Javadoc)
	 * @see cz.drabevex.ssp.services.PozadavekService#save(cz.drabevex.ssp.beans.Pozadavek)
	 */
	public void save(Pozadavek pozadavek) {
		AppUser u = SecurityUtils.authenticatedAppUser();
		// notEmpty decides between updating an existing row and inserting a new one.
		if (pozadavek.notEmpty()) {
			if (u != null) {
				pozadavek.setZmenilFdn(u.getUniqueID());
				pozadavek.setZmenilJmeno(u.getFullName());
			}
			pozadavek.setZmeneno(new Date());
			
			// An update re-exports on every save, except when the request is already closed and
			// has been exported.
			if (!(pozadavek.getAktualniStav() == StavPozadavku.UZAVREN && pozadavek.getExportovano())) {
				exportToSAP(pozadavek);
			}
			
			// Cancelling a request also cancels each intervention still RESEN or ZALOZEN. Each is
			// saved on its own before the request row is updated.
			if (pozadavek.getAktualniStav() == StavPozadavku.STORNOVAN) {
				for (Zasah z : pozadavek.getZasahy()) {
					if (z.getAktualniStav() == StavZasahu.RESEN || z.getAktualniStav() == StavZasahu.ZALOZEN) {
						zasahStorno(z);
					}
				}
			}
			
			pozadavekDAO.updateByPrimaryKey(pozadavek);
		} else {
			if (u != null) {
				pozadavek.setVlozilFdn(u.getUniqueID());
				pozadavek.setVlozilJmeno(u.getFullName());
			}
			pozadavek.setVlozeno(new Date());
			
			// The SAP id is generated before the export so that the export can carry it.
			createPozadavekSapId(pozadavek);
			exportToSAP(pozadavek);
			
			// insert pozadavek
			Integer id = pozadavekDAO.insert(pozadavek);
			// The generated id must be set before saveStavy and saveZasahy, which pass this
			// request as the parent of the child entries.
			pozadavek.setId(id);
		}
		
		// save stavy
		saveStavy(pozadavek);
		
		// save zasahy
		saveZasahy(pozadavek);
	}
	
	/**
	 * Zasah storno.
	 *
	 * @param zasah the zasah
	 */
	private void zasahStorno(Zasah zasah) {
		ZasahStav zasahStav = new ZasahStav();
		// The new state is both appended to the history and made current, then the intervention is
		// persisted at once.
		zasahStav.setStavZasahu(StavZasahu.STORNOVAN);
		zasahStav.setDatum(new Date());
		zasahStav.setCas(new Date());
		zasah.getStavy().add(zasahStav);
		zasah.setAktualniStav(StavZasahu.STORNOVAN);
		zasahService.save(zasah);
	}


	@Override
	public void delete(Pozadavek pozadavek) {
		// A null argument, or one without identity, is ignored.
		if (pozadavek == null || !pozadavek.notEmpty())
			return;
		// The children to delete come from the freshly loaded record, not from the argument. They
		// are removed before the parent row is deleted.
		Pozadavek fullPozadavek = get(pozadavek.getId());
		
		// delete stavy
		deleteStavy(fullPozadavek);
		// delete zasahy
		deleteZasahy(fullPozadavek);
		
		// delete pozadavek
		pozadavekDAO.deleteByPrimaryKey(pozadavek.getId());
	}
	
	/**
	 * Delete stavy.
	 * 
	 * @param pozadavek the pozadavek
	 */
	private void deleteStavy(Pozadavek pozadavek) {
		BeanServiceUtil.deleteEntries(pozadavekStavService, pozadavek.getStavy());
	}

	/**
	 * Save stavy.
	 *
	 * @param pozadavek the pozadavek
	 */
	private void saveStavy(Pozadavek pozadavek) {
		BeanServiceUtil.saveEntries(pozadavekStavService, pozadavek, pozadavek.getStavy());
	}

	/**
	 * Delete zasahy.
	 * 
	 * @param pozadavek the pozadavek
	 */
	private void deleteZasahy(Pozadavek pozadavek) {
		BeanServiceUtil.deleteEntries(zasahService, pozadavek.getZasahy());
	}
	
	/**
	 * Save zasahy.
	 *
	 * @param pozadavek the pozadavek
	 */
	private void saveZasahy(Pozadavek pozadavek) {
		BeanServiceUtil.saveEntries(zasahService, pozadavek, pozadavek.getZasahy());
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.ssp.services.PozadavekService#get(java.lang.Integer)
	 */
	@Transactional(readOnly=true)
	public Pozadavek get(Integer id) {
		Pozadavek p = pozadavekDAO.selectByPrimaryKey(id);
		// The loaded children are filled from their parent: each cost/revenue entry receives the
		// order's plant, and each intervention receives the request's technical location.
		for (NakladyVynosySeznam nvs : p.getZakazka().getNakladyVynosySeznam()) {
			nvs.setZavod(p.getZakazka().getZavod());
		}
		for (Zasah z : p.getZasahy()) {
			z.setTechnickeMisto(p.getTechnickeMisto());
		}
		return p;
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.ssp.services.PozadavekService#list(cz.drabevex.ssp.beans.PozadavekExample)
	 */
	@Transactional(readOnly=true)
	public List<Pozadavek> list(PozadavekExample example) {
		return pozadavekDAO.selectByExample(example);
	}
	
	/**
	 * Gets the historie.
	 * 
	 * @param pozadavek the pozadavek
	 * 
	 * @return the historie
	 */
	@Transactional(readOnly=true)
	public List<Pozadavek> getHistorie(Pozadavek pozadavek) {
		// Both the technical location and the material recipient must be set, because their ids
		// are read without checks.
		return pozadavekDAO.getHistorie(pozadavek.getTechnickeMisto().getId(), 
				pozadavek.getPrijemceMaterialu().getId());
	}

    @Transactional(readOnly=true)
    public Pozadavek getBySapId(String sapId) {
        PozadavekExample criteria = createExample();
        criteria.createRequiredCriteria().andPozadavekSapIdEqualTo(sapId);
        List<Pozadavek> pozadavky = pozadavekDAO.selectByExample(criteria);
        
        // Only the first match is used, and it is reloaded through get so its children are filled.
        // The result is null when nothing matches.
        Pozadavek pozadavek = pozadavky.size() != 0 ? get(pozadavky.get(0).getId()) : null;
        return pozadavek;
    }

	
	/* (non-Javadoc)
	 * @see cz.drabevex.ssp.services.PozadavekService#count(cz.drabevex.ssp.beans.PozadavekExample)
	 */
	@Transactional(readOnly=true)
	public int count(PozadavekExample example) {
		return pozadavekDAO.countByExample(example);
	}
	
	// Runs outside any transaction; Spring throws if it is called while one is active.
	@Transactional(propagation=Propagation.NEVER)
	public void autoClose() {
		PozadavekExample criteria = createExample();
		List<StavPozadavku> stavy = CollectionUtils.newList();
		stavy.add(StavPozadavku.AGREGOVAN);
		stavy.add(StavPozadavku.UZAVREN);
		stavy.add(StavPozadavku.STORNOVAN);
		// Candidates are requests that are not aggregated, closed or cancelled, not of the planned
		// type, have auto-close switched on, and have an order attached.
		criteria.createRequiredCriteria()
			.andAktualniStavNotIn(stavy)
			.andTypPozadavkuNotEqualTo(TypPozadavku.PLANOVAN)
			.andAutomatickeUzavreniEqualTo(Boolean.TRUE)
			.andIsNotNull("zak.zakazka_id");
		// pouze pozadavky s uzavrenou zakazkou v SAP
		criteria.andZakazkaClosed(criteria.createRequiredCriteria());
		List<Pozadavek> otevrenePozadavky = pozadavekDAO.selectByExample(criteria);
		for (Pozadavek p : otevrenePozadavky) {
			autoClosePozadavek(p);
		}
	}
	
    @Override
    public void exportToSAP(Pozadavek p) {
        if (sapEnabled) {
            try {
                // Existing requests are always exported. A new request is skipped only when it is
                // cancelled or aggregated.
                if (p.notEmpty() || 
                        !(p.getAktualniStav() == StavPozadavku.STORNOVAN || p.getAktualniStav() == StavPozadavku.AGREGOVAN)) {
                    // The export counter is fetched per request type at the moment of export.
                    sapExportService.exportPozadavek(p, pozadavekDAO.getExportCounter(p.getTypPozadavku()));
                    p.setExportovano(Boolean.TRUE);
                }
            } catch (SAPExportException e) {
                // Export failures are logged and swallowed, so save still continues. In that case
                // exportovano is not set to true.
                log.error("export failed", e);
            }
        }
    }

	@Override
	public void autoClosePozadavek(Pozadavek p) {
		// Requests that are already closed, or have auto-close off, are left alone.
		if (p.getAktualniStav() != StavPozadavku.UZAVREN && p.getAutomatickeUzavreni()) {
			// The current database copy is used instead of the passed object. It is loaded
			// directly, so the parent-filled fields that get sets are not applied.
			Pozadavek pozadavek = pozadavekDAO.selectByPrimaryKey(p.getId());
			if (pozadavek.getTypPozadavku() == TypPozadavku.PRODEJNI) {
				// u prodejnich kontroluju, zda uz je zakazka dodana a fakturovana
				for (NakladyVynosySeznam ns : pozadavek.getZakazka().getNakladyVynosySeznam()) {
					// A sales request closes when any one cost/revenue entry shows both delivery
					// and billing status "C". The break stops it from being closed twice.
					if ("C".equals(ns.getStatusDodavkyZakazky()) && "C".equals(ns.getStatusFakturZakazky())) {
						closePozadavek(pozadavek);
						break;
					}
				}
			} else {
				// u servisnich na uzavreni zakazky
				String[] statusy = pozadavek.getZakazka().getStatusSystemu().split("[ \t]");
				for (String status : statusy) {
					if ("TEUZ".equals(status) || "UZAV".equals(status)) {
						closePozadavek(pozadavek);
						break;
					}
				}
			}
		}
	}
	
	private void closePozadavek(Pozadavek pozadavek) {
		// One timestamp is shared by every state entry, end time and intervention change, so they
		// all match exactly.
		Date now = new Date();
		PozadavekStav pozadavekStav = new PozadavekStav();
		pozadavekStav.setStavPozadavku(StavPozadavku.UZAVREN);
		pozadavekStav.setDatum(now);
		pozadavekStav.setCas(now);
		pozadavek.getStavy().add(pozadavekStav);
		pozadavek.setAktualniStav(StavPozadavku.UZAVREN);
		pozadavek.setKonec(now);
		
		for (Zasah z : pozadavek.getZasahy()) {
			if (z.getAktualniStav() == StavZasahu.RESEN || z.getAktualniStav() == StavZasahu.ZALOZEN) {
				ZasahStav zasahStav = new ZasahStav();
				zasahStav.setStavZasahu(StavZasahu.UKONCEN);
				zasahStav.setDatum(now);
				zasahStav.setCas(now);
				z.getStavy().add(zasahStav);
				z.setAktualniStav(StavZasahu.UKONCEN);
				// An existing end-of-work time is kept; only a missing one is filled in.
				if (z.getKonecPrace() == null)
				    z.setKonecPrace(now);
				z.setUkoncen(now);
				zasahService.save(z);
			}
		}
		// The request already exists, so save takes the update path. Because it is now UZAVREN, it
		// is exported again only if it had not been exported before.
		save(pozadavek);
		try {
		    signalPozadavekClosed(pozadavek);
		} catch(Exception e) {
		    log.error("failed signal pozadavek closed", e);
		}
	}
	
	private void signalPozadavekClosed(Pozadavek pozadavek) {
		Container container = ServerContextFactory.get().getContainer();
		ScriptSessionManager manager = container.getBean(ScriptSessionManager.class);
		for (ScriptSession ps : manager.getAllScriptSessions()) {
			// Only script sessions showing a request form whose beanId attribute equals this
			// request's id receive the warning.
			if (ps != null && ps.getPage().contains("Pozadavek.form")) {
				Integer id = (Integer)ps.getAttribute("beanId");
				if (NumberUtils.isSame(id, pozadavek.getId())) {
					Messages messages = Messages.getInstance();
					messages.add(new WarningMessage("warning.pozadavek.was.closed"));
					// The warning key is resolved through messageSource with a null locale before
					// being sent.
					messages.formatMessages(messageSource, null);
					
					ScriptBuffer script = new ScriptBuffer();
				    script.appendScript("Messages.showMessages(")
				          .appendData(messages.getList())
				          .appendScript(");");

				    // The queued script calls the client-side Messages.showMessages with the
				    // formatted message list.
				    ps.addScript(script);
				}
			}
		}
   }

	//------------------------- BEANS ----------------------------------
	@Autowired
	private MessageSource messageSource;
	
	// These prefixes form the leading part of generated SAP ids for service, planned and sales
	// requests.
	private int prefixServis = 1;
	private int prefixPlanovany = 2;
	private int prefixProdej = 3;
	
	public int getPrefixServis() {
		return prefixServis;
	}
	
	public void setPrefixServis(int prefixServis) {
		this.prefixServis = prefixServis;
	}

	public int getPrefixPlanovany() {
		return prefixPlanovany;
	}

	public void setPrefixPlanovany(int prefixPlanovany) {
		this.prefixPlanovany = prefixPlanovany;
	}

	public int getPrefixProdej() {
		return prefixProdej;
	}

	public void setPrefixProdej(int prefixProdej) {
		this.prefixProdej = prefixProdej;
	}

}
