/*
 * Resume object that lets ModePicker.pickMode continue from its saved result and label.
 */
package app.obbebex.engine;

public final class ResultContinuation extends C2.c_2 {
    public Object result;
    public final ModePicker picker;
    public int label;

    public ResultContinuation(ModePicker modePicker, C2.c_2 continuation) {
        super(continuation);
        this.picker = modePicker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks label with the sign bit, then re-enters pickMode with only this object, so the
        // saved fields drive the restart.
        this.label |= Integer.MIN_VALUE;
        return this.picker.pickMode(this);
    }
}
