// Stand-in for the resolved case of Outcome.
package app.outcome;

public final class Resolved implements Outcome {
}
