// Stand-in for kotlin's ListBuilder under R8's name: a list (e = its size), f() freezes it (f = read-only).
package x2;

public class b_2 extends java.util.ArrayList<Object> {
    /*f()i*/public void f() {
        
    }

    /*ff*/public boolean f;

    /*fe*/public int e;

    /*fg*/public static x2.b_2 g = new x2.b_2(0);

    /*ctor(int)*/public b_2(int a0) {
        super(a0);
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        e = size();
        return added;
    }

}
