/*
 * Possible outcomes of a probe, stored as ProbeOutcome.status.
 */
package app.obbebex.engine;

public enum Verdict {
    OK,
    NO_DATA,
    NO_TELEGRAM,
    NO_DNS
}
