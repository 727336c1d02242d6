// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package x2;

public class b_2 {
    /*f()i*/public void f() {
        
    }

    /*ff*/public boolean f;

    /*fe*/public int e;

    /*fg*/public static x2.b_2 g = new x2.b_2(0);

    /*ctor(int)*/public b_2(int a0) {
    }

}
