// Stand-in (tree name) for a value binding: processor.bind(binding, value) binds the value.
package binding;

public class Binding {
    public interface Processor {
        Object bind(Binding binding, Object value);
    }

    public final Processor processor;
    public Object value;

    public Binding(Processor processor) {
        this.processor = processor;
    }
}
