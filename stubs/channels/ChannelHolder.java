// Stand-in (tree name) for a holder of a body source: kind 0 = a byte channel, else an InputStream.
package channels;

public final class ChannelHolder {
    public final int kind;
    public final Object source;

    public ChannelHolder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
