/*
 * Stores, reads and applies the results of a flat-fee calculation: one PausalVysledek row per
 * technical place and calculation, each with child equipment rows that carry the same calculation
 * id and technical place id. Saving replaces rows by deleting and then inserting, so saving again
 * overwrites rows with the same key. Deleting by calculation id removes the equipment rows before
 * the results. pouzitVysledek turns a result list into price records on each technical place plus
 * one summed record on the customer. Methods run in a read-write transaction unless marked
 * otherwise, and roll back on RuntimeException or DataAccessException.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.security.AppUser;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.PausalVysledekExample;
import cz.drabevex.ssp.beans.PausalVysledekKey;
import cz.drabevex.ssp.beans.PausalVysledekVybaveni;
import cz.drabevex.ssp.beans.PausalVysledekVybaveniExample;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.TechnickeMistoPausaly;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.beans.ZakaznikPausal;
import cz.drabevex.ssp.dao.PausalVysledekDAO;
import cz.drabevex.ssp.dao.PausalVysledekVybaveniDAO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class}, readOnly = false)
@SpringBean(id = "pausalVysledekService", autowire = Autowire.BY_NAME)
public class PausalVysledekServiceImpl implements PausalVysledekService {
	// Collaborators are wired by name through the setters below, so each must be set before any
	// service method is called.
	private PausalVysledekDAO pausalVysledekDAO;
	private PausalVysledekVybaveniDAO pausalVysledekVybaveniDAO;
	private TechnickeMistoService technickeMistoService;
	private ZakaznikService zakaznikService;
	private TechnickeMistoPausalyService technickeMistoPausalyService;
	private ZakaznikPausalService zakaznikPausalService;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PausalVysledek create() {
		PausalVysledek pv = new PausalVysledek();
		return pv;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PausalVysledek copy(PausalVysledek pv) {
		// Properties are copied in bulk, then both key ids are cleared so the copy addresses no
		// existing row until the caller assigns a calculation and a technical place.
		PausalVysledek pvCopy = new PausalVysledek();
		Binder.copyBeanProperties(pv, pvCopy);
		pvCopy.setVypocetPausaluId(null);
		pvCopy.setTechnickeMistoId(null);
		return pvCopy;
	}

	@Override
	public void save(PausalVysledek pv) {
		// Delete followed by insert acts as an upsert: when no row has this key the delete removes
		// nothing and the insert creates it.
		pausalVysledekDAO.deleteByPrimaryKey(pv);
		pausalVysledekDAO.insert(pv);
		saveVybaveni(pv);
	}

	@Override
	public void save(VypocetPausalu parametry, List<PausalVysledek> vysledek) {
		// The calculation id is set before save, because saveVybaveni copies it from the result
		// onto every equipment row.
		for (PausalVysledek pv : vysledek) {
			pv.setVypocetPausaluId(parametry.getId());
			save(pv);
		}
	}

	@Override
	public void delete(Integer vypocetId) {
		// Equipment rows go first, so no equipment row is left referring to a result that is
		// already gone; for vypocetId 7, every equipment row of 7 is removed, then every result of
		// 7.
		PausalVysledekVybaveniExample evv = new PausalVysledekVybaveniExample();
		evv.createRequiredCriteria().andVypocetPausaluIdEqualTo(vypocetId);
		pausalVysledekVybaveniDAO.deleteByExample(evv);

		PausalVysledekExample ev = new PausalVysledekExample();
		ev.createRequiredCriteria().andVypocetPausaluIdEqualTo(vypocetId);
		pausalVysledekDAO.deleteByExample(ev);
		
	}
	
	@Override	
	@Deprecated
	public void delete(PausalVysledek pv) {
		// A null result or one whose notEmpty check fails is ignored, so nothing is deleted.
		if (pv != null && pv.notEmpty()) {
			deleteVybaveni(pv);
			pausalVysledekDAO.deleteByPrimaryKey(pv);
		}
	}

	@Deprecated
	private void deleteVybaveni(PausalVysledek pv) {
		PausalVysledekVybaveniExample example = new PausalVysledekVybaveniExample();
		example.createRequiredCriteria().andVypocetPausaluIdEqualTo(
				pv.getVypocetPausaluId()).andTechnickeMistoIdEqualTo(pv.getTechnickeMistoId());
		pausalVysledekVybaveniDAO.deleteByExample(example);
	}

	// A result with a null equipment list writes no equipment rows.
	private void saveVybaveni(PausalVysledek pv) {
		if (pv.getVybaveni() != null) {
			for (PausalVysledekVybaveni pvv : pv.getVybaveni()) {
				// Both ids are taken from the parent so each child's key always matches its
				// result, whatever the child held before.
				pvv.setVypocetPausaluId(pv.getVypocetPausaluId());
				pvv.setTechnickeMistoId(pv.getTechnickeMistoId());
				pausalVysledekVybaveniDAO.deleteByPrimaryKey(pvv);
				pausalVysledekVybaveniDAO.insert(pvv);
			}
		}
	}

	@Override
	@Transactional(readOnly = true)
	public PausalVysledek get(PausalVysledekKey pk) {
		PausalVysledek pv = pausalVysledekDAO.selectByPrimaryKey(pk);
		return pv;
	}

	@Override
	public void pouzitVysledek(VypocetPausalu parametry,
			List<PausalVysledek> vysledek) {
		// Running total of the final fees, which becomes the customer's single price record after
		// the loop.
		BigDecimal celkem = BigDecimal.ZERO;
		//ulozit do tabulek Cena technickeho mista
		for (PausalVysledek pv : vysledek) {
			// The technical place is loaded fresh, and the new price record is appended to its
			// collection and saved through its service.
			TechnickeMisto ts = technickeMistoService.get(pv
					.getTechnickeMistoId());
			TechnickeMistoPausaly tsp = technickeMistoPausalyService.create();
			tsp.setPausalVypocetId(parametry.getId());
			tsp.setPausalCena(pv.getFinalniPausal());
			tsp.setPausalMena(parametry.getMenaPausal());
			tsp.setDatum(parametry.getDatumVypoctu());
			tsp.setPlatnostOd(parametry.getIntervalOd());
			tsp.setPlatnostDo(parametry.getIntervalDo());
			tsp.setTypPausalu(parametry.getTypPausalu());
			tsp.setPoznamka(parametry.getNazev());
			tsp.setVlozeno(DateUtils.now());
			// The current user is looked up for each item; when nobody is authenticated, the
			// inserter fields stay unset.
			AppUser userDetails = SecurityUtils.authenticatedAppUser();
			if (userDetails!=null) {
	            tsp.setVlozilFdn(userDetails.getUniqueID());            
	            tsp.setVlozilJmeno(userDetails.getFullName());
	        }
			ts.getPausaly().add(tsp);
			technickeMistoService.save(ts);
			// For fees 100 and 250 the total reaches 350, which is then stored as the customer
			// price.
			celkem = NumberUtils.safeSum(celkem, pv.getFinalniPausal());

		}
		//ulozit do tabulky cena zakaznika
		Zakaznik z = zakaznikService.get(parametry.getZakaznik().getId());		
		ZakaznikPausal zp = zakaznikPausalService.create();
		zp.setPausalVypocetId(parametry.getId());
		zp.setPausalCena(celkem);
		zp.setPausalMena(parametry.getMenaPausal());
		zp.setDatum(parametry.getDatumVypoctu());
		zp.setPlatnostOd(parametry.getIntervalOd());
		zp.setPlatnostDo(parametry.getIntervalDo());
		zp.setTypPausalu(parametry.getTypPausalu());
		zp.setPoznamka(parametry.getNazev());
		zp.setVlozeno(DateUtils.now());
		AppUser userDetails = SecurityUtils.authenticatedAppUser();
		if (userDetails!=null) {
			zp.setVlozilFdn(userDetails.getUniqueID());            
			zp.setVlozilJmeno(userDetails.getFullName());
        }
		z.getPausaly().add(zp);
		zakaznikService.save(z);
	}

	@Override
	@Transactional(readOnly = true)
	public List<PausalVysledek> list(Integer vysledekId) {
		PausalVysledekExample example = new PausalVysledekExample();
		example.createRequiredCriteria().andVypocetPausaluIdEqualTo(vysledekId);
		// Results come sorted by the technical place name, and each one then gets its equipment
		// through a separate query, one query per result.
		example.setOrderByClause("t.nazev");
		List<PausalVysledek> pvList = pausalVysledekDAO.selectByExample(example);
		for (PausalVysledek pv : pvList ) {
			pv.setVybaveni(list(vysledekId, pv.getTechnickeMistoId()));
		}
		return pvList;
	}

	@Override
	@Transactional(readOnly = true)
	public List<PausalVysledekVybaveni> list(Integer vysledekId, Integer technickeMistoId) {
		PausalVysledekVybaveniExample  example = new PausalVysledekVybaveniExample();
		example.createRequiredCriteria().andVypocetPausaluIdEqualTo(vysledekId).andTechnickeMistoIdEqualTo(technickeMistoId);
		// Equipment is sorted by place name and then by its poradi column, so list order follows
		// that field.
		example.setOrderByClause("t.nazev,v.poradi");
		List<PausalVysledekVybaveni> pvList = pausalVysledekVybaveniDAO.selectByExample(example);
		return pvList;
	}

	// SUPPORTS makes these accessors join a running transaction if there is one, but never start
	// one.
	@Transactional(propagation = Propagation.SUPPORTS)
	public PausalVysledekDAO getPausalVysledekDAO() {
		return pausalVysledekDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setPausalVysledekDAO(PausalVysledekDAO pausalVysledekDAO) {
		this.pausalVysledekDAO = pausalVysledekDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public PausalVysledekVybaveniDAO getPausalVysledekVybaveniDAO() {
		return pausalVysledekVybaveniDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setPausalVysledekVybaveniDAO(
			PausalVysledekVybaveniDAO pausalVysledekVybaveniDAO) {
		this.pausalVysledekVybaveniDAO = pausalVysledekVybaveniDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setTechnickeMistoService(
			TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ZakaznikService getZakaznikService() {
		return zakaznikService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZakaznikService(ZakaznikService zakaznikService) {
		this.zakaznikService = zakaznikService;
	}

	// Without their own annotation, these accessors fall back to the class-level read-write
	// REQUIRED setting when called through the transactional proxy.
	public TechnickeMistoPausalyService getTechnickeMistoPausalyService() {
		return technickeMistoPausalyService;
	}

	public void setTechnickeMistoPausalyService(
			TechnickeMistoPausalyService technickeMistoPausalyService) {
		this.technickeMistoPausalyService = technickeMistoPausalyService;
	}

	public ZakaznikPausalService getZakaznikPausalService() {
		return zakaznikPausalService;
	}

	public void setZakaznikPausalService(
			ZakaznikPausalService zakaznikPausalService) {
		this.zakaznikPausalService = zakaznikPausalService;
	}
	
	
}
