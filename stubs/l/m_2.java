// Stand-in for Compose's AnimatedContentScope (obfuscated l.m_2): the receiver of AnimatedContent's content, also read as l.s_2.
package l;

public final class m_2 extends s_2 {
    public static final m_2 a = new m_2();
}
