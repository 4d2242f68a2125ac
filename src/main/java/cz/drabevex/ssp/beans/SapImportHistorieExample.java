/*
 * Gathers query conditions on the sap_import_historie_id, file_name, file_prefix, import_date,
 * import_number, records_in_file, records_imported, failed_lines and import_status columns through
 * a nested fluent Criteria type. Every condition method in Criteria hands a column name, and for
 * value tests a property name and the value, to an inherited helper, then casts the result back so
 * further typed calls can be chained. The outer class creates Criteria objects in three ways: one
 * lazily reused required set, ORed sets appended on each call, and AND sets appended after a
 * normalize step. Date arguments pass through wrapJDBCTimestamp first; all other values go to the
 * helper unchanged.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.ImportStatus;

import java.util.Date;
import java.util.List;

/**
 * Example bean for import history queries; the requiredCriteria field, the oredCriteria list and
 * normalize() come from BaseExampleBean, and the three create methods below fill them with
 * instances of the nested Criteria.
 */
public class SapImportHistorieExample extends BaseExampleBean {
    /**
     * Fluent builder with the same fourteen operations for each of the nine columns: null and
     * not-null tests, equality and inequality, four ordering comparisons, Between and NotBetween,
     * Like and NotLike, and In and NotIn.
     */
    public static class Criteria extends AbstractCriteria {                

