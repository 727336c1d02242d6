// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package n0;

public class c_2 {
    /*fd*/public Object d;

    /*b()i*/public Object b() {
        return null;
    }

    /*a(l.DrawBehindLambda)i*/public Object a(Object a0) {
        return null;
    }

}
