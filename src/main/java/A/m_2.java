package A;

/**
 * A zero-argument action over a value; kind 18 hands the icon picked in the icon grid to onSelect.
 */
public final class m_2 implements J2.a {
    public final int kind;
    public final J2.c_2 onSelect;
    public final Object value;

    public m_2(int kind, J2.c_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.value);
        return v2.z_2.a;
    }
}
