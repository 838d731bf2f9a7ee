// R8 holder in io.ktor.utils.io: j(channel, block, continuation) = ByteWriteChannel.write(block) (min 1).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    public static Object j(ByteWriteChannel channel, Function1 block, Continuation continuation) {
        return ByteWriteChannelOperations_jvmKt.write(channel, 1, block, continuation);
    }
}
