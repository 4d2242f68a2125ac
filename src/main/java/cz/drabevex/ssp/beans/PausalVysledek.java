/*
 * Holds one result row as bean properties, exported through DWR by MVCBeanConverter: three
 * numbered slots of interval, obdobi, stari, zakladniCena, cena and pausal values, a presun set,
 * and the totals pausalCelkem and finalniPausal. createVybaveni builds one PausalVysledekVybaveni
 * child per call from the current slot values and identifiers and appends it to the vybaveni list,
 * so the slots must be filled before children are created. add and copyAndReset work as a pair for
 * accumulation: add folds another row's totals into this one, and copyAndReset snapshots the row
 * and zeroes those totals here. Getters for the intervals and the child list return null whenever
 * the inherited inner() is true.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.DateInterval;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * Inherits technickeMistoId and vypocetPausaluId from PausalVysledekKey; createVybaveni passes
 * technickeMistoId on to each child.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class PausalVysledek extends PausalVysledekKey {

  /**
   * One ACL identity shared by the whole type: it is built once from the class and
   * NumberUtils.ZERO, so it never identifies a single row.
   */
  public static final ObjectIdentity OI = new ObjectIdentityImpl(PausalVysledek.class, NumberUtils.ZERO);

  /**
   * Fields numbered 1 to 3 are parallel slots; posunInterval2 shifts only the interval, obdobi,
   * stari, zakladniCena and cena values from slot 2 to slot 3, leaving the pausal and presun
   * fields untouched.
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

  /**
   * Only add and copyAndReset change these two totals apart from their setters: add sums into
   * them, copyAndReset puts them back to 0.00 on this instance.
   */
  private BigDecimal pausalCelkem;

  private BigDecimal finalniPausal;

  private String technickeMisto;

  public Integer getVentily() {
    return ventily;
  }

  public void setVentily(Integer ventily) {
    this.ventily = ventily;
  }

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

  public BigDecimal getFinalniPausal() {
    return finalniPausal;
  }

  public void setFinalniPausal(BigDecimal finalniPausal) {
    this.finalniPausal = finalniPausal;
  }

  public String getTechnickeMisto() {
    return technickeMisto;
  }

  public void setTechnickeMisto(String technickeMisto) {
    this.technickeMisto = technickeMisto;
  }

  /**
   * Set only through setVentily; createVybaveni fills each child's count from the equipment's
   * pocetExpVentilu, not from this field.
   */
  private Integer ventily;

  /**
   * Starts as the immutable Collections.emptyList(), so the add in createVybaveni throws
   * UnsupportedOperationException until setVybaveni installs a modifiable list.
   */
  private List<PausalVysledekVybaveni> vybaveni = Collections.emptyList();

  public List<PausalVysledekVybaveni> getVybaveni() {
    // Only this getter hides the list when inner() is true; the field keeps its contents, and
    // createVybaveni writes to the field directly.
    if (inner()) return null;
    return vybaveni;
  }

  private DateInterval interval1;

  private DateInterval interval2;

  private DateInterval interval3;

  /**
   * Primitive ints, so an unset age reads as 0 rather than null, which is also the value
   * posunInterval2 leaves in stari2.
   */
  private int stari1;

  private int stari2;

  private int stari3;

  public void setVybaveni(List<PausalVysledekVybaveni> vybaveni) {
    this.vybaveni = vybaveni;
  }

  public DateInterval getInterval1() {
    // posunInterval2 reads slot 2 through getInterval2, so when inner() is true it writes null
    // into interval3 instead of the stored interval.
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
   * Example: with obdobi2 = 6 and stari2 = 3, the result is obdobi3 = 6, stari3 = 3, obdobi2 =
   * null and stari2 = 0; earlier slot 3 values are overwritten, not kept.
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

  /**
   * Reads the fields, not the getters, so children get the stored intervals even when inner() is
   * true; vypocetPausaluId is not copied here.
   */
  public void createVybaveni(Vybaveni v) {
    PausalVysledekVybaveni vb = new PausalVysledekVybaveni();
    vb.setVybaveni(v);
    vb.setJednotkaVybaveniId(v.getId());
    vb.setTechnickeMisto(technickeMisto);
    vb.setTechnickeMistoId(getTechnickeMistoId());
    // The equipment's unit and device must be reachable here, since the chain is dereferenced
    // without checks.
    Short pocetExpVentiluJednotky = v.getJednotka().getZarizeni().getPocetExpVentilu();
    // A count of 0 leaves the child's ventily at its default null; for example, a device reporting
    // 2 expansion valves gives the child ventily = 2.
    if (NumberUtils.isNotZero(pocetExpVentiluJednotky)) vb.setVentily(pocetExpVentiluJednotky.intValue());
    vb.setInterval1(interval1);
    vb.setObdobi1(obdobi1);
    vb.setStari1(stari1);
    vb.setInterval2(interval2);
    vb.setObdobi2(obdobi2);
    vb.setStari2(stari2);
    vb.setInterval3(interval3);
    vb.setObdobi3(obdobi3);
    vb.setStari3(stari3);
    vybaveni.add(vb);
  }

  /**
   * Each total is summed only when NumberUtils.isNotZero accepts the other row's value, so zero
   * values from the other row leave this row's totals unchanged.
   */
  public void add(PausalVysledek other) {
    if (NumberUtils.isNotZero(other.pausalCelkem)) pausalCelkem = NumberUtils.safeSum(pausalCelkem, other.pausalCelkem);
    if (NumberUtils.isNotZero(other.finalniPausal))
      finalniPausal = NumberUtils.safeSum(finalniPausal, other.finalniPausal);
  }

  /**
   * Binder copies the properties into a fresh instance first; the reset that follows touches only
   * this instance, so the copy keeps the totals as they were.
   */
  @Override
  public PausalVysledek copyAndReset() {
    PausalVysledek copy = new PausalVysledek();
    Binder.copyBeanProperties(this, copy);
    // BigDecimal.valueOf(0, 2) is 0.00, an unscaled value of 0 with two decimal places.
    pausalCelkem = BigDecimal.valueOf(0, 2);
    finalniPausal = BigDecimal.valueOf(0, 2);
    return copy;
  }

}
