// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package m1;

public class c_2 {



    /*m(java.util.List,long,long,int)s*/public static app.graphics.E_2 m(java.util.List a0, long a1, long a2, int a3) {
        return null;
    }

    /*q(java.util.List,float,float,int)s*/public static app.graphics.E_2 q(java.util.List a0, float a1, float a2, int a3) {
        return null;
    }

    /*h(android.content.pm.PackageManager,java.lang.String)i*/public android.content.pm.Signature[] h(android.content.pm.PackageManager a0, java.lang.String a1)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return a0.getPackageInfo(a1, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }

    /*n(java.util.List,long,float,int)s*/public static Object n(java.util.List a0, long a1, float a2, int a3) {
        return null;
    }

}
