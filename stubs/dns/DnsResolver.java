// Stands in for okhttp3.Dns under the decompiler's name.
package dns;

public interface DnsResolver extends okhttp3.Dns {
}
