// Stand-in for a Compose library item type that a merged restart lambda passes on (plain).
package H;

public final class b_2 {
}
