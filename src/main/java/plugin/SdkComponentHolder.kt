/*
 * Bundles many unrelated jobs behind three untyped slots: collecting polymorphic serializers for
 * one base class, wiring the SDK's auth and network components, reading styled view attributes,
 * keeping per-thread values, building validated crypto keys and parameters, queuing layout nodes,
 * caching the locale list, acting as an HTTP client plugin, scanning text for emoji and posting an
 * analytics event. A constructor fills the slots for one group, and that group's methods cast the
 * slots back to the types they expect. Calling a method on a holder built by another constructor
 * therefore fails at the cast or on null. Setters fill slots that the matching build methods later
 * check and read.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package plugin

import app.actions.StateMachineLambda
import a3.FontCallback
import app.iframe.MfaWebController
import credentials.Credentials as AuthComponent
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.LocaleList
import android.util.AttributeSet
import android.util.TypedValue
import app.holder.SharedHolder
import account.AuthSessionManager
import c3.AppLocale
import c3.AppLocaleList
import c7.AesEaxKey
import com.google.crypto.tink.aead.AesEaxParameters
import c7.AesGcmKey
import com.google.crypto.tink.aead.AesGcmParameters
import c7.AesGcmSivKey
import com.google.crypto.tink.aead.AesGcmSivParameters
import c7.AesVariant
import c7.SharedService
import e1.ComposableLambdas
import e1.MainThreadHolder
import e1.SerializersModuleBuilder
import e1.SnapshotHandle
import e1.ThreadValueMap
import io.ktor.client.request.HttpRequestBuilder
import app.auth.InternalAuthManager as AuthManager
import app.auth.AuthStore
import eb.PluginLookup
import io.ktor.client.statement.HttpStatement
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import h3.LayoutDirection
import h3.ScreenDensity
import credentials.Credentials as AuthFeature
import mfastore.MfaTokenRepository
import i.AppResources
import i7.OutputPrefixUtil
import i8.CodedException
import io.ktor.http.HttpMethod
import j7.AesCmacKey
import j7.AesCmacParameters
import j7.AesCmacVariant
import j7.HmacKey
import com.google.crypto.tink.mac.HmacParameters
import j7.HmacVariant
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import k2.InvalidationKind
import k2.LayoutNode
import k2.NodeSet
import connectivity.ConnectivityChecker
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lc.IndexedFactory
import m6.Hrefs
import o.GrowableList
import o.MutableScatterMap
import app.holder2.TaggedHolder
import p3.FontResources
import p4.EmojiCallback
import p4.EmojiMetadata
import p4.EmojiStateMachine
import p4.EmojiTrieNode
import p4.GlyphChecker
import p4.PaintGlyphChecker
import p7.Bytes
import io.ktor.util.AttributeKey
import pa.MetadataItem
import io.ktor.client.HttpClient
import r1.DrawCanvas
import app.di.DependencyFactory as FactoryInitializer
import app.di.LanviraContainer as InternalAuthManagerFactory
import t1.CanvasDrawScope
import io.ktor.util.reflect.TypeInfo
import time.SdkLogger
import network.MetricsReporter as ApiClient
import u9.ApiResult
import u9.DefaultRequestOptions
import network.ClientInfo as Environment
import u9.ErrorResponse
import u9.FailureResult
import u9.HttpErrorResult
import status.Online as NetworkConnected
import status.Offline as NetworkDisconnected
import status.Unknown as NetworkUnknown
import u9.SerializationFailureResult
import u9.SkippedResult
import u9.SuccessResult
import keys.ClientKeys
import v.TextJoiner
import v9.HolderInitializer
import setup.SdkOptions as SdkConfig
import v9.StagingAppIds
import w0.ValueState
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.ResponseException
import w9.ComponentRegistry
import network.NetworkStateCallback as NetworkCallbackAdapter
import y8.AnalyticsEvent
import y8.AnalyticsEventsResource
import analytics.ClientAnalyticsIdRepository as ClientIdProvider
import z2.FontResolveResult

/**
 * Multi-purpose holder: each constructor fills the three slots with the objects
 * that the matching group of members expects.
 */
class SdkComponentHolder : HttpClientPlugin<Any, ResourceSession> {

    /**
     * First slot. Depending on the constructor it holds a base KClass, the ComponentRegistry, a
     * Context, a thread-value reference, a key size, crypto parameters or a node set holder. Each
     * reader casts it to the type it needs.
     */
    @JvmField
    var firstRef: Any? = null

    /**
     * Second slot. It holds, for example, the AuthSessionManager, the TypedArray, the
     * default-deserializer provider, a tag size, key material, the next chain node or the lock for
     * off-main-thread writes.
     */
    @JvmField
    var secondRef: Any? = null

    /**
     * Third slot. It holds, for example, the registered subclass list, the SharedService exposed
     * by client, a lazily made TypedValue, the main thread's value, a lock object, an ID
     * requirement or a variant.
     */
    @JvmField
    var thirdRef: Any? = null

    /**
     * Serializer-collector mode. registerSerializer appends to the list in thirdRef,
     * defaultDeserializer fills secondRef (null until then), and buildTo copies everything into a
     * SerializersModuleBuilder.
     */
    constructor(baseClass: KClass<*>) {
        firstRef = baseClass
        thirdRef = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
    }

