// Stand-in for androidx.activity's SystemBarStyle under R8's name.
package b;

public final class D_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final C_2 detectDarkMode;

    public D_2(int lightScrim, int darkScrim, int nightMode, C_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
