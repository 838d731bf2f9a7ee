// Stand-in for Compose's IntervalList: get(index) = the interval holding index.
package app.layout;

public interface IntervalSource {
    Interval get(int index);
}
