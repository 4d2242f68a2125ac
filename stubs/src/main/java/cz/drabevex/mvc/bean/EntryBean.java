// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.bean;

/**
 * A child row of a master bean: masterId is the id of the master and poradi the position of the
 * row in the master's list.
 */
@SuppressWarnings("serial")
public abstract class EntryBean extends Bean {

	public abstract Integer getMasterId();

	public abstract void setMasterId(Integer masterId);

	public abstract Short getPoradi();

	public abstract void setPoradi(Short poradi);

}
