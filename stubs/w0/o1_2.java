// Adapter for Compose's RecomposeScopeImpl: d = the restart lambda (updateScope block).
package w0;

public class o1_2 extends composer.ScopeUpdate {
    public Object d;
}
