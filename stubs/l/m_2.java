// Stand-in for Compose's AnimatedContentScope (obfuscated l.m_2): the receiver of AnimatedContent's content.
package l;

public final class m_2 {
    public static final m_2 a = new m_2();
}
