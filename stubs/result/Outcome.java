// Stand-in (tree name) for an outcome; SuccessOutcome is the successful one.
package result;

public interface Outcome {
}
