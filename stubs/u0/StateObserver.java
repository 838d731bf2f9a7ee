// Stand-in for the Compose foundation state that observes interactions through a press-offset mapper.
package u0;

public class StateObserver extends c_2 {
}
