// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.interfaces;

/**
 * Create, read, save, delete and copy for one bean type whose key is of type K.
 */
public interface BaseBeanService<B, K> {

	/** Returns a new bean with its defaults, not yet saved. */
	B create();

	/** Returns the bean stored under the key, or null when there is none. */
	B get(K key);

	/** Inserts a new bean or updates a stored one. */
	void save(B bean);

	void delete(B bean);

	/** Returns an unsaved copy of the bean. */
	B copy(B bean);
}
