// Stand-in for a sealed result type whose resolved case is Resolved.
package app.outcome;

public interface Outcome {
}
