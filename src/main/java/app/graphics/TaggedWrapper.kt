/*
 * Packs many roles into one class. The id chosen by a constructor decides what object is kept in
 * the mutable state field, and each method casts state to the one type it needs, so a method that
 * casts only works on an instance built for its role. Constructors seed state, and methods then
 * delegate to that object or drive it directly. Path methods append drawing commands in call
 * order, produce keeps per-pointer history between events, and accept picks its binder protocol by
 * id.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class, kotlinx.serialization.json.internal.JsonFriendModuleApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.graphics

import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.view.View
import androidx.lifecycle.e0_2
import androidx.lifecycle.v_2
import app.accessibility.NodeInfoWrapper
import app.accessibility.NodeProviderBridge
import app.base.Capability
import app.binder.ApiClient
import com.google.android.gms.common.internal.a_2 as BinderClient
import com.google.android.gms.common.internal.a_2 as ClientImpl
import app.binder.ParcelWriter as ParcelCodec
import app.binder.ParcelWriter
import app.binder.ResultBinder
import app.binder.ServiceProxy
import app.binder.ServiceProxyV2
import app.collection.LongMap
import app.color.ColorSource
import app.color.ColorValue
import results.Result as WalletConfig
import kotlin.coroutines.EmptyCoroutineContext as EmptyContext
import app.coroutines.Scope
import app.coroutines.ScopedRunner
import app.crypto.CryptoFactory
import app.crypto.EngineProvider
import app.flow.Stream
import eb.PluginLookup as ClientDefaults
import io.ktor.http.content.NullBody
import io.ktor.client.statement.HttpStatement as PreparedRequest
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.client.plugins.ResponseException as ResponseFailure
import io.ktor.util.reflect.TypeInfo as TypeDescriptor
import app.insets.LegacyInsetsController
import app.insets.ModernInsetsController
import app.layout.Interval
import app.layout.IntervalSource
import app.lazy.Initializer
import lazyinit.LazyFactory as Lazies
import app.loader.LoadCoordinator
import app.io.Sockets
import credentials.Credentials as EngineConfig
import app.node.NodeLocals
import app.path.PathClose
import app.path.PathHorizontal
import app.path.PathLine
import app.path.PathMove
import app.path.PathVertical
import app.pointer.CoordinateMapper
import app.pointer.PointerChange
import app.pointer.PointerData
import app.pointer.PointerEventData
import app.pointer.PointerSnapshot
import app.pointer.ProducedEvent
import app.pool.ConnectionPoolImpl
import app.pool.TaskScheduler
import app.requests.ApiRequest
import app.requests.ParcelRequest
import app.result.ActivityOutcome
import app.result.ResultCallback
import app.screens.DialogScreen
import app.screens.PendingLaunch
import app.screens.ScreenManager
import kotlinx.serialization.SerializationException as SerializationError
import app.state.MutableValue
import app.state.StateFactory
import app.state.ValueState
import app.store.Store
import util.callbacks.BiAcceptor as BinderTask
import app.tasks.CallbackDispatch
import tasks.CompletionSource as Completion
import app.text.ColorOverride
import app.text.ContentColors
import app.text.SelectionColors
import app.text.TextNode
import app.ui.UiState
import app.util.ResultWrapper
import app.util.TextChecks
import u9.RequestOptions as AccessToken
import u9.FailureResult as ApiFailure
import u9.SuccessResult as ApiSuccess
import u9.ErrorResponse as ErrorBody
import u9.HttpErrorResult as HttpFailure
import u9.SerializationFailureResult as SerializationFailure
import u9.SkippedResult as Unconfigured
import network.MetricsReporter as WalletApiClient
import u9.ApiResult as WalletApiResult
import network.ClientInfo as WalletEnvironment
import m6.Hrefs as WalletUrls
import app.wallet.api.WalletApiResponse
import app.wallet.api.WalletEndpoint
import app.wallet.api.WalletRequest
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock
import kotlin.reflect.typeOf

/**
 * The id is fixed for the instance, but state is a public var, so every method sees whatever
 * object was last stored there; reassigning state changes which methods still work.
 */
