// Stand-in for foundation.layout's BoxScope under its obfuscated name (the receiver of PullToRefreshBox's content).
package t;

public class s_2 {
}
