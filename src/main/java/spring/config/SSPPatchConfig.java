package spring.config;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringBeans;
import cz.drabevex.ssp.services.db.PatchDb1;
import cz.drabevex.ssp.services.db.PatchDb2;
import cz.drabevex.ssp.services.db.PatchDb3;
import cz.drabevex.ssp.services.db.PatchDb4;
import cz.drabevex.ssp.services.db.PatchDb5;

/**
 * The one-off data fixes of services/db. Each runs once at every start (InitializingBean) and acts
 * only when databaseName is the name its code checks (ssp_cz, PatchDb3 also ssp_sk); the services
 * and the data source come by name. They are registered after execDbUpdate (the application's
 * package is scanned before spring.config), so they see the upgraded database.
 */
@SpringBeans
public class SSPPatchConfig {

	/**
	 * The name of the database the program works on: the part of ${jdbc.url} after host:port, up to
	 * any parameters, e.g. "ssp" for jdbc:mariadb://127.0.0.1:3306/ssp?useUnicode=true.
	 */
	public static final String DATABASE_NAME = "#{'${jdbc.url}'.replaceFirst('^[^/]*//[^/]*/([^/?;]*).*$', '$1')}";

	/**
	 * replaceFirst returns the whole URL when the pattern does not match, e.g. without a slash
	 * after host:port. A ";" also ends the name. Under TestServer the name is ssp_test, so none of
	 * the patches act.
	 */
	@SpringBean(autowire = Autowire.BY_NAME, properties = {
			@Property(name = "databaseName", value = DATABASE_NAME),
			@Property(name = "start", value = "${patch.db1.start}"),
			@Property(name = "end", value = "${patch.db1.end}")
	})
	PatchDb1 patchDb1;

	@SpringBean(autowire = Autowire.BY_NAME, properties = {
			@Property(name = "databaseName", value = DATABASE_NAME),
			@Property(name = "start", value = "${patch.db2.start}"),
			@Property(name = "end", value = "${patch.db2.end}")
	})
	PatchDb2 patchDb2;

	@SpringBean(autowire = Autowire.BY_NAME, properties = {
			@Property(name = "databaseName", value = DATABASE_NAME),
			@Property(name = "start", value = "${patch.db3.start}"),
			@Property(name = "end", value = "${patch.db3.end}")
	})
	PatchDb3 patchDb3;

	@SpringBean(autowire = Autowire.BY_NAME, properties = {
			@Property(name = "databaseName", value = DATABASE_NAME),
			@Property(name = "start", value = "${patch.db4.start}"),
			@Property(name = "end", value = "${patch.db4.end}")
	})
	PatchDb4 patchDb4;

	@SpringBean(autowire = Autowire.BY_NAME, properties = {
			@Property(name = "databaseName", value = DATABASE_NAME),
			@Property(name = "start", value = "${patch.db5.start}"),
			@Property(name = "end", value = "${patch.db5.end}")
	})
	PatchDb5 patchDb5;

}
