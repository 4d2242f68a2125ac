/*
 * Service layer for ZasahPracovniDoba beans that hands all persistence to an injected
 * ZasahPracovniDobaDAO. Factory and copy methods use SUPPORTS propagation, so they join a caller's
 * transaction but never start one. save and delete use the class-level transaction, while get and
 * list run read-only. save picks update or insert from notEmpty(), and after an insert it stores
 * the generated key on the bean. The DAO must be set through its setter before any persistence
 * call.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.ZasahPracovniDoba;
import cz.drabevex.ssp.beans.ZasahPracovniDobaExample;
import cz.drabevex.ssp.dao.ZasahPracovniDobaDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own annotation, here save and delete, run in a transaction that rolls back
 * on these exceptions.
 */
@Transactional(rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "zasahPracovniDobaService", autowire = Autowire.BY_NAME)
public class ZasahPracovniDobaServiceImpl implements ZasahPracovniDobaService {

    // Injected by name through setZasahPracovniDobaDAO and null until then, so persistence calls
    // made before wiring throw NullPointerException.
    private ZasahPracovniDobaDAO zasahPracovniDobaDAO;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public ZasahPracovniDoba create() {
        return new ZasahPracovniDoba();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public ZasahPracovniDobaExample createExample() {
        return ZasahPracovniDobaExample.newInstance();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public ZasahPracovniDoba copy(ZasahPracovniDoba zasahPracovniDoba) {
        ZasahPracovniDoba zasahPracovniDobaCopy = new ZasahPracovniDoba();
        Binder.copyBeanProperties(zasahPracovniDoba, zasahPracovniDobaCopy);
        // Clearing the key stops the copy from pointing at the source's row.
        zasahPracovniDobaCopy.setId(null);
        return zasahPracovniDobaCopy;
    }

    @Override
    public void save(ZasahPracovniDoba zasahPracovniDoba) {
        if (zasahPracovniDoba.notEmpty()) {
            zasahPracovniDobaDAO.updateByPrimaryKey(zasahPracovniDoba);
        } else {
            Integer id = zasahPracovniDobaDAO.insert(zasahPracovniDoba);
            // The key returned by the insert is written back, so the caller's bean identifies the
            // new row.
            zasahPracovniDoba.setId(id);
        }
    }

    @Override
    public void delete(ZasahPracovniDoba zasahPracovniDoba) {
        if (zasahPracovniDoba != null && zasahPracovniDoba.notEmpty()) {
            zasahPracovniDobaDAO.deleteByPrimaryKey(zasahPracovniDoba.getId());
        }
    }

    @Override
    @Transactional(readOnly = true)
    public ZasahPracovniDoba get(Integer id) {
        return zasahPracovniDobaDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<ZasahPracovniDoba> list(ZasahPracovniDobaExample example) {
        List<ZasahPracovniDoba> zasahPracovniDobaList = zasahPracovniDobaDAO.selectByExample(example);
        return zasahPracovniDobaList;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public ZasahPracovniDobaDAO getZasahPracovniDobaDAO() {
        return zasahPracovniDobaDAO;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public void setZasahPracovniDobaDAO(ZasahPracovniDobaDAO zasahPracovniDobaDAO) {
        this.zasahPracovniDobaDAO = zasahPracovniDobaDAO;
    }

}
