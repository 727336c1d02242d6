package app.obbebex.engine

/** One step of the network-mode check ([Wait] pauses between attempts). */
interface Step
