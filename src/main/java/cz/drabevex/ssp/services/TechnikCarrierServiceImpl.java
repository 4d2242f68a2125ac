/*
 * Provides create, copy, save, delete and lookup operations for TechnikCarrier beans, passing all
 * persistence to the injected TechnikCarrierDAO and running every method inside transaction advice
 * from Spring's AnnotationTransactionAspect. Each method body sits between the aspect's before
 * advice, which receives that method's static join point descriptor, and its afterThrowing,
 * afterReturning and after advice, so the aspect can start, roll back or complete the transaction
 * that the annotations describe. The DAO field is the only shared state and must be set through
 * setTechnikCarrierDAO before save, delete, get, list or getByUser run. getByUser builds its query
 * with createExample and reloads the match through get, so those nested calls pass through the
 * advice again.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.TechnikCarrier;
import cz.drabevex.ssp.beans.TechnikCarrierExample;
import cz.drabevex.ssp.dao.TechnikCarrierDAO;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/**
 * The bean is registered as technikCarrierService and autowired by name, which is how the
 * technikCarrierDAO property finds a bean of that name. The class-level defaults are a writable
 * transaction that joins an existing one or starts a new one, rolling back on RuntimeException or
 * DataAccessException, and method-level annotations override them.
 */
@SpringBean(
    id = "technikCarrierService",
    autowire = Autowire.BY_NAME
)
@Transactional(
    readOnly = false,
    propagation = Propagation.REQUIRED,
    rollbackFor = {
        RuntimeException.class,
        DataAccessException.class
    }
)
public class TechnikCarrierServiceImpl implements TechnikCarrierService {

    // Null until the setter runs, so every DAO-backed method depends on injection having happened
    // first.
    private TechnikCarrierDAO technikCarrierDAO;

    // One immutable descriptor per advised method, built once in the static block and passed to
    // the before advice so the aspect can read that method's transaction annotation.
    private static final JoinPoint.StaticPart createJoinPoint;
    private static final JoinPoint.StaticPart createExampleJoinPoint;
    private static final JoinPoint.StaticPart copyJoinPoint;
    private static final JoinPoint.StaticPart saveJoinPoint;
    private static final JoinPoint.StaticPart deleteJoinPoint;
    private static final JoinPoint.StaticPart getJoinPoint;
    private static final JoinPoint.StaticPart listJoinPoint;
    private static final JoinPoint.StaticPart getByUserJoinPoint;
    private static final JoinPoint.StaticPart getTechnikCarrierDAOJoinPoint;
    private static final JoinPoint.StaticPart setTechnikCarrierDAOJoinPoint;

    // Join point descriptors handed to the transaction aspect for each method
    static {
        try {
            // The Factory is tied to this class, and each makeSJP call combines the execution
            // kind, a method signature string and a number into a descriptor.
            org.aspectj.runtime.reflect.Factory factory = new Factory(
                "TechnikCarrierServiceImpl.java",
                Class.forName("cz.drabevex.ssp.services.TechnikCarrierServiceImpl")
            );

            createJoinPoint = factory.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1-create-cz.drabevex.ssp.services.TechnikCarrierServiceImpl----cz.drabevex.ssp.beans.TechnikCarrier-"),
                30
            );

            createExampleJoinPoint = factory.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1-createExample-cz.drabevex.ssp.services.TechnikCarrierServiceImpl----cz.drabevex.ssp.beans.TechnikCarrierExample-"),
                38
            );

