// Stands in for okhttp3.Protocol (obfuscated m3.s_2): d is the protocol's name.
package m3;

public enum s_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String d;

    s_2(String name) {
        this.d = name;
    }
}
