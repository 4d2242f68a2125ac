// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.bean.SingleValueEntryBean;

import java.util.List;

/**
 * The filter of a report. It is kept in the HTTP session as "&lt;module&gt;Filter"; the variant
 * picks another template of the same report.
 */
@SuppressWarnings("serial")
public abstract class ReportListFilter extends ExampleListFilter<GenericExampleBean> {

	private static final String SEPARATOR = ", ";

	private String variant;

	public ReportListFilter() {
	}

	public String getVariant() {
		return variant;
	}

	public void setVariant(String variant) {
		this.variant = variant;
	}

	/** The names of the picked records, joined for the report header; "" when none. */
	protected String createNazevBeanString(List<NazevBean> beans) {
		StringBuilder text = new StringBuilder();
		if (beans != null) {
			for (NazevBean bean : beans) {
				if (bean == null || bean.getNazev() == null || bean.getNazev().length() == 0) {
					continue;
				}
				if (text.length() > 0) {
					text.append(SEPARATOR);
				}
				text.append(bean.getNazev());
			}
		}
		return text.toString();
	}

	/** The entries' formattedValue(), joined for the report header; "" when none. */
	protected String createSingleValueBeanString(List<? extends SingleValueEntryBean> entries) {
		StringBuilder text = new StringBuilder();
		if (entries != null) {
			for (SingleValueEntryBean entry : entries) {
				String value = entry != null ? entry.formattedValue() : null;
				if (value == null || value.length() == 0) {
					continue;
				}
				if (text.length() > 0) {
					text.append(SEPARATOR);
				}
				text.append(value);
			}
		}
		return text.toString();
	}

}
