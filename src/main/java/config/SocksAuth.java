/*
 * Creates loopback socks credentials and a port once, at class load. The credentials are a
 * 12-character username and a 24-character password from SecureRandom, and the port comes from a
 * briefly bound loopback socket. Static fields are set in declaration order, and randomString
 * reads secureRandom. secureRandom must therefore stay declared above the two credentials, or
 * building them would hit a null.
 */
package config;

import U1.v_2;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.SecureRandom;
import java.util.concurrent.ConcurrentHashMap;

import v2.l_2;

public abstract class SocksAuth {
    public static final SecureRandom secureRandom = new SecureRandom();
    public static final ConcurrentHashMap.KeySetView sessionKeys = ConcurrentHashMap.newKeySet();

    public static final String randomUsername = randomString(12);

    public static final String randomPassword = randomString(24);

    public static String randomString(int length) {
        StringBuilder sb;
        String charset = "abcdefghijkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        SecureRandom random = secureRandom;
        sb = new StringBuilder(length);
        for (int index = 0; index < length; index++) {
            sb.append(charset.charAt(random.nextInt(charset.length())));
        }
        return sb.toString();
    }

    public static final int freePort;

    // Asks the system for a free loopback port; falls back to a random port from 20000 to 59999.
    static {
        Object result;
        try {
            ServerSocket serverSocket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
            int localPort;
            try {
                localPort = serverSocket.getLocalPort();
            } catch (Throwable th) {
                v_2.l(serverSocket, th);
                throw th;
            }
            serverSocket.close();
            result = Integer.valueOf(localPort);
        } catch (Throwable th) {
            result = v2.a.b(th);
        }
        // Computed on both paths but used only when the bind or port read failed.
        Integer fallbackPort = Integer.valueOf(secureRandom.nextInt(40000) + 20000);
        if (result instanceof l_2) {
            result = fallbackPort;
        }
        freePort = ((Number) result).intValue();
    }
}
