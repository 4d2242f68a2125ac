// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.util;

import java.util.List;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * Saving and deleting the child entries of a master bean through the entries' own service.
 */
public final class BeanServiceUtil {

	private BeanServiceUtil() {
	}

	/**
	 * Saves every entry under the master: masterId is set to the master's id and poradi to the
	 * entry's position in the list, counted from 1. Null entries are skipped.
	 */
	public static <E extends EntryBean> void saveEntries(BeanService<E, ?> service, Bean master, List<? extends E> entries) {
		if (entries == null) {
			return;
		}
		short poradi = 0;
		for (E entry : entries) {
			poradi++;
			if (entry == null) {
				continue;
			}
			entry.setMasterId(master.getId());
			entry.setPoradi(Short.valueOf(poradi));
			service.save(entry);
		}
	}

	/** Deletes every entry of the list through the service. Null entries are skipped. */
	public static <E extends EntryBean> void deleteEntries(BeanService<E, ?> service, List<? extends E> entries) {
		if (entries == null) {
			return;
		}
		for (E entry : entries) {
			if (entry != null) {
				service.delete(entry);
			}
		}
	}

	/**
	 * Clears id and masterId of every entry, so that saving a copied list inserts new rows.
	 */
	public static void resetEntries(List<? extends EntryBean> entries) {
		if (entries == null) {
			return;
		}
		for (EntryBean entry : entries) {
			if (entry != null) {
				entry.setId(null);
				entry.setMasterId(null);
			}
		}
	}
}
