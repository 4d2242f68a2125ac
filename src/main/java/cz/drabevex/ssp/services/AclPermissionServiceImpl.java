/*
 * Sets up Spring Security ACL entries for a fixed list of object identities, giving each role its
 * own set of identities and permission level. installAcl asks checkAcl whether administrators
 * already have read on the BEAN_OI marker identity, and only when they do not does it run every
 * grant method. All grants and clears go through PermissionUtils with the static identity arrays
 * and role SID lists. The two check methods read ACLs directly through the injected
 * MutableAclService, which must be set before either runs or a NullPointerException follows.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.security.acl.PermissionUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.Administrace;
import cz.drabevex.ssp.beans.Chladivo;
import cz.drabevex.ssp.beans.ChladivoOkruh;
import cz.drabevex.ssp.beans.ChladivoUnik;
import cz.drabevex.ssp.beans.Ciselniky;
import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.KurzMeny;
import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.PausalVysledekVybaveni;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.PrijemceMaterialu;
import cz.drabevex.ssp.beans.Report;
import cz.drabevex.ssp.beans.Servisman;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.TechnikCarrier;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.beans.VybaveniJednotka;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.VypocetPausaluProdejna;
import cz.drabevex.ssp.beans.Vyuziti;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.beans.Zarizeni;
import cz.drabevex.ssp.beans.ZarizeniCena;
import cz.drabevex.ssp.beans.ZarizeniTyp;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahPracovniDoba;
import cz.drabevex.ssp.beans.ZasahStav;
import cz.drabevex.ssp.enums.Role;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.MutableAclService;
import org.springframework.security.acls.model.NotFoundException;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Public methods run in a required read-write transaction that rolls back on runtime and data
 * access exceptions, unless a method overrides the propagation or read-only flag.
 */
