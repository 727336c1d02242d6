package app.nodes

import java.util.Locale

/** Text forms of byte counts, speeds, durations, update times and node names. */
object Formatters {
    private val units = arrayOf("КБ", "МБ", "ГБ", "ТБ")

    /** "512 Б", "1.5 МБ": the number and the unit are always split by one space. */
    @JvmStatic
    fun bytes(value: Long): String {
        if (value < 1024) return "$value Б"
        var amount = value / 1024.0
        var unit = 0
        while (amount >= 1024 && unit < units.size - 1) {
            amount /= 1024
            unit++
        }
        return String.format(Locale.US, "%.1f %s", amount, units[unit])
    }

    @JvmStatic
    fun formatSpeed(bytesPerSecond: Long): String = bytes(bytesPerSecond) + "/с"

    /** Elapsed milliseconds as "m:ss", or "h:mm:ss" from one hour on. */
    @JvmStatic
    fun formatDuration(millis: Long): String {
        val seconds = millis.coerceAtLeast(0) / 1000
        val hours = seconds / 3600
        return if (hours > 0) {
            String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
        } else {
            String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60)
        }
    }

    /** "обновлён 5 мин назад"; 0 means never updated. */
    @JvmStatic
    fun relativeTime(updatedAt: Long): String {
        if (updatedAt <= 0L) return "ещё не обновлялась"
        val minutes = (System.currentTimeMillis() - updatedAt).coerceAtLeast(0) / 60_000
        return when {
            minutes < 1 -> "обновлён только что"
            minutes < 60 -> "обновлён $minutes мин назад"
            minutes < 60 * 24 -> "обновлён ${minutes / 60} ч назад"
            else -> "обновлён ${minutes / (60 * 24)} дн назад"
        }
    }

    /** Splits a leading flag (two regional indicator letters) from a node name: (flag or null, rest). */
    @JvmStatic
    fun splitFlag(name: String): Pair<String?, String> {
        val first = name.codePointAtOrNull(0)
        val second = first?.let { name.codePointAtOrNull(Character.charCount(it)) }
        if (first == null || second == null || !isRegional(first) || !isRegional(second)) return Pair(null, name)
        val end = Character.charCount(first) + Character.charCount(second)
        return Pair(name.substring(0, end), name.substring(end).trim())
    }

    private fun String.codePointAtOrNull(index: Int): Int? = if (index < length) codePointAt(index) else null

    private fun isRegional(codePoint: Int) = codePoint in 0x1F1E6..0x1F1FF
}