    constructor(context: Context, config: SdkConfig) {
        // The SupervisorJob keeps one failed child launched from this scope from cancelling the
        // scope or its other children. Main.immediate runs work at once when the caller is already
        // on the main thread.
        val supervisorJob = SupervisorJob()
        val mainScope = CoroutineScope(supervisorJob + Dispatchers.Main.immediate)

        // The environment is Staging only when the configured appId is one of StagingAppIds.ids;
        // any other id, including an unknown one, selects Production.
        val environment = if (StagingAppIds.ids.contains(config.appId)) {
            Environment.Staging
        } else {
            Environment.Production
        }

        val connectivityChecker = ConnectivityChecker()
        // Status starts as NetworkUnknown, so readers see a defined value even when the probe
        // below is skipped.
        connectivityChecker.status = MutableStateFlow(NetworkUnknown)

        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkCallback = NetworkCallbackAdapter(connectivityChecker)

        // Connectivity is probed, and the callback registered, only when ACCESS_NETWORK_STATE is
        // granted. Without it, or on SecurityException, status stays NetworkUnknown.
        try {
            if (context.checkSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) {
                val activeNetwork = connectivityManager.activeNetwork
                if (activeNetwork != null) {
                    val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                    if (capabilities != null) {
                        // Only a network with the VALIDATED capability counts as connected. A
                        // missing active network, missing capabilities or an unvalidated network
                        // all report NetworkDisconnected.
                        if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                            connectivityChecker.updateStatus(NetworkConnected)
                        } else {
                            connectivityChecker.updateStatus(NetworkDisconnected)
                        }
                    } else {
                        connectivityChecker.updateStatus(NetworkDisconnected)
                    }
                } else {
                    connectivityChecker.updateStatus(NetworkDisconnected)
                }
                // The callback is registered after the one-time probe, so later network changes
                // keep updating the same checker that the MFA controller and factory were given.
                connectivityManager.registerDefaultNetworkCallback(networkCallback)
            }
        } catch (_: SecurityException) {
            // Do nothing.
        }

        val mfaWebFlowController = MfaWebController(context, environment, connectivityChecker)

        val primaryKeys = ClientKeys()
        lazy(IndexedFactory(29, primaryKeys))

        val sessionLocalHostUrlProvider = ClientKeys()
        val secondaryKeys = ClientKeys()

        val opId = context.packageName
        // The factory receives the shared controller, checker and key holders, so every service it
        // hands out below works on the same instances.
        val internalAuthManagerFactory = InternalAuthManagerFactory(
            context,
            opId,
            mfaWebFlowController,
            primaryKeys,
            environment,
            connectivityChecker,
            sessionLocalHostUrlProvider,
            secondaryKeys,
            config
        )

        // Read later by awaitReady through its container.
        firstRef = ComponentRegistry(internalAuthManagerFactory, environment)

        val authStore: AuthStore = internalAuthManagerFactory.authStore()
        val internalAuthManager: AuthManager = internalAuthManagerFactory.internalAuthManager()
        val clientIdProvider = internalAuthManagerFactory.clientIdProvider()
        val logger = internalAuthManagerFactory.logger()
        val tokenRepositoryInitializer = FactoryInitializer(internalAuthManagerFactory, 0)
        val registry = internalAuthManagerFactory.registry
        // Looked up by a fixed key string with initializer kind 0. The later lookup for mfaFeature
        // uses the same key and kind.
        val mfaTokenRepository = registry.getOrCreate(
            "io.lanvira.auth.mfa.storage.MfaTokenRepository",
            tokenRepositoryInitializer
        ) as MfaTokenRepository

        internalAuthManagerFactory.sharedService()
        internalAuthManagerFactory.internalAuthManager()
        internalAuthManagerFactory.logger()
        val feature23 = AuthFeature(23)

        val baseService = internalAuthManagerFactory.sharedService()
        val serviceAuthManager = internalAuthManagerFactory.internalAuthManager()
        val serviceLogger = internalAuthManagerFactory.logger()
        // Composes the factory's shared service, auth manager and logger; this same object later
        // becomes thirdRef and is exposed as client.
        val authService = SharedService(baseService, serviceAuthManager, serviceLogger)

        val authComponent = AuthComponent(internalAuthManagerFactory.internalAuthManager())

        internalAuthManagerFactory.sharedService()
        internalAuthManagerFactory.internalAuthManager()
        val feature15 = AuthFeature(15)

        internalAuthManagerFactory.sharedService()
        internalAuthManagerFactory.internalAuthManager()
        val feature19 = AuthFeature(19)

        val keysService = internalAuthManagerFactory.sharedService()
        val keysAuthManager = internalAuthManagerFactory.internalAuthManager()
        val keysLogger = internalAuthManagerFactory.logger()
        // Receives secondaryKeys and sessionLocalHostUrlProvider, the same holders that were
        // passed to the factory, so both see the same key state.
        val keysFeature = AuthFeature(secondaryKeys, sessionLocalHostUrlProvider, keysService, keysAuthManager, keysLogger)

        val mfaService = internalAuthManagerFactory.sharedService()
        val mfaAuthManager = internalAuthManagerFactory.internalAuthManager()
        val mfaLogger = internalAuthManagerFactory.logger()
        val lazyComponent = lazy(FactoryInitializer(internalAuthManagerFactory, 1))
        val mfaRepository = registry.getOrCreate(
            "io.lanvira.auth.mfa.storage.MfaTokenRepository",
            FactoryInitializer(internalAuthManagerFactory, 0)
        ) as MfaTokenRepository
        // Receives primaryKeys, which the factory was given too, plus a lazy component that is
        // built only when first read.
        val mfaFeature = AuthFeature(mfaService, mfaAuthManager, primaryKeys, mfaLogger, lazyComponent, mfaRepository)

