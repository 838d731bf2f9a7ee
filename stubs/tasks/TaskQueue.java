// R8 merged kotlinx.serialization's Json(builderAction) into this name: post(builderAction) = a.a_2.b (a configured Json).
package tasks;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class TaskQueue {
    public static Json post(Function1 builderAction) {
        return a.a_2.b(builderAction);
    }
}
