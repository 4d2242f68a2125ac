/*
 * Manages technical sites (TechnickeMisto) and their three child collections: pausaly, vybaveni
 * and okruhy. save writes the site row first and then each child collection, and exports the
 * circuits to SAP beforehand when sap.enabled is set. delete reloads the site by id and removes
 * its children before the site row. get drops items marked zruseno and sums each remaining unit's
 * expansion-valve count into expanzniVentil, while getWithAllVybaveni keeps every item. When SAP
 * is off, the configured zavod fills new sites and sites loaded with a blank zavod.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.TechnickeMistoExample;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.dao.TechnickeMistoDAO;
import cz.drabevex.ssp.exceptions.SAPExportException;
import cz.drabevex.ssp.services.sap.SAPExportService;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in a read-write transaction that joins any existing one, unless it
 * overrides this. Rollback is limited to RuntimeException and DataAccessException.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "technickeMistoService", autowire = Autowire.BY_NAME)
public class TechnickeMistoServiceImpl implements TechnickeMistoService {

	private static final Logger log = LoggerFactory.getLogger(TechnickeMistoServiceImpl.class);
	
	// Switches between SAP export of circuits and the local zavod default; the two are never used
	// together.
	@Value("${sap.enabled}")
	private boolean sapEnabled;
	
	@Autowired 
	private TechnickeMistoDAO technickeMistoDAO;
	
	@Autowired
	private TechnickeMistoPausalyService technickeMistoPausalyService;
	
	@Autowired
	private VybaveniService vybaveniService;
	
	@Autowired
	private ChladivoOkruhService chladivoOkruhService;
	
	@Autowired
	private SAPExportService sapExportService;
	
	// Default plant, applied only while sapEnabled is false.
	@Value("${sap.zavod}")
	private String zavod;
	
	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public TechnickeMisto create() {
		TechnickeMisto technickeMisto = new TechnickeMisto();
		// With SAP enabled, zavod is left unset on the new bean.
		if (!sapEnabled) {
			technickeMisto.setZavod(zavod);
		}
		
		return technickeMisto;
	}
	
	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public TechnickeMistoExample createExample() {
		TechnickeMistoExample technickeMistoExample = TechnickeMistoExample.newInstance();
		
		return technickeMistoExample;
	}
	
	@Override
	public TechnickeMisto copy(TechnickeMisto technickeMisto) {
		TechnickeMisto copy = new TechnickeMisto();
		Binder.copyBeanProperties(technickeMisto, copy);
		// Clearing the id makes notEmpty() false for the copy, so saving it inserts a new row
		// instead of overwriting the source.
		copy.setId(null);
		
		return copy;
	}
	
	@Override
	public void save(TechnickeMisto technickeMisto) {
		// When notEmpty() is true the row is updated by key; otherwise it is inserted.
		if (technickeMisto.notEmpty()) {
			technickeMistoDAO.updateByPrimaryKey(technickeMisto);
		} else {
			// The generated key is set on the bean before the children below are saved, and each
			// child save is passed this bean.
			Integer technickeMistoId = technickeMistoDAO.insert(technickeMisto);
			technickeMisto.setId(technickeMistoId);
			
			technickeMistoDAO.updateByPrimaryKey(technickeMisto);
		}
		
		// Children are saved only after the parent row has its id: pausaly first, then vybaveni,
		// then okruhy.
		savePausaly(technickeMisto);
		saveVybaveni(technickeMisto);
		saveOkruhy(technickeMisto);
	}
	
	private void saveOkruhy(TechnickeMisto misto) {
		// The export runs before the circuits are stored.
		exportOkruhyToSAP(misto);
		
		BeanServiceUtil.saveEntries(chladivoOkruhService, misto, misto.getOkruhy());
	}

	private void exportOkruhyToSAP(TechnickeMisto misto) {
		if (sapEnabled) {
			try {
				// The export counter is read from the DAO on each export and only when SAP is
				// enabled. An export failure is caught, so neither the save nor the transaction is
				// rolled back.
				sapExportService.exportChladivaOkruhy(misto, technickeMistoDAO.getExportCounter());
			} catch (SAPExportException seEx) {
				// logujeme chybu a jedeme dal
				log.error("export failed", seEx);
			}
		}
	}
	
	@SuppressWarnings("unused")
	private void saveUnikyChladiva(TechnickeMisto misto) {
		
	}
	
	@SuppressWarnings("unused")
	private void deleteUnikyChladiva(TechnickeMisto misto) {
		
	}
	
	private void deleteOkruhy(TechnickeMisto misto) {
		// No SAP export happens on delete; the circuits are only removed through their service.
		BeanServiceUtil.deleteEntries(chladivoOkruhService, misto.getOkruhy());
	}
	
	@Override
	public void delete(TechnickeMisto technickeMisto) {
		if (technickeMisto != null && technickeMisto.notEmpty()) {
			// The site is reloaded by id so that the children are deleted from their stored state,
			// not from the passed bean. getWithAllVybaveni() keeps items marked zruseno, so
			// deleteVybaveni receives them too.
			TechnickeMisto fullTechnickeMisto = getWithAllVybaveni(technickeMisto.getId());
			
			deletePausaly(fullTechnickeMisto);
			
			deleteVybaveni(fullTechnickeMisto);
			
			deleteOkruhy(fullTechnickeMisto);
			
			// The site row goes last, after its children. It uses the passed bean's id, which is
			// the same id used for the reload.
			technickeMistoDAO.deleteByPrimaryKey(technickeMisto.getId());
		}
	}
	
	private void deletePausaly(TechnickeMisto misto) {
		BeanServiceUtil.deleteEntries(technickeMistoPausalyService, misto.getPausaly());
	}
	
	private void savePausaly(TechnickeMisto misto) {
		BeanServiceUtil.saveEntries(technickeMistoPausalyService, misto, misto.getPausaly());
	}

	private void deleteVybaveni(TechnickeMisto misto) {
		BeanServiceUtil.deleteEntries(vybaveniService, misto.getVybaveni());
	}
	
	private void saveVybaveni(TechnickeMisto misto) {
		// Every item takes the site's vyrazeni as its provozZmena before saving, so the site's
		// value replaces whatever each item carried.
		for (Vybaveni v : misto.getVybaveni()) {
			v.setProvozZmena(misto.getVyrazeni());
		}
		
		BeanServiceUtil.saveEntries(vybaveniService, misto, misto.getVybaveni());
	}
	
	@Override
	@Transactional(readOnly = true)
	public TechnickeMisto get(Integer id) {
		TechnickeMisto misto = technickeMistoDAO.selectByPrimaryKey(id);
		// Valves are summed only for a non-empty list; an empty list leaves expanzniVentil as
		// loaded. For example, items with counts 2 and 3 plus a zruseno item with 4 give 5.
		if (misto.getVybaveni().size() > 0) {
			int pocetExpVentilu = 0;
			for (Iterator<Vybaveni> i = misto.getVybaveni().iterator(); i.hasNext();) {
				Vybaveni vybaveni = i.next();
				// zrusene vybaveni se z vysledku odebira
				if (vybaveni.getZruseno()) {
					// Removal goes through the iterator so the list can shrink during the loop
					// without a ConcurrentModificationException.
					i.remove();
					continue;
				}
				Short pocetExpVentiluJednotky = vybaveni.getJednotka().getZarizeni().getPocetExpVentilu();
				if (NumberUtils.isNotZero(pocetExpVentiluJednotky)) {
					pocetExpVentilu += pocetExpVentiluJednotky;
				}
			}
			misto.setExpanzniVentil(pocetExpVentilu);
		}
		
		// A stored zavod is kept. Only a blank one is filled, and only while SAP is off.
		if (!sapEnabled && StringUtils.isBlank(misto.getZavod())) {
			misto.setZavod(zavod);
		}
		
		misto.duplicateVyrobniCislo();
		
		return misto;
	}
	
	@Override
	@Transactional(readOnly = true)
	public TechnickeMisto getWithAllVybaveni(Integer id) {
		TechnickeMisto misto = technickeMistoDAO.selectByPrimaryKey(id);
		// Same summation as get, but zruseno items count too: for the counts 2, 3 and 4 this gives
		// 9. There is no zavod default here.
		if (misto.getVybaveni().size() > 0) {
			int pocetExpVentilu = 0;
			for (Vybaveni vybaveni : misto.getVybaveni()) {
				Short pocetExpVentiluJednotky = vybaveni.getJednotka().getZarizeni().getPocetExpVentilu();
				if (NumberUtils.isNotZero(pocetExpVentiluJednotky)) {
					pocetExpVentilu += pocetExpVentiluJednotky;
				}
			}
			misto.setExpanzniVentil(pocetExpVentilu);
		}
		
		misto.duplicateVyrobniCislo();
		
		return misto;
	}
	
	@Override
	@Transactional(readOnly = true)
	public List<TechnickeMisto> list(TechnickeMistoExample example) {
		List<TechnickeMisto> technickeMistoList = technickeMistoDAO.selectByExample(example);
		
		return technickeMistoList;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public TechnickeMistoDAO getTechnickeMistoDAO() {
		return technickeMistoDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public void setTechnickeMistoDAO(TechnickeMistoDAO technickeMistoDAO) {
		this.technickeMistoDAO = technickeMistoDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public TechnickeMistoPausalyService getTechnickeMistoPausalyService() {
		return technickeMistoPausalyService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public void setTechnickeMistoPausalyService(TechnickeMistoPausalyService technickeMistoPausalyService) {
		this.technickeMistoPausalyService = technickeMistoPausalyService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public VybaveniService getVybaveniService() {
		return vybaveniService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public void setVybaveniService(VybaveniService vybaveniService) {
		this.vybaveniService = vybaveniService;
	}

	@Transactional(readOnly = true)
	@Override
	public TechnickeMisto getByOznaceni(String oznaceni) {
		TechnickeMistoExample example = createExample();
		// A single equality criterion on oznaceni; the matching row is returned through
		// selectSingleByExample.
		example.createRequiredCriteria().andOznaceniEqualTo(oznaceni);
		
		return technickeMistoDAO.selectSingleByExample(example);
	}
	
	@Override
	@Transactional(readOnly = true)
	public TechnickeMisto getByProdejna(Zakaznik zakaznik, Short cisloProdejny) {
		TechnickeMistoExample example = createExample();
		// Both conditions are chained on one criteria object, so a row must match the customer and
		// the store number.
		example.createRequiredCriteria()
			.andZadavatelZakazkyEqualTo(zakaznik)
			.andTsCisloEqualTo(cisloProdejny);
		
		return technickeMistoDAO.selectSingleByExample(example);
	}
	
	@Override
	@Transactional(readOnly = true)
	public TechnickeMisto getByProvozovna(Zakaznik zakaznik, String provozovna) {
		TechnickeMistoExample example = createExample();
		example.createRequiredCriteria()
			.andZadavatelZakazkyEqualTo(zakaznik)
			.andFirmaProvozovnaLike(provozovna);
		
		return technickeMistoDAO.selectSingleByExample(example);
	}
	
	@Override
	@Transactional(readOnly = true)
	public List<String> retezce(String prefix) {
		// Each lookup below passes its prefix unchanged to the matching DAO select.
		return technickeMistoDAO.selectRetezce(prefix);
	}
	
	@Override
	@Transactional(readOnly = true)
	public List<String> prodejny(String prefix, int level) {
		// level is forwarded unchanged to selectProdejny.
		return technickeMistoDAO.selectProdejny(prefix, level);
	}
	
	// Unlike the other lookups, mesta and provozovny carry no readOnly flag, so they run under the
	// class-level read-write transaction.
	@Override
	public List<String> mesta(String prefix) {
		return technickeMistoDAO.selectMesta(prefix);
	}
	
	@Override
	public List<String> provozovny(String prefix) {
		return technickeMistoDAO.selectProvozovny(prefix);
	}
	
	@Override
	@Transactional(readOnly = true)
	public List<String> druhy(String prefix) {
		return technickeMistoDAO.selectDruhy(prefix);
	}
	
}
