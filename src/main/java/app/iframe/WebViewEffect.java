/*
 * Packs six unrelated coroutine bodies into one SuspendLambda, chosen by $variant, with $target,
 * $scope and $appId holding each body's objects under generic Object types. Variant 0 loads the
 * embedded wallet page into a WebView, and 1 starts two drag coroutines. Variant 2 updates a
 * capabilities state, and 3 saves an auth session as JSON. Variant 4 turns a byte channel into a
 * lazy sequence of decoded JSON values, and 5 writes one string preference. create copies the
 * fields with the casts each variant expects, and invokeSuspend runs the body once without
 * suspending.
 */
package app.iframe;

import android.content.Context;
import android.webkit.WebView;

import app.animation.DragEffect;
import app.animation.DragListener;
import app.auth.InternalAuthSession;
import app.graphics.TaggedWrapper;
import app.session.SessionStorage;
import app.session.StoredSession;

import concurrency.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import gestures.GestureState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.ktor.utils.io.ByteReadChannel;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import jsonstream.JsonIteratorArrayWrapped;
import jsonstream.JsonIteratorWsSeparated;
import kotlinx.serialization.json.internal.ReaderJsonLexer;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceKey;
import prefs.PreferenceStore;
import io.ktor.util.reflect.TypeInfo;
import kotlin.sequences.ConstrainedOnceSequence;
import jb.m_2;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.MutableState;
import storage.StringPreference;
import streams.ChannelSource;
import capabilities.FocusCapabilitiesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.KotlinHelpers;
import util.StructureEncoder;

import java.util.Set;

