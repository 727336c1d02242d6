package app.obbebex.engine

/** What the mode switch does next: nothing, try again later, or move to the mode's preferred node. */
sealed interface SwitchPlan

object NoOp : SwitchPlan

data class RetryAfter(val delayMs: Long) : SwitchPlan

object SwitchToPreferred : SwitchPlan
