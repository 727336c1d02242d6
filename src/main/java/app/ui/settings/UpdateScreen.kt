/*
 * Draws a bottom sheet that offers an app update over a dimmed backdrop. A single animation value
 * drives both the backdrop's darkness and the sheet's vertical slide, so whoever animates it
 * controls the entry and exit. The sheet stacks a grabber, the logo, a heading, a version line and
 * a scrollable list of release notes. Its footer is chosen from updateState: a progress readout
 * while downloading, otherwise an update button and a later button, with an error line added on
 * failure. The callbacks are only handed to the buttons, and no state is changed here.
 */
package app.ui.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ios.IosColors
import app.ios.IosTypography
import app.nodes.Downloading
import app.nodes.Failed
import app.nodes.UpdateStage
import app.nodes.store.UpdateInfo
import app.ui.brand.AppLogo
import app.ui.components.ActionButton
import app.ui.components.ComponentsKt.CardCornerRadius
import app.ui.components.GlassVariant
import app.ui.components.ProgressBar
import app.ui.components.SheetGrabber

/**
 * Нижний лист с предложением обновить приложение.
 */
@Composable
internal fun UpdateScreen(
    animation: Animatable<Float, AnimationVector1D>,
    cornerRadius: Dp,
    theme: IosColors,
    updateInfo: UpdateInfo,
    updateState: UpdateStage,
    onUpdate: () -> Unit,
    onLater: () -> Unit
) {
    val critical = updateInfo.critical
    // critical also turns the update button red.
    val label = if (critical) "Важное обновление" else "Доступно обновление"
    // Version "1.0.30" published "2026-01-05" gives "Фарватер 1.0.29 → 1.0.30 · 2026-01-05". A blank
    // date drops the separator.
    val version = buildString {
        append("Фарватер 1.0.29 → ")
        append(updateInfo.versionName)
        if (!updateInfo.published.isBlank()) {
            append(" · ").append(updateInfo.published)
        }
    }
    // Backdrop alpha is (1 - value) * 0.4: value 0 gives 0.4 black, 0.5 gives 0.2, and 1 makes it
    // fully transparent.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = (1f - animation.value) * 0.4f))
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .widthIn(max = 640.dp)
                .graphicsLayer {
                    // The offset is the panel's own height times value, so 0 leaves it in place
                    // and 1 pushes it exactly below its bottom-aligned position; because
                    // graphicsLayer comes before clip and background, the rounded, filled panel
                    // moves as one piece.
                    translationY = animation.value * size.height
                }
                .clip(RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius))
                .background(Color(theme.background))
                .windowInsetsPadding(WindowInsets.navigationBars)
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            SheetGrabber()
            Spacer(modifier = Modifier.height(24.dp))
            AppLogo(size = 64)
            Spacer(modifier = Modifier.height(14.dp))
            Text(
                text = label,
                color = Color(theme.label),
                textAlign = TextAlign.Center,
                style = IosTypography.title2
            )
            Text(
                text = version,
                color = Color(theme.secondaryLabel),
                style = IosTypography.body
            )
            Spacer(modifier = Modifier.height(18.dp))
            // Список изменений — аккуратным блоком
            Column(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(CardCornerRadius))
                    .background(Color(theme.cell))
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
            ) {
                Text(
                    text = "ЧТО НОВОГО",
                    color = Color(theme.secondaryLabel),
                    style = IosTypography.caption1
                )
                Spacer(modifier = Modifier.height(8.dp))
                // An empty notes list falls back to one generic bullet, so the block never shows
                // only its caption.
                val notes = (updateInfo.notes as List<String>)
                    .ifEmpty { listOf("Исправления и улучшения") }
                for (item in notes) {
                    Row(modifier = Modifier.padding(vertical = 3.dp)) {
                        // The 8dp top padding drops the 6dp dot level with the first line of text,
                        // not the row's top edge.
                        Box(modifier = Modifier.padding(top = 8.dp).size(6.dp).clip(CircleShape).background(Color(theme.tint)))
                        Spacer(modifier = Modifier.width(10.dp))
                        Text(
                            text = item,
                            color = Color(theme.label),
                            style = IosTypography.body
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(18.dp))
            // Downloading replaces both buttons with a progress readout; every other state shows
            // the buttons.
            when (updateState) {
                is Downloading -> {
                    // Truncates rather than rounds: progress 0.427 gives 42, shown as "Скачиваю…
                    // 42%".
                    val pct = (updateState.progress * 100).toInt()
                    Text(
                        text = "Скачиваю… $pct%",
                        color = Color(theme.label),
                        style = IosTypography.body.copy(fontWeight = FontWeight.Medium)
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    ProgressBar(progress = updateState.progress)
                    Spacer(modifier = Modifier.height(52.dp))
                }
                else -> {
                    // The failure message gets only its first character uppercased, so "сеть
                    // недоступна" becomes "Сеть недоступна".
                    if (updateState is Failed) {
                        Text(
                            text = updateState.message.replaceFirstChar { it.uppercase() },
                            color = Color(theme.red),
                            textAlign = TextAlign.Center,
                            style = IosTypography.caption1
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                    // On failure the same onUpdate callback is offered under a retry label.
                    val actionTitle = if (updateState is Failed) "Попробовать ещё раз" else "Обновить"
                    ActionButton(
                        text = actionTitle,
                        onClick = onUpdate,
                        modifier = Modifier.fillMaxWidth(),
                        color = Color(if (updateInfo.critical) theme.red else theme.tint)
                    )
                    // The later button appears in every non-downloading state, critical or not.
                    ActionButton(
                        text = "Позже",
                        onClick = onLater,
                        modifier = Modifier.fillMaxWidth(),
                        tone = GlassVariant.Plain
                    )
                }
            }
            // This bottom gap follows the footer in every state.
            Spacer(modifier = Modifier.height(10.dp))
        }
    }
}
