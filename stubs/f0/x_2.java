// R8 lambda group; kind 3 = Ktor OkHttp's write block: lastRead = source.read(buffer), a failure mapped as mapExceptions does.
package f0;

import io.ktor.client.plugins.HttpTimeoutKt;
import java.nio.ByteBuffer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.JobKt;

public final class x_2 implements kotlin.jvm.functions.Function1<ByteBuffer, kotlin.Unit> {
    private final Ref.IntRef lastRead;
    private final cd.j_2 source;
    private final e8.d_2 request;
    private final CoroutineContext context;

    public x_2(Ref.IntRef lastRead, cd.j_2 source, e8.d_2 request, CoroutineContext context, int kind) {
        this.lastRead = lastRead;
        this.source = source;
        this.request = request;
        this.context = context;
    }

    @Override
    public kotlin.Unit invoke(ByteBuffer buffer) {
        int read;
        try {
            read = source.read(buffer);
        } catch (Throwable cause) {
            // A cancelled context reports its cancellation instead of the read failure.
            Throwable reported = cause;
            try {
                Throwable cancelled = JobKt.getJob(context).getCancellationException();
                if (cancelled != null) reported = cancelled;
            } catch (Throwable ignored) {
            }
            if (reported instanceof java.net.SocketTimeoutException) reported = HttpTimeoutKt.SocketTimeoutException(request.data, reported);
            throw sneaky(reported);
        }
        lastRead.element = read;
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
