// Stand-in for foundation.layout size modifiers (fillMaxWidth, height, size, width ...); they return the modifier.
package t;

public class r0_2 {
    /*i(j0.p_2,float)s*/public static j0.p_2 i(j0.p_2 a0, float a1) {
        return a0;
    }



    /*i(j0.p_2,int)s*/public static j0.p_2 i(j0.p_2 a0, int a1) {
        return a0;
    }

    /*l(j0.p_2,int)s*/public static j0.p_2 l(j0.p_2 a0, int a1) {
        return a0;
    }




    /*e(j0.p_2,int,float,int)s*/public static j0.p_2 e(j0.p_2 a0, int a1, float a2, int a3) {
        return a0;
    }

    /*j(j0.p_2,float,int)s*/public static j0.p_2 j(j0.p_2 a0, float a1, int a2) {
        return a0;
    }

    /** j(modifier, width, height): Modifier.size(width, height); layout sizes are not applied here. */
    public static j0.p_2 j(j0.p_2 a0, float width, float height) {
        return a0;
    }

    /*j(j0.p_2,int,int)s*/public static j0.p_2 j(j0.p_2 a0, int a1, int a2) {
        return a0;
    }



    /*l(j0.p_2,float)s*/public static j0.p_2 l(j0.p_2 a0, float a1) {
        return a0;
    }

    /*m(j0.p_2,float,float)s*/public static j0.p_2 m(j0.p_2 a0, float a1, float a2) {
        return a0;
    }

    /*b(j0.p_2,float)s*/public static j0.p_2 b(j0.p_2 a0, float a1) {
        return a0;
    }

    /*c(j0.p_2,int)s*/public static t.B_2 c(j0.p_2 a0, int a1) {
        return new t.B_2();
    }

    /*c(j0.p_2,float)s*/public static t.B_2 c(j0.p_2 a0, float a1) {
        return new t.B_2();
    }

    /** h(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults): Modifier.sizeIn; sizes are not applied here. */
    public static j0.p_2 h(j0.p_2 a0, float a1, float a2, float a3, float a4, int a5) {
        return a0;
    }

    /*fb*/public static t.B_2 b = new t.B_2();

    /*fc*/public static t.B_2 c = new t.B_2();




}
