package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.Date;
import java.util.List;

public class TechnickeMistoExample extends BaseExampleBean {
	/**
	 * Criteria object that can be used to construct a SQL WHERE clause. Criteria
	 * contains a method for each condition on each column in the table.
	 * @see TechnickeMistoExample
	 * @see BaseExampleBean.AbstractCriteria
	 */
	public static class Criteria extends AbstractCriteria {
		public Criteria andDobaZasahuPlusNotIn(List<Short> values) {
			return (Criteria) andNotIn("t.doba_zasahu_plus", "dobaZasahuPlus", values);
		}

		public Criteria andDobaZasahuMinusIsNull() {
			return (Criteria) andIsNull("t.doba_zasahu_minus");
		}

		public Criteria andDobaZasahuMinusIsNotNull() {
			return (Criteria) andIsNotNull("t.doba_zasahu_minus");
		}

		public Criteria andDobaZasahuMinusEqualTo(Short value) {
			return (Criteria) andEqualTo("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusGreaterThan(Short value) {
			return (Criteria) andGreaterThan("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusLessThan(Short value) {
			return (Criteria) andLessThan("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusBetween(Short value1, Short value2) {
			return (Criteria) andBetween("t.doba_zasahu_minus", "dobaZasahuMinus", value1, value2);
		}

		public Criteria andDobaZasahuMinusNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("t.doba_zasahu_minus", "dobaZasahuMinus", value1, value2);
		}

		public Criteria andDobaZasahuMinusLike(String value) {
			return (Criteria) andLike("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusNotLike(String value) {
			return (Criteria) andNotLike("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusIn(List<Short> values) {
			return (Criteria) andIn("t.doba_zasahu_minus", "dobaZasahuMinus", values);
		}

		public Criteria andDobaZasahuMinusNotIn(List<Short> values) {
			return (Criteria) andNotIn("t.doba_zasahu_minus", "dobaZasahuMinus", values);
		}

		public Criteria andReakcniDobaIsNull() {
			return (Criteria) andIsNull("t.reakcni_doba");
		}

		public Criteria andReakcniDobaIsNotNull() {
			return (Criteria) andIsNotNull("t.reakcni_doba");
		}

		public Criteria andReakcniDobaEqualTo(Integer value) {
			return (Criteria) andEqualTo("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaLessThan(Integer value) {
			return (Criteria) andLessThan("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("t.reakcni_doba", "reakcniDoba", value1, value2);
		}

		public Criteria andReakcniDobaNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("t.reakcni_doba", "reakcniDoba", value1, value2);
		}

		public Criteria andReakcniDobaLike(String value) {
			return (Criteria) andLike("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaNotLike(String value) {
			return (Criteria) andNotLike("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaIn(List<Integer> values) {
			return (Criteria) andIn("t.reakcni_doba", "reakcniDoba", values);
		}

		public Criteria andReakcniDobaNotIn(List<Integer> values) {
			return (Criteria) andNotIn("t.reakcni_doba", "reakcniDoba", values);
		}

		public Criteria andDelkaPozadavkuIsNull() {
			return (Criteria) andIsNull("t.delka_pozadavku");
		}

		public Criteria andDelkaPozadavkuIsNotNull() {
			return (Criteria) andIsNotNull("t.delka_pozadavku");
		}

		public Criteria andDelkaPozadavkuEqualTo(Integer value) {
			return (Criteria) andEqualTo("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuLessThan(Integer value) {
			return (Criteria) andLessThan("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("t.delka_pozadavku", "delkaPozadavku", value1, value2);
		}

		public Criteria andDelkaPozadavkuNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("t.delka_pozadavku", "delkaPozadavku", value1, value2);
		}

		public Criteria andDelkaPozadavkuLike(String value) {
			return (Criteria) andLike("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuNotLike(String value) {
			return (Criteria) andNotLike("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuIn(List<Integer> values) {
			return (Criteria) andIn("t.delka_pozadavku", "delkaPozadavku", values);
		}

		public Criteria andDelkaPozadavkuNotIn(List<Integer> values) {
			return (Criteria) andNotIn("t.delka_pozadavku", "delkaPozadavku", values);
		}

		public Criteria andDatumPredaniIsNull() {
			return (Criteria) andIsNull("t.datum_predani");
		}

		public Criteria andDatumPredaniIsNotNull() {
			return (Criteria) andIsNotNull("t.datum_predani");
		}

		public Criteria andDatumPredaniEqualTo(Date value) {
			return (Criteria) andEqualTo("t.datum_predani", "datumPredani", wrapJDBCDate(value));
		}

		public Criteria andDatumPredaniNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.datum_predani", "datumPredani", wrapJDBCDate(value));
		}

		public Criteria andDatumPredaniGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.datum_predani", "datumPredani", wrapJDBCDate(value));
		}

		public Criteria andDatumPredaniGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.datum_predani", "datumPredani", wrapJDBCDate(value));
		}

		public Criteria andDatumPredaniLessThan(Date value) {
			return (Criteria) andLessThan("t.datum_predani", "datumPredani", wrapJDBCDate(value));
		}

		public Criteria andDatumPredaniLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.datum_predani", "datumPredani", wrapJDBCDate(value));
		}

		public Criteria andDatumPredaniBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.datum_predani", "datumPredani", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumPredaniNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.datum_predani", "datumPredani", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andDatumPredaniLike(String value) {
			return (Criteria) andLike("t.datum_predani", "datumPredani", value);
		}

		public Criteria andDatumPredaniNotLike(String value) {
			return (Criteria) andNotLike("t.datum_predani", "datumPredani", value);
		}

		public Criteria andDatumPredaniIn(List<Date> values) {
			return (Criteria) andIn("t.datum_predani", "datumPredani", wrapJDBCDate(values));
		}

		public Criteria andDatumPredaniNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.datum_predani", "datumPredani", wrapJDBCDate(values));
		}

		public Criteria andDatumProvozIsNull() {
			return (Criteria) andIsNull("t.datum_provoz");
		}

		public Criteria andDatumProvozIsNotNull() {
			return (Criteria) andIsNotNull("t.datum_provoz");
		}

		public Criteria andDatumProvozEqualTo(Date value) {
			return (Criteria) andEqualTo("t.datum_provoz", "datumProvoz", wrapJDBCDate(value));
		}

		public Criteria andDatumProvozNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.datum_provoz", "datumProvoz", wrapJDBCDate(value));
		}

		public Criteria andDatumProvozGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.datum_provoz", "datumProvoz", wrapJDBCDate(value));
		}

		public Criteria andDatumProvozGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.datum_provoz", "datumProvoz", wrapJDBCDate(value));
		}

		public Criteria andDatumProvozLessThan(Date value) {
			return (Criteria) andLessThan("t.datum_provoz", "datumProvoz", wrapJDBCDate(value));
		}

		public Criteria andDatumProvozLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.datum_provoz", "datumProvoz", wrapJDBCDate(value));
		}

		public Criteria andDatumProvozBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.datum_provoz", "datumProvoz", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumProvozNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.datum_provoz", "datumProvoz", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andDatumProvozLike(String value) {
			return (Criteria) andLike("t.datum_provoz", "datumProvoz", value);
		}

		public Criteria andDatumProvozNotLike(String value) {
			return (Criteria) andNotLike("t.datum_provoz", "datumProvoz", value);
		}

		public Criteria andDatumProvozIn(List<Date> values) {
			return (Criteria) andIn("t.datum_provoz", "datumProvoz", wrapJDBCDate(values));
		}

		public Criteria andDatumProvozNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.datum_provoz", "datumProvoz", wrapJDBCDate(values));
		}

