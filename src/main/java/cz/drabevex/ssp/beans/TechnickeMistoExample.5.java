package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.TypPausalu;
import java.util.Date;
import java.util.List;

public class TechnickeMistoExample extends BaseExampleBean {
		

	public static class Criteria extends AbstractCriteria {
		public Criteria andDalkovyDohledIn(List<Boolean> values) {
            return (Criteria) andIn("t.dalkovy_dohled", "dalkovyDohled", values);
        }

        public Criteria andDalkovyDohledNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("t.dalkovy_dohled", "dalkovyDohled", values);
        }

        public Criteria andPocitatPausalIsNull() {
            return (Criteria) andIsNull("t.pocitat_pausal");
        }

        public Criteria andPocitatPausalIsNotNull() {
            return (Criteria) andIsNotNull("t.pocitat_pausal");
        }

        public Criteria andPocitatPausalEqualTo(Boolean value) {
            return (Criteria) andEqualTo("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalLessThan(Boolean value) {
            return (Criteria) andLessThan("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("t.pocitat_pausal", "pocitatPausal", value1, value2);
        }

        public Criteria andPocitatPausalNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("t.pocitat_pausal", "pocitatPausal", value1, value2);
        }

        public Criteria andPocitatPausalLike(String value) {
            return (Criteria) andLike("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalNotLike(String value) {
            return (Criteria) andNotLike("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalIn(List<Boolean> values) {
            return (Criteria) andIn("t.pocitat_pausal", "pocitatPausal", values);
        }

        public Criteria andPocitatPausalNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("t.pocitat_pausal", "pocitatPausal", values);
        }

        public Criteria andStupenVelikostiIsNull() {
            return (Criteria) andIsNull("t.stupen_velikosti");
        }

        public Criteria andStupenVelikostiIsNotNull() {
            return (Criteria) andIsNotNull("t.stupen_velikosti");
        }

        public Criteria andStupenVelikostiEqualTo(Byte value) {
            return (Criteria) andEqualTo("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiNotEqualTo(Byte value) {
            return (Criteria) andNotEqualTo("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiGreaterThan(Byte value) {
            return (Criteria) andGreaterThan("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiGreaterThanOrEqualTo(Byte value) {
            return (Criteria) andGreaterThanOrEqualTo("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiLessThan(Byte value) {
            return (Criteria) andLessThan("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiLessThanOrEqualTo(Byte value) {
            return (Criteria) andLessThanOrEqualTo("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiBetween(Byte value1, Byte value2) {
            return (Criteria) andBetween("t.stupen_velikosti", "stupenVelikosti", value1, value2);
        }

        public Criteria andStupenVelikostiNotBetween(Byte value1, Byte value2) {
            return (Criteria) andNotBetween("t.stupen_velikosti", "stupenVelikosti", value1, value2);
        }

        public Criteria andStupenVelikostiLike(String value) {
            return (Criteria) andLike("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiNotLike(String value) {
            return (Criteria) andNotLike("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiIn(List<Byte> values) {
            return (Criteria) andIn("t.stupen_velikosti", "stupenVelikosti", values);
        }

        public Criteria andStupenVelikostiNotIn(List<Byte> values) {
            return (Criteria) andNotIn("t.stupen_velikosti", "stupenVelikosti", values);
        }

        public Criteria andTypPausaluIsNull() {
            return (Criteria) andIsNull("t.typ_pausalu");
        }

        public Criteria andTypPausaluIsNotNull() {
            return (Criteria) andIsNotNull("t.typ_pausalu");
        }

        public Criteria andTypPausaluEqualTo(TypPausalu value) {
            return (Criteria) andEqualTo("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluNotEqualTo(TypPausalu value) {
            return (Criteria) andNotEqualTo("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluGreaterThan(TypPausalu value) {
            return (Criteria) andGreaterThan("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluGreaterThanOrEqualTo(TypPausalu value) {
            return (Criteria) andGreaterThanOrEqualTo("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluLessThan(TypPausalu value) {
            return (Criteria) andLessThan("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluLessThanOrEqualTo(TypPausalu value) {
            return (Criteria) andLessThanOrEqualTo("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluBetween(TypPausalu value1, TypPausalu value2) {
            return (Criteria) andBetween("t.typ_pausalu", "typPausalu", value1, value2);
        }

        public Criteria andTypPausaluNotBetween(TypPausalu value1, TypPausalu value2) {
            return (Criteria) andNotBetween("t.typ_pausalu", "typPausalu", value1, value2);
        }

        public Criteria andTypPausaluLike(String value) {
            return (Criteria) andLike("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluNotLike(String value) {
            return (Criteria) andNotLike("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluIn(List<TypPausalu> values) {
            return (Criteria) andIn("t.typ_pausalu", "typPausalu", values);
        }

        public Criteria andTypPausaluNotIn(List<TypPausalu> values) {
            return (Criteria) andNotIn("t.typ_pausalu", "typPausalu", values);
        }

        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("t.zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("t.zruseno");
        }

        public Criteria andZrusenoEqualTo(Boolean value) {
            return (Criteria) andEqualTo("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoLessThan(Boolean value) {
            return (Criteria) andLessThan("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("t.zruseno", "zruseno", value1, value2);
        }

        public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("t.zruseno", "zruseno", value1, value2);
        }

        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoIn(List<Boolean> values) {
            return (Criteria) andIn("t.zruseno", "zruseno", values);
        }

        public Criteria andZrusenoNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("t.zruseno", "zruseno", values);
        }

        public Criteria andZmenenoIsNull() {
            return (Criteria) andIsNull("t.zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("t.zmeneno");
        }

        public Criteria andZmenenoEqualTo(Date value) {
            return (Criteria) andEqualTo("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
            return (Criteria) andLessThan("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("t.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("t.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoIn(List<Date> values) {
            return (Criteria) andIn("t.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("t.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenilJmenoIsNull() {
            return (Criteria) andIsNull("t.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("t.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria) andLessThan("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("t.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) andLike("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) andNotLike("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoIn(List<String> values) {
            return (Criteria) andIn("t.zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("t.zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilFdnIsNull() {
            return (Criteria) andIsNull("t.zmenil_fdn");
        }

        public Criteria andZmenilFdnIsNotNull() {
            return (Criteria) andIsNotNull("t.zmenil_fdn");
        }

        public Criteria andZmenilFdnEqualTo(String value) {
            return (Criteria) andEqualTo("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnGreaterThan(String value) {
            return (Criteria) andGreaterThan("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnLessThan(String value) {
            return (Criteria) andLessThan("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnBetween(String value1, String value2) {
            return (Criteria) andBetween("t.zmenil_fdn", "zmenilFdn", value1, value2);
        }

        public Criteria andZmenilFdnNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.zmenil_fdn", "zmenilFdn", value1, value2);
        }

        public Criteria andZmenilFdnLike(String value) {
            return (Criteria) andLike("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnNotLike(String value) {
            return (Criteria) andNotLike("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnIn(List<String> values) {
            return (Criteria) andIn("t.zmenil_fdn", "zmenilFdn", values);
        }

        public Criteria andZmenilFdnNotIn(List<String> values) {
            return (Criteria) andNotIn("t.zmenil_fdn", "zmenilFdn", values);
        }

        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("t.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("t.vlozeno");
        }

        public Criteria andVlozenoEqualTo(Date value) {
            return (Criteria) andEqualTo("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
            return (Criteria) andLessThan("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("t.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("t.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoIn(List<Date> values) {
            return (Criteria) andIn("t.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("t.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozilJmenoIsNull() {
            return (Criteria) andIsNull("t.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("t.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("t.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("t.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
            return (Criteria) andLessThan("t.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("t.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

	}
    
}
