package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.beans.VybaveniExample;
import cz.drabevex.ssp.beans.VybaveniJednotka;
import cz.drabevex.ssp.dao.VybaveniDAO;
import cz.drabevex.ssp.dao.VybaveniJednotkaDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for the equipment of a TechnickeMisto. An item (vybaveni) places a unit (jednotka: the
 * device with its serial number and warranty) at the site; saving an item saves its unit too, and
 * an item whose unit has no id gets a new unit row (the copy action relies on this).
 */
@SpringBean(id = "vybaveniService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class VybaveniServiceImpl implements VybaveniService {

	// Filled through the setter by BY_NAME autowiring from the bean "vybaveniDAO".
	private VybaveniDAO vybaveniDAO;

	// Filled through the setter by BY_NAME autowiring from the bean "vybaveniJednotkaDAO". It
	// writes the unit rows in saveJednotka.
	private VybaveniJednotkaDAO vybaveniJednotkaDAO;

	// The new item carries an empty unit, so a form can bind the unit's fields. Because that unit
	// has no id, save() inserts a unit row for it before the item row.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Vybaveni create() {
		Vybaveni vybaveni = new Vybaveni();
		vybaveni.setJednotka(new VybaveniJednotka());
		return vybaveni;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public VybaveniExample createExample() {
		return VybaveniExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Vybaveni copy(Vybaveni vybaveni) {
		Vybaveni copy = new Vybaveni();
		Binder.copyBeanProperties(vybaveni, copy);
		// Both ids are cleared, so saving the copy creates a new item with a new unit.
		copy.setId(null);
		// An item copied without a unit stays without one; saveJednotka then skips it.
		if (copy.getJednotka() != null) {
			copy.getJednotka().setId(null);
		}
		return copy;
	}

	@Override
	public void save(Vybaveni vybaveni) {
		saveJednotka(vybaveni);
		// An item with an end of operation (provozZmena: removed from the site, or the site taken
		// out of service) is no longer shown with the site: TechnickeMistoService.get drops
		// zruseno items, getWithAllVybaveni keeps them for the flat-rate periods, which end at
		// provozZmena.
		vybaveni.setZruseno(vybaveni.getProvozZmena() != null);
		if (vybaveni.notEmpty()) {
			vybaveniDAO.updateByPrimaryKey(vybaveni);
		} else {
			Integer id = vybaveniDAO.insert(vybaveni);
			vybaveni.setId(id);
		}
	}

	// The unit row goes first, because the item row stores its id.
	private void saveJednotka(Vybaveni vybaveni) {
		VybaveniJednotka jednotka = vybaveni.getJednotka();
		// Without a unit, only the item row is written.
		if (jednotka == null) {
			return;
		}
		// A unit with an id is updated in place. A unit without one is inserted, and the new id is
		// set on the unit object the item holds, ready for the item row.
		if (jednotka.notEmpty()) {
			vybaveniJednotkaDAO.updateByPrimaryKey(jednotka);
		} else {
			Integer id = vybaveniJednotkaDAO.insert(jednotka);
			jednotka.setId(id);
		}
	}

	/**
	 * Deletes the item row only. The unit stays: repairs recorded with interventions
	 * (zasahy_opravene_vybaveni) refer to the unit.
	 */
	@Override
	public void delete(Vybaveni vybaveni) {
		if (vybaveni != null && vybaveni.notEmpty()) {
			vybaveniDAO.deleteByPrimaryKey(vybaveni.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Vybaveni get(Integer id) {
		return vybaveniDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Vybaveni> list(VybaveniExample example) {
		return vybaveniDAO.selectByExample(example);
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public VybaveniDAO getVybaveniDAO() {
		return vybaveniDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setVybaveniDAO(VybaveniDAO vybaveniDAO) {
		this.vybaveniDAO = vybaveniDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public VybaveniJednotkaDAO getVybaveniJednotkaDAO() {
		return vybaveniJednotkaDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setVybaveniJednotkaDAO(VybaveniJednotkaDAO vybaveniJednotkaDAO) {
		this.vybaveniJednotkaDAO = vybaveniJednotkaDAO;
	}

}