		public Criteria andZarukaZacatekIsNull() {
			return (Criteria) andIsNull("t.zaruka_zacatek");
		}

		public Criteria andZarukaZacatekIsNotNull() {
			return (Criteria) andIsNotNull("t.zaruka_zacatek");
		}

		public Criteria andZarukaZacatekEqualTo(Date value) {
			return (Criteria) andEqualTo("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekLessThan(Date value) {
			return (Criteria) andLessThan("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andZarukaZacatekNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andZarukaZacatekLike(String value) {
			return (Criteria) andLike("t.zaruka_zacatek", "zarukaZacatek", value);
		}

		public Criteria andZarukaZacatekNotLike(String value) {
			return (Criteria) andNotLike("t.zaruka_zacatek", "zarukaZacatek", value);
		}

		public Criteria andZarukaZacatekIn(List<Date> values) {
			return (Criteria) andIn("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(values));
		}

		public Criteria andZarukaZacatekNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(values));
		}

		public Criteria andZarukaKonecIsNull() {
			return (Criteria) andIsNull("t.zaruka_konec");
		}

		public Criteria andZarukaKonecIsNotNull() {
			return (Criteria) andIsNotNull("t.zaruka_konec");
		}

		public Criteria andZarukaKonecEqualTo(Date value) {
			return (Criteria) andEqualTo("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecLessThan(Date value) {
			return (Criteria) andLessThan("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andZarukaKonecNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andZarukaKonecLike(String value) {
			return (Criteria) andLike("t.zaruka_konec", "zarukaKonec", value);
		}

		public Criteria andZarukaKonecNotLike(String value) {
			return (Criteria) andNotLike("t.zaruka_konec", "zarukaKonec", value);
		}

		public Criteria andZarukaKonecIn(List<Date> values) {
			return (Criteria) andIn("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(values));
		}

		public Criteria andZarukaKonecNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(values));
		}

		public Criteria andZarucniProhlidkaIsNull() {
			return (Criteria) andIsNull("t.zarucni_prohlidka");
		}

		public Criteria andZarucniProhlidkaIsNotNull() {
			return (Criteria) andIsNotNull("t.zarucni_prohlidka");
		}

		public Criteria andZarucniProhlidkaEqualTo(Date value) {
			return (Criteria) andEqualTo("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value));
		}

		public Criteria andZarucniProhlidkaNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value));
		}

		public Criteria andZarucniProhlidkaGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value));
		}

		public Criteria andZarucniProhlidkaGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value));
		}

		public Criteria andZarucniProhlidkaLessThan(Date value) {
			return (Criteria) andLessThan("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value));
		}

		public Criteria andZarucniProhlidkaLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value));
		}

		public Criteria andZarucniProhlidkaBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andZarucniProhlidkaNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andZarucniProhlidkaLike(String value) {
			return (Criteria) andLike("t.zarucni_prohlidka", "zarucniProhlidka", value);
		}

		public Criteria andZarucniProhlidkaNotLike(String value) {
			return (Criteria) andNotLike("t.zarucni_prohlidka", "zarucniProhlidka", value);
		}

		public Criteria andZarucniProhlidkaIn(List<Date> values) {
			return (Criteria) andIn("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(values));
		}

		public Criteria andZarucniProhlidkaNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(values));
		}

		public Criteria andRidiciSystemIsNull() {
			return (Criteria) andIsNull("t.ridici_system");
		}

	}

}
