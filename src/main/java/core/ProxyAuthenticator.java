package core;

import config.SocksAuth;

import java.net.Authenticator;
import java.net.InetAddress;
import java.net.PasswordAuthentication;

/**
 * The process-wide Authenticator: Java's SOCKS client asks it for the user and password of the
 * local SOCKS inbound, which are the random credentials in SocksAuth.
 */
public final class ProxyAuthenticator extends Authenticator {
    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        InetAddress site = getRequestingSite();
        if (!"SOCKS5".equals(getRequestingProtocol()) || site == null || !site.isLoopbackAddress()) {
            return null;
        }
        return new PasswordAuthentication(SocksAuth.randomUsername, SocksAuth.randomPassword.toCharArray());
    }
}
