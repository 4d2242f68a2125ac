package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.VypocetPausaluProdejna;
import cz.drabevex.ssp.beans.VypocetPausaluProdejnaExample;
import cz.drabevex.ssp.dao.VypocetPausaluProdejnaDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Sluzba pro praci s daty typu VypocetPausaluProdejna. 
 * Slouzi jako wrapper pro transakcni zpracovani metod. 
 */
@SpringBean(id="vypocetPausaluProdejnaService", autowire=Autowire.BY_NAME)
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
public class VypocetPausaluProdejnaServiceImpl implements VypocetPausaluProdejnaService {
    // Injected through the setter below; the class annotation asks for wiring by name.
    private VypocetPausaluProdejnaDAO vypocetPausaluProdejnaDAO;
    
    /** Vytvari novy objekt dane tridy. */
    public @Override @Transactional(propagation=Propagation.SUPPORTS)
    VypocetPausaluProdejna create() {
        // SUPPORTS joins a running transaction but never opens one, since nothing here reads or
        // writes the database.
        return new VypocetPausaluProdejna(); // neuchovava instanci v DB
    }
    /** Vytvari novy priklad dane tridy. */
    public @Override @Transactional(propagation=Propagation.SUPPORTS)
    VypocetPausaluProdejnaExample createExample() {
        return VypocetPausaluProdejnaExample.newInstance(); // neuchovava instanci v DB
    }
    /** Vraci novou instanci danych dat. */
    public @Override @Transactional(propagation=Propagation.SUPPORTS)
    VypocetPausaluProdejna copy(VypocetPausaluProdejna vypocetPausaluProdejna) {
        VypocetPausaluProdejna vypocetPausaluProdejnaCopy = new VypocetPausaluProdejna();
        Binder.copyBeanProperties(vypocetPausaluProdejna, vypocetPausaluProdejnaCopy);
        // Binder copies every property, the key included, so the key is cleared afterwards and the
        // copy does not point at the source's database row.
        vypocetPausaluProdejnaCopy.setId(null);
        return vypocetPausaluProdejnaCopy;
    }
    
    /**
     * Uchovava data dane tridy v databazi. Pokud nejsou instance prvkem
     * v databazi, vyrobi novy zaznam, v opacnem pripade provede update existujiciho. 
     */
    public @Override
    void save(VypocetPausaluProdejna vypocetPausaluProdejna) {
        // Unlike delete, there is no null check here, so a null argument fails on this call. Save
        // runs in the class-level read-write transaction, which rolls back on runtime and data
        // access exceptions.
        if (vypocetPausaluProdejna.notEmpty()) {
            vypocetPausaluProdejnaDAO.updateByPrimaryKey(vypocetPausaluProdejna);
        } else {
            Integer id = vypocetPausaluProdejnaDAO.insert(vypocetPausaluProdejna);
            // The key returned by insert is written back so the caller's bean refers to the newly
            // created row.
            vypocetPausaluProdejna.setId(id);
        }
    }

    /** Odstrani data dane tridy z databaze. Pokud instance neobsahuje data, je provedena pouze kontrola. */
    public @Override
    void delete(VypocetPausaluProdejna vypocetPausaluProdejna) {
        // A null or empty instance deletes nothing and raises no error.
        if (vypocetPausaluProdejna != null && vypocetPausaluProdejna.notEmpty()) {
            vypocetPausaluProdejnaDAO.deleteByPrimaryKey(vypocetPausaluProdejna.getId());
        }
    }
    
    /**
     * Nacita data primo z databaze podle primarniho klice.
     * Nedojde k propagaci zmen do databaze.
     * @return instance
     */
    public @Override @Transactional(readOnly=true)
    VypocetPausaluProdejna get(Integer id) {
        return vypocetPausaluProdejnaDAO.selectByPrimaryKey(id);
    }
    
    /**
     * Nacita data primo z databaze podle {@link VypocetPausaluProdejnaExample <em>VypocetPausaluProdejnaExample</em>}.
     * @return vraci kolekci instanci
     */
    public @Override @Transactional(readOnly=true)
    List<VypocetPausaluProdejna> list(VypocetPausaluProdejnaExample example) {
        return vypocetPausaluProdejnaDAO.selectByExample(example);
    }
    
    /**
     * @return DAO instanci pro bean tridy.
     */
    public @Transactional(propagation=Propagation.SUPPORTS)
    VypocetPausaluProdejnaDAO getVypocetPausaluProdejnaDAO() {
        return vypocetPausaluProdejnaDAO;
    }

    /** Nastavuje DAO instanci pro bean tridy. */
    public @Transactional(propagation=Propagation.SUPPORTS)
    void setVypocetPausaluProdejnaDAO(VypocetPausaluProdejnaDAO vypocetPausaluProdejnaDAO) {
        this.vypocetPausaluProdejnaDAO = vypocetPausaluProdejnaDAO;
    }
}
