// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package node;

public class NodeSetters {






    /*fconstructor*/public static J0.e_2 constructor = null;

    /*fmeasurePolicySetter*/public static J0.d_2 measurePolicySetter = null;

    /*flocalsSetter*/public static J0.d_2 localsSetter = null;

    /*fcompositeKeyHashSetter*/public static J0.d_2 compositeKeyHashSetter = null;

    /*fdeactivatedCallback*/public static J0.c_2 deactivatedCallback = null;

    /*fmodifierSetter*/public static J0.d_2 modifierSetter = null;

}
