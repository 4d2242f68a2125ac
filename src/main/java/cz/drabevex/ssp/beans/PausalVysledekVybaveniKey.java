/*
 * Abstract base carrying the three identifier fields of a PausalVysledekVybaveni row, typed
 * against that subclass through ReportBean. PausalVysledek.createVybaveni fills technickeMistoId
 * and jednotkaVybaveniId but leaves vypocetPausaluId unset.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.ReportBean;

public abstract class PausalVysledekVybaveniKey extends ReportBean<PausalVysledekVybaveni> {

  private Integer technickeMistoId;

  /**
   * Set by createVybaveni from the Vybaveni's getId().
   */
  private Integer jednotkaVybaveniId;

  private Integer vypocetPausaluId;

  public Integer getTechnickeMistoId() {
    return technickeMistoId;
  }

  public void setTechnickeMistoId(Integer technickeMistoId) {
    this.technickeMistoId = technickeMistoId;
  }

  public Integer getJednotkaVybaveniId() {
    return jednotkaVybaveniId;
  }

  public void setJednotkaVybaveniId(Integer jednotkaVybaveniId) {
    this.jednotkaVybaveniId = jednotkaVybaveniId;
  }

  public Integer getVypocetPausaluId() {
    return vypocetPausaluId;
  }

  public void setVypocetPausaluId(Integer vypocetPausaluId) {
    this.vypocetPausaluId = vypocetPausaluId;
  }

}
