// Stand-in for an owner whose current() segment carries a count.
package app.stream;

public interface StreamOwner {
    final class Segment {
        public final long count;

        public Segment(long count) {
            this.count = count;
        }
    }

    Segment current();
}
