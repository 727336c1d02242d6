/*
 * Provides Compose pieces for a proxy server list: a status badge, a latency label, a round server
 * icon and a chart canvas, plus standalone helpers for range checks, pointer input, view tags, the
 * status bar and number formatting. Badge and DelayLabel read ThemeColors.LocalUiStyle and draw
 * one look for UiStyle.NOTHING and another for every other style. All of their colors come from
 * ThemeColors.LocalColors. The helpers below ServerTitle share no state and can be called in any
 * order.
 */
@file:JvmName("LatencyUiKt")

package app.connect

import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.connection.ChartCanvasDrawer
import app.obbebex.engine.TestResult
import app.ios.IosTypography
import app.ios.ThemeColors
import app.model.ProxyNode
import app.obbebex.R
import app.nodes.store.UiStyle
import app.text.Strings
import app.view.ViewState
import app.window.StatusBarCompat
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

@Composable
fun Badge(
    text: String,
    color: Long,
    modifier: j0.p_2 = Modifier,
    isDanger: Boolean = false,
) {
    // The NOTHING branch draws an outlined pill with a small dot, and the dot's color depends only
    // on isDanger. The color argument is used only by the default branch further down.
    if (ThemeColors.LocalUiStyle.current == UiStyle.NOTHING) {
        val c = ThemeColors.LocalColors.current
        val bg by animateColorAsState(
            if (isDanger) Color(c.red) else Color(c.secondaryLabel),
            label = "badge",
        )
        Row(
            modifier = modifier
                .border(1.dp, Color(c.separator), CircleShape)
                .padding(horizontal = 10.dp, vertical = 5.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(6.dp)
                    .background(color = bg, shape = CircleShape),
            )
            Spacer(Modifier.width(6.dp))
            Text(
                text.uppercase(),
                color = Color(c.label),
                style = ThemeColors.ButtonTextStyle.copy(fontSize = 10.sp),
            )
        }
        // This early return keeps the default tinted-pill Text from also being drawn.
        return
    }
    Text(
        text = text,
        modifier = modifier
            .background(color = Color(color).copy(alpha = 0.16f), shape = CircleShape)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color(color),
        style = IosTypography.caption1.copy(fontWeight = FontWeight.Medium),
    )
}

@Composable
fun DelayLabel(result: TestResult?, modifier: j0.p_2 = Modifier) {
    val isNothing = ThemeColors.LocalUiStyle.current == UiStyle.NOTHING
    val c = ThemeColors.LocalColors.current
    // Under NOTHING, any measured delay uses the plain label color. Other styles grade by delay:
    // 350 ms is green, 351 to 900 ms is tint, and 901 ms or more is red.
    val targetColor = if (isNothing) when {
        result == null -> c.tertiaryLabel
        !result.hasDelay() -> c.red
        else -> c.label
    } else when {
        result == null -> c.tertiaryLabel
        !result.hasDelay() -> c.red
        result.delayMs <= 350L -> c.green
        result.delayMs <= 900L -> c.tint
        else -> c.red
    }
    // animateColorAsState fades between these targets when a new result arrives, so the color does
    // not jump.
    val color by animateColorAsState(Color(targetColor), label = "delay")
    val text = when {
        result == null -> "—"
        !result.hasDelay() -> "нет ответа"
        // A TCP result is marked with an asterisk, which sets it apart from the other test
        // methods.
        result.method == app.obbebex.engine.TestMethod.TCP -> "${result.delayMs} мс*"
        else -> "${result.delayMs} мс"
    }
    // A NOTHING-style label with a measured delay uses the larger 21sp style. A null or missing
    // result falls back to the 10sp button style.
    val nothingPing = isNothing && result != null && result.hasDelay()
    val style = when {
        nothingPing -> TextStyle(
            fontSize = 21.sp,
            fontFamily = ThemeColors.SmallTextStyle,
            lineHeight = 24.sp,
        )
        isNothing -> ThemeColors.ButtonTextStyle.copy(fontSize = 10.sp)
        else -> IosTypography.subheadline.resolve(ThemeColors.EmptyColorSchemeValues)
            .copy(fontWeight = FontWeight.Normal)
    }
    Text(
        text,
        modifier = modifier,
        color = color,
        maxLines = 1,
        style = style,
    )
}

