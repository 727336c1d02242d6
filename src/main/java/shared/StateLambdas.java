package shared;

import androidx.compose.runtime.MutableState;
import app.nodes.SourceUi;

/**
 * Zero-argument actions of the sources screen's dialogs over three captured values: kind 7 adds the
 * typed subscription URL and closes the add dialog, 8 removes the pending source and clears it, 9 asks
 * to remove the opened source (it becomes the pending one) and closes its sheet.
 */
public final class StateLambdas implements J2.a {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateLambdas(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((MutableState) this.second).getValue());
                ((MutableState) this.third).setValue(Boolean.FALSE);
                break;
            case 8:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((SourceUi) this.second).id);
                ((MutableState) this.third).setValue(null);
                break;
            default:
                ((MutableState) this.second).setValue(this.first);
                ((MutableState) this.third).setValue(null);
                break;
        }
        return v2.z_2.a;
    }
}