public class TaggedWrapper(public val id: Int, public var state: Any?) :
    kotlinx.serialization.json.internal.InternalJsonReader,
    BinderTask,
    Capability,
    Store<Any?>,
    CryptoFactory<Any?>,
    IntervalSource,
    e0_2<Any?>,
    ResultCallback<Any?>,
    ColorSource {

    public constructor(id: Int, flag: Boolean) : this(id, null)

    /**
     * Only the request is kept, as state under id 20; since 20 is not 4, accept sends it through
     * the ServiceProxyV2 path, which expects an ApiRequest.
     */
    public constructor(api: ApiClient?, request: ApiRequest?) : this(20, request)

    /**
     * Only the client is kept, as state under id 6; callWalletApi casts state to this client type,
     * so it needs an instance made here.
     */
    public constructor(
        client: WalletApiClient?,
        config: WalletConfig?,
        appId: String,
        environment: WalletEnvironment,
        engine: EngineConfig?
    ) : this(6, client)

    /**
     * On API level 30 and above the view is also assigned to the controller's view property after
     * construction; below that the legacy controller gets the view only through its constructor.
     */
    public constructor(view: View?) : this(23, null) {
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ModernInsetsController(29, view)
            controller.view = view
            state = controller
        } else {
            state = LegacyInsetsController(29, view)
        }
    }

    /**
     * Seeds state from the id alone: for example, id 22 yields an ArrayList with capacity 32 for
     * the path methods, id 5 a counter at 0, and any id without a branch an empty LongMap, the
     * snapshot map produce expects.
     */
    public constructor(id: Int) : this(id, null) {
        state = when (id) {
            5 -> AtomicInteger(0)
            9 -> Lazies.create(Initializer(11))
            12 -> ConnectionPoolImpl(TaskScheduler.SHARED)
            15 -> StateFactory.mutable(false)
            21 -> LinkedHashSet<Any?>()
            22 -> ArrayList<Any?>(32)
            24 -> NodeProviderBridge(this)
            25 -> UiState()
            else -> LongMap(null)
        }
    }

    public constructor(scope: Scope?) : this(8, ScopedRunner(scope, EmptyContext))

    // Id 26 reads a byte stream as JSON text (kotlinx's JavaStreamSerialReader).
    public constructor(source: java.io.InputStream) : this(26, kotlinx.serialization.json.internal.JavaStreamSerialReader(source))

    /**
     * Fills the buffer from the stream reader set by the InputStream constructor; on any other
     * instance the cast throws.
     */
    override fun read(buffer: CharArray, bufferOffset: Int, count: Int): Int =
        (state as kotlinx.serialization.json.internal.JavaStreamSerialReader).read(buffer, bufferOffset, count)

    @Suppress("UNCHECKED_CAST")
    override fun data(): Stream {
        return (state as Store<Any?>).data()
    }

    /**
     * Id 4 writes the transaction parcel by hand; every other id, including 20, sends an
     * ApiRequest through ServiceProxyV2 with a binder for the reply.
     */
    override fun accept(first: Any?, second: Any?) {
        when (id) {
            4 -> {
                val client = first as ClientImpl
                val completion = second as Completion
                val service = client.o() as ServiceProxy
                val request = state as ParcelRequest?
                val parcel = Parcel.obtain()
                // The receiver reads in this order: interface token, then a 0 or 1 presence flag,
                // then the request's fields only when the flag is 1.
                parcel.writeInterfaceToken(service.descriptor)
                ParcelCodec.marker
                if (request == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    request.writeToParcel(parcel, 0)
                }
                // The finally block returns the parcel to the pool even when transact throws; in
                // that case the exception propagates and completion is never set.
                try {
                    // one-way call, no reply parcel
                    service.remote.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                completion.setResult(null)
            }

            else -> {
                val client = first as BinderClient
                val completion = second as Completion
                // The completion is wrapped in a binder that goes into the parcel, so this path
                // leaves completing it to the reply through that binder instead of setting it
                // locally.
                val callback = ResultBinder(completion, 0)
                val service = client.o() as ServiceProxyV2
                val request = state as ApiRequest?
                val parcel = service.obtainParcel()
                ParcelWriter.marker
                parcel.writeStrongBinder(callback)
                ParcelWriter.writeParcelable(parcel, request)
                service.send(parcel, 2)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun update(transform: suspend (Any?) -> Any?): Any? {
        return (state as Store<Any?>).update { transform(it) }
    }

    public fun addExtraData(virtualViewId: Int, info: NodeInfoWrapper?, key: String?, extras: Bundle?) {}

    /**
     * Resolves the color in three steps: the node's own source, then a selection override from the
     * node's locals, then the content color. For example, when the own source returns 16L and no
     * override is present, the content color value is returned.
     */
    override fun color(): Long {
        val node = state as TextNode
        val own = node.colorSource.color()
        // 16L stands for "not set"; fall back to the next source
        if (own != 16L) {
            return own
        }
        val local = NodeLocals.current(node, SelectionColors.key) as ColorOverride?
        if (local != null) {
            val value = local.color
            if (value != 16L) {
                return value
            }
        }
        // The content color local is cast as non-null, so a missing value here throws instead of
        // falling back further.
        return (NodeLocals.current(node, ContentColors.key) as ColorValue).value
    }

    override fun e(value: Any?) {
        val owner = value as v_2?
        val screen = state as DialogScreen
        // When an owner is given and the screen shows a dialog, the screen's view goes into the
        // dialog; a screen without a view throws. A null owner is always accepted.
        if (owner != null && screen.showsDialog) {
            val view = screen.view ?: throw IllegalStateException(
                "Fragment $screen did not return a View from onCreateView() or this was called before onCreateView()."
            )
            screen.dialog?.setContentView(view)
        }
    }

    /**
     * Pairs each result with the oldest pending launch, since pollFirst takes from the front of
     * the queue; the request code comes from that launch and the result code and data from the
     * outcome.
     */
    override fun onResult(result: Any?) {
        val outcome = result as ActivityOutcome
        val manager = state as ScreenManager
        val pending = manager.launchedForResult.pollFirst() as PendingLaunch?
        if (pending != null) {
            val who = pending.who
            val requestCode = pending.requestCode
            val screen = manager.store.findByWho(who)
            if (screen != null) {
                screen.onActivityResult(requestCode, outcome.code, outcome.data)
            }
        }
    }

    /**
     * Appends the shared close command; the list keeps call order, so commands replay in the order
     * moveTo, lineTo and the others were called.
     */
    @Suppress("UNCHECKED_CAST")
    public fun close() {
        (state as ArrayList<Any?>).add(PathClose)
    }

    override fun get(index: Int): Interval {
        return state as Interval
    }

    public fun createNodeInfo(virtualViewId: Int): NodeInfoWrapper? {
        return null
    }

    /**
     * Returns one wrapped result for each outcome: Unconfigured without an app id, a success or
     * decode failure after a response, an HTTP failure, a serialization failure, or a general
     * failure.
     */
    public suspend fun callWalletApi(body: WalletRequest?, accessToken: String): Any? {
        var message = "Something went wrong"
        val client = state as WalletApiClient
        val endpoint = WalletEndpoint
        val token = AccessToken(accessToken)
        val result: WalletApiResult<Any?>
        // Without an app id no request is built and no network call is made.
        if (TextChecks.isMissing(client.config.appId())) {
            result = Unconfigured
        } else {
            val httpClient = client.clientHolder.httpClient
            result = try {
                val defaults = ClientDefaults.resources(httpClient)
                val builder = RequestBuilder()
                WalletUrls.href(defaults.format, endpoint.json.value, endpoint, builder.url)
                client.configureRequest(builder, token)
                if (body == null) {
                    builder.body = NullBody
                    builder.bodyType = (
                        TypeDescriptor(
                            WalletRequest::class,
                            try {
                                typeOf<WalletRequest>()
                            } catch (e: Throwable) {
                                null
                            }
                        )
                    )
                } else {
                    builder.body = body
                    builder.bodyType = (
                        TypeDescriptor(
                            WalletRequest::class,
                            try {
                                typeOf<WalletRequest>()
                            } catch (e: Throwable) {
                                null
                            }
                        )
                    )
                }
                builder.method = RequestMethod.Post
                val response = PreparedRequest(builder, httpClient).execute()
                // Decoding runs inside runCatching, so any decode error, including a serialization
                // error, becomes an ApiFailure here and never reaches the outer SerializationError
                // branch.
                runCatching {
                    response.call.bodyNullable(
                        TypeDescriptor(
                            WalletApiResponse::class,
                            try {
                                typeOf<WalletApiResponse>()
                            } catch (e: Throwable) {
                                null
                            }
                        )
                    ) as WalletApiResponse
                }.fold(
                    onSuccess = { ApiSuccess(it) },
                    onFailure = { ApiFailure("The was an issue decoding the network response.", it) }
                )
            } catch (e: ResponseFailure) {
                // The error body is parsed on a best-effort basis; if reading or decoding it
                // fails, errorBody is null and only the status and default message remain.
                val errorBody = runCatching {
                    e.response.call.bodyNullable(
                        TypeDescriptor(
                            ErrorBody::class,
                            try {
                                typeOf<ErrorBody>()
                            } catch (error: Throwable) {
                                null
                            }
                        )
                    ) as ErrorBody?
                }.getOrNull()
                val status = e.response.status.value
                // For example, a 404 whose body carries message "Not found" yields
                // HttpFailure(404, body, e, "Not found"); a body with a null message keeps
                // "Something went wrong".
                if (errorBody != null) {
                    val bodyMessage = errorBody.message
                    if (bodyMessage != null) {
                        message = bodyMessage
                    }
                }
                HttpFailure(status, errorBody, e, message)
            } catch (e: SerializationError) {
                SerializationFailure("Something went wrong while serializing the response", e)
            } catch (e: Exception) {
                ApiFailure("Something went wrong", e)
            }
        }
        return ResultWrapper.wrap(result)
    }

    /**
     * Tries the named providers in this fixed order, skipping any not installed, and returns the
     * first engine obtained. For example, if only AndroidOpenSSL and Conscrypt are installed and
     * AndroidOpenSSL throws, Conscrypt's result is returned; if both throw, AndroidOpenSSL's error
     * becomes the cause.
     */
    @Throws(GeneralSecurityException::class)
    override fun create(name: String): Any? {
        val names = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val providers = ArrayList<Provider>()
        for (i in 0 until 3) {
            val provider = Security.getProvider(names[i])
            if (provider != null) {
                providers.add(provider)
            }
        }
        val size = providers.size
        var firstError: Exception? = null
        var index = 0
        while (index < size) {
            val provider = providers[index]
            index++
            try {
                return (state as EngineProvider).get(name, provider)
            } catch (e: Exception) {
                if (firstError == null) {
                    firstError = e
                }
            }
        }
        throw GeneralSecurityException("No good Provider found.", firstError)
    }

    /**
     * Removes and closes each connection with no active calls, leaving busy ones in place.
     */
    public fun evictAll() {
        val pool = state as ConnectionPoolImpl
        val iterator = pool.connections.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next()
            // Only idle connections are removed; their sockets are closed outside the lock
            val socket = synchronized(connection) {
                // The idle check, the removal and setting noNewExchanges happen together under the
                // connection's monitor, so they form one step for any code that also locks the
                // connection.
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.noNewExchanges = true
                    connection.socket!!
                } else {
                    null
                }
            }
            if (socket != null) {
                Sockets.closeQuietly(socket)
            }
        }
        // Pending cleanup tasks are cancelled only when the pool ends up empty; if busy
        // connections remain, cleanup stays scheduled.
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll()
        }
    }

    public fun findFocus(focus: Int): NodeInfoWrapper? {
        return null
    }

    /**
     * Returns FixedFlag(true) at once when the loader's status is 1; otherwise returns a mutable
     * value starting at false, handed to a LoadObserver along with this wrapper.
     */
    public fun loadState(): ValueState {
        val loader = LoadCoordinator.get()
        if (loader.status() == 1) {
            return FixedFlag(true)
        }
        val loaded: MutableValue = StateFactory.mutable(false)
        val observer = LoadObserver(loaded, this)
        (loader.lock as ReadWriteLock).writeLock().lock()
        try {
            // For codes 1 and 2 the observer is not stored but posted once through the handler
            // with the current code; any other code adds it to the loader's callbacks.
            if (loader.statusCode != 1 && loader.statusCode != 2) {
                loader.callbacks.add(observer)
            } else {
                val handler = loader.handler
                val status = loader.statusCode
                val list = Arrays.asList(observer)
                handler.post(CallbackDispatch(list, status, null))
            }
        } finally {
            (loader.lock as ReadWriteLock).writeLock().unlock()
        }
        return loaded
    }

    @Suppress("UNCHECKED_CAST")
    public fun horizontalLineTo(x: Float) {
        (state as ArrayList<Any?>).add(PathHorizontal(x))
    }

    @Suppress("UNCHECKED_CAST")
    public fun moveTo(x: Float, y: Float) {
        (state as ArrayList<Any?>).add(PathMove(x, y))
    }

    @Suppress("UNCHECKED_CAST")
    public fun lineTo(x: Float, y: Float) {
        (state as ArrayList<Any?>).add(PathLine(x, y))
    }

    public fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Builds changes carrying current and previous values, with state mapping pointer id to the
     * last snapshot kept between calls. A pointer with no snapshot reports its current uptime and
     * position as previous and previousDown false. For example, pointer 3 down at uptime 100 first
     * reports previous uptime 100, not down; at uptime 116 it reports previous uptime 100,
     * previously down.
     */
    public fun produce(event: PointerEventData, mapper: CoordinateMapper): ProducedEvent {
        val previous = state as LongMap
        val changes = event.changes as List<*>
        val produced = LongMap(changes.size)
        val size = changes.size
        for (index in 0 until size) {
            val data = changes[index] as PointerData
            val pointerId = data.id
            val last = previous.get(pointerId) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (last == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousUptime = last.uptime
                previousDown = last.down
                // The snapshot keeps the screen position and maps it through the mapper passed to
                // this call, so the previous position comes out in whatever local frame that
                // mapper now uses.
                previousPosition = mapper.screenToLocal(last.positionOnScreen)
            }
            val changeId = data.id
            produced.put(
                changeId,
                PointerChange(
                    changeId,
                    data.uptime,
                    data.position,
                    data.down,
                    data.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    data.type,
                    data.issuesEnterExit,
                    data.historical,
                    data.scrollDelta
                )
            )
            val down = data.down
            // Only pointers that are still down are remembered for the next event
            if (down) {
                previous.put(pointerId, PointerSnapshot(data.uptime, data.positionOnScreen, down))
            } else {
                previous.remove(pointerId)
            }
        }
        return ProducedEvent(4, produced, event, false)
    }

    @Suppress("UNCHECKED_CAST")
    public fun verticalLineTo(y: Float) {
        (state as ArrayList<Any?>).add(PathVertical(y))
    }

    /**
     * For id 18 state must be a String and is shown in angle brackets, so "a" prints as "<a>";
     * other ids use the default Object form.
     */
    public override fun toString(): String {
        return when (id) {
            18 -> "<${(state as String)}>"
            else -> super.toString()
        }
    }
}
