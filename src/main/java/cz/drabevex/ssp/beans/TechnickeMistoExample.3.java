package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.Date;
import java.util.List;

public class TechnickeMistoExample extends BaseExampleBean {

    public static class Criteria extends AbstractCriteria {

        public Criteria andKopiePasportuTnsDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", wrapJDBCDate(value));
		}

		public Criteria andKopiePasportuTnsDatumBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andKopiePasportuTnsDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andKopiePasportuTnsDatumLike(String value) {
			return (Criteria) andLike("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", value);
		}

		public Criteria andKopiePasportuTnsDatumNotLike(String value) {
			return (Criteria) andNotLike("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", value);
		}

		public Criteria andKopiePasportuTnsDatumIn(List<Date> values) {
			return (Criteria) andIn("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", wrapJDBCDate(values));
		}

		public Criteria andKopiePasportuTnsDatumNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", wrapJDBCDate(values));
		}

		public Criteria andDatumRevizeUnikuIsNull() {
			return (Criteria) andIsNull("t.datum_revize_uniku");
		}

		public Criteria andDatumRevizeUnikuIsNotNull() {
			return (Criteria) andIsNotNull("t.datum_revize_uniku");
		}

		public Criteria andDatumRevizeUnikuEqualTo(Date value) {
			return (Criteria) andEqualTo("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuLessThan(Date value) {
			return (Criteria) andLessThan("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumRevizeUnikuNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumRevizeUnikuLike(String value) {
			return (Criteria) andLike("t.datum_revize_uniku", "datumRevizeUniku", value);
		}

		public Criteria andDatumRevizeUnikuNotLike(String value) {
			return (Criteria) andNotLike("t.datum_revize_uniku", "datumRevizeUniku", value);
		}

		public Criteria andDatumRevizeUnikuIn(List<Date> values) {
			return (Criteria) andIn("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(values));
		}

		public Criteria andDatumRevizeUnikuNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(values));
		}

		public Criteria andPristiRevizeUnikuIsNull() {
			return (Criteria) andIsNull("t.pristi_revize_uniku");
		}

		public Criteria andPristiRevizeUnikuIsNotNull() {
			return (Criteria) andIsNotNull("t.pristi_revize_uniku");
		}

		public Criteria andPristiRevizeUnikuEqualTo(Date value) {
			return (Criteria) andEqualTo("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuLessThan(Date value) {
			return (Criteria) andLessThan("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPristiRevizeUnikuNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPristiRevizeUnikuLike(String value) {
			return (Criteria) andLike("t.pristi_revize_uniku", "pristiRevizeUniku", value);
		}

		public Criteria andPristiRevizeUnikuNotLike(String value) {
			return (Criteria) andNotLike("t.pristi_revize_uniku", "pristiRevizeUniku", value);
		}

		public Criteria andPristiRevizeUnikuIn(List<Date> values) {
			return (Criteria) andIn("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(values));
		}

		public Criteria andPristiRevizeUnikuNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(values));
		}

		public Criteria andPeriodaUnikuIsNull() {
			return (Criteria) andIsNull("t.perioda_uniku");
		}

		public Criteria andPeriodaUnikuIsNotNull() {
			return (Criteria) andIsNotNull("t.perioda_uniku");
		}

		public Criteria andPeriodaUnikuEqualTo(Short value) {
			return (Criteria) andEqualTo("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuGreaterThan(Short value) {
			return (Criteria) andGreaterThan("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuLessThan(Short value) {
			return (Criteria) andLessThan("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuBetween(Short value1, Short value2) {
			return (Criteria) andBetween("t.perioda_uniku", "periodaUniku", value1, value2);
		}

		public Criteria andPeriodaUnikuNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("t.perioda_uniku", "periodaUniku", value1, value2);
		}

		public Criteria andPeriodaUnikuLike(String value) {
			return (Criteria) andLike("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuNotLike(String value) {
			return (Criteria) andNotLike("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuIn(List<Short> values) {
			return (Criteria) andIn("t.perioda_uniku", "periodaUniku", values);
		}

		public Criteria andPeriodaUnikuNotIn(List<Short> values) {
			return (Criteria) andNotIn("t.perioda_uniku", "periodaUniku", values);
		}

		public Criteria andPlanPp1IsNull() {
			return (Criteria) andIsNull("t.plan_pp_1");
		}

		public Criteria andPlanPp1IsNotNull() {
			return (Criteria) andIsNotNull("t.plan_pp_1");
		}

		public Criteria andPlanPp1EqualTo(Date value) {
			return (Criteria) andEqualTo("t.plan_pp_1", "planPp1", wrapJDBCDate(value));
		}

		public Criteria andPlanPp1NotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.plan_pp_1", "planPp1", wrapJDBCDate(value));
		}

		public Criteria andPlanPp1GreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.plan_pp_1", "planPp1", wrapJDBCDate(value));
		}

		public Criteria andPlanPp1GreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.plan_pp_1", "planPp1", wrapJDBCDate(value));
		}

		public Criteria andPlanPp1LessThan(Date value) {
			return (Criteria) andLessThan("t.plan_pp_1", "planPp1", wrapJDBCDate(value));
		}

		public Criteria andPlanPp1LessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.plan_pp_1", "planPp1", wrapJDBCDate(value));
		}

		public Criteria andPlanPp1Between(Date value1, Date value2) {
			return (Criteria) andBetween("t.plan_pp_1", "planPp1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlanPp1NotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.plan_pp_1", "planPp1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlanPp1Like(String value) {
			return (Criteria) andLike("t.plan_pp_1", "planPp1", value);
		}

		public Criteria andPlanPp1NotLike(String value) {
			return (Criteria) andNotLike("t.plan_pp_1", "planPp1", value);
		}

		public Criteria andPlanPp1In(List<Date> values) {
			return (Criteria) andIn("t.plan_pp_1", "planPp1", wrapJDBCDate(values));
		}

		public Criteria andPlanPp1NotIn(List<Date> values) {
			return (Criteria) andNotIn("t.plan_pp_1", "planPp1", wrapJDBCDate(values));
		}

		public Criteria andDataPp1IsNull() {
			return (Criteria) andIsNull("t.data_pp_1");
		}

		public Criteria andDataPp1IsNotNull() {
			return (Criteria) andIsNotNull("t.data_pp_1");
		}

		public Criteria andDataPp1EqualTo(Date value) {
			return (Criteria) andEqualTo("t.data_pp_1", "dataPp1", wrapJDBCDate(value));
		}

		public Criteria andDataPp1NotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.data_pp_1", "dataPp1", wrapJDBCDate(value));
		}

		public Criteria andDataPp1GreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.data_pp_1", "dataPp1", wrapJDBCDate(value));
		}

		public Criteria andDataPp1GreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.data_pp_1", "dataPp1", wrapJDBCDate(value));
		}

		public Criteria andDataPp1LessThan(Date value) {
			return (Criteria) andLessThan("t.data_pp_1", "dataPp1", wrapJDBCDate(value));
		}

		public Criteria andDataPp1LessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.data_pp_1", "dataPp1", wrapJDBCDate(value));
		}

		public Criteria andDataPp1Between(Date value1, Date value2) {
			return (Criteria) andBetween("t.data_pp_1", "dataPp1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDataPp1NotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.data_pp_1", "dataPp1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDataPp1Like(String value) {
			return (Criteria) andLike("t.data_pp_1", "dataPp1", value);
		}

		public Criteria andDataPp1NotLike(String value) {
			return (Criteria) andNotLike("t.data_pp_1", "dataPp1", value);
		}

		public Criteria andDataPp1In(List<Date> values) {
			return (Criteria) andIn("t.data_pp_1", "dataPp1", wrapJDBCDate(values));
		}

		public Criteria andDataPp1NotIn(List<Date> values) {
			return (Criteria) andNotIn("t.data_pp_1", "dataPp1", wrapJDBCDate(values));
		}

		public Criteria andPlanLinde1IsNull() {
			return (Criteria) andIsNull("t.plan_linde_1");
		}

		public Criteria andPlanLinde1IsNotNull() {
			return (Criteria) andIsNotNull("t.plan_linde_1");
		}

		public Criteria andPlanLinde1EqualTo(Date value) {
			return (Criteria) andEqualTo("t.plan_linde_1", "planLinde1", wrapJDBCDate(value));
		}

		public Criteria andPlanLinde1NotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.plan_linde_1", "planLinde1", wrapJDBCDate(value));
		}

		public Criteria andPlanLinde1GreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.plan_linde_1", "planLinde1", wrapJDBCDate(value));
		}

		public Criteria andPlanLinde1GreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.plan_linde_1", "planLinde1", wrapJDBCDate(value));
		}

		public Criteria andPlanLinde1LessThan(Date value) {
			return (Criteria) andLessThan("t.plan_linde_1", "planLinde1", wrapJDBCDate(value));
		}

		public Criteria andPlanLinde1LessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.plan_linde_1", "planLinde1", wrapJDBCDate(value));
		}

		public Criteria andPlanLinde1Between(Date value1, Date value2) {
			return (Criteria) andBetween("t.plan_linde_1", "planLinde1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlanLinde1NotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.plan_linde_1", "planLinde1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlanLinde1Like(String value) {
			return (Criteria) andLike("t.plan_linde_1", "planLinde1", value);
		}

		public Criteria andPlanLinde1NotLike(String value) {
			return (Criteria) andNotLike("t.plan_linde_1", "planLinde1", value);
		}

		public Criteria andPlanLinde1In(List<Date> values) {
			return (Criteria) andIn("t.plan_linde_1", "planLinde1", wrapJDBCDate(values));
		}

		public Criteria andPlanLinde1NotIn(List<Date> values) {
			return (Criteria) andNotIn("t.plan_linde_1", "planLinde1", wrapJDBCDate(values));
		}

		public Criteria andKontrolaLinde1IsNull() {
			return (Criteria) andIsNull("t.kontrola_linde_1");
		}

		public Criteria andKontrolaLinde1IsNotNull() {
			return (Criteria) andIsNotNull("t.kontrola_linde_1");
		}

		public Criteria andKontrolaLinde1EqualTo(Date value) {
			return (Criteria) andEqualTo("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value));
		}

		public Criteria andKontrolaLinde1NotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value));
		}

		public Criteria andKontrolaLinde1GreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value));
		}

		public Criteria andKontrolaLinde1GreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value));
		}

		public Criteria andKontrolaLinde1LessThan(Date value) {
			return (Criteria) andLessThan("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value));
		}

		public Criteria andKontrolaLinde1LessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value));
		}

		public Criteria andKontrolaLinde1Between(Date value1, Date value2) {
			return (Criteria) andBetween("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andKontrolaLinde1NotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andKontrolaLinde1Like(String value) {
			return (Criteria) andLike("t.kontrola_linde_1", "kontrolaLinde1", value);
		}

		public Criteria andKontrolaLinde1NotLike(String value) {
			return (Criteria) andNotLike("t.kontrola_linde_1", "kontrolaLinde1", value);
		}

		public Criteria andKontrolaLinde1In(List<Date> values) {
			return (Criteria) andIn("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(values));
		}

		public Criteria andKontrolaLinde1NotIn(List<Date> values) {
			return (Criteria) andNotIn("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(values));
		}

		public Criteria andPoznamkaLinde1IsNull() {
			return (Criteria) andIsNull("t.poznamka_linde_1");
		}

		public Criteria andPoznamkaLinde1IsNotNull() {
			return (Criteria) andIsNotNull("t.poznamka_linde_1");
		}

		public Criteria andPoznamkaLinde1EqualTo(String value) {
			return (Criteria) andEqualTo("t.poznamka_linde_1", "poznamkaLinde1", value);
		}

		public Criteria andPoznamkaLinde1NotEqualTo(String value) {
			return (Criteria) andNotEqualTo("t.poznamka_linde_1", "poznamkaLinde1", value);
		}

		public Criteria andPoznamkaLinde1GreaterThan(String value) {
			return (Criteria) andGreaterThan("t.poznamka_linde_1", "poznamkaLinde1", value);
		}
    }
}
