// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package q;

public class m_2 {
    /*ctor(Object)*/public m_2(Object a0) {
    }

}
