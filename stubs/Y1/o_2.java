// Stand-in for Compose PathBuilder (path data is kept by nobody: drawing is the renderer).
package Y1;

public class o_2 {
    /*f(float,float,float,float,float,float)i*/public Y1.o_2 f(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    /*i(float,float)i*/public Y1.o_2 i(float a0, float a1) {
        return this;
    }

    /*j(float,float)i*/public Y1.o_2 j(float a0, float a1) {
        return this;
    }

    /*d()i*/public Y1.o_2 d() {
        return this;
    }

    /*fa*/public Object a;

    /*ctor(int)*/public o_2(int a0) {
    }

    /*k(float,float)i*/public Y1.o_2 k(float a0, float a1) {
        return this;
    }

    /*g(float)i*/public Y1.o_2 g(float a0) {
        return this;
    }

    /*m(float,float,float,float)i*/public Y1.o_2 m(float a0, float a1, float a2, float a3) {
        return this;
    }

    /*h(float)i*/public Y1.o_2 h(float a0) {
        return this;
    }

    /*p(float)i*/public Y1.o_2 p(float a0) {
        return this;
    }

    /*e(float,float,float,float,float,float)i*/public Y1.o_2 e(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    /*l(float,float,float,float)i*/public Y1.o_2 l(float a0, float a1, float a2, float a3) {
        return this;
    }

    /*ctor()*/public o_2() {
    }

    public Y1.o_2 o(float a0) {
        return this;
    }
}
