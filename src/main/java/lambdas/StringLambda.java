package lambdas;

/**
 * JSON builder blocks over one string: kind 3 adds the salamander UDP mask with the string as its
 * password, kind 4 adds a UDP mask of the named type, kind 7 adds the string to an array.
 */
public final class StringLambda implements J2.c_2 {
    public final String value;
    public final int kind;

    public StringLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override // J2.c_2
    public final Object g(Object obj) {
        switch (kind) {
            case 3:
                j3.z_2 mask = (j3.z_2) obj;
                c2.f_2.D(mask, "type", "salamander");
                c2.f_2.F(mask, "settings", new StringLambda(value, 5));
                return v2.z_2.a;
            case 4:
                c2.f_2.D((j3.z_2) obj, "type", value);
                return v2.z_2.a;
            case 5:
                c2.f_2.D((j3.z_2) obj, "password", value);
                return v2.z_2.a;
            default:
                if (value != null) {
                    c2.f_2.b((j3.f_2) obj, value);
                }
                return v2.z_2.a;
        }
    }
}
