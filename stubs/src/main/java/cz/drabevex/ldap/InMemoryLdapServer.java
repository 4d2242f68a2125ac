// Stand-in for the LDAP server the program signs users in against: an in-memory directory
// (UnboundID LDAP SDK) loaded with sample users, started only when the settings ask for it.
package cz.drabevex.ldap;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.core.io.Resource;
import org.springframework.util.Assert;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldif.LDIFReader;

/**
 * An LDAP server on 127.0.0.1:{@link #setPort(int) port} holding the entries of an LDIF file under
 * {@link #setBaseDn(String) baseDn}, plus a manager account that is no entry (for the program's
 * searches). {@link #start()} does nothing unless {@link #setEnabled(boolean) enabled}.
 */
public class InMemoryLdapServer {

	private static final Log log = LogFactory.getLog(InMemoryLdapServer.class);

	private boolean enabled;

	private int port;

	private String baseDn;

	private String managerDn;

	private String managerPassword;

	private Resource ldif;

	private InMemoryDirectoryServer server;

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public void setBaseDn(String baseDn) {
		this.baseDn = baseDn;
	}

	public void setManagerDn(String managerDn) {
		this.managerDn = managerDn;
	}

	public void setManagerPassword(String managerPassword) {
		this.managerPassword = managerPassword;
	}

	/**
	 * The entries; every DN in it must lie under the base DN.
	 */
	public void setLdif(Resource ldif) {
		this.ldif = ldif;
	}

	public synchronized void start() throws LDAPException, IOException {
		if (!enabled || server != null) {
			return;
		}
		Assert.hasText(baseDn, "baseDn is required");
		Assert.notNull(ldif, "ldif is required");
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(baseDn);
		if (managerDn != null && managerDn.length() > 0) {
			config.addAdditionalBindCredentials(managerDn, managerPassword);
		}
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"),
				port, null));
		InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
		InputStream in = ldif.getInputStream();
		try {
			directory.importFromLDIF(true, new LDIFReader(in));
		} finally {
			in.close();
		}
		directory.startListening();
		server = directory;
		log.info("In-memory LDAP server for " + baseDn + " listens on 127.0.0.1:" + server.getListenPort()
				+ " with the entries of " + ldif.getDescription());
	}

	public synchronized void stop() {
		if (server != null) {
			server.shutDown(true);
			server = null;
		}
	}

}
