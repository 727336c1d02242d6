/*
 * Declares six selection callbacks: start, stop, finish, drag, long press and cancel.
 */
package app.defaults;

public interface SelectionCallbacks {
    void onStart();

    void onStop();

    void onFinish();

    void onDrag(long position, H0.C_2 change);

    void onLongPress(long position);

    void onCancel();
}
