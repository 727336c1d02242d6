// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package l;

public class s_2 {
    /*c()i*/public Object c() {
        return null;
    }

    /*a()i*/public Object a() {
        return null;
    }

}
