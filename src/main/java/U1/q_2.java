package U1;

import androidx.activity.result.ActivityResult;

import app.model.ProxyNode;
import app.nodes.ProxyController;
import app.nodes.UiState;
import app.obbebex.ObbebexActivity;

/**
 * R8-merged result callback; kind 1 receives the answer to the VPN permission request: once the user
 * allows it (RESULT_OK), the connection to the selected node goes ahead.
 */
public final class q_2 implements androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final ObbebexActivity activity;

    public q_2(int kind, ObbebexActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (((ActivityResult) result).resultCode == -1) {
            ProxyController controller = this.activity.getViewModel();
            ProxyNode node = ((UiState) controller.uiState.getValue()).selectedNode();
            if (node != null) {
                controller.connect(node);
            }
        }
    }
}
