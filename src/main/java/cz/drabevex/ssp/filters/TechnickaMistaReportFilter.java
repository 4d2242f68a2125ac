/*
 * Holds the choices of a technical-site report filter and turns them into query criteria. A remote
 * page fills the fields through the bean setters, and fillExampleBean then reads the filter fields
 * and adds SQL fragments to the example bean that its superclass prepares. Id lists become IN
 * tests, text lists become regular-expression tests, and NullEnum and BooleanEnum fields become
 * null or empty-string tests. Paired Od/Do dates become inclusive range bounds. The simple filters
 * are ANDed into one required group, while the pohotovost conditions build OR groups of their own.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.bean.TextEntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.BooleanEnum;
import cz.drabevex.mvc.enums.NullEnum;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.RegexpUtils;
import cz.drabevex.ssp.enums.ConditionEnum;
import cz.drabevex.ssp.enums.TypPP;
import cz.drabevex.ssp.enums.TypRevize;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Marked as a DWR data transfer object, so MVCBeanConverter handles its conversion between the
 * browser and the server.
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class TechnickaMistaReportFilter extends ReportListFilter{
	
	/**
	 * Starts from the criteria the superclass fills, then appends one condition per set field in a
	 * fixed order. Fields left at null, an empty list or BOTH add nothing, so a fresh filter
	 * yields only the inherited criteria. The method returns the same bean object the superclass
	 * returned.
	 */
	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		GenericExampleBean result = super.fillExampleBean(example);
		// Sorting and grouping text goes straight into an SQL clause, so it is accepted only when
		// it is made solely of word characters, dots, commas and whitespace. For example,
		// "t.nazev, z.jmeno desc" passes, while any text holding parentheses, quotes or a
		// semicolon is silently skipped and leaves no clause at all.
		if(razeni != null && razeni.matches("[\\w.,\\s]+")){
			example.setOrderByClause(razeni);
		}
		if(agregace != null && agregace.matches("[\\w.,\\s]+")){
			example.setGroupByClause(agregace);
		}
		// Every simple filter below is ANDed into this one group, taken from
		// createRequiredCriteria.
		GenericExampleBean.Criteria criterion = result.createRequiredCriteria();
		// Only the ids of the chosen beans reach the query. An empty or null list means no
		// restriction rather than matching nothing.
		if(technickaMista != null && !technickaMista.isEmpty()){
			List<Integer> tsList = CollectionUtils.newList();
			for(NazevBean ts : technickaMista){
				tsList.add(ts.getId());
			}
			criterion.andIn("t.technicke_misto_id", "technickaMista", tsList);
		}
		if(zakaznici != null && !zakaznici.isEmpty()){
			List<Integer> zkList = CollectionUtils.newList();
			for(NazevBean zk : zakaznici){
				zkList.add(zk.getId());
			}
			criterion.andIn("z.zakaznik_id", "zakaznici", zkList);
		}
		// When chybiServisman is true, the chosen list is ignored and only rows whose
		// t.servisman_id is null match. The two tests would otherwise exclude each other and match
		// no row.
		if(servisman != null && !servisman.isEmpty() && !chybiServisman){
			List<Integer> sList = CollectionUtils.newList();
			for(NazevBean zk : servisman){
				sList.add(zk.getId());
			}
			criterion.andIn("t.servisman_id", "servisman", sList);
		}
		// This test runs whether or not servisman holds entries, so the flag alone is enough to
		// select rows without a value.
		if(chybiServisman){
			criterion.andIsNull("t.servisman_id");
		}
		// Follows the same rule as servisman: chybiDodavatel overrides the list and keeps only
		// rows with a null d.dodavatel_id.
		if(dodavatel != null && !dodavatel.isEmpty() && !chybiDodavatel){
			List<Integer> dList = CollectionUtils.newList();
			for(NazevBean zk : dodavatel){
				dList.add(zk.getId());
			}
			criterion.andIn("d.dodavatel_id", "dodavatel", dList);
		}
		if(chybiDodavatel){
			criterion.andIsNull("d.dodavatel_id");
		}
		// Matches the ids of the chosen beans against ch.chladivo_id. Like the other id lists, it
		// is skipped when the list is null or empty.
		if(chladivo != null && !chladivo.isEmpty()){
			List<Integer> chladList = CollectionUtils.newList();
			for(NazevBean chl : chladivo){
				chladList.add(chl.getId());
			}
			criterion.andIn("ch.chladivo_id", "chladivo", chladList);
		}
		if(provozovna != null && !provozovna.isEmpty()){
			// RegexpUtils turns the whole provozovna list into one search string, and
			// t.firma_provozovna is tested against it with a regular-expression condition.
			criterion.andRegexp("t.firma_provozovna", "firmaProvozovna", RegexpUtils.createSingleValueBeanSearchString(provozovna));
		}
		if(mesto != null && !mesto.isEmpty()){
			criterion.andRegexp("t.firma_mesto", "firmaMesto", RegexpUtils.createSingleValueBeanSearchString(mesto));
		}
		// druhNull tests the unqualified druh column. NOT_NULL requires a value that is neither
		// null nor an empty string, while NULL compares only against the empty string, so a row
		// whose column is SQL NULL satisfies neither choice. BOTH adds no test.
		if(druhNull == NullEnum.NOT_NULL){
			criterion.andNotEqualTo("druh", "druh", "").andIsNotNull("druh"); 
		}else if(druhNull == NullEnum.NULL){
			criterion.andEqualTo("druh", "druh", "");
		}
		// Can combine with druhNull, and both conditions then apply. This test uses the t.druh
		// column, while the druhNull test above uses druh.
		if(druh != null && !druh.isEmpty()){
			criterion.andRegexp("t.druh", "druh", RegexpUtils.createSingleValueBeanSearchString(druh));
		}
		// Unlike druh, the expanzni_ventil column is tested for real SQL NULL, not for an empty
		// string.
		if(pocetExpVentiluNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull("expanzni_ventil");
		}else if(pocetExpVentiluNull == NullEnum.NULL){
			criterion.andIsNull("expanzni_ventil");
		}
		// Work start times pass through SQL date() before the comparison, so the time of day is
		// dropped and both bounds count whole days. For example, with Od and Do on the same day,
		// every start on that day is kept, whatever its hour.
		if(pracovniDobaOd != null){
			criterion.andGreaterThanOrEqualTo("date(zas.zacatek_prace)", "pracovniDobaOd", DateUtils.wrapJDBCDate(pracovniDobaOd));
		}
		if(pracovniDobaDo != null){
			criterion.andLessThanOrEqualTo("date(zas.zacatek_prace)", "pracovniDobaDo", DateUtils.wrapJDBCDate(pracovniDobaDo));
		}
		// The PP date columns are chosen through ppCol, so typPP decides which suffixed column
		// each test reads. For example, plan_pp becomes plan_pp_2 for PP2 and plan_pp_1 otherwise.
		if(planPPNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull(ppCol("plan_pp"));
		}else if(planPPNull == NullEnum.NULL){
			criterion.andIsNull(ppCol("plan_pp"));
		}
		// Both bounds are inclusive, and either may be left null for an open-ended range. A
		// NullEnum choice and a bound are independent, so NULL together with an Od date can match
		// no row.
		if(planPPOd != null){
			criterion.andGreaterThanOrEqualTo(ppCol("plan_pp"), "planPPOd", DateUtils.wrapJDBCDate(planPPOd));
		}
		if(planPPDo != null){
			criterion.andLessThanOrEqualTo(ppCol("plan_pp"), "planPPDo", DateUtils.wrapJDBCDate(planPPDo));
		}
		if(datumPPNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull(ppCol("data_pp"));
		}else if(datumPPNull == NullEnum.NULL){
			criterion.andIsNull(ppCol("data_pp"));
		}
		if(datumPPOd != null){
			criterion.andGreaterThanOrEqualTo(ppCol("data_pp"), "datumPPOd", DateUtils.wrapJDBCDate(datumPPOd));
		}
		if(datumPPDo != null){
			criterion.andLessThanOrEqualTo(ppCol("data_pp"), "datumPPDo", DateUtils.wrapJDBCDate(datumPPDo));
		}
		// The plan_linde columns also go through ppCol, so switching typPP moves them along with
		// the plan_pp and data_pp tests.
		if(planLindeNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull(ppCol("plan_linde"));
		}else if(planLindeNull == NullEnum.NULL){
			criterion.andIsNull(ppCol("plan_linde"));
		}
		if(planLindeOd != null){
			criterion.andGreaterThanOrEqualTo(ppCol("plan_linde"), "planLindeOd", DateUtils.wrapJDBCDate(planLindeOd));
		}
		if(planLindeDo != null){
			criterion.andLessThanOrEqualTo(ppCol("plan_linde"), "planLindeDo", DateUtils.wrapJDBCDate(planLindeDo));
		}
		// kontrola_linde follows the same ppCol suffix rule as the other PP columns.
		if(kontrolaLindeNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull(ppCol("kontrola_linde"));
		}else if(kontrolaLindeNull == NullEnum.NULL){
			criterion.andIsNull(ppCol("kontrola_linde"));
		}
		if(kontrolaLindeOd != null){
			criterion.andGreaterThanOrEqualTo(ppCol("kontrola_linde"), "datumPPOd", DateUtils.wrapJDBCDate(kontrolaLindeOd));
		}
		if(kontrolaLindeDo != null){
			criterion.andLessThanOrEqualTo(ppCol("kontrola_linde"), "datumPPDo", DateUtils.wrapJDBCDate(kontrolaLindeDo));
		}
		// For these BooleanEnum text columns, YES means the column differs from the empty string
		// and NO means it equals it. BOTH, the default, adds no test. Under SQL comparison rules,
		// a row whose column is NULL satisfies neither YES nor NO.
		if(ridiciSystem == BooleanEnum.YES){
			criterion.andNotEqualTo("ridici_system", "ridiciSystem", "");
		}else if(ridiciSystem == BooleanEnum.NO){
			criterion.andEqualTo("ridici_system", "ridiciSystem", "");
		}
		if(verzeUpload == BooleanEnum.YES){
			criterion.andNotEqualTo("verze_upload", "verzeUpload", "");
		}else if(verzeUpload == BooleanEnum.NO){
			criterion.andEqualTo("verze_upload", "verzeUpload", "");
		}
		if(pcHw == BooleanEnum.YES){
			criterion.andNotEqualTo("pc_hw", "pcHw", "");
		}else if(pcHw == BooleanEnum.NO){
			criterion.andEqualTo("pc_hw", "pcHw", "");
		}
		if(pcSw == BooleanEnum.YES){
			criterion.andNotEqualTo("pc_sw", "pcSw", "");
		}else if(pcSw == BooleanEnum.NO){
			criterion.andEqualTo("pc_sw", "pcSw", "");
		}
		if(telefonProvozovna == BooleanEnum.YES){
			criterion.andNotEqualTo("telefon_provozovna", "telefonProvozovna", "");
		}else if(telefonProvozovna == BooleanEnum.NO){
			criterion.andEqualTo("telefon_provozovna", "telefonProvozovna", "");
		}
		if(kontaktniOsoba == BooleanEnum.YES){
			criterion.andNotEqualTo("kontaktni_osoba", "kontaktniOsoba", "");
		}else if(kontaktniOsoba == BooleanEnum.NO){
			criterion.andEqualTo("kontaktni_osoba", "kontaktniOsoba", "");
		}
		// The zaruka_zacatek and zaruka_konec columns use the usual pattern of a NullEnum choice
		// plus inclusive Od/Do bounds, applied without a table alias.
		if(zarukaZacatekNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull("zaruka_zacatek");
		}else if(zarukaZacatekNull == NullEnum.NULL){
			criterion.andIsNull("zaruka_zacatek");
		}
		if(zarukaZacatekOd != null){
			criterion.andGreaterThanOrEqualTo("zaruka_zacatek", "zarukaZacatekOd", DateUtils.wrapJDBCDate(zarukaZacatekOd));
		}
		if(zarukaZacatekDo != null){
			criterion.andLessThanOrEqualTo("zaruka_zacatek", "zarukaZacatekDo", DateUtils.wrapJDBCDate(zarukaZacatekDo));
		}
		if(zarukaKonecNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull("zaruka_konec");
		}else if(zarukaKonecNull == NullEnum.NULL){
			criterion.andIsNull("zaruka_konec");
		}
		if(zarukaKonecOd != null){
			criterion.andGreaterThanOrEqualTo("zaruka_konec", "zarukaKonecOd", DateUtils.wrapJDBCDate(zarukaKonecOd));
		}
		if(zarukaKonecDo != null){
			criterion.andLessThanOrEqualTo("zaruka_konec", "zarukaKonecDo", DateUtils.wrapJDBCDate(zarukaKonecDo));
		}
		// The RevizeElektro fields filter the datum_prohlidky column, and the PristiRevizeElektro
		// fields below filter plan_prohlidky.
		if(datumRevizeElektroNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull("datum_prohlidky");
		}else if(datumRevizeElektroNull == NullEnum.NULL){
			criterion.andIsNull("datum_prohlidky");
		}
		if(datumRevizeElektroOd != null){
			criterion.andGreaterThanOrEqualTo("datum_prohlidky", "datumRevizeElektroOd", DateUtils.wrapJDBCDate(datumRevizeElektroOd));
		}
		if(datumRevizeElektroDo != null){
			criterion.andLessThanOrEqualTo("datum_prohlidky", "datumRevizeElektroDo", DateUtils.wrapJDBCDate(datumRevizeElektroDo));
		}
		if(pristiRevizeElektroNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull("plan_prohlidky");
		}else if(pristiRevizeElektroNull == NullEnum.NULL){
			criterion.andIsNull("plan_prohlidky");
		}
		if(pristiRevizeElektroOd != null){
			criterion.andGreaterThanOrEqualTo("plan_prohlidky", "pristiRevizeElektroOd", DateUtils.wrapJDBCDate(pristiRevizeElektroOd));
		}
		if(pristiRevizeElektroDo != null){
			criterion.andLessThanOrEqualTo("plan_prohlidky", "pristiRevizeElektroDo", DateUtils.wrapJDBCDate(pristiRevizeElektroDo));
		}
		
		// These dates are read through the o. table alias, while the TNS dates below are
		// unqualified column names.
		if(datumRevizeUnikuNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull("o.datum_revize_uniku");
		}else if(datumRevizeUnikuNull == NullEnum.NULL){
			criterion.andIsNull("o.datum_revize_uniku");
		}
		if(datumRevizeUnikuOd != null){
			criterion.andGreaterThanOrEqualTo("o.datum_revize_uniku", "datumRevizeUnikuOd", DateUtils.wrapJDBCDate(datumRevizeUnikuOd));
		}
		if(datumRevizeUnikuDo != null){
			criterion.andLessThanOrEqualTo("o.datum_revize_uniku", "datumRevizeUnikuDo", DateUtils.wrapJDBCDate(datumRevizeUnikuDo));
		}
		if(pristiRevizeUnikuNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull("o.pristi_revize_uniku");
		}else if(pristiRevizeUnikuNull == NullEnum.NULL){
			criterion.andIsNull("o.pristi_revize_uniku");
		}
		if(pristiRevizeUnikuOd != null){
			criterion.andGreaterThanOrEqualTo("o.pristi_revize_uniku", "pristiRevizeUnikuOd", DateUtils.wrapJDBCDate(pristiRevizeUnikuOd));
		}
		if(pristiRevizeUnikuDo != null){
			criterion.andLessThanOrEqualTo("o.pristi_revize_uniku", "pristiRevizeUnikuDo", DateUtils.wrapJDBCDate(pristiRevizeUnikuDo));
		}
		if(datumRevizeTNSNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull("datum_revize_tns");
		}else if(datumRevizeTNSNull == NullEnum.NULL){
			criterion.andIsNull("datum_revize_tns");
		}
		if(datumRevizeTNSOd != null){
			criterion.andGreaterThanOrEqualTo("datum_revize_tns", "datumRevizeTNSOd", DateUtils.wrapJDBCDate(datumRevizeTNSOd));
		}
		if(datumRevizeTNSDo != null){
			criterion.andLessThanOrEqualTo("datum_revize_tns", "datumRevizeTNSDo", DateUtils.wrapJDBCDate(datumRevizeTNSDo));
		}
		if(pristiRevizeTNSNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull("pristi_revize_tns");
		}else if(pristiRevizeTNSNull == NullEnum.NULL){
			criterion.andIsNull("pristi_revize_tns");
		}
		if(pristiRevizeTNSOd != null){
			criterion.andGreaterThanOrEqualTo("pristi_revize_tns", "pristiRevizeTNSOd", DateUtils.wrapJDBCDate(pristiRevizeTNSOd));
		}
		if(pristiRevizeTNSDo != null){
			criterion.andLessThanOrEqualTo("pristi_revize_tns", "pristiRevizeTNSDo", DateUtils.wrapJDBCDate(pristiRevizeTNSDo));
		}
		
		// The vyrazeni and zarucni_prohlidka dates belong to the t. table alias. They follow the
		// same null-choice and inclusive-range rules as the other dates.
		if(vyrazenoNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull("t.vyrazeni");
		}else if(vyrazenoNull == NullEnum.NULL){
			criterion.andIsNull("t.vyrazeni");
		}
		if(vyrazenoOd != null){
			criterion.andGreaterThanOrEqualTo("t.vyrazeni", "vyrazenoOd", DateUtils.wrapJDBCDate(vyrazenoOd));
		}
		if(vyrazenoDo != null){
			criterion.andLessThanOrEqualTo("t.vyrazeni", "vyrazenoDo", DateUtils.wrapJDBCDate(vyrazenoDo));
		}
		if(datumZarucniProhlidkyNull == NullEnum.NOT_NULL){
			criterion.andIsNotNull("t.zarucni_prohlidka");
		}else if(datumZarucniProhlidkyNull == NullEnum.NULL){
			criterion.andIsNull("t.zarucni_prohlidka");
		}
		if(datumZarucniProhlidkyOd != null){
			criterion.andGreaterThanOrEqualTo("t.zarucni_prohlidka", "datumZarucniProhlidkyOd", DateUtils.wrapJDBCDate(datumZarucniProhlidkyOd));
		}
		if(datumZarucniProhlidkyDo != null){
			criterion.andLessThanOrEqualTo("t.zarucni_prohlidka", "datumZarucniProhlidkyDo", DateUtils.wrapJDBCDate(datumZarucniProhlidkyDo));
		}
		
		// Each condition becomes one comparison on d.pohotovost. The first condition goes into the
		// first OR group. A later condition whose getPodminka is OR opens a new group, and any
		// other condition extends the current group with AND. For example, the list [= A, AND !=
		// B, OR = C] gives (d.pohotovost = A AND d.pohotovost != B) OR (d.pohotovost = C).
		if(pohotovost != null && !pohotovost.isEmpty()){
			result.normalize();
			// The first condition never opens an extra group, even when its own getPodminka is OR,
			// because crit already holds a fresh group.
			boolean first = true;
			GenericExampleBean.Criteria crit = result.createOredCriteria();
			for(PodminkaReportu podminka : pohotovost){
				if(first){
					first = false;
				}else if(podminka.getPodminka() == ConditionEnum.OR){
					crit = result.createOredCriteria();
				}
				switch(podminka.getRelace()){
				// IS_NULL and IS_NOT_NULL are expressed as comparisons with the empty string, like
				// the BooleanEnum filters. A relation the switch does not list adds no comparison,
				// but as an OR entry it has still opened a new group.
				case IS_NULL: crit.andEqualTo("d.pohotovost", "pohotovost", "");break;
				case IS_NOT_NULL: crit.andNotEqualTo("d.pohotovost", "pohotovost", "");break;
				case EQUAL_TO: crit.andEqualTo("d.pohotovost", "pohotovost", podminka.getHodnota());break;
				case NOT_EQUAL_TO: crit.andNotEqualTo("d.pohotovost", "pohotovost", podminka.getHodnota());break;
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Appends _2 when typPP is PP2, and _1 for any other value or when typPP is null. For example,
	 * data_pp becomes data_pp_1 by default.
	 */
	private String ppCol(String column){
		if(typPP != null){
			switch(typPP){
			case PP2: return column+"_2";
			default: return column+"_1";
			}
		}
		return column+"_1";
	}
	
	/**
	 * Starts empty. A setter may replace it with null, which fillExampleBean treats as no filter.
	 */
	private List<NazevBean> technickaMista = CollectionUtils.newList();
	
	private List<NazevBean> zakaznici = CollectionUtils.newList();
	
	private List<NazevBean> dodavatel = CollectionUtils.newList();
	
	private List<NazevBean> servisman = CollectionUtils.newList();

	/**
	 * Returns the live list, so a caller that adds to it changes the filter directly.
	 */
	public List<NazevBean> getTechnickaMista() {
		return technickaMista;
	}

	public void setTechnickaMista(List<NazevBean> technickaMista) {
		this.technickaMista = technickaMista;
	}
	
	/**
	 * Formats the selection through the inherited createNazevBeanString helper. The zakaznici,
	 * dodavatel, servisman and chladivo string methods below do the same for their own lists.
	 */
	public String technickaMistaString(){
		return createNazevBeanString(technickaMista);
	}

	public List<NazevBean> getZakaznici() {
		return zakaznici;
	}

	public void setZakaznici(List<NazevBean> zakaznici) {
		this.zakaznici = zakaznici;
	}
	
	public String zakazniciString(){
		return createNazevBeanString(zakaznici);
	}
	
	public List<NazevBean> getDodavatel() {
		return dodavatel;
	}

	public void setDodavatel(List<NazevBean> dodavatel) {
		this.dodavatel = dodavatel;
	}
	
	public String dodavatelString(){
		return createNazevBeanString(dodavatel);
	}
	
	public List<NazevBean> getServisman() {
		return servisman;
	}

	public void setServisman(List<NazevBean> servisman) {
		this.servisman = servisman;
	}
	
	public String servismanString(){
		return createNazevBeanString(servisman);
	}
	
	/**
	 * When true, this flag overrides the dodavatel list and selects rows whose d.dodavatel_id is
	 * null.
	 */
	private boolean chybiDodavatel = false;

	public boolean isChybiDodavatel() {
		return chybiDodavatel;
	}

	public void setChybiDodavatel(boolean chybiDodavatel) {
		this.chybiDodavatel = chybiDodavatel;
	}
	
	/**
	 * When true, this flag overrides the servisman list and selects rows whose t.servisman_id is
	 * null.
	 */
	private boolean chybiServisman = false;

	public boolean isChybiServisman() {
		return chybiServisman;
	}

	public void setChybiServisman(boolean chybiServisman) {
		this.chybiServisman = chybiServisman;
	}
	
	/**
	 * Text entries searched against t.firma_provozovna by a regular-expression test. An empty or
	 * null list leaves that column unfiltered.
	 */
	private List<TextEntryBean> provozovna = CollectionUtils.newList();
	
	/**
	 * A separate entry kept alongside the list. Its getter recreates it whenever it has been set
	 * to null, so callers never receive null.
	 */
	private TextEntryBean provozovnaTemplate = new TextEntryBean();

	public void setProvozovnaTemplate(TextEntryBean provozovnaTemplate) {
		this.provozovnaTemplate = provozovnaTemplate;
	}
	
	public TextEntryBean getProvozovnaTemplate() {
		if (provozovnaTemplate == null) {
			provozovnaTemplate = new TextEntryBean();
		}
		return provozovnaTemplate;
	}
	
	/**
	 * Formats the entries through the inherited createSingleValueBeanString helper, as the mesto,
	 * druh and pohotovost string methods also do.
	 */
	public String provozovnaString(){
		return createSingleValueBeanString(provozovna);
	}

	public List<TextEntryBean> getProvozovna() {
		return provozovna;
	}

	public void setProvozovna(List<TextEntryBean> zakazkaDruh) {
		this.provozovna = zakazkaDruh;
	}
	
	
	/**
	 * Text entries searched against t.firma_mesto in the same way as provozovna.
	 */
	private List<TextEntryBean> mesto = CollectionUtils.newList();
	
	private TextEntryBean mestoTemplate = new TextEntryBean();

	public List<TextEntryBean> getMesto() {
		return mesto;
	}

	public void setMesto(List<TextEntryBean> druh) {
		this.mesto = druh;
	}
	
	public TextEntryBean getMestoTemplate() {
		if (mestoTemplate == null) {
			mestoTemplate = new TextEntryBean();
		}
		return mestoTemplate;
	}

	public void setMestoTemplate(TextEntryBean druhTemplate) {
		this.mestoTemplate = druhTemplate;
	}
	
	public String mestoString(){
		return createSingleValueBeanString(mesto);
	}
	
	/**
	 * Ids matched against ch.chladivo_id with an IN test.
	 */
	private List<NazevBean> chladivo = CollectionUtils.newList();
	
	public List<NazevBean> getChladivo() {
		return chladivo;
	}

	public void setChladivo(List<NazevBean> chladivo) {
		this.chladivo = chladivo;
	}
	
	public String chladivoString(){
		return createNazevBeanString(chladivo);
	}

	/**
	 * Inclusive bounds on the date part of zas.zacatek_prace. A null value leaves that side of the
	 * range open.
	 */
	private Date pracovniDobaOd;
	private Date pracovniDobaDo;
	private Date planPPOd;
	private Date planPPDo;
	
	public Date getPracovniDobaOd() {
		return pracovniDobaOd;
	}
	public void setPracovniDobaOd(Date pracovniDobaOd) {
		this.pracovniDobaOd = pracovniDobaOd;
	}
	public Date getPracovniDobaDo() {
		return pracovniDobaDo;
	}
	public void setPracovniDobaDo(Date pracovniDobaDo) {
		this.pracovniDobaDo = pracovniDobaDo;
	}
	
	/**
	 * The default BOTH adds no null test on the chosen plan_pp column.
	 */
	private NullEnum planPPNull = NullEnum.BOTH;
	private Date datumPPOd;
	private Date datumPPDo;

	public Date getPlanPPOd() {
		return planPPOd;
	}
	public void setPlanPPOd(Date planPPOd) {
		this.planPPOd = planPPOd;
	}
	public Date getPlanPPDo() {
		return planPPDo;
	}
	public void setPlanPPDo(Date planPPDo) {
		this.planPPDo = planPPDo;
	}
	public NullEnum getPlanPPNull() {
		return planPPNull;
	}
	public void setPlanPPNull(NullEnum planPPNull) {
		this.planPPNull = planPPNull;
	}
	
	private NullEnum datumPPNull = NullEnum.BOTH;
	private Date planLindeOd;
	private Date planLindeDo;

	public Date getDatumPPOd() {
		return datumPPOd;
	}
	public void setDatumPPOd(Date datumPPOd) {
		this.datumPPOd = datumPPOd;
	}
	public Date getDatumPPDo() {
		return datumPPDo;
	}
	public void setDatumPPDo(Date datumPPDo) {
		this.datumPPDo = datumPPDo;
	}
	public NullEnum getDatumPPNull() {
		return datumPPNull;
	}
	public void setDatumPPNull(NullEnum datumPPNull) {
		this.datumPPNull = datumPPNull;
	}
	
	private NullEnum planLindeNull = NullEnum.BOTH;
	private Date kontrolaLindeOd;
	private Date kontrolaLindeDo;

	public Date getPlanLindeOd() {
		return planLindeOd;
	}
	public void setPlanLindeOd(Date planLindeOd) {
		this.planLindeOd = planLindeOd;
	}
	public Date getPlanLindeDo() {
		return planLindeDo;
	}
	public void setPlanLindeDo(Date planLindeDo) {
		this.planLindeDo = planLindeDo;
	}
	public NullEnum getPlanLindeNull() {
		return planLindeNull;
	}
	public void setPlanLindeNull(NullEnum planLindeNull) {
		this.planLindeNull = planLindeNull;
	}
	private NullEnum kontrolaLindeNull = NullEnum.BOTH;
   
	public Date getKontrolaLindeOd() {
		return kontrolaLindeOd;
	}
	public void setKontrolaLindeOd(Date kontrolaLindeOd) {
		this.kontrolaLindeOd = kontrolaLindeOd;
	}
	public Date getKontrolaLindeDo() {
		return kontrolaLindeDo;
	}
	public void setKontrolaLindeDo(Date kontrolaLindeDo) {
		this.kontrolaLindeDo = kontrolaLindeDo;
	}
	public NullEnum getKontrolaLindeNull() {
		return kontrolaLindeNull;
	}
	public void setKontrolaLindeNull(NullEnum kontrolaLindeNull) {
		this.kontrolaLindeNull = kontrolaLindeNull;
	}
	/**
	 * The default BOTH leaves telefon_provozovna unfiltered. YES and NO compare the column with
	 * the empty string.
	 */
	private BooleanEnum telefonProvozovna = BooleanEnum.BOTH;
	
	public BooleanEnum getTelefonProvozovna() {
		return telefonProvozovna;
	}
	public void setTelefonProvozovna(BooleanEnum telefonProvozovna) {
		this.telefonProvozovna = telefonProvozovna;
	}
	
	private BooleanEnum kontaktniOsoba = BooleanEnum.BOTH;
	   
	public BooleanEnum getKontaktniOsoba() {
		return kontaktniOsoba;
	}
	public void setKontaktniOsoba(BooleanEnum kontaktniOsoba) {
		this.kontaktniOsoba = kontaktniOsoba;
	}
	
	/**
	 * All four BooleanEnum fields default to BOTH, which leaves their columns unfiltered until a
	 * setter changes them.
	 */
	private BooleanEnum ridiciSystem = BooleanEnum.BOTH;
	private BooleanEnum verzeUpload = BooleanEnum.BOTH;
	private BooleanEnum pcHw = BooleanEnum.BOTH;
	private BooleanEnum pcSw = BooleanEnum.BOTH;
	private Date zarukaZacatekOd;
	private Date zarukaZacatekDo;
	
	public BooleanEnum getRidiciSystem() {
		return ridiciSystem;
	}
	public void setRidiciSystem(BooleanEnum ridiciSystem) {
		this.ridiciSystem = ridiciSystem;
	}
	public BooleanEnum getVerzeUpload() {
		return verzeUpload;
	}
	public void setVerzeUpload(BooleanEnum verzeUpload) {
		this.verzeUpload = verzeUpload;
	}
	public BooleanEnum getPcHw() {
		return pcHw;
	}
	public void setPcHw(BooleanEnum pcHw) {
		this.pcHw = pcHw;
	}
	public BooleanEnum getPcSw() {
		return pcSw;
	}
	public void setPcSw(BooleanEnum pcSw) {
		this.pcSw = pcSw;
	}
	/**
	 * The default BOTH adds no null test on zaruka_zacatek. The bounds below still apply when they
	 * are set.
	 */
	private NullEnum zarukaZacatekNull = NullEnum.BOTH;
	private Date zarukaKonecOd;
	private Date zarukaKonecDo;
	
	public Date getZarukaZacatekOd() {
		return zarukaZacatekOd;
	}
	public void setZarukaZacatekOd(Date zarukaZacatekOd) {
		this.zarukaZacatekOd = zarukaZacatekOd;
	}
	public Date getZarukaZacatekDo() {
		return zarukaZacatekDo;
	}
	public void setZarukaZacatekDo(Date zarukaZacatekDo) {
		this.zarukaZacatekDo = zarukaZacatekDo;
	}
	public NullEnum getZarukaZacatekNull() {
		return zarukaZacatekNull;
	}
	public void setZarukaZacatekNull(NullEnum zarukaZacatekNull) {
		this.zarukaZacatekNull = zarukaZacatekNull;
	}
	
	private NullEnum zarukaKonecNull = NullEnum.BOTH;
	private Date datumRevizeElektroOd;
	private Date datumRevizeElektroDo;

	public Date getZarukaKonecOd() {
		return zarukaKonecOd;
	}
	public void setZarukaKonecOd(Date zarukaKonecOd) {
		this.zarukaKonecOd = zarukaKonecOd;
	}
	public Date getZarukaKonecDo() {
		return zarukaKonecDo;
	}
	public void setZarukaKonecDo(Date zarukaKonecDo) {
		this.zarukaKonecDo = zarukaKonecDo;
	}
	public NullEnum getZarukaKonecNull() {
		return zarukaKonecNull;
	}
	public void setZarukaKonecNull(NullEnum zarukaKonecNull) {
		this.zarukaKonecNull = zarukaKonecNull;
	}
	
	/**
	 * The default BOTH for both revision null choices leaves datum_prohlidky and plan_prohlidky
	 * untested for null.
	 */
	private NullEnum datumRevizeElektroNull = NullEnum.BOTH;
	private Date pristiRevizeElektroOd;
	private Date pristiRevizeElektroDo;
	private NullEnum pristiRevizeElektroNull = NullEnum.BOTH;
	private Date datumRevizeUnikuOd;
	private Date datumRevizeUnikuDo;
	
	public Date getDatumRevizeElektroOd() {
		return datumRevizeElektroOd;
	}
	public void setDatumRevizeElektroOd(Date datumRevizeOd) {
		this.datumRevizeElektroOd = datumRevizeOd;
	}
	public Date getDatumRevizeElektroDo() {
		return datumRevizeElektroDo;
	}
	public void setDatumRevizeElektroDo(Date datumRevizeDo) {
		this.datumRevizeElektroDo = datumRevizeDo;
	}
	public NullEnum getDatumRevizeElektroNull() {
		return datumRevizeElektroNull;
	}
	public void setDatumRevizeElektroNull(NullEnum datumRevizeNull) {
		this.datumRevizeElektroNull = datumRevizeNull;
	}
	public Date getPristiRevizeElektroOd() {
		return pristiRevizeElektroOd;
	}
	public void setPristiRevizeElektroOd(Date pristiRevizeOd) {
		this.pristiRevizeElektroOd = pristiRevizeOd;
	}
	public Date getPristiRevizeElektroDo() {
		return pristiRevizeElektroDo;
	}
	public void setPristiRevizeElektroDo(Date pristiRevizeDo) {
		this.pristiRevizeElektroDo = pristiRevizeDo;
	}
	public NullEnum getPristiRevizeElektroNull() {
		return pristiRevizeElektroNull;
	}
	public void setPristiRevizeElektroNull(NullEnum pristiRevizeNull) {
		this.pristiRevizeElektroNull = pristiRevizeNull;
	}
	
	/**
	 * These null choices and bounds filter o.datum_revize_uniku and o.pristi_revize_uniku.
	 */
	private NullEnum datumRevizeUnikuNull = NullEnum.BOTH;
	private Date pristiRevizeUnikuOd;
	private Date pristiRevizeUnikuDo;
	private NullEnum pristiRevizeUnikuNull = NullEnum.BOTH;
	private Date datumRevizeTNSOd;
	private Date datumRevizeTNSDo;

	public Date getDatumRevizeUnikuOd() {
		return datumRevizeUnikuOd;
	}
	public void setDatumRevizeUnikuOd(Date datumRevizeUnikuOd) {
		this.datumRevizeUnikuOd = datumRevizeUnikuOd;
	}
	public Date getDatumRevizeUnikuDo() {
		return datumRevizeUnikuDo;
	}
	public void setDatumRevizeUnikuDo(Date datumRevizeUnikuDo) {
		this.datumRevizeUnikuDo = datumRevizeUnikuDo;
	}
	public NullEnum getDatumRevizeUnikuNull() {
		return datumRevizeUnikuNull;
	}
	public void setDatumRevizeUnikuNull(NullEnum datumRevizeUnikuNull) {
		this.datumRevizeUnikuNull = datumRevizeUnikuNull;
	}
	
	public Date getPristiRevizeUnikuOd() {
		return pristiRevizeUnikuOd;
	}
	public void setPristiRevizeUnikuOd(Date pristiRevizeUnikuOd) {
		this.pristiRevizeUnikuOd = pristiRevizeUnikuOd;
	}
	public Date getPristiRevizeUnikuDo() {
		return pristiRevizeUnikuDo;
	}
	public void setPristiRevizeUnikuDo(Date pristiRevizeUnikuDo) {
		this.pristiRevizeUnikuDo = pristiRevizeUnikuDo;
	}
	public NullEnum getPristiRevizeUnikuNull() {
		return pristiRevizeUnikuNull;
	}
	public void setPristiRevizeUnikuNull(NullEnum pristiRevizeUnikuNull) {
		this.pristiRevizeUnikuNull = pristiRevizeUnikuNull;
	}
	
	/**
	 * These null choices and bounds filter the unqualified datum_revize_tns and pristi_revize_tns
	 * columns.
	 */
	private NullEnum datumRevizeTNSNull = NullEnum.BOTH;
	private Date pristiRevizeTNSOd;
	private Date pristiRevizeTNSDo;
	private NullEnum pristiRevizeTNSNull = NullEnum.BOTH;
	private Date datumZarucniProhlidkyOd;
	private Date datumZarucniProhlidkyDo;
	
	public Date getDatumRevizeTNSOd() {
		return datumRevizeTNSOd;
	}
	public void setDatumRevizeTNSOd(Date datumRevizeTNSOd) {
		this.datumRevizeTNSOd = datumRevizeTNSOd;
	}
	public Date getDatumRevizeTNSDo() {
		return datumRevizeTNSDo;
	}
	public void setDatumRevizeTNSDo(Date datumRevizeTNSDo) {
		this.datumRevizeTNSDo = datumRevizeTNSDo;
	}
	public NullEnum getDatumRevizeTNSNull() {
		return datumRevizeTNSNull;
	}
	public void setDatumRevizeTNSNull(NullEnum datumRevizeTNSNull) {
		this.datumRevizeTNSNull = datumRevizeTNSNull;
	}
	public Date getPristiRevizeTNSOd() {
		return pristiRevizeTNSOd;
	}
	public void setPristiRevizeTNSOd(Date pristiRevizeTNSOd) {
		this.pristiRevizeTNSOd = pristiRevizeTNSOd;
	}
	public Date getPristiRevizeTNSDo() {
		return pristiRevizeTNSDo;
	}
	public void setPristiRevizeTNSDo(Date pristiRevizeTNSDo) {
		this.pristiRevizeTNSDo = pristiRevizeTNSDo;
	}
	public NullEnum getPristiRevizeTNSNull() {
		return pristiRevizeTNSNull;
	}
	public void setPristiRevizeTNSNull(NullEnum pristiRevizeTNSNull) {
		this.pristiRevizeTNSNull = pristiRevizeTNSNull;
	}
	
	private NullEnum datumZarucniProhlidkyNull = NullEnum.BOTH;
	private Date vyrazenoOd;
	private Date vyrazenoDo;
	
	public Date getDatumZarucniProhlidkyOd() {
		return datumZarucniProhlidkyOd;
	}
	public void setDatumZarucniProhlidkyOd(Date datumZarucniProhlidkyOd) {
		this.datumZarucniProhlidkyOd = datumZarucniProhlidkyOd;
	}
	public Date getDatumZarucniProhlidkyDo() {
		return datumZarucniProhlidkyDo;
	}
	public void setDatumZarucniProhlidkyDo(Date datumZarucniProhlidkyDo) {
		this.datumZarucniProhlidkyDo = datumZarucniProhlidkyDo;
	}
	public NullEnum getDatumZarucniProhlidkyNull() {
		return datumZarucniProhlidkyNull;
	}
	public void setDatumZarucniProhlidkyNull(NullEnum datumZarucniProhlidkyNull) {
		this.datumZarucniProhlidkyNull = datumZarucniProhlidkyNull;
	}
	
	/**
	 * The default BOTH adds no null test on t.vyrazeni.
	 */
	private NullEnum vyrazenoNull = NullEnum.BOTH;
	private TypRevize typRevize;
	/**
	 * Chooses the column suffix that ppCol appends. A null value behaves like any value other than
	 * PP2.
	 */
	private TypPP typPP;
	/**
	 * Raw ORDER BY text. It reaches the example bean only if it passes the character check in
	 * fillExampleBean.
	 */
	private String razeni;
	/**
	 * Raw GROUP BY text, checked by the same character rule as razeni.
	 */
	private String agregace;
	
	public Date getVyrazenoOd() {
		return vyrazenoOd;
	}
	public void setVyrazenoOd(Date vyrazenoOd) {
		this.vyrazenoOd = vyrazenoOd;
	}
	public Date getVyrazenoDo() {
		return vyrazenoDo;
	}
	public void setVyrazenoDo(Date vyrazenoDo) {
		this.vyrazenoDo = vyrazenoDo;
	}
	public NullEnum getVyrazenoNull() {
		return vyrazenoNull;
	}
	public void setVyrazenoNull(NullEnum vyrazenoNull) {
		this.vyrazenoNull = vyrazenoNull;
	}
	public TypRevize getTypRevize() {
		return typRevize;
	}
	public void setTypRevize(TypRevize typ) {
		this.typRevize = typ;
	}
	public TypPP getTypPP() {
		return typPP;
	}
	public void setTypPP(TypPP typ) {
		this.typPP = typ;
	}
	public String getRazeni() {
		return razeni;
	}
	public void setRazeni(String razeni) {
		this.razeni = razeni;
	}
	public String getAgregace() {
		return agregace;
	}
	public void setAgregace(String agregace) {
		this.agregace = agregace;
	}
	/**
	 * The default BOTH adds no test on the druh column.
	 */
	private NullEnum druhNull = NullEnum.BOTH;

	public NullEnum getDruhNull() {
		return druhNull;
	}

	public void setDruhNull(NullEnum druhNull) {
		this.druhNull = druhNull;
	}
	
	/**
	 * Text entries turned into one regular-expression search on t.druh.
	 */
	private List<TextEntryBean> druh = CollectionUtils.newList();
	
	private TextEntryBean druhTemplate = new TextEntryBean();

	public void setDruhTemplate(TextEntryBean druhTemplate) {
		this.druhTemplate = druhTemplate;
	}
	
	/**
	 * Unlike the other template getters, a recreated druh template also gets an empty value before
	 * it is returned.
	 */
	public TextEntryBean getDruhTemplate() {
		if (druhTemplate == null) {
			druhTemplate = new TextEntryBean();
			druhTemplate.setValue("");
		}
		return druhTemplate;
	}

	public List<TextEntryBean> getDruh() {
		return druh;
	}

	public void setDruh(List<TextEntryBean> druh) {
		this.druh = druh;
	}
	
	public String druhString(){
		return createSingleValueBeanString(druh);
	}
	
	/**
	 * The default BOTH leaves expanzni_ventil unfiltered. NOT_NULL and NULL test for real SQL
	 * NULL.
	 */
	private NullEnum pocetExpVentiluNull = NullEnum.BOTH;
	
	public NullEnum getPocetExpVentiluNull() {
		return pocetExpVentiluNull;
	}
	public void setPocetExpVentiluNull(NullEnum pocetExpVentilu) {
		this.pocetExpVentiluNull = pocetExpVentilu;
	}
	
	/**
	 * Defaults to YES, unlike the other BooleanEnum fields, which start at BOTH.
	 */
	protected BooleanEnum gps = BooleanEnum.YES;

	
	public BooleanEnum getGps() {
		return gps;
	}

	public void setGps(BooleanEnum gps) {
		this.gps = gps;
	}
	
	/**
	 * Recreated by its getter when set to null, so callers never receive null.
	 */
	private PohotovostPodminka pohotovostTemplate = new PohotovostPodminka();
	
	public PohotovostPodminka getPohotovostTemplate() {
		if(pohotovostTemplate == null){
			pohotovostTemplate = new PohotovostPodminka();
		}
		return pohotovostTemplate;
	}

	public void setPohotovostTemplate(PohotovostPodminka pohotovostTemplate) {
		this.pohotovostTemplate = pohotovostTemplate;
	}
	
	/**
	 * The order of the conditions matters, because fillExampleBean starts a new OR group at each
	 * later entry marked OR.
	 */
	private List<PohotovostPodminka> pohotovost = CollectionUtils.newList();
	
	public List<PohotovostPodminka> getPohotovost() {
		return pohotovost;
	}

	public void setPohotovost(List<PohotovostPodminka> pohotovost) {
		this.pohotovost = pohotovost;
	}
	
	public String pohotovostString(){
		return createSingleValueBeanString(pohotovost);
	}
	
	private boolean perDodavatel = false;
	/**
	 * Has no setter and starts as null. It is created on first access through
	 * vynechanePozadavky().
	 */
	private Set<Integer> vynechanePozadavky;

	public boolean isPerDodavatel() {
		return perDodavatel;
	}

	public void setPerDodavatel(boolean perDodavatel) {
		this.perDodavatel = perDodavatel;
	}

	/**
	 * Creates the set on first call and returns the same instance afterwards, so entries one
	 * caller adds are seen by every later caller.
	 */
	public Set<Integer> vynechanePozadavky() {
		if(vynechanePozadavky == null){
			vynechanePozadavky = CollectionUtils.newSet();
		}
		return vynechanePozadavky;
	}
	
	
}
