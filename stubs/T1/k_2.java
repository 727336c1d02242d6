// Stands in for androidx.work's Tracer (the configuration's tracer handed to launchOperation), under R8's name.
package T1;

public final class k_2 {
}
