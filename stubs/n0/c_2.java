// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package n0;

public class c_2 {
    /** The cache-draw parameters: c() the size, the layout direction (nothing is laid out: size 0). */
    public static class Params {
        public long c() {
            return 0L;
        }

        public g1.m_2 getLayoutDirection() {
            return null;
        }
    }

    /*fd*/public Params d = new Params();

    /*b()i*/public float b() {
        return 1f;
    }

    /*a(l.DrawBehindLambda)i*/public Object a(Object a0) {
        return null;
    }

}
