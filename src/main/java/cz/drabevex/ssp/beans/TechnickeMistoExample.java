package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.List;

public class TechnickeMistoExample extends BaseExampleBean {
	
	
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria)requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;		
	}

	@Override
	public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return criteria;		
	}
	
    public static TechnickeMistoExample newInstance() {
    	return new TechnickeMistoExample();
    }		
	
    public static class Criteria extends BaseExampleBean.AbstractCriteria {
    	public Criteria andIdIsNull() {
    		return (Criteria) andIsNull("t.technicke_misto_id");
    	}
    	
    	public Criteria andIdIsNotNull() {
    		return (Criteria) andIsNotNull("t.technicke_misto_id");
    	}
    	
    	public Criteria andIdEqualTo(Integer value) {
    		return (Criteria) andEqualTo("t.technicke_misto_id", "id", value);
    	}
    	
    	public Criteria andIdNotEqualTo(Integer value) {
    		return (Criteria) andNotEqualTo("t.technicke_misto_id", "id", value);
    	}
    	
    	public Criteria andIdGreaterThan(Integer value) {
    		return (Criteria) andGreaterThan("t.technicke_misto_id", "id", value);
    	}
    	
    	public Criteria andIdGreaterThanOrEqualTo(Integer value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.technicke_misto_id", "id", value);
    	}
    	
    	public Criteria andIdLessThan(Integer value) {
    		return (Criteria) andLessThan("t.technicke_misto_id", "id", value);
    	}
    	
    	public Criteria andIdLessThanOrEqualTo(Integer value) {
    		return (Criteria) andLessThanOrEqualTo("t.technicke_misto_id", "id", value);
    	}
    	
    	public Criteria andIdBetween(Integer value1, Integer value2) {
    		return (Criteria) andBetween("t.technicke_misto_id", "id", value1, value2); 
    	}
    	
    	public Criteria andIdNotBetween(Integer value1, Integer value2) {
    		return (Criteria) andNotBetween("t.technicke_misto_id", "id", value1, value2);    		
    	}
    	
    	public Criteria andIdLike(String value) {
    		return (Criteria) andLike("t.technicke_misto_id", "id", value);
    	}
    	
    	public Criteria andIdNotLike(String value) {
    		return (Criteria) andNotLike("t.technicke_misto_id", "id", value);
    	}
    	
    	public Criteria andIdIn(List<Integer> values) {
    		return (Criteria) andIn("t.technicke_misto_id", "id", values);
    	}
    	
    	public Criteria andIdNotIn(List<Integer> values) {
    		return (Criteria) andNotIn("t.technicke_misto_id", "id", values);
    	}
		
    	public Criteria andNazevIsNull() {
    		return (Criteria) andIsNull("t.nazev");
    	}
    	
    	public Criteria andNazevIsNotNull() {
    		return (Criteria) andIsNotNull("t.nazev");
    	}
    	
    	public Criteria andNazevEqualTo(String value) {
    		return (Criteria) andEqualTo("t.nazev", "nazev", value);
    	}
    	
    	public Criteria andNazevNotEqualTo(String value) {
    		return (Criteria) andNotEqualTo("t.nazev", "nazev", value);
    	}
    	
    	public Criteria andNazevGreaterThan(String value) {
    		return (Criteria) andGreaterThan("t.nazev", "nazev", value);
    	}
    	
    	public Criteria andNazevGreaterThanOrEqualTo(String value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.nazev", "nazev", value);
    	}
    	
    	public Criteria andNazevLessThan(String value) {
    		return (Criteria) andLessThan("t.nazev", "nazev", value);
    	}
    	
    	public Criteria andNazevLessThanOrEqualTo(String value) {
    		return (Criteria) andLessThanOrEqualTo("t.nazev", "nazev", value);
    	}
    	
    	public Criteria andNazevBetween(String value1, String value2) {
    		return (Criteria) andBetween("t.nazev", "nazev", value1, value2); 
    	}
    	
    	public Criteria andNazevNotBetween(String value1, String value2) {
    		return (Criteria) andNotBetween("t.nazev", "nazev", value1, value2);    		
    	}
    	
    	public Criteria andNazevLike(String value) {
    		return (Criteria) andLike("t.nazev", "nazev", value);
    	}
    	
    	public Criteria andNazevNotLike(String value) {
    		return (Criteria) andNotLike("t.nazev", "nazev", value);
    	}
    	
    	public Criteria andNazevIn(List<String> values) {
    		return (Criteria) andIn("t.nazev", "nazev", values);
    	}
    	
    	public Criteria andNazevNotIn(List<String> values) {
    		return (Criteria) andNotIn("t.nazev", "nazev", values);
    	}
		
    	public Criteria andOznaceniIsNull() {
    		return (Criteria) andIsNull("t.oznaceni");
    	}
    	
    	public Criteria andOznaceniIsNotNull() {
    		return (Criteria) andIsNotNull("t.oznaceni");
    	}
    	
    	public Criteria andOznaceniEqualTo(String value) {
    		return (Criteria) andEqualTo("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniNotEqualTo(String value) {
    		return (Criteria) andNotEqualTo("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniGreaterThan(String value) {
    		return (Criteria) andGreaterThan("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniGreaterThanOrEqualTo(String value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniLessThan(String value) {
    		return (Criteria) andLessThan("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniLessThanOrEqualTo(String value) {
    		return (Criteria) andLessThanOrEqualTo("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniBetween(String value1, String value2) {
    		return (Criteria) andBetween("t.oznaceni", "oznaceni", value1, value2); 
    	}
    	
    	public Criteria andOznaceniNotBetween(String value1, String value2) {
    		return (Criteria) andNotBetween("t.oznaceni", "oznaceni", value1, value2);    		
    	}
    	
    	public Criteria andOznaceniLike(String value) {
    		return (Criteria) andLike("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniNotLike(String value) {
    		return (Criteria) andNotLike("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniIn(List<String> values) {
    		return (Criteria) andIn("t.oznaceni", "oznaceni", values);
    	}
    	
    	public Criteria andOznaceniNotIn(List<String> values) {
    		return (Criteria) andNotIn("t.oznaceni", "oznaceni", values);
    	}
		
    	public Criteria andDruhIsNull() {
    		return (Criteria) andIsNull("t.druh");
    	}
    	
    	public Criteria andDruhIsNotNull() {
    		return (Criteria) andIsNotNull("t.druh");
    	}
    	
    	public Criteria andDruhEqualTo(String value) {
    		return (Criteria) andEqualTo("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhNotEqualTo(String value) {
    		return (Criteria) andNotEqualTo("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhGreaterThan(String value) {
    		return (Criteria) andGreaterThan("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhGreaterThanOrEqualTo(String value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhLessThan(String value) {
    		return (Criteria) andLessThan("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhLessThanOrEqualTo(String value) {
    		return (Criteria) andLessThanOrEqualTo("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhBetween(String value1, String value2) {
    		return (Criteria) andBetween("t.druh", "druh", value1, value2); 
    	}
    	
    	public Criteria andDruhNotBetween(String value1, String value2) {
    		return (Criteria) andNotBetween("t.druh", "druh", value1, value2);    		
    	}
    	
    	public Criteria andDruhLike(String value) {
    		return (Criteria) andLike("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhNotLike(String value) {
    		return (Criteria) andNotLike("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhIn(List<String> values) {
    		return (Criteria) andIn("t.druh", "druh", values);
    	}
    	
    	public Criteria andDruhNotIn(List<String> values) {
    		return (Criteria) andNotIn("t.druh", "druh", values);
    	}
		
    	public Criteria andZavodIsNull() {
    		return (Criteria) andIsNull("t.zavod");
    	}
    	
    	public Criteria andZavodIsNotNull() {
    		return (Criteria) andIsNotNull("t.zavod");
    	}
    	
    	public Criteria andZavodEqualTo(String value) {
    		return (Criteria) andEqualTo("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodNotEqualTo(String value) {
    		return (Criteria) andNotEqualTo("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodGreaterThan(String value) {
    		return (Criteria) andGreaterThan("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodGreaterThanOrEqualTo(String value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodLessThan(String value) {
    		return (Criteria) andLessThan("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodLessThanOrEqualTo(String value) {
    		return (Criteria) andLessThanOrEqualTo("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodBetween(String value1, String value2) {
    		return (Criteria) andBetween("t.zavod", "zavod", value1, value2); 
    	}
    	
    	public Criteria andZavodNotBetween(String value1, String value2) {
    		return (Criteria) andNotBetween("t.zavod", "zavod", value1, value2);    		
    	}
    	
    	public Criteria andZavodLike(String value) {
    		return (Criteria) andLike("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodNotLike(String value) {
    		return (Criteria) andNotLike("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodIn(List<String> values) {
    		return (Criteria) andIn("t.zavod", "zavod", values);
    	}
    	
    	public Criteria andZavodNotIn(List<String> values) {
    		return (Criteria) andNotIn("t.zavod", "zavod", values);
    	}
		
    	public Criteria andPohotovostIsNull() {
    		return (Criteria) andIsNull("t.pohotovost");
    	}
    	
    	public Criteria andPohotovostIsNotNull() {
    		return (Criteria) andIsNotNull("t.pohotovost");
    	}
    	
    	public Criteria andPohotovostEqualTo(String value) {
    		return (Criteria) andEqualTo("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostNotEqualTo(String value) {
    		return (Criteria) andNotEqualTo("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostGreaterThan(String value) {
    		return (Criteria) andGreaterThan("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostGreaterThanOrEqualTo(String value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostLessThan(String value) {
    		return (Criteria) andLessThan("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostLessThanOrEqualTo(String value) {
    		return (Criteria) andLessThanOrEqualTo("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostBetween(String value1, String value2) {
    		return (Criteria) andBetween("t.pohotovost", "pohotovost", value1, value2); 
    	}
    	
    	public Criteria andPohotovostNotBetween(String value1, String value2) {
    		return (Criteria) andNotBetween("t.pohotovost", "pohotovost", value1, value2);    		
    	}
    	
    	public Criteria andPohotovostLike(String value) {
    		return (Criteria) andLike("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostNotLike(String value) {
    		return (Criteria) andNotLike("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostIn(List<String> values) {
    		return (Criteria) andIn("t.pohotovost", "pohotovost", values);
    	}
    	
    	public Criteria andPohotovostNotIn(List<String> values) {
    		return (Criteria) andNotIn("t.pohotovost", "pohotovost", values);
    	}
		
    	public Criteria andTsCisloZakazkyIsNull() {
    		return (Criteria) andIsNull("t.ts_cislo_zakazky");
    	}
    	
    	public Criteria andTsCisloZakazkyIsNotNull() {
    		return (Criteria) andIsNotNull("t.ts_cislo_zakazky");
    	}
    	
    	public Criteria andTsCisloZakazkyEqualTo(Short value) {
    		return (Criteria) andEqualTo("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	public Criteria andTsCisloZakazkyNotEqualTo(Short value) {
    		return (Criteria) andNotEqualTo("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	public Criteria andTsCisloZakazkyGreaterThan(Short value) {
    		return (Criteria) andGreaterThan("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	public Criteria andTsCisloZakazkyGreaterThanOrEqualTo(Short value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	public Criteria andTsCisloZakazkyLessThan(Short value) {
    		return (Criteria) andLessThan("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	public Criteria andTsCisloZakazkyLessThanOrEqualTo(Short value) {
    		return (Criteria) andLessThanOrEqualTo("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	public Criteria andTsCisloZakazkyBetween(Short value1, Short value2) {
    		return (Criteria) andBetween("t.ts_cislo_zakazky", "tsCisloZakazky", value1, value2); 
    	}
    	
    	public Criteria andTsCisloZakazkyNotBetween(Short value1, Short value2) {
    		return (Criteria) andNotBetween("t.ts_cislo_zakazky", "tsCisloZakazky", value1, value2);    		
    	}
    	
    	public Criteria andTsCisloZakazkyLike(String value) {
    		return (Criteria) andLike("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	public Criteria andTsCisloZakazkyNotLike(String value) {
    		return (Criteria) andNotLike("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	public Criteria andTsCisloZakazkyIn(List<Short> values) {
    		return (Criteria) andIn("t.ts_cislo_zakazky", "tsCisloZakazky", values);
    	}
    	
    	public Criteria andTsCisloZakazkyNotIn(List<Short> values) {
    		return (Criteria) andNotIn("t.ts_cislo_zakazky", "tsCisloZakazky", values);
    	}
		
    	public Criteria andTsRokIsNull() {
    		return (Criteria) andIsNull("t.ts_rok");
    	}
    	
    	public Criteria andTsRokIsNotNull() {
    		return (Criteria) andIsNotNull("t.ts_rok");
    	}
    	
    	public Criteria andTsRokEqualTo(Short value) {
    		return (Criteria) andEqualTo("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokNotEqualTo(Short value) {
    		return (Criteria) andNotEqualTo("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokGreaterThan(Short value) {
    		return (Criteria) andGreaterThan("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokGreaterThanOrEqualTo(Short value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokLessThan(Short value) {
    		return (Criteria) andLessThan("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokLessThanOrEqualTo(Short value) {
    		return (Criteria) andLessThanOrEqualTo("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokBetween(Short value1, Short value2) {
    		return (Criteria) andBetween("t.ts_rok", "tsRok", value1, value2); 
    	}
    	
    	public Criteria andTsRokNotBetween(Short value1, Short value2) {
    		return (Criteria) andNotBetween("t.ts_rok", "tsRok", value1, value2);    		
    	}
    	
    	public Criteria andTsRokLike(String value) {
    		return (Criteria) andLike("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokNotLike(String value) {
    		return (Criteria) andNotLike("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokIn(List<Short> values) {
    		return (Criteria) andIn("t.ts_rok", "tsRok", values);
    	}
    	
    	public Criteria andTsRokNotIn(List<Short> values) {
    		return (Criteria) andNotIn("t.ts_rok", "tsRok", values);
    	}
		
    	public Criteria andTsCisloIsNull() {
    		return (Criteria) andIsNull("t.ts_cislo");
    	}
    	
    	public Criteria andTsCisloIsNotNull() {
    		return (Criteria) andIsNotNull("t.ts_cislo");
    	}
    	
    	public Criteria andTsCisloEqualTo(Short value) {
    		return (Criteria) andEqualTo("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloNotEqualTo(Short value) {
    		return (Criteria) andNotEqualTo("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloGreaterThan(Short value) {
    		return (Criteria) andGreaterThan("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloGreaterThanOrEqualTo(Short value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloLessThan(Short value) {
    		return (Criteria) andLessThan("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloLessThanOrEqualTo(Short value) {
    		return (Criteria) andLessThanOrEqualTo("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloBetween(Short value1, Short value2) {
    		return (Criteria) andBetween("t.ts_cislo", "tsCislo", value1, value2); 
    	}
    	
    	public Criteria andTsCisloNotBetween(Short value1, Short value2) {
    		return (Criteria) andNotBetween("t.ts_cislo", "tsCislo", value1, value2);    		
    	}
    	
    	public Criteria andTsCisloLike(String value) {
    		return (Criteria) andLike("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloNotLike(String value) {
    		return (Criteria) andNotLike("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloIn(List<Short> values) {
    		return (Criteria) andIn("t.ts_cislo", "tsCislo", values);
    	}
    	
    	public Criteria andTsCisloNotIn(List<Short> values) {
    		return (Criteria) andNotIn("t.ts_cislo", "tsCislo", values);
    	}
		
    	public Criteria andZakaznikZadavatelSapIdIsNull() {
    		return (Criteria) andIsNull("t.zakaznik_zadavatel_sap_id");
    	}
    	
    	public Criteria andZakaznikZadavatelSapIdIsNotNull() {
    		return (Criteria) andIsNotNull("t.zakaznik_zadavatel_sap_id");
    	}
    	
    	public Criteria andZakaznikZadavatelSapIdEqualTo(String value) {
    		return (Criteria) andEqualTo("t.zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
    	}
    	
    	public Criteria andZakaznikZadavatelSapIdNotEqualTo(String value) {
    		return (Criteria) andNotEqualTo("t.zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
    	}
    	
    	public Criteria andZakaznikZadavatelSapIdGreaterThan(String value) {
    		return (Criteria) andGreaterThan("t.zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
    	}
    	
    	public Criteria andZakaznikZadavatelSapIdGreaterThanOrEqualTo(String value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
    	}
    	
    	public Criteria andZakaznikZadavatelSapIdLessThan(String value) {
    		return (Criteria) andLessThan("t.zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
    	}
    	
    	public Criteria andZakaznikZadavatelSapIdLessThanOrEqualTo(String value) {
    		return (Criteria) andLessThanOrEqualTo("t.zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
    	}
    	
    }
	
}
