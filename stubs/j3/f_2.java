// Stands in for kotlinx.serialization.json.JsonArrayBuilder (obfuscated j3.f_2): a = the element list.
package j3;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<m_2> a = new ArrayList<>();
}
