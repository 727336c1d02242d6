/*
 * Groups static helpers with an okhttp Dns implementation. lookup resolves a host through the
 * system resolver, drops the addresses that LocalAddressCheck reports as the device itself, and
 * fails if none remain. lookupSuffix binary-searches a sorted, newline-delimited byte table for a
 * line equal to a domain's labels joined by dots. The remaining helpers build protocol lists,
 * decode hex, wrap UTF-8 text, choose gradient defaults from bitmasks, and start or stop
 * ObbebexVpnService through intents.
 */
package app.obbebex.notification;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.obbebex.vpn.ObbebexVpnService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

import locator.AppLocator;

import m3.s_2;

import network.LocalAddressCheck;

import app.model.ProxyNode;

import okhttp3.Dns;

import app.graphics.E_2;
import app.graphics.K_2;
import app.graphics.u_2;

import z3.g_2;
import z3.j_2;

public class VpnNetwork implements Dns {
    // Binary search over newline-separated rules for the entry matching the reversed domain labels.
    public static final String lookupSuffix(byte[] trieBytes, byte[][] reversedDomain, int domainLabelIndex) {
        // low and high bound a byte range of trieBytes. Each pass moves mid onto a line and
        // narrows the range to the bytes before or after that line.
        int low = 0;
        int high = trieBytes.length;
        while (low < high) {
            int mid = (low + high) / 2;
            // Move back to the start of the current line.
            while (mid > -1 && trieBytes[mid] != 10) {
                mid--;
            }
            // start is the line's first byte, and end starts at 1 because a line holds at least
            // one byte. The scan needs a newline after every line, including the last.
            int start = mid + 1;
            int end = 1;
            while (trieBytes[start + end] != 10) {
                end++;
            }
            int lineEnd = start + end;
            int lineLength = lineEnd - start;
            int labelIndex = domainLabelIndex;
            // The domain is compared as its labels joined by dots. After a label's last byte,
            // expectDot injects a '.' (46), and labelByteIndex is set to -1 so the increment
            // brings it to 0 for the next label.
            boolean expectDot = false;
            int labelByteIndex = 0;
            int lineByteIndex = 0;
            int comparison;
            while (true) {
                int domainByte;
                if (expectDot) {
                    domainByte = 46;
                    expectDot = false;
                } else {
                    domainByte = reversedDomain[labelIndex][labelByteIndex] & 0xff;
                }
                // Bytes are compared unsigned, so UTF-8 bytes above 127 order after ASCII,
                // consistent with a table sorted by byte value.
                comparison = domainByte - (trieBytes[start + lineByteIndex] & 0xff);
                if (comparison != 0) {
                    break;
                }
                lineByteIndex++;
                labelByteIndex++;
                // The loop stops on a mismatch, at the end of the line, or after the last byte of
                // the last label.
                if (lineByteIndex == lineLength) {
                    break;
                }
                if (reversedDomain[labelIndex].length != labelByteIndex) {
                    continue;
                }
                if (labelIndex == reversedDomain.length - 1) {
                    break;
                }
                labelIndex++;
                labelByteIndex = -1;
                expectDot = true;
            }
            // A positive comparison means the domain sorts after this line, so the search moves
            // above it.
            if (comparison >= 0) {
                if (comparison > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // On a full prefix match, the remaining byte counts decide the result, and dots
                // are not counted. For example, line "com" against labels [com, example] leaves
                // lineBytesLeft 0 and domainBytesLeft 0 + 7 = 7, so the search moves past the
                // line. Against [com] alone both counts are 0, and "com" is returned.
                int lineBytesLeft = lineLength - lineByteIndex;
                int domainBytesLeft = reversedDomain[labelIndex].length - labelByteIndex;
                labelIndex++;
                int labelCount = reversedDomain.length;
                for (; labelIndex < labelCount; labelIndex++) {
                    domainBytesLeft += reversedDomain[labelIndex].length;
                }
                if (domainBytesLeft >= lineBytesLeft) {
                    if (domainBytesLeft <= lineBytesLeft) {
                        return new String(trieBytes, start, lineLength, StandardCharsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Reached when the domain sorts before this line, either through a smaller byte or by
            // being a shorter prefix of it.
            high = mid;
        }
        // No line equals the whole joined domain.
        return null;
    }

    // Protocol names without HTTP/1.0.
    public static ArrayList protocolNames(List protocols) {
        ArrayList list = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            if ((s_2) protocol != s_2.HTTP_1_0) {
                list.add(protocol);
            }
        }
        // The capacity comes from the filtered list's size, and each entry is the protocol's d
        // field.
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object protocol = list.get(i);
            i++;
            names.add(((s_2) protocol).d);
        }
        return names;
    }

    // Each protocol name prefixed by its length byte.
    public static byte[] lengthPrefixedProtocols(List protocols) {
        g_2 buffer = new g_2();
        ArrayList names = protocolNames(protocols);
        int size = names.size();
        int i = 0;
        while (i < size) {
            Object o = names.get(i);
            i++;
            String name = (String) o;
            // The prefix is name.length(), a char count. For example, a name "h2" is written as 2
            // followed by its two characters.
            buffer.y(name.length());
            buffer.M(name);
        }
        return buffer.g(buffer.e);
    }

    public static j_2 decodeHex(String hex) {
        // An odd length is rejected up front because each byte needs two characters.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(hex));
        }
        int size = hex.length() / 2;
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            int pos = i * 2;
            // The value for the first character of each pair is shifted left four bits and added
            // to the second's. For example, values 10 and 1 give 161, which is stored as byte -95.
            int high = A3.b_2.a(hex.charAt(pos)) << 4;
            bytes[i] = (byte) (A3.b_2.a(hex.charAt(pos + 1)) + high);
        }
        return new j_2(bytes);
    }

    public static j_2 encodeUtf8(String text) {
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        j_2 byteString = new j_2(bytes);
        // Keeps the original text in field f alongside the encoded bytes.
        byteString.f = text;
        return byteString;
    }

    public static long primaryColor() {
        return u_2.b;
    }

    public static long tertiaryColor() {
        return u_2.f;
    }

    public static long secondaryColor() {
        return u_2.c;
    }

    public static boolean isDalvik() {
        // Android's runtime reports java.vm.name as "Dalvik", so this is true on Android and false
        // on a desktop JVM.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static E_2 linearGradient(List colors, long start, long end, int defaults) {
        // defaults is a bitmask of omitted arguments: bit 2 replaces start with 0, and bit 4
        // replaces end with a fixed constant. Other bits are ignored.
        long startOffset = (defaults & 2) != 0 ? 0L : start;
        long endOffset = (defaults & 4) != 0 ? 9187343241974906880L : end;
        return new E_2(colors, startOffset, endOffset);
    }

    public static K_2 radialGradient(List colors, long center, float radius, int defaults) {
        // Bit 2 replaces center with a fixed constant, and radius is always used as given.
        long centerOffset = (defaults & 2) != 0 ? 9205357640488583168L : center;
        return new K_2(colors, centerOffset, radius);
    }

    public static void startVpn(Context context, ProxyNode node, boolean restart, int defaults) {
        // Bit 4 forces restart to false, and bit 8 turns check mode off; otherwise check mode is
        // on. For example, defaults 12 gives restart false and checkMode false.
        boolean restartFlag = (defaults & 4) != 0 ? false : restart;
        boolean checkMode = (defaults & 8) == 0;
        // The node is stored first, so it is already in place when the start intent is delivered.
        AppLocator.get().setSelectedNode(node);
        // startForegroundService requires the service to call startForeground shortly after it
        // starts, or Android stops it.
        context.startForegroundService(new Intent(context, ObbebexVpnService.class)
                .setAction("app.obbebex.action.START").putExtra(ObbebexVpnService.EXTRA_RESTART, restartFlag)
                .putExtra(ObbebexVpnService.EXTRA_CHECK_MODE, checkMode));
    }

    public static void stopVpn(ContextWrapper wrapper) {
        // Stopping goes through startService with the stop action, so the service runs its own
        // shutdown instead of being stopped from outside.
        wrapper.startService(new Intent(wrapper, ObbebexVpnService.class).setAction(ObbebexVpnService.ACTION_STOP));
    }

    public static E_2 verticalGradient(List colors, float startY, float endY, int defaults) {
        // Uses the same bitmask as linearGradient: bit 2 defaults startY to 0, and bit 4 defaults
        // endY to positive infinity. x is 0 in both offsets.
        float start = (defaults & 2) != 0 ? 0.0F : startY;
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        // Offsets pack x into the high and y into the low 32 bits.
        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL;
        // For example, startY 100f packs to 0x42C80000 in the low word and 0 in the high word.
        long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL;
        return new E_2(colors, startOffset, endOffset);
    }

    @Override
    public List lookup(String hostname) throws UnknownHostException {
        // Hosts that name the device itself are refused before any resolution, with the same
        // message as the all-filtered case below.
        if (LocalAddressCheck.isSelfHost(hostname)) {
            throw new UnknownHostException(hostname + " указывает на само устройство");
        }
        Iterable addresses;
        try {
            InetAddress[] allByName = InetAddress.getAllByName(hostname);
            addresses = ArraysKt.toList(allByName);
        } catch (NullPointerException e) {
            UnknownHostException exception = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
            exception.initCause(e);
            throw exception;
        }
        ArrayList list = new ArrayList<>();
        // Addresses reported as the device are dropped, so a name that resolves partly to the
        // device still yields its other addresses.
        for (Object address : addresses) {
            if (!LocalAddressCheck.isSelfAddress((InetAddress) address)) {
                list.add(address);
            }
        }
        // Fails when every address was dropped, so lookup never returns an empty list.
        if (list.isEmpty()) {
            throw new UnknownHostException(hostname + " указывает на само устройство");
        }
        return list;
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which makes the returned PackageInfo carry the
        // signatures array.
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean isBlockedHost(CharSequence hostname) {
        return false;
    }
}
