// Stand-in for material-icons' battery icon getter under an invented name (battery.BatteryIcons).
package battery;

public final class BatteryIcons {
    public static w0.e_2 batteryIcon() {
        return new w0.e_2();
    }
}
