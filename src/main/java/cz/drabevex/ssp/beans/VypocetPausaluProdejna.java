/*
 * Child entry of a price calculation that refers to one technical place. It overrides the
 * EntryBean accessors for id, parent id and position, and VypocetPausalu creates these entries in
 * initProdejny and reads them back in initTechnickaMista.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

@DataTransferObject(converter = MVCBeanConverter.class)
public class VypocetPausaluProdejna extends EntryBean {

   public static final ObjectIdentity OI = new ObjectIdentityImpl(VypocetPausaluProdejna.class, NumberUtils.ZERO);

   private Integer id;
   private Integer masterId;
   private Short poradi;
   private TechnickeMisto technickeMisto;

   @Override
   public Integer getId() {
      return id;
   }

   public void setId(Integer id) {
      this.id = id;
   }

   @Override
   public Integer getMasterId() {
      return masterId;
   }

   public void setMasterId(Integer masterId) {
      this.masterId = masterId;
   }

   @Override
   public Short getPoradi() {
      return poradi;
   }

   public void setPoradi(Short poradi) {
      this.poradi = poradi;
   }

   /**
    * Creates an empty technical place on first access, which lets
    * VypocetPausalu.initTechnickaMista read its id and name without a null check; the created
    * object stays attached.
    */
   public TechnickeMisto getTechnickeMisto() {
      if (technickeMisto == null) {
         technickeMisto = new TechnickeMisto();
      }
      return technickeMisto;
   }

   public void setTechnickeMisto(TechnickeMisto technickeMisto) {
      this.technickeMisto = technickeMisto;
   }
}