        val tracker: TaggedHolder = internalAuthManagerFactory.tracker()

        // secondRef is read back by refreshAuthStore through its authManager.
        secondRef = AuthSessionManager(
            authStore,
            internalAuthManager,
            clientIdProvider,
            logger,
            mfaTokenRepository,
            feature23,
            authService,
            authComponent,
            feature15,
            feature19,
            keysFeature,
            mfaFeature,
            tracker
        )
        thirdRef = authService

        lazy(FactoryInitializer(internalAuthManagerFactory, 1))

        // Started only after all three slots are set, so the launched block sees a fully built
        // holder. It runs on the main dispatcher with this holder as input.
        mainScope.launch(block = StateMachineLambda(this, null, 12) as suspend CoroutineScope.() -> Unit)

        // Each lazy gets this holder and an index 0, 1 or 2. It is evaluated only on first access,
        // after the constructor has returned.
        mfaWebFlowController.firstDependency = lazy(HolderInitializer(0, this))
        mfaWebFlowController.secondDependency = lazy(HolderInitializer(1, this))
        mfaWebFlowController.thirdDependency = lazy(HolderInitializer(2, this))
    }

    /**
     * Styled-attribute mode: firstRef is the Context used to resolve resource ids and secondRef
     * the TypedArray. getFont later creates a TypedValue in thirdRef.
     */
    constructor(context: Context, attributes: TypedArray) {
        firstRef = context
        secondRef = attributes
    }

    constructor(
        primary: Function1<Any?, Any?>,
        secondary: Function1<Any?, Any?>,
        snapshot: SnapshotHandle,
    ) {
        secondRef = primary
        firstRef = secondary
        thirdRef = snapshot
    }

    /**
     * Chain-node mode for isChainValid. thirdRef keeps the value the result had at creation, and
     * secondRef links to the next node or null.
     */
    constructor(resolveResult: FontResolveResult, next: SdkComponentHolder?) {
        firstRef = resolveResult
        secondRef = next
        thirdRef = resolveResult.value
    }

    constructor(kind: Int) {
        when (kind) {
            // The object in thirdRef serves as the lock in getLocales. The first and second slots
            // start null, so the first getLocales call always builds the list.
            4 -> {
                thirdRef = AuthComponent(10)
            }
            9 -> {
                // Three weak maps let their keys be collected when nothing else refers to them.
                firstRef = WeakHashMap<Any?, Any?>()
                secondRef = WeakHashMap<Any?, Any?>()
                thirdRef = WeakHashMap<Any?, Any?>()
            }
            10 -> {
                // Per-thread storage for storeValue and loadValue. secondRef is a plain lock
                // object that only writers from other threads take.
                firstRef = AtomicReference(ComposableLambdas.emptyThreadMap)
                secondRef = Any()
            }
            16 -> {
                // Node queues for addNode, hasPendingNodes and isLookaheadNodeQueued.
                firstRef = SharedHolder(7)
                secondRef = SharedHolder(7)
                thirdRef = SharedHolder(7)
            }
            24 -> {
                firstRef = GrowableList(16)
                secondRef = MutableScatterMap<Any?, Any?>()
                thirdRef = AuthComponent(10)
            }
            else -> {
                // Any kind not listed, for example 0, gets just one map in firstRef and leaves the
                // other slots null.
                firstRef = MutableScatterMap<Any?, Any?>()
            }
        }
    }

    /**
     * All slots start null. The crypto setters and builders fill or read them.
     */
    constructor()

    /**
     * Call this only after the last attribute read: getColorStateList, getDrawable and getFont all
     * read the TypedArray, so they cannot run after it is recycled.
     */
    fun recycleAttributes() = (secondRef as TypedArray).recycle()

    /**
     * The main thread writes thirdRef with no lock. Other threads serialize on secondRef. If their
     * id is already in the map, the value is replaced in place; if not, a copy with the new entry
     * is published through the AtomicReference. For example, thread 7's first write swaps in a new
     * map, and its second write overwrites index find(7).
     */
    fun storeValue(value: Any?) {
        val threadId = ComposableLambdas.currentThreadId()
        if (threadId == MainThreadHolder.mainThreadId) {
            thirdRef = value
            return
        }
        synchronized(secondRef!!) {
            val currentValues = (firstRef as AtomicReference<ThreadValueMap>).get()
            val index = currentValues.find(threadId)
            if (index >= 0) {
                currentValues.values[index] = value
                return
            }
            (firstRef as AtomicReference<ThreadValueMap>).set(currentValues.newWith(threadId, value))
        }
    }

    /**
     * Needs thirdRef to hold a CanvasDrawScope, as do setHandler, setFormat, setDuration,
     * getCallback and getDuration.
     */
    fun setCallback(canvas: DrawCanvas) {
        (thirdRef as CanvasDrawScope).drawParams.canvas = canvas
    }

    fun setHandler(density: ScreenDensity) {
        (thirdRef as CanvasDrawScope).drawParams.density = density
    }

    /**
     * The size is given in bytes: 16 and 32 pass, anything else throws. The message reports bits,
     * so 24 becomes "Invalid key size 192". buildAesCmacParameters reads the stored value from
     * firstRef.
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(keySize: Int) {
        if (keySize != 16 && keySize != 32)
            throw InvalidAlgorithmParameterException(
                String.format(
                    "Invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                    keySize * 8
                )
            )
        firstRef = keySize
    }

    fun setFormat(layoutDirection: LayoutDirection) {
        (thirdRef as CanvasDrawScope).drawParams.layoutDirection = layoutDirection
    }

    fun setDuration(size: Long) {
        (thirdRef as CanvasDrawScope).drawParams.size = size
    }

    /**
     * The valid range is 10 to 16 inclusive, so 9 and 17 throw. The stored value goes to secondRef
     * for buildAesCmacParameters.
     */
    @Throws(GeneralSecurityException::class)
    fun setTagSize(tagSize: Int) {
        if (tagSize < 10 || 16 < tagSize) {
            throw GeneralSecurityException(TextJoiner.join("Invalid tag size for AesCmacParameters: ", tagSize))
        }
        secondRef = tagSize
    }

    /**
     * Only appends. Duplicate classes or clashing serial names are not detected until buildTo.
     */
    fun registerSerializer(
        concreteClass: KClass<*>,
        concreteSerializer: KSerializer<*>,
    ) {
        (thirdRef as ArrayList<Pair<KClass<*>, KSerializer<*>>>).add(
            Pair(concreteClass, concreteSerializer)
        )
    }

    /**
     * Takes the list stored for the class name in thirdRef, removes the entry held in firstRef,
     * and puts the list back only if something is left. For example, [a, b] minus a is stored
     * again as [b], while [a] minus a leaves no key at all, so empty lists never stay in the map.
     */
    fun removeDeserializer() {
        val registrations = secondRef as MutableScatterMap<String, MutableList<Any?>>
        val className = thirdRef as String
        val modules = registrations.remove(className)
        modules?.remove(firstRef)
        if (!modules.isNullOrEmpty()) {
            registrations.set(className, modules)
        }
    }

    /**
     * Creates the config from the factory in firstRef, lets the caller's block adjust it, and then
     * packs the key from thirdRef, the config and the setup block from secondRef into the session
     * that install receives.
     */
    override fun prepare(block: Any.() -> Unit): ResourceSession {
        val config = (firstRef as () -> Any).invoke()
        block(config)
        return ResourceSession(
            thirdRef as AttributeKey<ResourceSession>,
            config,
            secondRef as (Any?) -> Any?
        )
    }

    /**
     * The plugin's block must run first: it fills the builder's hooks and close handler. Only then
     * are the collected hooks installed on the client, in the order they were added.
     */
    override fun install(plugin: ResourceSession, scope: HttpClient) {
        val pluginBuilder = PluginInstance(plugin.key, scope, plugin.config)
        plugin.block.invoke(pluginBuilder)
        plugin.closeHandler = pluginBuilder.closeHandler
        for (hook in pluginBuilder.hooks) {
            val hookHandler = hook as HookEntry
            hookHandler.hook.install(scope, hookHandler.handler)
        }
    }

    /**
     * Ordinals 0 and 1 put the node in first or second and also in third. Ordinals 2 and 3 put a
     * node that has a lookahead root only in third; otherwise it goes only in first or second. For
     * example, ordinal 3 with a null lookaheadRoot adds to second alone.
     */
    fun addNode(node: LayoutNode, kind: InvalidationKind) {
        val first = firstRef as SharedHolder
        val second = secondRef as SharedHolder
        val third = thirdRef as SharedHolder
        when (kind.ordinal) {
            0 -> {
                first.add(node)
                third.add(node)
            }
            1 -> {
                second.add(node)
                third.add(node)
            }
            2 -> if (node.lookaheadRoot != null) third.add(node) else first.add(node)
            3 -> if (node.lookaheadRoot != null) third.add(node) else second.add(node)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Needs the SDK constructor, which put an AuthSessionManager in secondRef.
     */
    suspend fun refreshAuthStore() {
        (secondRef as AuthSessionManager).authManager.refresh()
    }

    /**
     * The parameters in firstRef and the key material in secondRef must both be set. The key's
     * byte length must equal the parameters' key size, and an ID in thirdRef must be present
     * exactly when the parameters require one. For example, 32-byte parameters with 16 bytes of
     * key give "Key size mismatch".
     */
    @Throws(GeneralSecurityException::class)
    fun buildLegacyRecoveryBackupSessionSigner(): AesEaxKey {
        val aesParameters = firstRef as AesEaxParameters?
        if (aesParameters != null) {
            val aesKey = secondRef as SharedHolder?
            if (aesKey != null) {
                if (aesParameters.keySizeBytes != (aesKey.value as Bytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                if (aesParameters.hasIdRequirement() && thirdRef as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!aesParameters.hasIdRequirement() && thirdRef as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }

                // The variant selects the prefix: NO_PREFIX gives the empty prefix, and the
                // CRUNCHY and TINK variants build their prefix from the ID in thirdRef. A variant
                // that is not listed throws IllegalStateException.
                val outputPrefix: Bytes = when (aesParameters.variant) {
                    AesVariant.EAX_NO_PREFIX -> OutputPrefixUtil.EMPTY_PREFIX
                    AesVariant.EAX_CRUNCHY -> OutputPrefixUtil.getLegacyOutputPrefix(thirdRef as Int?)
                    AesVariant.EAX_TINK -> OutputPrefixUtil.getTinkOutputPrefix(thirdRef as Int?)
                    else -> throw IllegalStateException("Unknown AesEaxParameters.Variant: " + aesParameters.variant)
                }
                return AesEaxKey(aesParameters, aesKey, outputPrefix, thirdRef as Int?)
            }
        }
        // Reached when either the parameters or the key material slot is null.
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    @Throws(GeneralSecurityException::class)
    fun buildSolanaCrossPlatformSigner(): AesGcmKey {
        val aesParameters = firstRef as AesGcmParameters?
        if (aesParameters != null) {
            val aesKey = secondRef as SharedHolder?
            if (aesKey != null) {
                if (aesParameters.keySizeBytes != (aesKey.value as Bytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                if (aesParameters.hasIdRequirement() && thirdRef as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!aesParameters.hasIdRequirement() && thirdRef as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }

                val outputPrefix: Bytes = when (aesParameters.variant) {
                    AesVariant.GCM_NO_PREFIX -> OutputPrefixUtil.EMPTY_PREFIX
                    AesVariant.GCM_CRUNCHY -> OutputPrefixUtil.getLegacyOutputPrefix(thirdRef as Int?)
                    AesVariant.GCM_TINK -> OutputPrefixUtil.getTinkOutputPrefix(thirdRef as Int?)
                    else -> throw IllegalStateException("Unknown AesGcmParameters.Variant: " + aesParameters.variant)
                }

                return AesGcmKey(aesParameters, aesKey, outputPrefix, thirdRef as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    @Throws(GeneralSecurityException::class)
    fun buildEmbeddedSigner(): AesGcmSivKey {
        val aesParameters = firstRef as AesGcmSivParameters?
        if (aesParameters != null) {
            val aesKey = secondRef as SharedHolder?
            if (aesKey != null) {
                if (aesParameters.keySizeBytes != (aesKey.value as Bytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                if (aesParameters.hasIdRequirement() && thirdRef as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!aesParameters.hasIdRequirement() && thirdRef as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }

                val outputPrefix: Bytes = when (aesParameters.variant) {
                    AesVariant.GCM_SIV_NO_PREFIX -> OutputPrefixUtil.EMPTY_PREFIX
                    AesVariant.GCM_SIV_CRUNCHY -> OutputPrefixUtil.getLegacyOutputPrefix(thirdRef as Int?)
                    AesVariant.GCM_SIV_TINK -> OutputPrefixUtil.getTinkOutputPrefix(thirdRef as Int?)
                    else -> throw IllegalStateException("Unknown AesGcmSivParameters.Variant: " + aesParameters.variant)
                }

                return AesGcmSivKey(aesParameters, aesKey, outputPrefix, thirdRef as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Valid only on holders whose thirdRef holds an AttributeKey; prepare uses the same slot.
     */
    override val key: AttributeKey<ResourceSession>
        get() = thirdRef as AttributeKey<ResourceSession>

    @Throws(GeneralSecurityException::class)
    fun buildFlowLauncher(): AesCmacKey {
        val aesParameters = firstRef as AesCmacParameters?
        if (aesParameters != null) {
            val aesKey = secondRef as SharedHolder?
            if (aesKey != null) {
                if (aesParameters.keySizeBytes != (aesKey.value as Bytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                if (aesParameters.hasIdRequirement() && thirdRef as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!aesParameters.hasIdRequirement() && thirdRef as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }

                val outputPrefix: Bytes = when (aesParameters.variant) {
                    AesCmacVariant.NO_PREFIX -> OutputPrefixUtil.EMPTY_PREFIX
                    AesCmacVariant.CRUNCHY, AesCmacVariant.LEGACY -> OutputPrefixUtil.getLegacyOutputPrefix(thirdRef as Int?)
                    AesCmacVariant.TINK -> OutputPrefixUtil.getTinkOutputPrefix(thirdRef as Int?)
                    else -> throw IllegalStateException("Unknown AesCmacParametersParameters.Variant: " + aesParameters.variant)
                }

                return AesCmacKey(aesParameters, aesKey, outputPrefix, thirdRef as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    @Throws(GeneralSecurityException::class)
    fun buildAesCmacParameters(): AesCmacParameters {
        val keySize = firstRef as Int? ?: throw GeneralSecurityException("key size not set")
        if (secondRef as Int? == null) {
            throw GeneralSecurityException("tag size not set")
        }
        if (thirdRef as AesCmacVariant? == null) {
            throw GeneralSecurityException("variant not set")
        }
        return AesCmacParameters(keySize, secondRef as Int?, thirdRef as AesCmacVariant?)
    }

    @Throws(GeneralSecurityException::class)
    fun buildGoogleAuthenticator(): HmacKey {
        val hmacParameters = firstRef as HmacParameters?
        if (hmacParameters != null) {
            val hmacKey = secondRef as SharedHolder?
            if (hmacKey != null) {
                if (hmacParameters.keySizeBytes != (hmacKey.value as Bytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                if (hmacParameters.hasIdRequirement() && thirdRef as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!hmacParameters.hasIdRequirement() && thirdRef as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }

                val outputPrefix: Bytes = when (hmacParameters.variant) {
                    HmacVariant.NO_PREFIX -> OutputPrefixUtil.EMPTY_PREFIX
                    HmacVariant.CRUNCHY, HmacVariant.LEGACY -> OutputPrefixUtil.getLegacyOutputPrefix(thirdRef as Int?)
                    HmacVariant.TINK -> OutputPrefixUtil.getTinkOutputPrefix(thirdRef as Int?)
                    else -> throw IllegalStateException("Unknown HmacParameters.Variant: " + hmacParameters.variant)
                }

                return HmacKey(hmacParameters, hmacKey, outputPrefix, thirdRef as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Copies the registered pairs in order into the builder's maps for the base class in firstRef.
     * Registering the same serializer again for a class is allowed: its old name entry is removed
     * before the name check, so it does not clash with itself. A different serializer for that
     * class throws a CodedException with code 3, and a serial name already used by another
     * subclass throws IllegalArgumentException.
     */
    fun buildTo(builder: SerializersModuleBuilder) {
        val baseClass = firstRef as KClass<*>
        val subclasses = thirdRef as ArrayList<Pair<KClass<*>, KSerializer<*>>>
        for (subclass in subclasses) {
            val concreteClass = subclass.first
            val concreteSerializer = subclass.second
            val name = concreteSerializer.descriptor.serialName

            val baseClassSerializers = builder.polyBase2Serializers.getOrPut(baseClass) { HashMap() }
            val previousSerializer = baseClassSerializers[concreteClass]
            val names = builder.polyBase2NamedSerializers.getOrPut(baseClass) { HashMap() }
            if (previousSerializer != null) {
                if (previousSerializer != concreteSerializer) {
                    throw CodedException(
                        "Serializer for $concreteClass already registered in the scope of $baseClass",
                        3
                    )
                }
                names.remove(previousSerializer.descriptor.serialName)
            }

            val previousByName = names[name]
            if (previousByName != null) {
                // Finds the class already registered under the clashing name, only so the error
                // message can name it.
                val conflictingEntry = builder.polyBase2Serializers[baseClass]!!.entries
                    .firstOrNull { it.value === previousByName }
                throw IllegalArgumentException(
                    "Multiple polymorphic serializers for base class '$baseClass' have the same serial name '$name': '$concreteClass' and '$conflictingEntry'"
                )
            }

            baseClassSerializers[concreteClass] = concreteSerializer
            names[name] = concreteSerializer
        }

        // The default provider is stored only when none is set for this base class or the same one
        // is. A different existing provider throws.
        val defaultDeserializerProvider = secondRef as Function1<*, *>?
        if (defaultDeserializerProvider != null) {
            val providers = builder.polyBase2DefaultDeserializerProvider
            val previousProvider = providers[baseClass]
            if (previousProvider != null && previousProvider != defaultDeserializerProvider) {
                throw IllegalArgumentException(
                    "Default deserializers provider for $baseClass is already registered: $previousProvider"
                )
            }
            providers[baseClass] = defaultDeserializerProvider
        }
    }

    /**
     * True only when the node has a lookahead root and sits in the first or second queue. A node
     * found only in the third queue does not count.
     */
    fun isLookaheadNodeQueued(node: LayoutNode): Boolean {
        val hasNoLookaheadRoot = node.lookaheadRoot == null
        val isQueued = ((firstRef as SharedHolder).value as NodeSet).contains(node) ||
            ((secondRef as SharedHolder).value as NodeSet).contains(node)
        return !hasNoLookaheadRoot && isQueued
    }

    /**
     * A second call throws IllegalArgumentException even when it passes the same provider.
     */
    fun defaultDeserializer(provider: Function1<*, *>) {
        require(secondRef == null) {
            "Default deserializer provider is already registered for class ${firstRef as KClass<*>}: $secondRef"
        }
        secondRef = provider
    }

    /**
     * The main thread reads thirdRef directly. Other threads read the map currently published by
     * storeValue without taking the lock, and get null when their thread id has no entry.
     */
    fun loadValue(): Any? {
        val threadId = ComposableLambdas.currentThreadId()
        if (threadId == MainThreadHolder.mainThreadId) {
            return thirdRef
        }
        val currentValues = (firstRef as AtomicReference<ThreadValueMap>).get()
        val index = currentValues.find(threadId)
        if (index >= 0) {
            return currentValues.values[index]
        }
        return null
    }

    fun getCallback(): DrawCanvas {
        return (thirdRef as CanvasDrawScope).drawParams.canvas
    }

    /**
     * A resource id is resolved through the Context first, so the result follows the current
     * theme. When the id is 0 or that lookup returns null, the TypedArray's own value is used
     * instead, for example an inline color.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val attributes = secondRef as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val context = firstRef as Context
                val colorStateList = context.getColorStateList(resourceId)
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return attributes.getColorStateList(index)
    }

    /**
     * The cache is keyed by reference: the list is rebuilt when LocaleList.getDefault() returns a
     * different object than the one stored in firstRef, even if the two have equal contents. Both
     * read and rebuild happen under the lock in thirdRef, so firstRef and secondRef always change
     * together.
     */
    fun getLocales(): AppLocaleList {
        val localeList = LocaleList.getDefault()
        val cached: AppLocaleList?
        synchronized(thirdRef as AuthComponent) {
            cached = secondRef as AppLocaleList?
            // Rebuild the cache when the platform locale list has changed.
            if (cached == null || localeList !== firstRef as LocaleList?) {
                val size = localeList.size()
                val locales = ArrayList<AppLocale>(size)
                for (i in 0 until size) {
                    locales.add(AppLocale(localeList.get(i)))
                }
                val result = AppLocaleList(locales)
                firstRef = localeList
                secondRef = result
                return result
            }
        }
        return cached!!
    }

    /**
     * Resolves through AppResources with the holder's Context when the attribute holds a nonzero
     * resource id. Otherwise the TypedArray's own drawable is returned.
     */
    fun getDrawable(index: Int): Drawable? {
        val attributes = secondRef as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                return AppResources.getDrawable(firstRef as Context, resourceId)
            }
        }
        return attributes.getDrawable(index)
    }

    /**
     * Returns null when the attribute has no resource id or the Context is restricted. The
     * TypedValue is created on first use and reused on later calls through thirdRef.
     */
    fun getFont(index: Int, style: Int, fontCallback: FontCallback?): Typeface? {
        val resourceId = (secondRef as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if (thirdRef as TypedValue? == null) {
                thirdRef = TypedValue()
            }
            val context = firstRef as Context
            val typedValue = thirdRef as TypedValue
            if (!context.isRestricted) {
                return FontResources.loadFont(context, resourceId, typedValue, style, fontCallback, true)
            }
        }
        return null
    }

    fun getDuration(): Long {
        return (thirdRef as CanvasDrawScope).drawParams.size
    }

    /**
     * Bit 4 is kept when the result is stored. For example, cacheState 4 with a glyph found
     * becomes 6; the next call sees low bits 2 and returns true without measuring again.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // The two low bits cache the result: 1 = no glyph, 2 = has glyph.
        if ((metadata.cacheState and 3) == 0) {
            val glyphChecker = thirdRef as GlyphChecker
            val metadataItem: MetadataItem = metadata.getMetadataItem()
            val offset = metadataItem.offset(8)
            if (offset != 0) {
                (metadataItem.buffer as ByteBuffer).getShort(offset + metadataItem.position)
            }
            val paintChecker = glyphChecker as PaintGlyphChecker
            // The StringBuilder is reused per thread and cleared before use, so calls on different
            // threads do not share a buffer.
            val builderCache = PaintGlyphChecker.builderCache as ThreadLocal<StringBuilder?>
            if (builderCache.get() == null) {
                builderCache.set(StringBuilder())
            }
            val builder = builderCache.get() as StringBuilder
            builder.setLength(0)
            var position = start
            while (position < end) {
                builder.append(sequence[position])
                position++
            }
            val paint = paintChecker.paint
            val text = builder.toString()
            val hasGlyph = paint.hasGlyph(text)
            val keptBits = metadata.cacheState and 4
            metadata.cacheState = if (hasGlyph) keptBits or 2 else keptBits or 1
        }
        return (metadata.cacheState and 3) == 2
    }

    /**
     * True when any of the three node queues holds at least one node.
     */
    fun hasPendingNodes(): Boolean {
        return !(((firstRef as SharedHolder).value as NodeSet).isEmpty() &&
            ((thirdRef as SharedHolder).value as NodeSet).isEmpty() &&
            ((secondRef as SharedHolder).value as NodeSet).isEmpty())
    }

    /**
     * Returns true as soon as the state's current value is not the same object as the one captured
     * at construction. While it still is, the result is the next node's result, and false when
     * there is no next node.
     */
    fun isChainValid(): Boolean {
        if ((firstRef as ValueState<*>).value === thirdRef) {
            val next = secondRef as SdkComponentHolder?
            if (next == null || !next.isChainValid()) {
                return false
            }
        }
        return true
    }

    /**
     * Only SDK_INITIALIZE is accepted; any other event throws NoWhenBranchMatchedException before
     * a request is made. Every outcome is turned into an ApiResult and then only logged, so a
     * network or decoding failure does not reach the caller. A blank appId skips the request and
     * gives SkippedResult.
     */
    suspend fun logAnalyticsEvent(event: AnalyticsEvent) {
        val apiClient = firstRef as ApiClient
        val resource = AnalyticsEventsResource
        val clientId = (thirdRef as ClientIdProvider).fetchId()
        if (event != AnalyticsEvent.SDK_INITIALIZE) {
            throw NoWhenBranchMatchedException()
        }
        val payload = mapOf("event_name" to "sdk_initialize", "client_id" to clientId)
        val requestOptions = DefaultRequestOptions

        val result: ApiResult<Unit> = if (apiClient.config.appId().isBlank()) {
            SkippedResult
        } else {
            val httpClient = apiClient.clientHolder.httpClient
            try {
                val resourcesPlugin = PluginLookup.resources(httpClient)
                val requestBuilder = HttpRequestBuilder()
                // Writes the analytics resource's path into the request URL using the resources
                // plugin format installed on this client.
                Hrefs.href(
                    resourcesPlugin.format,
                    AnalyticsEventsResource.serializerDelegate.value,
                    resource,
                    requestBuilder.url
                )
                // Shared request configuration is applied before the body and the POST method are
                // set.
                apiClient.configureRequest(requestBuilder, requestOptions)

                when (payload) {
                    null -> {
                        requestBuilder.body = NullBody
                        val mapType = try {
                            typeOf<Map<String, String>>()
                        } catch (_: Throwable) {
                            null
                        }
                        requestBuilder.bodyType = TypeInfo(Map::class, mapType)
                    }
                    is OutgoingContent -> {
                        requestBuilder.body = payload
                        requestBuilder.bodyType = null
                    }
                    else -> {
                        requestBuilder.body = payload
                        val mapType = try {
                            typeOf<Map<String, String>>()
                        } catch (_: Throwable) {
                            null
                        }
                        requestBuilder.bodyType = TypeInfo(Map::class, mapType)
                    }
                }
                requestBuilder.method = HttpMethod.Post

                // A non-success status surfaces here as a ResponseException and is handled below.
                // A successful response is decoded as Unit, and a decoding error becomes
                // FailureResult.
                val response = HttpStatement(requestBuilder, httpClient).execute()
                runCatching {
                    val call = response.call
                    val unitType = try {
                        typeOf<Unit>()
                    } catch (_: Throwable) {
                        null
                    }
                    call.bodyNullable(TypeInfo(Unit::class, unitType)) as Unit
                }.fold(
                    onSuccess = { SuccessResult(it) },
                    onFailure = { FailureResult("The was an issue decoding the network response.", it) },
                )
            } catch (e: ResponseException) {
                // Decoding the error body is best effort. If it fails the server message is null,
                // and the generic message is used with the HTTP status.
                val errorResponse = runCatching {
                    val call = e.response.call
                    val errorType = try {
                        typeOf<ErrorResponse?>()
                    } catch (_: Throwable) {
                        null
                    }
                    call.bodyNullable(TypeInfo(ErrorResponse::class, errorType)) as ErrorResponse?
                }.getOrNull()
                val status = e.response.status.value
                var message = "Something went wrong"
                if (errorResponse != null) {
                    val errorMessage = errorResponse.message
                    if (errorMessage != null) {
                        message = errorMessage
                    }
                }
                HttpErrorResult(status, errorResponse, e, message)
            } catch (e: SerializationException) {
                SerializationFailureResult("Something went wrong while serializing the response", e)
            } catch (e: Exception) {
                FailureResult("Something went wrong", e)
            }
        }

        val logger = secondRef as SdkLogger
        if (event != AnalyticsEvent.SDK_INITIALIZE) {
            throw NoWhenBranchMatchedException()
        }
        logger.log("Logged sdk_initialize analytics event. Result: $result")
    }

    /** Suspends until the SDK has read the session kept on the device. */
    suspend fun awaitReady() = (firstRef as ComponentRegistry).container.internalAuthManager().notifyReady()

    /** Email sign-in for the app: sendCode(email) and verifyCode(code, email). */
    val client: SharedService
        get() = thirdRef as SharedService

    /**
     * Walks the emoji trie from secondRef, one code point at a time from start to end, and stops
     * early after maxEmojiCount matches or when the callback returns false. A matched span is
     * passed to the callback unless replaceAll is false and the font can already draw it. The
     * state machine's state 2 means a match is in progress.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: EmojiCallback,
    ): Any? {
        val stateMachine = EmojiStateMachine((secondRef as p4.EmojiMetadataRepo).rootNode)
        var index = start
        // start must be a valid index in sequence, because the first code point is read before any
        // bounds check.
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepProcessing = true
        outer@ while (true) {
            val segmentStart = index
            while (index < end && emojiCount < maxEmojiCount && keepProcessing) {
                val children = stateMachine.currentNode.children
                val node: EmojiTrieNode? = if (children == null) {
                    null
                } else {
                    children.get(codePoint) as EmojiTrieNode?
                }
                // 1 = reset and step past the segment start, 2 = advance, 3 = flush the matched emoji
                val action: Int
                // Outside a match, a code point with no child in the trie resets and retries from
                // one code point past the segment start. A code point with a child starts a match
                // at depth 1.
                if (stateMachine.state != 2) {
                    if (node == null) {
                        stateMachine.reset()
                        action = 1
                    } else {
                        stateMachine.state = 2
                        stateMachine.currentNode = node
                        stateMachine.currentDepth = 1
                        action = 2
                    }
                } else if (node != null) {
                    stateMachine.currentNode = node
                    stateMachine.currentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    stateMachine.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val currentNode = stateMachine.currentNode
                    if (currentNode.data != null) {
                        // A depth-1 match counts only when the state machine reports emoji style.
                        // Deeper matches count whenever the node carries data.
                        if (stateMachine.currentDepth == 1) {
                            if (!stateMachine.isEmojiStyle()) {
                                stateMachine.reset()
                                action = 1
                            } else {
                                stateMachine.flushNode = stateMachine.currentNode
                                stateMachine.reset()
                                action = 3
                            }
                        } else {
                            stateMachine.flushNode = currentNode
                            stateMachine.reset()
                            action = 3
                        }
                    } else {
                        stateMachine.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                stateMachine.lastCodepoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // When replaceAll is false and the span already has a glyph, the span is
                        // left alone and not counted. Either way the scan restarts from the
                        // current index, so the code point that ended the match is examined again
                        // as the start of the next segment.
                        if (!replaceAll && hasGlyph(sequence, segmentStart, index, stateMachine.flushNode.data)) {
                            continue@outer
                        }
                        keepProcessing = callback.handleEmoji(sequence, segmentStart, index, stateMachine.flushNode.data)
                        emojiCount++
                        continue@outer
                    }
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // On a reset, scanning resumes one code point after where the segment began, not
                // after the current index, so shorter matches inside the abandoned span are still
                // found.
                index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // A match still open at the end of the range is flushed under the same rules as inside
            // the loop: node data, depth above 1 or emoji style, limits not reached, and no glyph
            // unless replaceAll.
            if (stateMachine.state == 2 && stateMachine.currentNode.data != null &&
                (stateMachine.currentDepth > 1 || stateMachine.isEmojiStyle()) &&
                emojiCount < maxEmojiCount && keepProcessing &&
                (replaceAll || !hasGlyph(sequence, segmentStart, index, stateMachine.currentNode.data))
            ) {
                callback.handleEmoji(sequence, segmentStart, index, stateMachine.currentNode.data)
            }
            return callback.getResult()
        }
    }

    companion object {
        /**
         * Returns a holder in styled-attribute mode that owns the new TypedArray. The caller
         * should call recycleAttributes after its last attribute read.
         */
        @JvmStatic
        fun obtainStyledAttributes(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
        ): SdkComponentHolder {
            return SdkComponentHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }
    }
}
