// Stand-in for ComposeUiNode.Companion's members under word names: the same setters as J0.f_2.
package node;

public class NodeSetters {
    /*fconstructor*/public static J0.e_2 constructor = J0.f_2.b;

    /*fmeasurePolicySetter*/public static J0.d_2 measurePolicySetter = J0.f_2.f;

    /*flocalsSetter*/public static J0.d_2 localsSetter = J0.f_2.e;

    /*fcompositeKeyHashSetter*/public static J0.d_2 compositeKeyHashSetter = J0.f_2.g;

    /*fdeactivatedCallback*/public static J0.c_2 deactivatedCallback = J0.f_2.h;

    /*fmodifierSetter*/public static J0.d_2 modifierSetter = J0.f_2.d;
}