        /**
         * Null tests pass only the column name, because no value or property is involved; the cast
         * narrows the inherited return type so chaining can reach the typed methods declared here.
         */
        public Criteria andIdIsNull() {
            return (Criteria) super.andIsNull("sap_import_historie_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) super.andIsNotNull("sap_import_historie_id");
        }

        /**
         * Value tests pass the SQL column name first and the bean property name second, here
         * sap_import_historie_id and id; keep both in step with the mapped table and bean if
         * either is renamed.
         */
        public Criteria andIdEqualTo(Integer fieldValue) {
            return (Criteria) super.andEqualTo("sap_import_historie_id", "id", fieldValue);
        }

        public Criteria andIdNotEqualTo(Integer fieldValue) {
            return (Criteria) super.andNotEqualTo("sap_import_historie_id", "id", fieldValue);
        }

        public Criteria andIdGreaterThan(Integer fieldValue) {
            return (Criteria) super.andGreaterThan("sap_import_historie_id", "id", fieldValue);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer fieldValue) {
            return (Criteria) super.andGreaterThanOrEqualTo("sap_import_historie_id", "id", fieldValue);
        }

        public Criteria andIdLessThan(Integer fieldValue) {
            return (Criteria) super.andLessThan("sap_import_historie_id", "id", fieldValue);
        }

        public Criteria andIdLessThanOrEqualTo(Integer fieldValue) {
            return (Criteria) super.andLessThanOrEqualTo("sap_import_historie_id", "id", fieldValue);
        }

        /**
         * Both bounds go to the helper in the order given, so andIdBetween(5, 10) passes 5 as the
         * lower and 10 as the upper value; swapping the arguments swaps the roles.
         */
        public Criteria andIdBetween(Integer fromValue, Integer toValue) {
            return (Criteria) super.andBetween("sap_import_historie_id", "id", fromValue, toValue);
        }

        public Criteria andIdNotBetween(Integer fromValue, Integer toValue) {
            return (Criteria) super.andNotBetween("sap_import_historie_id", "id", fromValue, toValue);
        }

        /**
         * Like and NotLike take a String even though the id methods above take Integer, so a
         * pattern can be passed where a typed value cannot express it.
         */
        public Criteria andIdLike(String fieldValue) {
            return (Criteria) super.andLike("sap_import_historie_id", "id", fieldValue);
        }

        public Criteria andIdNotLike(String fieldValue) {
            return (Criteria) super.andNotLike("sap_import_historie_id", "id", fieldValue);
        }

        /**
         * In and NotIn forward the whole list in one call, giving one condition over all its
         * values rather than one per element.
         */
        public Criteria andIdIn(List<Integer> fieldValues) {
            return (Criteria) super.andIn("sap_import_historie_id", "id", fieldValues);
        }

        public Criteria andIdNotIn(List<Integer> fieldValue) {
            return (Criteria) super.andNotIn("sap_import_historie_id", "id", fieldValue);
        }
        
        /**
         * Conditions on file_name, mapped to the fileName property; all values are Strings passed
         * unchanged.
         */
        public Criteria andFileNameIsNull() {
            return (Criteria) super.andIsNull("file_name");
        }

        public Criteria andFileNameIsNotNull() {
            return (Criteria) super.andIsNotNull("file_name");
        }

        public Criteria andFileNameEqualTo(String fieldValue) {
            return (Criteria) super.andEqualTo("file_name", "fileName", fieldValue);
        }

        public Criteria andFileNameNotEqualTo(String fieldValue) {
            return (Criteria) super.andNotEqualTo("file_name", "fileName", fieldValue);
        }

        /**
         * Ordering tests on a String column compare text, not numbers, so the result follows text
         * ordering as applied where the condition is evaluated.
         */
        public Criteria andFileNameGreaterThan(String fieldValue) {
            return (Criteria) super.andGreaterThan("file_name", "fileName", fieldValue);
        }

        public Criteria andFileNameGreaterThanOrEqualTo(String fieldValue) {
            return (Criteria) super.andGreaterThanOrEqualTo("file_name", "fileName", fieldValue);
        }

        public Criteria andFileNameLessThan(String fieldValue) {
            return (Criteria) super.andLessThan("file_name", "fileName", fieldValue);
        }

        public Criteria andFileNameLessThanOrEqualTo(String fieldValue) {
            return (Criteria) super.andLessThanOrEqualTo("file_name", "fileName", fieldValue);
        }

        public Criteria andFileNameBetween(String fromValue, String toValue) {
            return (Criteria) super.andBetween("file_name", "fileName", fromValue, toValue);
        }

        public Criteria andFileNameNotBetween(String fromValue, String toValue) {
            return (Criteria) super.andNotBetween("file_name", "fileName", fromValue, toValue);
        }

        public Criteria andFileNameLike(String fieldValue) {
            return (Criteria) super.andLike("file_name", "fileName", fieldValue);
        }

        public Criteria andFileNameNotLike(String fieldValue) {
            return (Criteria) super.andNotLike("file_name", "fileName", fieldValue);
        }

        public Criteria andFileNameIn(List<String> fieldValues) {
            return (Criteria) super.andIn("file_name", "fileName", fieldValues);
        }

        public Criteria andFileNameNotIn(List<String> fieldValue) {
            return (Criteria) super.andNotIn("file_name", "fileName", fieldValue);
        }
        
        /**
         * Conditions on file_prefix, mapped to filePrefix; the method set matches file_name, with
         * String values passed unchanged.
         */
        public Criteria andFilePrefixIsNull() {
            return (Criteria) super.andIsNull("file_prefix");
        }

        public Criteria andFilePrefixIsNotNull() {
            return (Criteria) super.andIsNotNull("file_prefix");
        }

        public Criteria andFilePrefixEqualTo(String fieldValue) {
            return (Criteria) super.andEqualTo("file_prefix", "filePrefix", fieldValue);
        }

        public Criteria andFilePrefixNotEqualTo(String fieldValue) {
            return (Criteria) super.andNotEqualTo("file_prefix", "filePrefix", fieldValue);
        }

        public Criteria andFilePrefixGreaterThan(String fieldValue) {
            return (Criteria) super.andGreaterThan("file_prefix", "filePrefix", fieldValue);
        }

        public Criteria andFilePrefixGreaterThanOrEqualTo(String fieldValue) {
            return (Criteria) super.andGreaterThanOrEqualTo("file_prefix", "filePrefix", fieldValue);
        }

        public Criteria andFilePrefixLessThan(String fieldValue) {
            return (Criteria) super.andLessThan("file_prefix", "filePrefix", fieldValue);
        }

        public Criteria andFilePrefixLessThanOrEqualTo(String fieldValue) {
            return (Criteria) super.andLessThanOrEqualTo("file_prefix", "filePrefix", fieldValue);
        }

        public Criteria andFilePrefixBetween(String fromValue, String toValue) {
            return (Criteria) super.andBetween("file_prefix", "filePrefix", fromValue, toValue);
        }

        public Criteria andFilePrefixNotBetween(String fromValue, String toValue) {
            return (Criteria) super.andNotBetween("file_prefix", "filePrefix", fromValue, toValue);
        }

        /**
         * Like on file_prefix passes the pattern unchanged, so any wildcard characters must
         * already be in fieldValue.
         */
        public Criteria andFilePrefixLike(String fieldValue) {
            return (Criteria) super.andLike("file_prefix", "filePrefix", fieldValue);
        }

        public Criteria andFilePrefixNotLike(String fieldValue) {
            return (Criteria) super.andNotLike("file_prefix", "filePrefix", fieldValue);
        }

        public Criteria andFilePrefixIn(List<String> fieldValues) {
            return (Criteria) super.andIn("file_prefix", "filePrefix", fieldValues);
        }

        public Criteria andFilePrefixNotIn(List<String> fieldValue) {
            return (Criteria) super.andNotIn("file_prefix", "filePrefix", fieldValue);
        }
        
        /**
         * Conditions on import_date, mapped to importDate; unlike the other columns, typed Date
         * values are routed through wrapJDBCTimestamp before they reach the helper.
         */
        public Criteria andImportDateIsNull() {
            return (Criteria) super.andIsNull("import_date");
        }

        public Criteria andImportDateIsNotNull() {
            return (Criteria) super.andIsNotNull("import_date");
        }

        /**
         * The helper receives the result of wrapJDBCTimestamp, not the caller's Date, in each
         * typed import_date comparison.
         */
        public Criteria andImportDateEqualTo(Date fieldValue) {
            return (Criteria) super.andEqualTo("import_date", "importDate", wrapJDBCTimestamp(fieldValue));
        }

        public Criteria andImportDateNotEqualTo(Date fieldValue) {
            return (Criteria) super.andNotEqualTo("import_date", "importDate", wrapJDBCTimestamp(fieldValue));
        }

        public Criteria andImportDateGreaterThan(Date fieldValue) {
            return (Criteria) super.andGreaterThan("import_date", "importDate", wrapJDBCTimestamp(fieldValue));
        }

        public Criteria andImportDateGreaterThanOrEqualTo(Date fieldValue) {
            return (Criteria) super.andGreaterThanOrEqualTo("import_date", "importDate", wrapJDBCTimestamp(fieldValue));
        }

        public Criteria andImportDateLessThan(Date fieldValue) {
            return (Criteria) super.andLessThan("import_date", "importDate", wrapJDBCTimestamp(fieldValue));
        }

        public Criteria andImportDateLessThanOrEqualTo(Date fieldValue) {
            return (Criteria) super.andLessThanOrEqualTo("import_date", "importDate", wrapJDBCTimestamp(fieldValue));
        }

        /**
         * Each bound is wrapped on its own before both are handed over, keeping the from and to
         * order the caller gave.
         */
        public Criteria andImportDateBetween(Date fromValue, Date toValue) {
            return (Criteria) super.andBetween("import_date", "importDate", wrapJDBCTimestamp(fromValue), wrapJDBCTimestamp(toValue));
        }

        public Criteria andImportDateNotBetween(Date fromValue, Date toValue) {
            return (Criteria) super.andNotBetween("import_date", "importDate", wrapJDBCTimestamp(fromValue), wrapJDBCTimestamp(toValue));
        }

        /**
         * Like and NotLike on import_date take a String and skip wrapJDBCTimestamp, so the pattern
         * reaches the helper exactly as given.
         */
        public Criteria andImportDateLike(String fieldValue) {
            return (Criteria) super.andLike("import_date", "importDate", fieldValue);
        }

        public Criteria andImportDateNotLike(String fieldValue) {
            return (Criteria) super.andNotLike("import_date", "importDate", fieldValue);
        }

        /**
         * A list overload of wrapJDBCTimestamp is applied to the whole List<Date> before the In
         * condition is added; NotIn below does the same.
         */
        public Criteria andImportDateIn(List<Date> fieldValues) {
            return (Criteria) super.andIn("import_date", "importDate", wrapJDBCTimestamp(fieldValues));
        }

        public Criteria andImportDateNotIn(List<Date> fieldValue) {
            return (Criteria) super.andNotIn("import_date", "importDate", wrapJDBCTimestamp(fieldValue));
        }
        
        /**
         * Conditions on import_number, mapped to importNumber; Integer values pass unchanged, with
         * String only for Like and NotLike.
         */
        public Criteria andImportNumberIsNull() {
            return (Criteria) super.andIsNull("import_number");
        }

        public Criteria andImportNumberIsNotNull() {
            return (Criteria) super.andIsNotNull("import_number");
        }

        public Criteria andImportNumberEqualTo(Integer fieldValue) {
            return (Criteria) super.andEqualTo("import_number", "importNumber", fieldValue);
        }

        public Criteria andImportNumberNotEqualTo(Integer fieldValue) {
            return (Criteria) super.andNotEqualTo("import_number", "importNumber", fieldValue);
        }

        public Criteria andImportNumberGreaterThan(Integer fieldValue) {
            return (Criteria) super.andGreaterThan("import_number", "importNumber", fieldValue);
        }

        public Criteria andImportNumberGreaterThanOrEqualTo(Integer fieldValue) {
            return (Criteria) super.andGreaterThanOrEqualTo("import_number", "importNumber", fieldValue);
        }

        public Criteria andImportNumberLessThan(Integer fieldValue) {
            return (Criteria) super.andLessThan("import_number", "importNumber", fieldValue);
        }

        public Criteria andImportNumberLessThanOrEqualTo(Integer fieldValue) {
            return (Criteria) super.andLessThanOrEqualTo("import_number", "importNumber", fieldValue);
        }

        /**
         * For andImportNumberBetween(3, 7) the helper gets import_number, importNumber, 3 and 7 in
         * that order; the boundary handling is left to the helper.
         */
        public Criteria andImportNumberBetween(Integer fromValue, Integer toValue) {
            return (Criteria) super.andBetween("import_number", "importNumber", fromValue, toValue);
        }

        public Criteria andImportNumberNotBetween(Integer fromValue, Integer toValue) {
            return (Criteria) super.andNotBetween("import_number", "importNumber", fromValue, toValue);
        }

        public Criteria andImportNumberLike(String fieldValue) {
            return (Criteria) super.andLike("import_number", "importNumber", fieldValue);
        }

        public Criteria andImportNumberNotLike(String fieldValue) {
            return (Criteria) super.andNotLike("import_number", "importNumber", fieldValue);
        }

        public Criteria andImportNumberIn(List<Integer> fieldValues) {
            return (Criteria) super.andIn("import_number", "importNumber", fieldValues);
        }

        public Criteria andImportNumberNotIn(List<Integer> fieldValue) {
            return (Criteria) super.andNotIn("import_number", "importNumber", fieldValue);
        }
        
        /**
         * Conditions on records_in_file, mapped to recordsInFile; the shape is the same as
         * import_number, with Integer values passed as is.
         */
        public Criteria andRecordsInFileIsNull() {
            return (Criteria) super.andIsNull("records_in_file");
        }

        public Criteria andRecordsInFileIsNotNull() {
            return (Criteria) super.andIsNotNull("records_in_file");
        }

        public Criteria andRecordsInFileEqualTo(Integer fieldValue) {
            return (Criteria) super.andEqualTo("records_in_file", "recordsInFile", fieldValue);
        }

        public Criteria andRecordsInFileNotEqualTo(Integer fieldValue) {
            return (Criteria) super.andNotEqualTo("records_in_file", "recordsInFile", fieldValue);
        }

        /**
         * Compares the stored record count against fieldValue, e.g. andRecordsInFileGreaterThan(0)
         * adds a condition on records_in_file with the value 0.
         */
        public Criteria andRecordsInFileGreaterThan(Integer fieldValue) {
            return (Criteria) super.andGreaterThan("records_in_file", "recordsInFile", fieldValue);
        }

        public Criteria andRecordsInFileGreaterThanOrEqualTo(Integer fieldValue) {
            return (Criteria) super.andGreaterThanOrEqualTo("records_in_file", "recordsInFile", fieldValue);
        }

        public Criteria andRecordsInFileLessThan(Integer fieldValue) {
            return (Criteria) super.andLessThan("records_in_file", "recordsInFile", fieldValue);
        }

        public Criteria andRecordsInFileLessThanOrEqualTo(Integer fieldValue) {
            return (Criteria) super.andLessThanOrEqualTo("records_in_file", "recordsInFile", fieldValue);
        }

        public Criteria andRecordsInFileBetween(Integer fromValue, Integer toValue) {
            return (Criteria) super.andBetween("records_in_file", "recordsInFile", fromValue, toValue);
        }

        public Criteria andRecordsInFileNotBetween(Integer fromValue, Integer toValue) {
            return (Criteria) super.andNotBetween("records_in_file", "recordsInFile", fromValue, toValue);
        }

        public Criteria andRecordsInFileLike(String fieldValue) {
            return (Criteria) super.andLike("records_in_file", "recordsInFile", fieldValue);
        }

        public Criteria andRecordsInFileNotLike(String fieldValue) {
            return (Criteria) super.andNotLike("records_in_file", "recordsInFile", fieldValue);
        }

        public Criteria andRecordsInFileIn(List<Integer> fieldValues) {
            return (Criteria) super.andIn("records_in_file", "recordsInFile", fieldValues);
        }

        public Criteria andRecordsInFileNotIn(List<Integer> fieldValue) {
            return (Criteria) super.andNotIn("records_in_file", "recordsInFile", fieldValue);
        }
        
        /**
         * Conditions on records_imported, mapped to recordsImported; same Integer shape as
         * records_in_file, so both counts can be combined in one Criteria.
         */
        public Criteria andRecordsImportedIsNull() {
            return (Criteria) super.andIsNull("records_imported");
        }

        public Criteria andRecordsImportedIsNotNull() {
            return (Criteria) super.andIsNotNull("records_imported");
        }

        public Criteria andRecordsImportedEqualTo(Integer fieldValue) {
            return (Criteria) super.andEqualTo("records_imported", "recordsImported", fieldValue);
        }

        public Criteria andRecordsImportedNotEqualTo(Integer fieldValue) {
            return (Criteria) super.andNotEqualTo("records_imported", "recordsImported", fieldValue);
        }

        public Criteria andRecordsImportedGreaterThan(Integer fieldValue) {
            return (Criteria) super.andGreaterThan("records_imported", "recordsImported", fieldValue);
        }

        public Criteria andRecordsImportedGreaterThanOrEqualTo(Integer fieldValue) {
            return (Criteria) super.andGreaterThanOrEqualTo("records_imported", "recordsImported", fieldValue);
        }

        public Criteria andRecordsImportedLessThan(Integer fieldValue) {
            return (Criteria) super.andLessThan("records_imported", "recordsImported", fieldValue);
        }

        public Criteria andRecordsImportedLessThanOrEqualTo(Integer fieldValue) {
            return (Criteria) super.andLessThanOrEqualTo("records_imported", "recordsImported", fieldValue);
        }

        /**
         * Both Integer bounds are forwarded unchanged and in the order passed, like the other
         * Integer Between methods.
         */
        public Criteria andRecordsImportedBetween(Integer fromValue, Integer toValue) {
            return (Criteria) super.andBetween("records_imported", "recordsImported", fromValue, toValue);
        }

        public Criteria andRecordsImportedNotBetween(Integer fromValue, Integer toValue) {
            return (Criteria) super.andNotBetween("records_imported", "recordsImported", fromValue, toValue);
        }

        public Criteria andRecordsImportedLike(String fieldValue) {
            return (Criteria) super.andLike("records_imported", "recordsImported", fieldValue);
        }

        public Criteria andRecordsImportedNotLike(String fieldValue) {
            return (Criteria) super.andNotLike("records_imported", "recordsImported", fieldValue);
        }

        public Criteria andRecordsImportedIn(List<Integer> fieldValues) {
            return (Criteria) super.andIn("records_imported", "recordsImported", fieldValues);
        }

        public Criteria andRecordsImportedNotIn(List<Integer> fieldValue) {
            return (Criteria) super.andNotIn("records_imported", "recordsImported", fieldValue);
        }
        
        /**
         * Conditions on failed_lines, mapped to failedLines; it is handled as a String column, so
         * the ordering tests compare text.
         */
        public Criteria andFailedLinesIsNull() {
            return (Criteria) super.andIsNull("failed_lines");
        }

        public Criteria andFailedLinesIsNotNull() {
            return (Criteria) super.andIsNotNull("failed_lines");
        }

        public Criteria andFailedLinesEqualTo(String fieldValue) {
            return (Criteria) super.andEqualTo("failed_lines", "failedLines", fieldValue);
        }

        public Criteria andFailedLinesNotEqualTo(String fieldValue) {
            return (Criteria) super.andNotEqualTo("failed_lines", "failedLines", fieldValue);
        }

        public Criteria andFailedLinesGreaterThan(String fieldValue) {
            return (Criteria) super.andGreaterThan("failed_lines", "failedLines", fieldValue);
        }

        public Criteria andFailedLinesGreaterThanOrEqualTo(String fieldValue) {
            return (Criteria) super.andGreaterThanOrEqualTo("failed_lines", "failedLines", fieldValue);
        }

        public Criteria andFailedLinesLessThan(String fieldValue) {
            return (Criteria) super.andLessThan("failed_lines", "failedLines", fieldValue);
        }

        public Criteria andFailedLinesLessThanOrEqualTo(String fieldValue) {
            return (Criteria) super.andLessThanOrEqualTo("failed_lines", "failedLines", fieldValue);
        }

        public Criteria andFailedLinesBetween(String fromValue, String toValue) {
            return (Criteria) super.andBetween("failed_lines", "failedLines", fromValue, toValue);
        }

        public Criteria andFailedLinesNotBetween(String fromValue, String toValue) {
            return (Criteria) super.andNotBetween("failed_lines", "failedLines", fromValue, toValue);
        }

        /**
         * Like on failed_lines passes the pattern unchanged, so it must carry any wildcard
         * characters itself.
         */
        public Criteria andFailedLinesLike(String fieldValue) {
            return (Criteria) super.andLike("failed_lines", "failedLines", fieldValue);
        }

        public Criteria andFailedLinesNotLike(String fieldValue) {
            return (Criteria) super.andNotLike("failed_lines", "failedLines", fieldValue);
        }

        public Criteria andFailedLinesIn(List<String> fieldValues) {
            return (Criteria) super.andIn("failed_lines", "failedLines", fieldValues);
        }

        public Criteria andFailedLinesNotIn(List<String> fieldValue) {
            return (Criteria) super.andNotIn("failed_lines", "failedLines", fieldValue);
        }
        
        /**
         * Conditions on import_status, mapped to importStatus; typed methods take ImportStatus
         * constants and pass them to the helper without conversion.
         */
        public Criteria andImportStatusIsNull() {
            return (Criteria) super.andIsNull("import_status");
        }

        public Criteria andImportStatusIsNotNull() {
            return (Criteria) super.andIsNotNull("import_status");
        }

        public Criteria andImportStatusEqualTo(ImportStatus fieldValue) {
            return (Criteria) super.andEqualTo("import_status", "importStatus", fieldValue);
        }

        public Criteria andImportStatusNotEqualTo(ImportStatus fieldValue) {
            return (Criteria) super.andNotEqualTo("import_status", "importStatus", fieldValue);
        }

        /**
         * The enum value is forwarded as is; how it is stored and ordered is decided outside this
         * class, so these comparisons depend on that mapping.
         */
        public Criteria andImportStatusGreaterThan(ImportStatus fieldValue) {
            return (Criteria) super.andGreaterThan("import_status", "importStatus", fieldValue);
        }

        public Criteria andImportStatusGreaterThanOrEqualTo(ImportStatus fieldValue) {
            return (Criteria) super.andGreaterThanOrEqualTo("import_status", "importStatus", fieldValue);
        }

        public Criteria andImportStatusLessThan(ImportStatus fieldValue) {
            return (Criteria) super.andLessThan("import_status", "importStatus", fieldValue);
        }

        public Criteria andImportStatusLessThanOrEqualTo(ImportStatus fieldValue) {
            return (Criteria) super.andLessThanOrEqualTo("import_status", "importStatus", fieldValue);
        }

        /**
         * Both ImportStatus bounds are forwarded unchanged, from first and to second.
         */
        public Criteria andImportStatusBetween(ImportStatus fromValue, ImportStatus toValue) {
            return (Criteria) super.andBetween("import_status", "importStatus", fromValue, toValue);
        }

        public Criteria andImportStatusNotBetween(ImportStatus fromValue, ImportStatus toValue) {
            return (Criteria) super.andNotBetween("import_status", "importStatus", fromValue, toValue);
        }

        /**
         * Like and NotLike take a String rather than an ImportStatus, letting a text pattern be
         * matched against the stored status.
         */
        public Criteria andImportStatusLike(String fieldValue) {
            return (Criteria) super.andLike("import_status", "importStatus", fieldValue);
        }

        public Criteria andImportStatusNotLike(String fieldValue) {
            return (Criteria) super.andNotLike("import_status", "importStatus", fieldValue);
        }

        /**
         * Accepts a list of ImportStatus constants forwarded in one In condition; NotIn below
         * mirrors it with the opposite test.
         */
        public Criteria andImportStatusIn(List<ImportStatus> fieldValues) {
            return (Criteria) super.andIn("import_status", "importStatus", fieldValues);
        }

        public Criteria andImportStatusNotIn(List<ImportStatus> fieldValue) {
            return (Criteria) super.andNotIn("import_status", "importStatus", fieldValue);
        }        
        
        /**
         * Factory used by the create methods below, so each Criteria they hand out is a new,
         * separate object.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }


    /**
     * Returns the single required Criteria of this example, creating it on first use and reusing
     * it afterwards.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // The null check makes repeated calls share one object, so conditions added through any
        // returned reference all land in the same requiredCriteria.
        if(requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // The field is typed by the base class, so the cast is needed to return this class's
        // Criteria with its column methods.
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call adds a new, separate Criteria to oredCriteria, so two calls give two independent
     * condition groups.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The new Criteria is appended before it is returned, so conditions added to it afterwards
        // are visible through oredCriteria without a second add.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Like createOredCriteria it appends a new Criteria to oredCriteria, but only after
     * normalize() has run on the existing state.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize() runs before the add, so it acts on oredCriteria as it stood before this call
        // and never sees the new Criteria.
        normalize();
        // The new object is added only after normalizing, so whatever normalize() does to the
        // existing entries does not touch it.
        oredCriteria.add(criteria);
        return criteria;
    }    
    
    /**
     * Creates new empty example bean
     */
    public static SapImportHistorieExample newInstance() {
        // Each call returns a separate example, so criteria built on one instance never affect
        // another.
        return new SapImportHistorieExample();
    }    
}
