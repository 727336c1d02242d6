/*
 * Each time it is composed, it passes its captured values on to UpdateScreen and wraps onDismiss
 * in a lambda that discards whatever onDismiss returns.
 */
package app.ui.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import app.ios.IosColors
import app.nodes.UpdateStage
import app.nodes.store.UpdateInfo

/** The update dialog's content (VpnScreens.UpdateBanner): the update sheet, dismissed through onDismiss. */
class UpdateBannerContent(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val cornerRadius: Dp,
    private val colors: IosColors,
    private val info: UpdateInfo,
    private val stage: UpdateStage,
    private val onUpdate: () -> Unit,
    private val onDismiss: () -> Any?,
) : J2.e_2 {
    /**
     * Both arguments are ignored, so the screen is composed on every call without any skip check.
     */
    override fun e(first: Any?, second: Any?): Any? {
        UpdateScreen(offset, cornerRadius, colors, info, stage, onUpdate) { onDismiss() }
        return Unit
    }
}
