/*
 * Holds the suspended state of AppConfigRepository.fetchAppConfig between resumptions: the
 * repository, a mutex, a saved value, the HTTP client and request builder, the last result and a
 * state label. On resume it stores the result, sets the top bit of label, and calls fetchAppConfig
 * again with itself.
 */
package appconfig;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class RealAppConfigRepositoryContinuation extends ContinuationImpl {
    public AppConfigRepository repository;
    public Mutex mutex;
    public Serializable savedValue;
    public HttpClient client;
    public HttpRequestBuilder requestBuilder;
    public Object result;
    public int label;
    public final AppConfigRepository owner;

    public RealAppConfigRepositoryContinuation(AppConfigRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.owner.fetchAppConfig(this);
        // COROUTINE_SUSPENDED is returned as is; any other result is first passed to na.k_2.box.
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : na.k_2.box(obj2);
    }
}
