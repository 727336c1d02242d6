// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package D0;

public class A_2 {
    /*fa_2*/public boolean a_2;

    /*fd*/public Object d;

    /*fb*/public Object b;

    /*fe*/public Object e;

    /*fc*/public Object c;

}