@Composable
fun ServerTitle(title: String?, node: ProxyNode, iconSize: Float = 36f) {
    val c = ThemeColors.LocalColors.current
    Box(
        modifier = Modifier
            .size(iconSize.dp)
            .background(Color(c.fill), shape = CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        if (title != null) {
            // The title font is scaled to the icon, so the default 36 gives 36 × 0.52 = 18.72sp.
            Text(title, fontSize = (iconSize * 0.52f).sp)
        } else {
            Text(
                node.protocol.label.take(2).uppercase(),
                color = Color(c.secondaryLabel),
                style = IosTypography.caption1.copy(fontWeight = FontWeight.Medium),
            )
        }
    }
}

@Composable
fun ChartValues(values: List<Long?>, color: Long, modifier: j0.p_2 = Modifier) {
    // A new drawer is built only when values or color change.
    Canvas(modifier, remember(values, color) { ChartCanvasDrawer(values, color, 0) })
}

/**
 * The offsets are not checked against the arrays. Each index i + offset must lie inside its array,
 * or the access throws ArrayIndexOutOfBoundsException. A byteCount of zero or less skips the loop
 * and returns true.
 */
fun regionEquals(
    thisOffset: Int, thatOffset: Int, byteCount: Int,
    a: ByteArray, b: ByteArray
): Boolean {
    for (i in 0 until byteCount) {
        if ((a[i + thisOffset] != b[i + thatOffset])) return false
    }
    return true
}

// Suspends until none of the pointer changes is pressed.
suspend fun AwaitPointerEventScope.runEnabledFlows(pass: PointerEventPass) {
    // If nothing is pressed in the current event, the function returns at once without waiting.
    var changes = currentEvent.changes
    while (changes.any { it.pressed }) {
        changes = awaitPointerEvent(pass).changes
    }
}

/**
 * Runs block again and again inside one pointer-event scope until the caller's coroutine is no
 * longer active. Each pass starts a new round of event handling.
 */
suspend fun PointerInputScope.collectInto(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The context is captured outside awaitPointerEventScope, so the loop tests the caller's
    // coroutine.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            block()
        }
    }
}

/**
 * An empty range where startIndex equals endIndex is accepted. The bounds are checked before the
 * ordering, so a range that is both out of bounds and reversed throws IndexOutOfBoundsException.
 */
fun requireStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException(Strings.rangeMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "))
    }
}

fun requireOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // OR-ing offset and byteCount gives a negative result if either one is negative. Comparing
    // size - offset with byteCount avoids overflow from offset + byteCount. For example, size 10,
    // offset 4 and byteCount 7 give 6 < 7, so the call throws.
    if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * Follows the same rules as requireStartEndIndex: bounds are checked first, then the ordering, and
 * fromIndex == toIndex is allowed.
 */
fun requireFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(Strings.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
    }
}

fun View.obtainViewState(): ViewState {
    // The ViewState is created the first time and kept in the view's tag, so later calls on the
    // same view return that same instance.
    var state = getTag(R.id.tag_view_state) as ViewState?
    if (state == null) {
        state = ViewState()
        setTag(R.id.tag_view_state, state)
    }
    return state
}

/**
 * Joins the parts with " · ", for example "<label> · TLS · GRPC". Security values other than
 * reality and tls add nothing.
 */
fun formatProtocolLabel(node: ProxyNode): String {
    val parts = ConnectionHelpers.createBuilder()
    parts += node.protocol.label
    when (node.security()) {
        "reality" -> parts += "Reality"
        "tls" -> parts += "TLS"
    }
    // A network of tcp or raw is left out of the label, and any other network is shown in upper
    // case.
    if (node.network() != "tcp" && node.network() != "raw") {
        parts += node.network().uppercase()
    }
    return ConnectionHelpers.freezeOrEmpty(parts).joinToString(" · ")
}

/**
 * The comparison is case-sensitive, so "get" counts as having a body.
 */
fun hasRequestBody(method: String): Boolean =
    method.equals("GET").not() && method.equals("HEAD").not()

fun Window.setLightStatusBar(lightIcons: Boolean) {
    // API 35 has to be checked before API 30, because a device on 35 also meets the 30 check.
    if (Build.VERSION.SDK_INT >= 35) {
        StatusBarCompat.applyApi35(this, lightIcons)
    } else if (Build.VERSION.SDK_INT >= 30) {
        StatusBarCompat.applyApi30(this, lightIcons)
    } else {
        // Older releases: clear or set the layout-stable, hide-navigation and fullscreen layout flags (0x700)
        @Suppress("DEPRECATION")
        val view = decorView
        @Suppress("DEPRECATION")
        view.systemUiVisibility = if (lightIcons) {
            // When lightIcons is true these bits are cleared; otherwise they are set.
            view.systemUiVisibility and 0x700.inv()
        } else {
            view.systemUiVisibility or 0x700
        }
    }
}

fun Float.formatRounded(): String {
    if (this.isNaN()) {
        return "NaN"
    } else if (this.isInfinite()) {
        return if (this < 0.0f) "-Infinity" else "Infinity"
    }
    // This always gives one decimal digit, so the multiplier is 10.
    val digits = Math.max(1, 0)
    val multiplier = Math.pow(10.0, digits.toDouble()).toFloat()
    val scaled = this * multiplier
    val truncated = scaled.toInt()
    // Rounds half up for positive values. For example, 2.36 scales to 23.6, truncates to 23, and
    // the 0.6 remainder rounds it to 24, giving "2.4".
    val rounded =
        if (scaled - truncated >= 0.5f) {
            truncated + 1
        } else {
            truncated
        }
    val result = rounded / multiplier
    if (digits > 0) {
        return result.toString()
    } else {
        return result.toInt().toString()
    }
}
