// Lambda group from kotlinx.serialization's serializer cache: both kinds give the classifier of the first type argument.
package gc;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class i_2 implements Function0 {
    public final List types;

    public i_2(int kind, List types) { this.types = types; }

    public Object invoke() { return ((KType) types.get(0)).getClassifier(); }
}
