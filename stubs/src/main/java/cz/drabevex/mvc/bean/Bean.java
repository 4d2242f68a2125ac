// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.SimpleBean;

/**
 * A stored record with an Integer id. It is empty until it has an id. A bean nested in another
 * one is made "inner": its getters then leave out nested lists so the page data stays flat.
 */
@SuppressWarnings("serial")
public abstract class Bean implements SimpleBean {

	private boolean inner;

	public abstract Integer getId();

	public abstract void setId(Integer id);

	@Override
	public boolean empty() {
		return getId() == null;
	}

	@Override
	public boolean notEmpty() {
		return !empty();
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
