// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.bean;

/**
 * A report row. The report list adds rows up per group with add(), calls aggregate() when the
 * group is complete, and copyAndReset() gives the total row of the finished group and starts the
 * next one. Label rows head a group and sum rows hold totals; their getters leave empty values
 * empty.
 *
 * @param <T> the row class that copyAndReset() returns
 */
@SuppressWarnings("serial")
public abstract class ReportBean<T> extends BaseSimpleBean {

	private boolean label;

	private boolean sum;

	/** Adds the totals of another row to this one. */
	public abstract void add(T bean);

	/** Computes the values derived from the totals (averages); nothing to do by default. */
	public void aggregate() {
	}

	/** Returns a copy of this row and zeroes its totals. */
	public abstract T copyAndReset();

	public boolean isLabel() {
		return label;
	}

	public void setLabel(boolean label) {
		this.label = label;
	}

	public boolean isSum() {
		return sum;
	}

	public void setSum(boolean sum) {
		this.sum = sum;
	}

}