@SpringBean(id = "aclPermissionService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
public class AclPermissionServiceImpl implements AclPermissionService {

    private final Logger log = LoggerFactory.getLogger(getClass());

    private MutableAclService aclService;

    // Marker identity: checkAcl treats an administrator read entry on it as the sign that the ACL
    // set is already installed.
    private static final ObjectIdentity BEAN_OI = new ObjectIdentityImpl(Bean.class, NumberUtils.ZERO);

    // Every identity in the role arrays below also appears here, so clearing this array together
    // with BEAN_OI covers each identity this class grants on.
    private static final ObjectIdentity[] ALL_OI = new ObjectIdentity[] {
        // pozadavky
        Pozadavek.OI, Pozadavek.SERVISNI_OI, Pozadavek.PLANOVANY_OI, Pozadavek.PRODEJNI_OI,
        PozadavekStav.OI, PozadavekStav.SERVISNI_OI, PozadavekStav.PLANOVANY_OI, PozadavekStav.PRODEJNI_OI,
        // zasahy
        Zasah.OI, Zasah.SERVISNI_OI, Zasah.PLANOVANY_OI,
        ZasahStav.OI, ZasahStav.SERVISNI_OI, ZasahStav.PLANOVANY_OI,
        ChladivoUnik.OI, ChladivoUnik.SERVISNI_OI, ChladivoUnik.PLANOVANY_OI,
        ZasahPracovniDoba.OI, ZasahPracovniDoba.SERVISNI_OI, ZasahPracovniDoba.PLANOVANY_OI,
        // zbyle entity
        TechnickeMisto.OI, Vybaveni.OI, Chladivo.OI, ChladivoOkruh.OI,
        Vyuziti.OI, Zarizeni.OI, ZarizeniCena.OI, ZarizeniTyp.OI, VybaveniJednotka.OI,
        Dodavatel.OI, Zakaznik.OI, PrijemceMaterialu.OI, Servisman.OI, TechnikCarrier.OI, 
        // pausal
        Report.OI, KurzMeny.OI, VypocetPausalu.OI, VypocetPausaluProdejna.OI, PausalVysledek.OI, PausalVysledekVybaveni.OI,
        // administrace
        Ciselniky.OI, Administrace.OI
    };

    // Same as ALL_OI except that Report.OI and PrijemceMaterialu.OI are absent, so
    // grantAdminPermissions adds no full-permission entry for those two.
    private static final ObjectIdentity[] ADMIN_OI = new ObjectIdentity[] {
        // pozadavky
        Pozadavek.OI, Pozadavek.SERVISNI_OI, Pozadavek.PLANOVANY_OI, Pozadavek.PRODEJNI_OI,
        PozadavekStav.OI, PozadavekStav.SERVISNI_OI, PozadavekStav.PLANOVANY_OI, PozadavekStav.PRODEJNI_OI,
        // zasahy
        Zasah.OI, Zasah.SERVISNI_OI, Zasah.PLANOVANY_OI,
        ZasahStav.OI, ZasahStav.SERVISNI_OI, ZasahStav.PLANOVANY_OI,
        ChladivoUnik.OI, ChladivoUnik.SERVISNI_OI, ChladivoUnik.PLANOVANY_OI,
        ZasahPracovniDoba.OI, ZasahPracovniDoba.SERVISNI_OI, ZasahPracovniDoba.PLANOVANY_OI,
        // zbyle entity
        TechnickeMisto.OI, Vybaveni.OI, Chladivo.OI, ChladivoOkruh.OI,
        Vyuziti.OI, Zarizeni.OI, ZarizeniTyp.OI, ZarizeniCena.OI, VybaveniJednotka.OI,
        Dodavatel.OI, Zakaznik.OI, Servisman.OI, TechnikCarrier.OI, 
        // pausal
        KurzMeny.OI, VypocetPausalu.OI, VypocetPausaluProdejna.OI, PausalVysledek.OI, PausalVysledekVybaveni.OI,
        // administrace
        Ciselniky.OI, Administrace.OI
    };

    // Identities that technicians get read permissions on; none of them is in TECHNIK_EDIT_OI.
    private static final ObjectIdentity[] TECHNIK_READ_OI = new ObjectIdentity[] {
        Chladivo.OI, Vyuziti.OI, Zarizeni.OI, ZarizeniTyp.OI, VybaveniJednotka.OI,
        Dodavatel.OI, Zakaznik.OI, Servisman.OI, TechnikCarrier.OI, Report.OI,
        Ciselniky.OI
    };

    // Every variant of Pozadavek, PozadavekStav, Zasah, ZasahStav, ChladivoUnik and
    // ZasahPracovniDoba, plus TechnickeMisto and Vybaveni.
    private static final ObjectIdentity[] TECHNIK_EDIT_OI = new ObjectIdentity[] {
        // pozadavky
        Pozadavek.OI, Pozadavek.SERVISNI_OI, Pozadavek.PLANOVANY_OI, Pozadavek.PRODEJNI_OI,
        PozadavekStav.OI, PozadavekStav.SERVISNI_OI, PozadavekStav.PLANOVANY_OI, PozadavekStav.PRODEJNI_OI,
        // zasahy
        Zasah.OI, Zasah.SERVISNI_OI, Zasah.PLANOVANY_OI,
        ZasahStav.OI, ZasahStav.SERVISNI_OI, ZasahStav.PLANOVANY_OI,
        ChladivoUnik.OI, ChladivoUnik.SERVISNI_OI, ChladivoUnik.PLANOVANY_OI,
        ZasahPracovniDoba.OI, ZasahPracovniDoba.SERVISNI_OI, ZasahPracovniDoba.PLANOVANY_OI,
        // zbyle entity
        TechnickeMisto.OI, Vybaveni.OI
    };
    
    // Only the plain, SERVISNI and PLANOVANY variants of Pozadavek, PozadavekStav, Zasah and
    // ZasahStav, with no PRODEJNI, ChladivoUnik or ZasahPracovniDoba identities.
    private static final ObjectIdentity[] CBS_OI = new ObjectIdentity[] {
        // pozadavky
        Pozadavek.OI, Pozadavek.SERVISNI_OI, Pozadavek.PLANOVANY_OI,
        PozadavekStav.OI, PozadavekStav.SERVISNI_OI, PozadavekStav.PLANOVANY_OI,
        // zasahy
        Zasah.OI, Zasah.SERVISNI_OI, Zasah.PLANOVANY_OI,
        ZasahStav.OI, ZasahStav.SERVISNI_OI, ZasahStav.PLANOVANY_OI
    };

    // CBS_OI plus the three ChladivoUnik and three ZasahPracovniDoba variants, and still no
    // PRODEJNI identities.
    private static final ObjectIdentity[] DISPECINK_OI = new ObjectIdentity[] {
        // pozadavky
        Pozadavek.OI, Pozadavek.SERVISNI_OI, Pozadavek.PLANOVANY_OI,
        PozadavekStav.OI, PozadavekStav.SERVISNI_OI, PozadavekStav.PLANOVANY_OI,
        // zasahy
        Zasah.OI, Zasah.SERVISNI_OI, Zasah.PLANOVANY_OI,
        ZasahStav.OI, ZasahStav.SERVISNI_OI, ZasahStav.PLANOVANY_OI,
        ChladivoUnik.OI, ChladivoUnik.SERVISNI_OI, ChladivoUnik.PLANOVANY_OI,
        ZasahPracovniDoba.OI, ZasahPracovniDoba.SERVISNI_OI, ZasahPracovniDoba.PLANOVANY_OI
    };
    
    // SUPPORTS joins a caller's transaction if there is one but never starts one.
    @Transactional(propagation = Propagation.SUPPORTS)
    @Override
    public MutableAclService getAclService() {
        return aclService;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    @Override
    public void setAclService(MutableAclService aclService) {
        this.aclService = aclService;
    }

    // The marker grant comes first, then the all-roles entries, then the role-specific ones. If
    // the marker were written and a later grant failed without rollback, the next call would find
    // the marker and skip every grant.
    @Override
    public void installAcl() {
        if (!checkAcl()) {
            grantBeanPermissions();
            grantNullPermissions();
            grantAdminPermissions();
            grantSuperPermissions();
            grantTechnikPermissions();
            grantDispecinkPermissions();
            grantCbsPermissions();
        }
    }
    
    @Override
    public void clearAllPermissions() {
        // BEAN_OI is not in ALL_OI, so it is cleared by its own call.
        PermissionUtils.clearPermissions(BEAN_OI);
        PermissionUtils.clearPermissions(ALL_OI);
    }

    @Override
    public void grantBeanPermissions() {
        // Writes the entry that checkAcl looks for: READ_PERMISSIONS on BEAN_OI for administrator
        // SIDs.
        PermissionUtils.grantPermissions(BEAN_OI, PermissionUtils.READ_PERMISSIONS, Role.ADMINISTRATOR.SIDS);
    }
    
    @Override
    public void grantNullPermissions() {
        // Gives NO_PERMISSIONS to Role.ALL_SIDS on every identity, before installAcl runs the
        // role-specific grants.
        PermissionUtils.grantPermissions(ALL_OI, PermissionUtils.NO_PERMISSIONS, Role.ALL_SIDS);
    }
    
    @Override
    public void grantCbsPermissions() {
        PermissionUtils.grantPermissions(CBS_OI, PermissionUtils.EDIT_PERMISSIONS, Role.CBS.SIDS);
    }

    @Override
    public void grantDispecinkPermissions() {
        PermissionUtils.grantPermissions(DISPECINK_OI, PermissionUtils.EDIT_PERMISSIONS, Role.DISPECINK.SIDS);
    }
    
    @Override
    public void grantTechnikPermissions() {
        // Two calls on disjoint arrays: read on TECHNIK_READ_OI and edit on TECHNIK_EDIT_OI, both
        // for technician SIDs.
        PermissionUtils.grantPermissions(TECHNIK_READ_OI, PermissionUtils.READ_PERMISSIONS, Role.TECHNIK.SIDS);
        PermissionUtils.grantPermissions(TECHNIK_EDIT_OI, PermissionUtils.EDIT_PERMISSIONS, Role.TECHNIK.SIDS);
    }

    @Override
    public void grantSuperPermissions() {
        // Supervisors get read on ALL_OI, which includes the two identities that ADMIN_OI leaves
        // out.
        PermissionUtils.grantPermissions(ALL_OI, PermissionUtils.READ_PERMISSIONS, Role.SUPERVISOR.SIDS);
    }
    
    @Override
    public void grantAdminPermissions() {
        PermissionUtils.grantPermissions(ADMIN_OI, PermissionUtils.FULL_PERMISSIONS, Role.ADMINISTRATOR.SIDS);
    }

    // Only BEAN_OI is inspected, so the result shows whether the marker grant exists, not whether
    // every other grant does.
    @Override
    @Transactional(readOnly = true)
    public boolean checkAcl() {
        boolean hasAcl;
        try {
            Acl acl = aclService.readAclById(BEAN_OI, null);
            // isGranted throws NotFoundException when no entry matches these permissions and SIDs,
            // so a missing grant lands in the catch just like a missing ACL. The false argument
            // means the check is not in administrative mode.
            hasAcl = acl != null && acl.isGranted(PermissionUtils.READ_PERMISSIONS, Role.ADMINISTRATOR.SIDS, false);
        } catch (NotFoundException ex) {
            // Either readAclById found no ACL for BEAN_OI or isGranted found no matching entry, so
            // the ACL counts as not installed.
            hasAcl = false;
        }
        return hasAcl;
    }
    
    // Checks CBS read on just Pozadavek.PLANOVANY_OI and Zasah.PLANOVANY_OI. installAcl never
    // consults this method and grants CBS entries only when checkAcl returns false.
    @Override
    @Transactional(readOnly = true)
    public boolean checkCbsAcl() {
        boolean hasAcl;
        try {
            Acl aclPoz = aclService.readAclById(Pozadavek.PLANOVANY_OI, null);
            Acl aclZas = aclService.readAclById(Zasah.PLANOVANY_OI, null);
            // Both ACLs must exist and both must grant. Short-circuiting means the second
            // isGranted runs only when the first returns true, and either call can throw into the
            // catch.
            hasAcl = aclPoz != null && aclZas != null
                    && aclPoz.isGranted(PermissionUtils.READ_PERMISSIONS, Role.CBS.SIDS, false)
                    && aclZas.isGranted(PermissionUtils.READ_PERMISSIONS, Role.CBS.SIDS, false);
        } catch (NotFoundException ex) {
            hasAcl = false;
        }
        return hasAcl;
    }
    
}
