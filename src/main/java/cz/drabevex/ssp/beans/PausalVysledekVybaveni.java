/*
 * Holds one per-equipment result row, normally built by PausalVysledek.createVybaveni, which
 * copies the parent's three slots of interval, obdobi and stari plus its identifiers and valve
 * count into it. The price, pausal and presun fields mirror the parent's, and posunInterval2
 * shifts slot 2 into slot 3 in the same way. add and copyAndReset pair up for accumulation: add
 * sums pausalCelkem and finalniPausal from another row, and copyAndReset snapshots the row and
 * zeroes those totals here. Visibility depends on the inherited inner() and isSum() flags, which
 * make some getters return null.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.DateInterval;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

@DataTransferObject(converter = MVCBeanConverter.class)
public class PausalVysledekVybaveni extends PausalVysledekVybaveniKey {

  /**
   * One ACL identity for the whole type, built from the class and NumberUtils.ZERO, not a per-row
   * identity.
   */
  public static final ObjectIdentity OI = new ObjectIdentityImpl(PausalVysledekVybaveni.class, NumberUtils.ZERO);

  public Integer getVentily() {
    return ventily;
  }

  public void setVentily(Integer ventily) {
    this.ventily = ventily;
  }

  /**
   * Slots 1 to 3 run in parallel; posunInterval2 moves only interval, obdobi, stari, zakladniCena
   * and cena from slot 2 to slot 3.
   */
  private BigDecimal zakladniCena1;

  private BigDecimal zakladniCena2;

  private BigDecimal zakladniCena3;

  private BigDecimal cena1;

  private BigDecimal cena2;

  private BigDecimal cena3;

  private BigDecimal cenaPresun;

  private Integer obdobi1;

  private Integer obdobi2;

  private Integer obdobi3;

  private Integer obdobiPresun;

  private BigDecimal pausal1;

  private BigDecimal pausal2;

  private BigDecimal pausal3;

  private BigDecimal pausalPresun;

  private BigDecimal pausalCelkem;

  public BigDecimal getZakladniCena1() {
    return zakladniCena1;
  }

  public void setZakladniCena1(BigDecimal zakladniCena1) {
    this.zakladniCena1 = zakladniCena1;
  }

  public BigDecimal getZakladniCena2() {
    return zakladniCena2;
  }

  public void setZakladniCena2(BigDecimal zakladniCena2) {
    this.zakladniCena2 = zakladniCena2;
  }

  public BigDecimal getZakladniCena3() {
    return zakladniCena3;
  }

  public void setZakladniCena3(BigDecimal zakladniCena3) {
    this.zakladniCena3 = zakladniCena3;
  }

  public BigDecimal getCena1() {
    return cena1;
  }

  public void setCena1(BigDecimal cena1) {
    this.cena1 = cena1;
  }

  public BigDecimal getCena2() {
    return cena2;
  }

  public void setCena2(BigDecimal cena2) {
    this.cena2 = cena2;
  }

  public BigDecimal getCena3() {
    return cena3;
  }

  public void setCena3(BigDecimal cena3) {
    this.cena3 = cena3;
  }

  public BigDecimal getCenaPresun() {
    return cenaPresun;
  }

  public void setCenaPresun(BigDecimal cenaPresun) {
    this.cenaPresun = cenaPresun;
  }

  public Integer getObdobi1() {
    return obdobi1;
  }

  public void setObdobi1(Integer obdobi1) {
    this.obdobi1 = obdobi1;
  }

  public Integer getObdobi2() {
    return obdobi2;
  }

  public void setObdobi2(Integer obdobi2) {
    this.obdobi2 = obdobi2;
  }

  public Integer getObdobi3() {
    return obdobi3;
  }

  public void setObdobi3(Integer obdobi3) {
    this.obdobi3 = obdobi3;
  }

  public Integer getObdobiPresun() {
    return obdobiPresun;
  }

  public void setObdobiPresun(Integer obdobiPresun) {
    this.obdobiPresun = obdobiPresun;
  }

  public BigDecimal getPausal1() {
    return pausal1;
  }

  public void setPausal1(BigDecimal pausal1) {
    this.pausal1 = pausal1;
  }

  public BigDecimal getPausal2() {
    return pausal2;
  }

  public void setPausal2(BigDecimal pausal2) {
    this.pausal2 = pausal2;
  }

  public BigDecimal getPausal3() {
    return pausal3;
  }

  public void setPausal3(BigDecimal pausal3) {
    this.pausal3 = pausal3;
  }

  public BigDecimal getPausalPresun() {
    return pausalPresun;
  }

  public void setPausalPresun(BigDecimal pausalPresun) {
    this.pausalPresun = pausalPresun;
  }

  public BigDecimal getPausalCelkem() {
    return pausalCelkem;
  }

  public void setPausalCelkem(BigDecimal pausalCelkem) {
    this.pausalCelkem = pausalCelkem;
  }

  /**
   * Set by PausalVysledek.createVybaveni only when the device's pocetExpVentilu passes
   * NumberUtils.isNotZero; otherwise it stays null.
   */
  private Integer ventily;

  private Vybaveni vybaveni;

  public Vybaveni getVybaveni() {
    // Returns null when inner() is true, although the field keeps its reference.
    if (inner()) return null;
    return vybaveni;
  }

  public void setVybaveni(Vybaveni vybaveni) {
    this.vybaveni = vybaveni;
  }

  /**
   * Reads the field directly, so unlike getVybaveni it still yields the label when inner() is
   * true; it returns null when there is no equipment or notEmpty() is false.
   */
  public String getZarizeni() {
    if (vybaveni != null && vybaveni.notEmpty()) return vybaveni.getLabelText();
    return null;
  }

  private DateInterval interval1;

  private DateInterval interval2;

  private DateInterval interval3;

  /**
   * Primitive ints default to 0, which is also what posunInterval2 writes into stari2.
   */
  private int stari1;

  private int stari2;

  private int stari3;

  public DateInterval getInterval1() {
    // When inner() is true this returns null, and posunInterval2, which reads slot 2 through
    // getInterval2, then stores null in interval3.
    if (inner()) return null;
    return interval1;
  }

  public void setInterval1(DateInterval interval1) {
    this.interval1 = interval1;
  }

  public DateInterval getInterval2() {
    if (inner()) return null;
    return interval2;
  }

  public void setInterval2(DateInterval interval2) {
    this.interval2 = interval2;
  }

  public DateInterval getInterval3() {
    if (inner()) return null;
    return interval3;
  }

  public void setInterval3(DateInterval interval3) {
    this.interval3 = interval3;
  }

  public int getStari1() {
    return stari1;
  }

  public void setStari1(int stari1) {
    this.stari1 = stari1;
  }

  public int getStari2() {
    return stari2;
  }

  public void setStari2(int stari2) {
    this.stari2 = stari2;
  }

  public int getStari3() {
    return stari3;
  }

  public void setStari3(int stari3) {
    this.stari3 = stari3;
  }

  /**
   * Example: with cena2 = 100.00 and obdobi2 = 12, the result is cena3 = 100.00, obdobi3 = 12,
   * cena2 = null and obdobi2 = null; the old slot 3 values are lost.
   */
  public void posunInterval2() {
    setInterval3(getInterval2());
    setObdobi3(getObdobi2());
    setStari3(getStari2());
    setZakladniCena3(getZakladniCena2());
    setCena3(getCena2());
    setInterval2(null);
    setObdobi2(null);
    setStari2(0);
    setZakladniCena2(null);
    setCena2(null);
  }

  private String technickeMisto;

  private BigDecimal finalniPausal;

  public String getTechnickeMisto() {
    return technickeMisto;
  }

  public void setTechnickeMisto(String technickeMisto) {
    this.technickeMisto = technickeMisto;
  }

  public BigDecimal getFinalniPausal() {
    // Hidden unless isSum() is true, so an ordinary row serialises without this value while a sum
    // row shows it.
    if (isSum()) return finalniPausal;
    else return null;
  }

  public void setFinalniPausal(BigDecimal fp) {
    this.finalniPausal = fp;
  }

  /**
   * Returns the stored value whatever isSum() says, for callers that need it on every row.
   */
  public BigDecimal getFinalniPausalTisk() {
    return finalniPausal;
  }

  /**
   * Unlike PausalVysledek.add, there is no isNotZero guard: both totals are always passed to
   * NumberUtils.safeSum, whatever their value.
   */
  public void add(PausalVysledekVybaveni other) {
    this.pausalCelkem = NumberUtils.safeSum(pausalCelkem, other.pausalCelkem);
    this.finalniPausal = NumberUtils.safeSum(finalniPausal, other.finalniPausal);
  }

  @Override
  public PausalVysledekVybaveni copyAndReset() {
    PausalVysledekVybaveni copy = new PausalVysledekVybaveni();
    // The copy is taken before the reset, so it keeps the accumulated totals while this instance
    // goes back to 0.00 for further add calls.
    Binder.copyBeanProperties(this, copy);
    // BigDecimal.valueOf(0, 2) is 0.00, an unscaled value of 0 with two decimal places.
    pausalCelkem = BigDecimal.valueOf(0, 2);
    finalniPausal = BigDecimal.valueOf(0, 2);
    return copy;
  }

}