public final class WebViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * What these three fields hold depends on the variant. For example, in variant 3 $scope holds
     * a SessionStorage and $appId holds an InternalAuthSession.
     */
    public final Object $appId;
    public final Object $scope;
    public final int $variant;

    /**
     * Not final because variants 1, 3 and 5 fill it after construction from create's value
     * argument.
     */
    public Object $target;

    public WebViewEffect(Object target, Object scope, Object appId, Continuation continuation, int variant) {
        super(2, continuation);
        this.$variant = variant;
        this.$target = target;
        this.$scope = scope;
        this.$appId = appId;
    }

    /**
     * Used by variants 1, 3 and 5, whose target is only known once create receives the coroutine
     * receiver.
     */
    public WebViewEffect(Object scope, Object appId, Continuation continuation, int variant) {
        super(2, continuation);
        this.$variant = variant;
        this.$scope = scope;
        this.$appId = appId;
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object completion) {
        int i = this.$variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Variants 1 and 4 return the body's result, a Job and a sequence respectively;
                // the others discard it and return Unit.
                WebViewEffect webViewEffect = (WebViewEffect) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                webViewEffect.invokeSuspend(unit2);
                return unit2;
            case 1:
                return ((WebViewEffect) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 2:
                WebViewEffect webViewEffect2 = (WebViewEffect) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                webViewEffect2.invokeSuspend(unit3);
                return unit3;
            case 3:
                // For variants 3 and 5 the receiver is a PreferenceStore, not a CoroutineScope, so
                // the cast differs from the other branches.
                WebViewEffect webViewEffect3 = (WebViewEffect) create((PreferenceStore) receiver, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                webViewEffect3.invokeSuspend(unit4);
                return unit4;
            case 4:
                return ((WebViewEffect) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            default:
                WebViewEffect webViewEffect4 = (WebViewEffect) create((PreferenceStore) receiver, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                webViewEffect4.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.$variant) {
            case 0:
                // Variants 0, 2 and 4 carry $target over from this instance and ignore value. A
                // wrong object type in any field fails here with ClassCastException.
                return new WebViewEffect((WebView) this.$target, (MfaWebController) this.$scope, (String) this.$appId, continuation, 0);
            case 1:
                WebViewEffect webViewEffect = new WebViewEffect((GestureState) this.$scope, (DragListener) this.$appId, continuation, 1);
                // The receiver becomes the target: here it is the CoroutineScope that the drag
                // coroutines are launched in.
                webViewEffect.$target = value;
                return webViewEffect;
            case 2:
                return new WebViewEffect((Context) this.$target, (MutableState) this.$scope, (MutableState) this.$appId, continuation, 2);
            case 3:
                WebViewEffect webViewEffect2 = new WebViewEffect((SessionStorage) this.$scope, (InternalAuthSession) this.$appId, continuation, 3);
                // The receiver, a PreferenceStore, becomes the target that the session is written
                // into.
                webViewEffect2.$target = value;
                return webViewEffect2;
            case 4:
                return new WebViewEffect((ByteReadChannel) this.$target, (TypeInfo) this.$scope, (Json) this.$appId, continuation, 4);
            default:
                WebViewEffect webViewEffect3 = new WebViewEffect((StringPreference) this.$scope, (String) this.$appId, continuation, 5);
                webViewEffect3.$target = value;
                return webViewEffect3;
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.$variant;
        Unit unit = Unit.INSTANCE;
        Object appId = this.$appId;
        Object scope = this.$scope;
        switch (i) {
            case 0:
                KotlinHelpers.throwOnFailure(result);
                ((WebView) this.$target).loadUrl(((MfaWebController) scope).baseUrl + "/apps/<APP_ID>/embedded-wallets?caid=" + ((String) appId) + "&client_id=<CLIENT_ID>");
                return unit;
            case 1:
                KotlinHelpers.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.$target;
                CoroutineStart start = CoroutineStart.DEFAULT;
                GestureState gestureState = (GestureState) scope;
                DragListener dragListener = (DragListener) appId;
                // Both coroutines share the same GestureState and DragListener and differ only in
                // DragEffect variant 1 or 2.
                Builders.launch(coroutineScope, null, new DragEffect(gestureState, dragListener, null, 1), 1);
                // Only the Job of the second coroutine is returned to the caller.
                return Builders.launch(coroutineScope, null, new DragEffect(gestureState, dragListener, null, 2), 1);
            case 2:
                // The capabilities are recomputed from the current set size on each run. For example, a
                // set of 3 items stores capabilitiesFor(context, 3) into the appId state.
                KotlinHelpers.throwOnFailure(result);
                ((MutableState) appId).setValue(FocusCapabilitiesKt.capabilitiesFor((Context) this.$target, ((Set) ((MutableState) scope).getValue()).size()));
                return unit;
            case 3:
                KotlinHelpers.throwOnFailure(result);
                PreferenceStore preferences = (PreferenceStore) this.$target;
                SessionStorage sessionStorage = (SessionStorage) scope;
                PreferenceKey key = sessionStorage.key;
                TaggedWrapper taggedWrapper = sessionStorage.codec;
                InternalAuthSession internalAuthSession = (InternalAuthSession) appId;
                Intrinsics.checkNotNullParameter(internalAuthSession, "internalAuthSession");
                // Only the access token, refresh token, user and identity token are copied into
                // the stored form.
                StoredSession storedSession = new StoredSession(internalAuthSession.accessToken, internalAuthSession.refreshToken, internalAuthSession.user, internalAuthSession.identityToken);
                // The Json instance comes from a kotlin.Lazy held by the codec, so it is created
                // on first access and reused afterwards.
                Json sessionJson = (Json) ((kotlin.Lazy) taggedWrapper.getState()).getValue();
                preferences.put(key, sessionJson.encodeToString(StoredSession.Companion.serializer(), storedSession));
                return unit;
            case 4:
                KotlinHelpers.throwOnFailure(result);
                // The reader and lexer wrap the channel here, but values are only decoded when the
                // returned sequence is iterated.
                ChannelSource source = new ChannelSource(2, (ByteReadChannel) this.$target);
                TypeInfo typeInfo = KotlinHelpers.unwrapType((TypeInfo) scope);
                Json json = (Json) appId;
                KSerializer serializer = StructureEncoder.serializer(json.getSerializersModule(), typeInfo);
                DecodeSequenceMode defaultMode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                TaggedWrapper reader = new TaggedWrapper(source);
                // Read buffer handed to the lexer; its size bounds how much text the lexer holds
                // at once.
                char[] buffer = new char[16384];
                ReaderJsonLexer lexer = new ReaderJsonLexer(reader, buffer);
                // A leading '[' (token 8) means the stream is one JSON array rather than whitespace-separated values.
                DecodeSequenceMode mode;
                if (lexer.peekNextToken() == 8) {
                    // The opening bracket is consumed here so that the array iterator starts at
                    // the first element.
                    lexer.consumeNextToken((byte) 8);
                    mode = DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                // Ordinal 0 is WHITESPACE_SEPARATED and ordinal 1 is ARRAY_WRAPPED.
                int ordinal = mode.ordinal();
                Object iterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    iterator = new JsonIteratorArrayWrapped(json, lexer, serializer);
                } else {
                    iterator = new JsonIteratorWsSeparated(json, lexer, serializer);
                }
                m_2 sequence = new m_2(2, iterator);
                // The sequence can be iterated only once, since it reads from a stream; a second
                // iteration throws IllegalStateException.
                return new ConstrainedOnceSequence(sequence);
            default:
                KotlinHelpers.throwOnFailure(result);
                PreferenceStore preferenceStore = (PreferenceStore) this.$target;
                PreferenceKey preferenceKey = ((StringPreference) scope).key;
                String value = (String) appId;
                // A null key fails here; a null value is passed to put unchanged.
                Intrinsics.checkNotNullParameter(preferenceKey, "key");
                preferenceStore.put(preferenceKey, value);
                return unit;
        }
    }
}