            copyJoinPoint = factory.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1-copy-cz.drabevex.ssp.services.TechnikCarrierServiceImpl-cz.drabevex.ssp.beans.TechnikCarrier:-technikCarrier:--cz.drabevex.ssp.beans.TechnikCarrier-"),
                45
            );

            saveJoinPoint = factory.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1-save-cz.drabevex.ssp.services.TechnikCarrierServiceImpl-cz.drabevex.ssp.beans.TechnikCarrier:-technikCarrier:--void-"),
                54
            );

            deleteJoinPoint = factory.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1-delete-cz.drabevex.ssp.services.TechnikCarrierServiceImpl-cz.drabevex.ssp.beans.TechnikCarrier:-technikCarrier:--void-"),
                66
            );

            getJoinPoint = factory.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1-get-cz.drabevex.ssp.services.TechnikCarrierServiceImpl-java.lang.Integer:-id:--cz.drabevex.ssp.beans.TechnikCarrier-"),
                75
            );

            listJoinPoint = factory.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1-list-cz.drabevex.ssp.services.TechnikCarrierServiceImpl-cz.drabevex.ssp.beans.TechnikCarrierExample:-example:--java.util.List-"),
                83
            );

            getByUserJoinPoint = factory.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1-getByUser-cz.drabevex.ssp.services.TechnikCarrierServiceImpl-java.lang.String:-userDn:--cz.drabevex.ssp.beans.TechnikCarrier-"),
                90
            );

            getTechnikCarrierDAOJoinPoint = factory.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1-getTechnikCarrierDAO-cz.drabevex.ssp.services.TechnikCarrierServiceImpl----cz.drabevex.ssp.dao.TechnikCarrierDAO-"),
                102
            );

            setTechnikCarrierDAOJoinPoint = factory.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1-setTechnikCarrierDAO-cz.drabevex.ssp.services.TechnikCarrierServiceImpl-cz.drabevex.ssp.dao.TechnikCarrierDAO:-technikCarrierDAO:--void-"),
                108
            );
        } catch (Throwable failure) {
            // Any failure while building the descriptors leaves the final fields unset, so it is
            // rethrown unchanged and class initialisation fails instead of leaving half-built
            // state.
            throw rethrow(failure);
        }
    }

    // SUPPORTS means no transaction is started just to build an empty bean, but an active one is
    // joined.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public TechnikCarrier create() {
        try {
            TechnikCarrier technikCarrier;
            try {
                // Before advice runs first, with this method's descriptor, so the transaction
                // state is set up before the body executes.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, createJoinPoint);
                technikCarrier = new TechnikCarrier();
            } catch (Throwable failure) {
                // Any exception from the body or the advice is reported to the aspect, which can
                // decide on rollback, and then rethrown as is.
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, failure);
                throw failure;
            }
            // Runs only on normal completion, after the result is computed but before it is handed
            // back.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
            return technikCarrier;
        } finally {
            // The after advice sits in finally so it runs on both success and failure, after
            // afterReturning or afterThrowing.
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public TechnikCarrierExample createExample() {
        try {
            TechnikCarrierExample technikCarrierExample;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, createExampleJoinPoint);
                // The example object comes from TechnikCarrierExample's own factory method rather
                // than a constructor.
                technikCarrierExample = TechnikCarrierExample.newInstance();
            } catch (Throwable failure) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, failure);
                throw failure;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
            return technikCarrierExample;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    // Runs in the class-level writable transaction even though it only builds an object in memory.
    @Override
    public TechnikCarrier copy(TechnikCarrier technikCarrier) {
        try {
            TechnikCarrier technikCarrierCopy;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, copyJoinPoint);
                technikCarrierCopy = new TechnikCarrier();
                // Every bean property is copied from the source onto the fresh instance by Binder.
                Binder.copyBeanProperties(technikCarrier, technikCarrierCopy);
                // The id is cleared after copying so the copy does not share the source's primary
                // key.
                technikCarrierCopy.setId(null);
            } catch (Throwable failure) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, failure);
                throw failure;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
            return technikCarrierCopy;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    // The argument must not be null, since notEmpty() is called on it without a check.
    @Override
    public void save(TechnikCarrier technikCarrier) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, saveJoinPoint);
                // When notEmpty() reports true the row is updated by primary key, otherwise it is
                // inserted. For example, a bean for which notEmpty() is false is inserted, and if
                // the DAO returns 17, the bean's id becomes 17.
                if (technikCarrier.notEmpty()) {
                    technikCarrierDAO.updateByPrimaryKey(technikCarrier);
                } else {
                    // The key returned by insert is written back onto the caller's object, so
                    // later calls with the same instance see the stored id.
                    Integer id = technikCarrierDAO.insert(technikCarrier);
                    technikCarrier.setId(id);
                }
            } catch (Throwable failure) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, failure);
                throw failure;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    // Deletion happens only by primary key, and nothing else about the bean is used.
    @Override
    public void delete(TechnikCarrier technikCarrier) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, deleteJoinPoint);
                // A null argument, or a bean for which notEmpty() is false, is skipped silently,
                // so the call succeeds without touching the DAO.
                if (technikCarrier != null && technikCarrier.notEmpty()) {
                    technikCarrierDAO.deleteByPrimaryKey(technikCarrier.getId());
                }
            } catch (Throwable failure) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, failure);
                throw failure;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    // Read-only transaction, since the method only selects.
    @Override
    @Transactional(readOnly = true)
    public TechnikCarrier get(Integer id) {
        try {
            TechnikCarrier technikCarrier;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, getJoinPoint);
                // The result is whatever the DAO returns for that key and is passed back without a
                // null check.
                technikCarrier = technikCarrierDAO.selectByPrimaryKey(id);
            } catch (Throwable failure) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, failure);
                throw failure;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
            return technikCarrier;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    // Read-only transaction, and the example's criteria decide which rows come back.
    @Override
    @Transactional(readOnly = true)
    public List<TechnikCarrier> list(TechnikCarrierExample example) {
        try {
            List<TechnikCarrier> technikCarrierList;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, listJoinPoint);
                // The DAO's list is returned directly, so callers receive the same list instance.
                technikCarrierList = technikCarrierDAO.selectByExample(example);
            } catch (Throwable failure) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, failure);
                throw failure;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
            return technikCarrierList;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    // Looks up a carrier by the user value stored in its uzivatel column, returning null when no
    // row matches.
    @Override
    @Transactional(readOnly = true)
    public TechnikCarrier getByUser(String userDn) {
        try {
            TechnikCarrier technikCarrier;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, getByUserJoinPoint);
                // Goes through this class's own createExample, so its SUPPORTS advice runs inside
                // this read-only transaction.
                TechnikCarrierExample example = createExample();
                // One required criterion, equality on uzivatel, limits the query to rows for this
                // userDn.
                example.createRequiredCriteria().andUzivatelEqualTo(userDn);

                List<TechnikCarrier> technikList = technikCarrierDAO.selectByExample(example);
                // Only the first row is used: if two rows match, the first one's id is taken and
                // the second is ignored.
                if (technikList.size() != 0) {
                    // The chosen row is loaded again through get by its id, so the returned object
                    // comes from selectByPrimaryKey rather than from the example query.
                    technikCarrier = get(technikList.get(0).getId());
                } else {
                    technikCarrier = null;
                }
            } catch (Throwable failure) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, failure);
                throw failure;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
            return technikCarrier;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    // Plain accessor wrapped in the same advice as the service methods, with SUPPORTS so it never
    // starts a transaction of its own.
    @Transactional(propagation = Propagation.SUPPORTS)
    public TechnikCarrierDAO getTechnikCarrierDAO() {
        try {
            TechnikCarrierDAO dao;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, getTechnikCarrierDAOJoinPoint);
                dao = technikCarrierDAO;
            } catch (Throwable failure) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, failure);
                throw failure;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
            return dao;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    // Injection point for the DAO, called by the container for BY_NAME autowiring, and also
    // advised with SUPPORTS.
    @Transactional(propagation = Propagation.SUPPORTS)
    public void setTechnikCarrierDAO(TechnikCarrierDAO technikCarrierDAO) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, setTechnikCarrierDAOJoinPoint);
                this.technikCarrierDAO = technikCarrierDAO;
            } catch (Throwable failure) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, failure);
                throw failure;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    // The type parameter is erased at runtime, so the cast never fails and any Throwable, checked
    // or not, leaves the method undeclared; the RuntimeException return type only lets callers
    // write throw rethrow(...).
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        // Always throws the given object itself and never returns normally.
        throw (T) failure;
    }
}
