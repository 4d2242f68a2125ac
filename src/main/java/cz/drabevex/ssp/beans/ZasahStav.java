/*
 * Holds one recorded change of state of a zasah: the new state, when it happened, an optional
 * note, and who made it. The constructor takes the author from the currently authenticated user
 * and sets date and time to the moment of creation, so a new object already describes a change
 * made now; callers can override any field through the setters. The class is exposed to DWR as a
 * data transfer object through MVCBeanConverter, and its static ObjectIdentity constants identify
 * it for Spring Security ACL use.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.security.AppUser;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.enums.StavZasahu;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ZasahStav extends EntryBean {

    /**
     * The three identities share this class and differ only by identifier: zero here, and below
     * the identifiers taken from the matching Pozadavek constants, so initializing this class also
     * initializes Pozadavek.
     */
    public static final ObjectIdentity OI = new ObjectIdentityImpl(ZasahStav.class, NumberUtils.ZERO);
    
    public static final ObjectIdentity SERVISNI_OI = new ObjectIdentityImpl(ZasahStav.class, Pozadavek.SERVISNI_OI.getIdentifier());

    public static final ObjectIdentity PLANOVANY_OI = new ObjectIdentityImpl(ZasahStav.class, Pozadavek.PLANOVANY_OI.getIdentifier());

    private Integer id;

    private Integer masterId;

    private Short poradi;

    /**
     * New records start in state ZALOZEN unless a setter changes it.
     */
    private StavZasahu stavZasahu = StavZasahu.ZALOZEN;

    private Date datum;

    private Date cas;

    /**
     * The text fields start as empty strings rather than null, and the author fields stay that way
     * when no user is authenticated.
     */
    private String poznamka = "";

    private String autorJmeno = "";

    private String autorFdn = "";

    /**
     * Konstruktor.
     */
    public ZasahStav() {
        // When no authenticated user is found, userDetails is null and both author fields keep
        // their empty defaults.
        AppUser userDetails = SecurityUtils.authenticatedAppUser();

        if (userDetails != null) {
            autorFdn = userDetails.getUniqueID();
            autorJmeno = userDetails.getFullName();
        }

        // datum and cas are two separate Date objects, each read from the clock at construction,
        // so they can differ by a few milliseconds.
        datum = new Date();
        cas = new Date();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getMasterId() {
        return masterId;
    }

    public void setMasterId(Integer masterId) {
        this.masterId = masterId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Short getPoradi() {
        return poradi;
    }

    public void setPoradi(Short poradi) {
        this.poradi = poradi;
    }

    /**
     * @return novy stav zasahu
     */
    public StavZasahu getStavZasahu() {
        return stavZasahu;
    }

    /**
     * @param stavZasahu novy stav zasahu
     */
    public void setStavZasahu(StavZasahu stavZasahu) {
        this.stavZasahu = stavZasahu;
    }

    /**
     * @return datum zmeny stavu
     */
    public Date getDatum() {
        return datum;
    }

    /**
     * @param datum datum zmeny stavu
     */
    public void setDatum(Date datum) {
        // The Date is stored by reference, so later changes to the caller's object also show up
        // here.
        this.datum = datum;
    }

    /**
     * @return cas zmeny stavu
     */
    public Date getCas() {
        return cas;
    }

    /**
     * @param cas cas zmeny stavu
     */
    public void setCas(Date cas) {
        this.cas = cas;
    }

    /**
     * @return volitelna poznamka
     */
    public String getPoznamka() {
        return poznamka;
    }

    /**
     * @param poznamka volitelna poznamka
     */
    public void setPoznamka(String poznamka) {
        this.poznamka = poznamka;
    }

    /**
     * @return jmeno autora zmenoveho hlaseni
     */
    public String getAutorJmeno() {
        return autorJmeno;
    }

    /**
     * @param autorJmeno jmeno autora zmenoveho hlaseni
     */
    public void setAutorJmeno(String autorJmeno) {
        this.autorJmeno = autorJmeno;
    }

    /**
     * @return fdn autora zmenoveho hlaseni
     */
    public String getAutorFdn() {
        return autorFdn;
    }

    /**
     * @param autorFdn fdn autora zmenoveho hlaseni
     */
    public void setAutorFdn(String autorFdn) {
        this.autorFdn = autorFdn;
    }

}
