// Stand-in for foundation's LazyItemScope (the receiver of an item's content).
package v;

public class c_2 {
}
