package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.List;

public class TechnickeMistoExample  extends BaseExampleBean {

    public static class Criteria extends BaseExampleBean.AbstractCriteria {
        public Criteria andPoznamkaLinde1GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.poznamka_linde_1", "poznamkaLinde1", value);
        }

        public Criteria andPoznamkaLinde1LessThan(String value) {
            return (Criteria) andLessThan("t.poznamka_linde_1", "poznamkaLinde1", value);
        }

        public Criteria andPoznamkaLinde1LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.poznamka_linde_1", "poznamkaLinde1", value);
        }

        public Criteria andPoznamkaLinde1Between(String value1, String value2) {
            return (Criteria) andBetween("t.poznamka_linde_1", "poznamkaLinde1", value1, value2);
        }

        public Criteria andPoznamkaLinde1NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.poznamka_linde_1", "poznamkaLinde1", value1, value2);
        }

        public Criteria andPoznamkaLinde1Like(String value) {
            return (Criteria) andLike("t.poznamka_linde_1", "poznamkaLinde1", value);
        }

        public Criteria andPoznamkaLinde1NotLike(String value) {
            return (Criteria) andNotLike("t.poznamka_linde_1", "poznamkaLinde1", value);
        }

        public Criteria andPoznamkaLinde1In(List<String> values) {
            return (Criteria) andIn("t.poznamka_linde_1", "poznamkaLinde1", values);
        }

        public Criteria andPoznamkaLinde1NotIn(List<String> values) {
            return (Criteria) andNotIn("t.poznamka_linde_1", "poznamkaLinde1", values);
        }

        public Criteria andPlanPp2IsNull() {
            return (Criteria) andIsNull("t.plan_pp_2");
        }

        public Criteria andPlanPp2IsNotNull() {
            return (Criteria) andIsNotNull("t.plan_pp_2");
        }

        public Criteria andPlanPp2EqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("t.plan_pp_2", "planPp2", wrapJDBCDate(value));
        }

        public Criteria andPlanPp2NotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("t.plan_pp_2", "planPp2", wrapJDBCDate(value));
        }

        public Criteria andPlanPp2GreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("t.plan_pp_2", "planPp2", wrapJDBCDate(value));
        }

        public Criteria andPlanPp2GreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("t.plan_pp_2", "planPp2", wrapJDBCDate(value));
        }

        public Criteria andPlanPp2LessThan(java.util.Date value) {
            return (Criteria) andLessThan("t.plan_pp_2", "planPp2", wrapJDBCDate(value));
        }

        public Criteria andPlanPp2LessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("t.plan_pp_2", "planPp2", wrapJDBCDate(value));
        }

        public Criteria andPlanPp2Between(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("t.plan_pp_2", "planPp2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPlanPp2NotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("t.plan_pp_2", "planPp2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPlanPp2Like(String value) {
            return (Criteria) andLike("t.plan_pp_2", "planPp2", value);
        }

        public Criteria andPlanPp2NotLike(String value) {
            return (Criteria) andNotLike("t.plan_pp_2", "planPp2", value);
        }

        public Criteria andPlanPp2In(List<java.util.Date> values) {
            return (Criteria) andIn("t.plan_pp_2", "planPp2", wrapJDBCDate(values));
        }

        public Criteria andPlanPp2NotIn(List<java.util.Date> values) {
            return (Criteria) andNotIn("t.plan_pp_2", "planPp2", wrapJDBCDate(values));
        }

        public Criteria andDataPp2IsNull() {
            return (Criteria) andIsNull("t.data_pp_2");
        }

        public Criteria andDataPp2IsNotNull() {
            return (Criteria) andIsNotNull("t.data_pp_2");
        }

        public Criteria andDataPp2EqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("t.data_pp_2", "dataPp2", wrapJDBCDate(value));
        }

        public Criteria andDataPp2NotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("t.data_pp_2", "dataPp2", wrapJDBCDate(value));
        }

        public Criteria andDataPp2GreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("t.data_pp_2", "dataPp2", wrapJDBCDate(value));
        }

        public Criteria andDataPp2GreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("t.data_pp_2", "dataPp2", wrapJDBCDate(value));
        }

        public Criteria andDataPp2LessThan(java.util.Date value) {
            return (Criteria) andLessThan("t.data_pp_2", "dataPp2", wrapJDBCDate(value));
        }

        public Criteria andDataPp2LessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("t.data_pp_2", "dataPp2", wrapJDBCDate(value));
        }

        public Criteria andDataPp2Between(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("t.data_pp_2", "dataPp2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDataPp2NotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("t.data_pp_2", "dataPp2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDataPp2Like(String value) {
            return (Criteria) andLike("t.data_pp_2", "dataPp2", value);
        }

        public Criteria andDataPp2NotLike(String value) {
            return (Criteria) andNotLike("t.data_pp_2", "dataPp2", value);
        }

        public Criteria andDataPp2In(List<java.util.Date> values) {
            return (Criteria) andIn("t.data_pp_2", "dataPp2", wrapJDBCDate(values));
        }

        public Criteria andDataPp2NotIn(List<java.util.Date> values) {
            return (Criteria) andNotIn("t.data_pp_2", "dataPp2", wrapJDBCDate(values));
        }

        public Criteria andPlanLinde2IsNull() {
            return (Criteria) andIsNull("t.plan_linde_2");
        }

        public Criteria andPlanLinde2IsNotNull() {
            return (Criteria) andIsNotNull("t.plan_linde_2");
        }

        public Criteria andPlanLinde2EqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("t.plan_linde_2", "planLinde2", wrapJDBCDate(value));
        }

        public Criteria andPlanLinde2NotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("t.plan_linde_2", "planLinde2", wrapJDBCDate(value));
        }

        public Criteria andPlanLinde2GreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("t.plan_linde_2", "planLinde2", wrapJDBCDate(value));
        }

        public Criteria andPlanLinde2GreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("t.plan_linde_2", "planLinde2", wrapJDBCDate(value));
        }

        public Criteria andPlanLinde2LessThan(java.util.Date value) {
            return (Criteria) andLessThan("t.plan_linde_2", "planLinde2", wrapJDBCDate(value));
        }

        public Criteria andPlanLinde2LessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("t.plan_linde_2", "planLinde2", wrapJDBCDate(value));
        }

        public Criteria andPlanLinde2Between(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("t.plan_linde_2", "planLinde2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPlanLinde2NotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("t.plan_linde_2", "planLinde2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPlanLinde2Like(String value) {
            return (Criteria) andLike("t.plan_linde_2", "planLinde2", value);
        }

        public Criteria andPlanLinde2NotLike(String value) {
            return (Criteria) andNotLike("t.plan_linde_2", "planLinde2", value);
        }

        public Criteria andPlanLinde2In(List<java.util.Date> values) {
            return (Criteria) andIn("t.plan_linde_2", "planLinde2", wrapJDBCDate(values));
        }

        public Criteria andPlanLinde2NotIn(List<java.util.Date> values) {
            return (Criteria) andNotIn("t.plan_linde_2", "planLinde2", wrapJDBCDate(values));
        }

        public Criteria andKontrolaLinde2IsNull() {
            return (Criteria) andIsNull("t.kontrola_linde_2");
        }

        public Criteria andKontrolaLinde2IsNotNull() {
            return (Criteria) andIsNotNull("t.kontrola_linde_2");
        }

        public Criteria andKontrolaLinde2EqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value));
        }

        public Criteria andKontrolaLinde2NotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value));
        }

        public Criteria andKontrolaLinde2GreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value));
        }

        public Criteria andKontrolaLinde2GreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value));
        }

        public Criteria andKontrolaLinde2LessThan(java.util.Date value) {
            return (Criteria) andLessThan("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value));
        }

        public Criteria andKontrolaLinde2LessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value));
        }

        public Criteria andKontrolaLinde2Between(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andKontrolaLinde2NotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andKontrolaLinde2Like(String value) {
            return (Criteria) andLike("t.kontrola_linde_2", "kontrolaLinde2", value);
        }

        public Criteria andKontrolaLinde2NotLike(String value) {
            return (Criteria) andNotLike("t.kontrola_linde_2", "kontrolaLinde2", value);
        }

        public Criteria andKontrolaLinde2In(List<java.util.Date> values) {
            return (Criteria) andIn("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(values));
        }

        public Criteria andKontrolaLinde2NotIn(List<java.util.Date> values) {
            return (Criteria) andNotIn("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(values));
        }

        public Criteria andPoznamkaLinde2IsNull() {
            return (Criteria) andIsNull("t.poznamka_linde_2");
        }

        public Criteria andPoznamkaLinde2IsNotNull() {
            return (Criteria) andIsNotNull("t.poznamka_linde_2");
        }

        public Criteria andPoznamkaLinde2EqualTo(String value) {
            return (Criteria) andEqualTo("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2NotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2GreaterThan(String value) {
            return (Criteria) andGreaterThan("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2LessThan(String value) {
            return (Criteria) andLessThan("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2Between(String value1, String value2) {
            return (Criteria) andBetween("t.poznamka_linde_2", "poznamkaLinde2", value1, value2);
        }

        public Criteria andPoznamkaLinde2NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.poznamka_linde_2", "poznamkaLinde2", value1, value2);
        }

        public Criteria andPoznamkaLinde2Like(String value) {
            return (Criteria) andLike("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2NotLike(String value) {
            return (Criteria) andNotLike("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2In(List<String> values) {
            return (Criteria) andIn("t.poznamka_linde_2", "poznamkaLinde2", values);
        }

        public Criteria andPoznamkaLinde2NotIn(List<String> values) {
            return (Criteria) andNotIn("t.poznamka_linde_2", "poznamkaLinde2", values);
        }

        public Criteria andPoznamkaProjektIsNull() {
            return (Criteria) andIsNull("t.poznamka_projekt");
        }

        public Criteria andPoznamkaProjektIsNotNull() {
            return (Criteria) andIsNotNull("t.poznamka_projekt");
        }

        public Criteria andPoznamkaProjektEqualTo(String value) {
            return (Criteria) andEqualTo("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektGreaterThan(String value) {
            return (Criteria) andGreaterThan("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektLessThan(String value) {
            return (Criteria) andLessThan("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektBetween(String value1, String value2) {
            return (Criteria) andBetween("t.poznamka_projekt", "poznamkaProjekt", value1, value2);
        }

        public Criteria andPoznamkaProjektNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.poznamka_projekt", "poznamkaProjekt", value1, value2);
        }

        public Criteria andPoznamkaProjektLike(String value) {
            return (Criteria) andLike("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektNotLike(String value) {
            return (Criteria) andNotLike("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektIn(List<String> values) {
            return (Criteria) andIn("t.poznamka_projekt", "poznamkaProjekt", values);
        }

        public Criteria andPoznamkaProjektNotIn(List<String> values) {
            return (Criteria) andNotIn("t.poznamka_projekt", "poznamkaProjekt", values);
        }

        public Criteria andPoznamkaIsNull() {
            return (Criteria) andIsNull("t.poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria) andIsNotNull("t.poznamka");
        }

        public Criteria andPoznamkaEqualTo(String value) {
            return (Criteria) andEqualTo("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThan(String value) {
            return (Criteria) andGreaterThan("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThan(String value) {
            return (Criteria) andLessThan("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria) andBetween("t.poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaLike(String value) {
            return (Criteria) andLike("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria) andNotLike("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaIn(List<String> values) {
            return (Criteria) andIn("t.poznamka", "poznamka", values);
        }

        public Criteria andPoznamkaNotIn(List<String> values) {
            return (Criteria) andNotIn("t.poznamka", "poznamka", values);
        }

        public Criteria andDalkovyDohledIsNull() {
            return (Criteria) andIsNull("t.dalkovy_dohled");
        }

        public Criteria andDalkovyDohledIsNotNull() {
            return (Criteria) andIsNotNull("t.dalkovy_dohled");
        }

        public Criteria andDalkovyDohledEqualTo(Boolean value) {
            return (Criteria) andEqualTo("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        public Criteria andDalkovyDohledNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        public Criteria andDalkovyDohledGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        public Criteria andDalkovyDohledGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        public Criteria andDalkovyDohledLessThan(Boolean value) {
            return (Criteria) andLessThan("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        public Criteria andDalkovyDohledLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        public Criteria andDalkovyDohledBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("t.dalkovy_dohled", "dalkovyDohled", value1, value2);
        }

        public Criteria andDalkovyDohledNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("t.dalkovy_dohled", "dalkovyDohled", value1, value2);
        }

        public Criteria andDalkovyDohledLike(String value) {
            return (Criteria) andLike("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        public Criteria andDalkovyDohledNotLike(String value) {
            return (Criteria) andNotLike("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        
    }
}
