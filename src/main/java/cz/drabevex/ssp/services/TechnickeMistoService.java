package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.TechnickeMistoExample;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.dao.TechnickeMistoDAO;

import java.util.List;

/**
 * 
 * Rozhraní pro technické MS servisní služby.
 * 
 *
 */
public interface TechnickeMistoService extends BeanService<TechnickeMisto, TechnickeMistoExample> {
	
	/**
	 * Načtení komponenty TechnickeMisto s výbavou.
	 * @param id - ID tech. MS.
	 * @return načtená komponenta.
	 */
	public TechnickeMisto getWithAllVybaveni(Integer id);
	
	
	/**
	 * Načtení tech. MS podle označení.
	 * @param oznaceni - označení tech. MS
	 * @return pokud existuje - načtená tech. MS 
	 */
	public TechnickeMisto getByOznaceni(String oznaceni);
	
	
	/**
	 * Načtení tech. MS podle odběratele a provozovny.
	 * @param zakaznik - odběratel
	 * @param oznaceni - provozovna
	 * @return pokud existuje - načtená tech. MS.
	 */
	public TechnickeMisto getByProvozovna(Zakaznik zakaznik, String oznaceni);

	
	/**
	 * Načtení tech. MS podle odběratele a prodejny.
	 * @param zakaznik - odběratel
	 * @param oznaceni - prodejna
	 * @return pokud existuje - načtená tech. MS.
	 */
	public TechnickeMisto getByProdejna(Zakaznik zakaznik, Short oznaceni);

	
	
	/**
	 * Načtení seznamu označení technických míst (seznam-autocomplete)
	 * Vstupní parametr je zadaný řetězec, start se zadaným řetězcem oření není podmíkou.
	 * @param oznaceni - oření TMS
	 * @return Seznam nalezených označení
	 */
	public List<String> retezce(String oznaceni);
	
	/**
	 * Načtení seznamu prodejen daného odběratele (seznam-autocomplete).
	 * Vstupní parametr je zadaný řetězec, start se zadaným řetězcem oření není podmíkou.
	 * @param oznaceni - oření prodejny
	 * @param zakaznikId - ID odběratele.
	 * @return Seznam nalezených prodejen
	 */
	public List<String> prodejny(String oznaceni, int zakaznikId);
	
	
	/**
	 * Načtení seznamu provozoven podle zadaného řetězce (seznam-autocomplete)
	 * Vstupní parametr je zadaný řetězec, start se zadaným řetězcem jména provozovny není podmíkou.
	 * @param retezec - hledaný řetězec.
	 * @return Seznam nalezených provozoven
	 */
	public List<String> provozovny(String retezec);
	
	
	
	
	/**
	 * Načtení sezemu měst podle zadaného řetězce.
	 * Vstupní parametr je zadaný řetězec, start se zadaným řetězcem oření není podmíkou.
	 * @param retezec - oření města
	 * @return Seznam nalezených měst
	 */
	public List<String> mesta(String retezec);
	
	
	/**
	 * Načtení seznamu druhů (seznam-autocomplete).
	 * Vstupní parametr je zadaný řetězec, start se zadaným řetězcem oření není podmíkou.
	 * @param retezec - oření druhu
	 * @return Seznam nalezených druhů
	 */
	public List<String> druhy(String retezec);
	
	public TechnickeMistoDAO getTechnickeMistoDAO();

	public void setTechnickeMistoDAO(TechnickeMistoDAO technickeMistoDAO);

	public TechnickeMistoPausalyService getTechnickeMistoPausalyService();

	public void setTechnickeMistoPausalyService(TechnickeMistoPausalyService technickeMistoPausalyService);

	public VybaveniService getVybaveniService();

	public void setVybaveniService(VybaveniService vybaveniService);

}
