// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package A;

public class C_2 {
    /*ctor(int,int,Object)*/public C_2(int a0, int a1, Object a2) {
    }

    /*ctor(int,int,app.snapshot.W0_2)*/public C_2(int a0, int a1, app.snapshot.W0_2 a2) {
    }

}
