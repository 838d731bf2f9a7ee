// Stand-in for Compose's IntervalList.Interval.
package app.layout;

public class Interval {
}
