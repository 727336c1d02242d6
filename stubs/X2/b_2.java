// Stands in for kotlinx-coroutines' ChannelIterator (obfuscated X2.b_2); plain.
package X2;

public class b_2 {
}
