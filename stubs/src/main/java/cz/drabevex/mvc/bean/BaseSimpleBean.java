// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.SimpleBean;

/**
 * A bean that is not stored (a form or a report row). It is never empty.
 */
@SuppressWarnings("serial")
public abstract class BaseSimpleBean implements SimpleBean {

	private boolean inner;

	public BaseSimpleBean() {
	}

	@Override
	public boolean empty() {
		return false;
	}

	@Override
	public boolean notEmpty() {
		return true;
	}

	@Override
	public boolean inner() {
		return inner;
	}

	@Override
	public void makeInner() {
		inner = true;
	}

}
