// Stand-in for the SMTP server the program sends its mail through: an in-process server
// (GreenMail) that keeps the received messages, started only when the settings ask for it.
package cz.drabevex.mail;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * An SMTP server on 127.0.0.1:{@link #setPort(int) port}; {@link #start()} does nothing unless
 * {@link #setEnabled(boolean) enabled}.
 */
public class InMemorySmtpServer {

	private boolean enabled;

	private int port;

	private GreenMail greenMail;

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setPort(int port) {
		this.port = port;
	}

	/** The running server with the messages it received, null when not enabled. */
	public GreenMail getGreenMail() {
		return greenMail;
	}

	public void start() {
		if (enabled) {
			greenMail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
			greenMail.start();
		}
	}

	public void stop() {
		if (greenMail != null) {
			greenMail.stop();
		}
	}
}
