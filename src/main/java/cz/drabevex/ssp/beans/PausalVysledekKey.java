/*
 * Abstract base carrying the two identifier fields of a PausalVysledek row; its ReportBean type
 * argument is PausalVysledek, the subclass shown here.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.ReportBean;

public abstract class PausalVysledekKey extends ReportBean<PausalVysledek> {

  private Integer technickeMistoId;
  
  private Integer vypocetPausaluId;

  public Integer getTechnickeMistoId() {
    return technickeMistoId;
  }

  public void setTechnickeMistoId(Integer technickeMistoId) {
    this.technickeMistoId = technickeMistoId;
  }

  public Integer getVypocetPausaluId() {
    return vypocetPausaluId;
  }

  public void setVypocetPausaluId(Integer vypocetPausaluId) {
    this.vypocetPausaluId = vypocetPausaluId;
  }

}
