// Stand-in for a Compose foundation node that collects an interaction flow (s.a() = the flow; a(collector, continuation) = collect).
package t;

public class x_2 {
    public interface Flow {
        Object a(Object collector, Object continuation);
    }

    public interface Source {
        Flow a();
    }

    public Source s = () -> (collector, continuation) -> kotlin.Unit.INSTANCE;
}
