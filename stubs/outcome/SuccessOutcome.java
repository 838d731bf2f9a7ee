// Stand-in (tree name) for a successful outcome.
package outcome;

public class SuccessOutcome implements result.Outcome {
}
