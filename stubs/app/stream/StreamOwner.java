// Stand-in for an owner whose current() segment carries a count.
package app.stream;

public interface StreamOwner {
    final class Segment {
        public long count;
    }

    Segment current();
}
