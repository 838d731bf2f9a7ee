// Adapter for kotlinx.serialization.json.internal.StringOpsKt: a = printQuoted.
package mc;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class g0_2 {
    public static void a(StringBuilder builder, String value) { StringOpsKt.printQuoted(builder, value); }
}
