/*
 * Pairs an integer kind tag with one untyped value and exposes unrelated operations, each of which
 * casts that value to the one type it needs. The operations are sending a service request over a
 * binder, clamping velocities, tracking layout nodes by depth, decoding JWT segments, decrypting
 * through a key store, refocusing views and hiding the keyboard, moving and scaling a path,
 * writing text units into a parcel and driving a magnifier. The constructors choose the kind and
 * the value, so a caller may only invoke the methods that match the kind it built. Apart from that
 * value, the only shared state is a static instance that getInstance creates once from the
 * application context.
 */
package app.holder;

import app.actions.ActionDispatcher;
import app.actions.ActionValue;
import app.actions.DefaultValueFactory;
import app.actions.LazyItem;
import app.auth.AuthDefaults;
import app.auth.AuthSession;
import app.compose.PrefetchConfig;
import app.compose.PrefetchEmpty;
import app.compose.PrefetchExecutor;
import app.compose.PrefetchHandle;
import app.compose.PrefetchQueue;
import app.compose.PrefetchRequest;
import app.compose.PrefetchResult;
import app.compose.QueuedPrefetch;
import app.dispatch.ArrayOps;
import app.dispatch.Dispatcher;
import app.dispatch.DispatcherProvider;
import app.dispatch.FlingDecay;
import app.loaders.BlockedAppsLoader;
import app.screens.Screen;

import android.content.Context;
import android.graphics.Region;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Magnifier;

import auth.jwt.Jwt;

import bytes.ByteSource;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import compose.diagnostics.ComposeLog;
import util.ComposeRowUtils;
import compose.rows.RefocusTask;
import compose.runtime.ManagedValuesStore;
import compose.runtime.ValuesHolder;

import descriptor.TypeDescriptor;

import encoding.ByteEncoder;

import geometry.PathBuilder;
import geometry.Preconditions;

import ipc.BinderProxy;
import ipc.ClientHandle;
import ipc.MfaManagerProvider;
import ipc.ParcelWriter;
import ipc.ResultCallback;
import ipc.ServiceOptions;
import ipc.request.ServiceRequest;

import kotlinx.serialization.json.JsonElement;
import json.JsonKeys;
import kotlinx.serialization.json.JsonObject;
import json.JsonParser;
import kotlinx.serialization.json.JsonPrimitive;

import plugin.SdkComponentHolder;

import protocol.MapKey;

import runtime.snapshot.Snapshot;
import runtime.snapshot.SnapshotSession;

import security.CipherHolder;
import security.KeyStoreAccess;

import sync.PendingRequest;
import sync.SessionManager;

import tasks.CompletionSource;

import kotlin.text.Charsets;
import text.Formats;
import text.StringSplitter;
import text.Strings;

import ui.node.DepthSortedSet;
import ui.node.LayoutNode;
import ui.node.NodeDepthComparator;
import ui.unit.Constraints;
import ui.unit.TextUnitSpec;
import ui.unit.TextUnitTypes;
import ui.unit.TextUnitUtils;
import ui.unit.VelocityMath;

import util.callbacks.BiAcceptor;
import util.collections.LongList;
import util.diagnostics.Log;
import util.checks.Assert;
import kotlin.jvm.functions.Function1;
import util.handlers.ResultHandler;
import kotlin.Lazy;
import util.trace.Tracing;
import util.velocity.VelocityTracker;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

import com.google.android.gms.common.internal.a_2;

public class TaggedHolder implements ValuesHolder, CipherHolder, DispatcherProvider, BiAcceptor, ResultHandler {
    /**
     * Held object whose type depends on kind; each method casts it to the type it expects, so
     * calling a method on a holder built for another kind fails with ClassCastException.
     */
    public Object value;
    /**
     * Process-wide holder that getInstance creates lazily from the application context.
     */
    public static TaggedHolder instance;
    /**
     * Tag fixed at construction; toString switches on it, and the int constructor uses it to pick
     * the value.
     */
    public final int kind;

    /**
     * Takes a parcel from the client's MfaManagerProvider proxy, writes the callback binder and
     * then the held ServiceRequest into it, and transacts with code 3; the ResultCallback wraps
     * the task source so the service gets a binder through which it can report back. Needs a kind
     * 25 holder.
     */
    @Override
    public void accept(Object proxy, Object callback) {
        a_2 client = (ClientHandle) proxy;
        CompletionSource source = (CompletionSource) callback;
        ResultCallback resultCallback = new ResultCallback(source, 2);
        BinderProxy service = (MfaManagerProvider) client.o();
        ServiceRequest request = (ServiceRequest) this.value;
        Parcel parcel = service.obtainParcel();
        int parcelVersion = ParcelWriter.version;
        parcel.writeStrongBinder(resultCallback);
        ParcelWriter.writeToParcel(parcel, request);
        service.transact(parcel, 3);
    }

    /**
     * Picks the value by kind: 20 gives a Region, 15 an access-ordered LinkedHashMap, 11 a
     * ConcurrentHashMap, 10 a ManagedValuesStore, 7 a DepthSortedSet ordered by node depth, and 5
     * the result of BlockedAppsLoader.load; any other kind gives a VelocityTracker.
     */
    public TaggedHolder(int n) {
        this.kind = n;
        switch (n) {
            default: {
                this.value = new VelocityTracker();
                break;
            }
            case 20: {
                this.value = new Region();
                break;
            }
            case 15: {
                // The third argument true orders iteration by access rather than insertion, so
                // reading an entry moves it to the end.
                this.value = new LinkedHashMap(0, 0.75f, true);
                break;
            }
            case 11: {
                this.value = new ConcurrentHashMap(16);
                break;
            }
            case 10: {
                ManagedValuesStore store = new ManagedValuesStore();
                this.value = store;
                // A store that is already composed is kept as it is; otherwise it is initialized
                // and marked entered, and if it was already marked entered a warning about double
                // installation is logged first.
                if (!store.composed) {
                    if (store.entered) {
                        ComposeLog.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.initialize();
                    store.entered = true;
                    break;
                }
                break;
            }
            case 7: {
                this.value = new DepthSortedSet(NodeDepthComparator.INSTANCE);
                break;
            }
            case 5: {
                this.value = BlockedAppsLoader.load(new DefaultValueFactory(19));
            }
        }
    }

    /**
     * Stores the object unchanged; the caller must match it to the type that the methods for that
     * kind cast to.
     */
    public TaggedHolder(int n, Object object) {
        this.kind = n;
        this.value = object;
    }

    /**
     * Sets only the kind; value stays null and the boolean is never read.
     */
    public TaggedHolder(int n, boolean bl) {
        this.kind = n;
    }

    /**
     * Kind 25 holds the request that accept later writes into the parcel; the options argument is
     * not stored.
     */
    public TaggedHolder(ServiceOptions serviceOptions, ServiceRequest serviceRequest) {
        this.kind = 25;
        this.value = serviceRequest;
    }

    /**
     * Kind 0 holds the ManagerProvider. After init it reads the default sign-in account name and,
     * if that name is non-empty, the sign-in options stored under a key derived from it, and then
     * parses them. The parse result is not kept, and a JSONException ends the constructor without
     * error, so a missing or malformed entry leaves only the provider set.
     */
    public TaggedHolder(Context context) {
        this.kind = 0;
        ManagerProvider provider = ManagerProvider.of(context);
        this.value = provider;
        provider.init();
        String string = provider.getString("defaultGoogleSignInAccount");
        if (TextUtils.isEmpty((CharSequence)string)) return;
        if ((string = provider.getString(ManagerProvider.keyFor("googleSignInOptions", string))) == null) return;
        try {
            GoogleSignInOptions.b(string);
            return;
        }
        catch (JSONException jSONException) {
            return;
        }
    }

    public TaggedHolder(TextUnitSpec textUnitSpec) {
        this.kind = 17;
        this.value = new AuthSession(AuthDefaults.DEFAULT, textUnitSpec);
    }

    /**
     * Kind 6 holds a LongList built from a copy of the array, or an empty list of capacity 16 when
     * the array is null; working on the copy keeps later writes to the caller's array out of the
     * list.
     */
    public TaggedHolder(long[] array) {
        this.kind = 6;
        LongList longList;
        if (array != null) {
            array = Arrays.copyOf(array, array.length);
            longList = new LongList(array.length);
            int n = longList.size;
            // A negative size fails the assertion before anything is copied.
            if (n < 0) {
                Assert.fail("");
                throw null;
            }
            // Inserts the copy at index n, the list's current size. Capacity grows to the larger
            // of the needed size and one and a half times the old capacity, elements from n onward
            // shift right by the copy's length, and then the copy fills the gap. Example: five
            // longs into an empty list of capacity 5 give n2 = 5, so there is no growth and no
            // shift, and size becomes 5.
            if (array.length != 0) {
                int n2 = array.length + n;
                long[] lArray = longList.data;
                if (lArray.length < n2) {
                    lArray = Arrays.copyOf(lArray, Math.max(n2, lArray.length * 3 / 2));
                    longList.data = lArray;
                }
                lArray = longList.data;
                int n3 = longList.size;
                if (n != n3) {
                    ArrayOps.copyRange(lArray, lArray, array.length + n, n, n3);
                }
                ArrayOps.copyRange(array, lArray, n, 0, array.length);
                longList.size += array.length;
            }
        } else {
            longList = new LongList(16);
        }
        this.value = longList;
    }

    /**
     * Kind 18 holds a FlingDecay built from the two floats plus a fixed 0.01; get hands it out.
     */
    public TaggedHolder(float f, float f2) {
        this.kind = 18;
        this.value = new FlingDecay(f, f2, 0.01f);
    }

    /**
     * Kind 16 holds a byte source over the encoded form of n.
     */
    public static TaggedHolder wrap(int n) {
        return new TaggedHolder(16, ByteSource.fromBytes(ByteEncoder.encode(n)));
    }

    /**
     * Schedules a prefetch for item index n. It reads the item's lazy ActionValue, builds a
     * PrefetchRequest whose constraints come from that value's timestamp, and hands the request to
     * the config's executor. It returns the request, or PrefetchEmpty.INSTANCE with nothing
     * scheduled when the config has no handle.
     */
    public static PrefetchResult composeLazy(TaggedHolder taggedHolder, int n) {
        LazyItem lazyItem = (LazyItem)taggedHolder.value;
        Snapshot snapshot = SnapshotSession.current();
        Function1 invokable = snapshot != null ? snapshot.getInvokable() : null;
        // The lazy value is read inside a snapshot entered from the current one; the finally block
        // restores the previous snapshot and its invokable even if the read throws.
        Snapshot snapshot2 = SnapshotSession.enter(snapshot);
        ActionValue actionValue;
        try {
            actionValue = (ActionValue)lazyItem.valueLazy.getValue();
        }
        finally {
            SnapshotSession.restore(snapshot, snapshot2, invokable);
        }
        PrefetchConfig config = lazyItem.config;
        long l = actionValue.timestamp;
        boolean bl = lazyItem.enabled;
        ActionDispatcher dispatcher = new ActionDispatcher(n, actionValue);
        PrefetchHandle handle = config.handle;
        if (handle != null) {
            SdkComponentHolder sdk = config.sdk;
            PrefetchExecutor executor = (PrefetchExecutor)handle.executor;
            boolean queued = executor instanceof PrefetchQueue;
            PrefetchRequest request = new PrefetchRequest(handle, n, sdk, dispatcher);
            request.constraints = new Constraints(l);
            // A PrefetchQueue gathers requests and is posted to its handler only while its posted
            // flag is clear; setting the flag stops further requests from posting it again while
            // the flag stays set. Any other executor runs the request through schedule.
            if (queued) {
                // queue entries are tagged 1 when enabled, 0 otherwise
                if (bl) {
                    PrefetchQueue queue = (PrefetchQueue)executor;
                    queue.requests.add(new QueuedPrefetch(1, request));
                    if (!queue.posted) {
                        queue.posted = true;
                        queue.handler.post(queue);
                    }
                } else {
                    PrefetchQueue queue = (PrefetchQueue)executor;
                    queue.requests.add(new QueuedPrefetch(0, request));
                    if (!queue.posted) {
                        queue.posted = true;
                        queue.handler.post(queue);
                    }
                }
            } else {
                executor.schedule(request);
            }
            // Traces the index once the request is handed off, on either executor path.
            Tracing.traceEvent("compose:lazy:schedule_prefetch:index", n);
            return request;
        }
        return PrefetchEmpty.INSTANCE;
    }

    /**
     * Returns the single holder, creating it from the application context on the first call so no
     * shorter-lived context is kept; later calls ignore their context. The synchronized modifier
     * and the inner block both lock TaggedHolder.class, so creation happens only once.
     */
    public static synchronized TaggedHolder getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        TaggedHolder taggedHolder;
        synchronized (TaggedHolder.class) {
            taggedHolder = instance;
            if (taggedHolder == null) {
                taggedHolder = new TaggedHolder(applicationContext);
                instance = taggedHolder;
            }
        }
        return taggedHolder;
    }

    /**
     * Needs kind 7; an unattached node only logs a warning and is still added.
     */
    public void add(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            Log.warn("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet)this.value).add(layoutNode);
    }

    /**
     * Unpacks the x and y limits from l and clamps each through the tracker's matching axis. A
     * limit that is not positive, NaN included, only logs a warning; both branches return the same
     * packed, clamped pair.
     */
    public long clampVelocity(long l) {
        VelocityTracker velocityTracker = (VelocityTracker)this.value;
        if (!(VelocityMath.unpackX(l) > 0.0f) || !(VelocityMath.unpackY(l) > 0.0f)) {
            Log.warn("maximumVelocity should be a positive value. You specified=" + VelocityMath.describe(l));
            return Tracing.packVelocity(velocityTracker.xAxis.clamp(VelocityMath.unpackX(l)), velocityTracker.yAxis.clamp(VelocityMath.unpackY(l)));
        }
        return Tracing.packVelocity(velocityTracker.xAxis.clamp(VelocityMath.unpackX(l)), velocityTracker.yAxis.clamp(VelocityMath.unpackY(l)));
    }

    /**
     * Decodes one JWT segment into a map of its top-level primitive fields; value must be a Lazy
     * yielding the Json configuration. For "abcdef" the padded length n is (4 - 6 % 4) % 4 + 6 =
     * 8, so two '=' are appended; a length that is already a multiple of four adds none.
     */
    public Map decodeJwtPart(String object) {
        // base64url to the standard alphabet, padded with '=' to a multiple of four
        String replaced = Strings.replace(Strings.replace(object, '-', '+'), '_', '/');
        // Each replacement swaps one character for one character, so the original length equals
        // the replaced length. n can only go negative if the sum overflows an int.
        int length = object.length();
        int n = (4 - object.length() % 4) % 4 + length;
        if (n < 0) throw new IllegalArgumentException(Formats.format(n, "Desired length ", " is less than zero."));
        CharSequence sequence;
        if (n <= replaced.length()) {
            sequence = replaced.subSequence(0, replaced.length());
        } else {
            StringBuilder builder = new StringBuilder(n);
            builder.append((CharSequence)replaced);
            int padding = n - replaced.length();
            int n3 = 1;
            // Appends exactly padding '=' characters, counting n3 from 1 up to padding.
            if (1 <= padding) {
                do {
                    builder.append('=');
                    if (n3 == padding) break;
                    ++n3;
                } while (true);
            }
            sequence = builder;
        }
        String padded = sequence.toString();
        // Base64.DEFAULT reads the standard alphabet produced above; the decoded bytes are taken
        // as UTF-8 JSON text.
        byte[] bytes = Base64.decode(padded, Base64.DEFAULT);
        String json = new String(bytes, Charsets.UTF_8);
        JsonParser parser = new JsonParser((kotlinx.serialization.json.Json)((Lazy)this.value).getValue());
        JsonElement element = (JsonElement)parser.resolve(JsonKeys.ROOT, json);
        // A root that is not a JSON object yields the empty map.
        if (!(element instanceof JsonObject)) return oa.u_2.e;
        Map map = new LinkedHashMap();
        // Only JsonPrimitive values are copied, so nested objects and arrays are dropped; the
        // LinkedHashMap keeps entries in the order they are visited.
        for (Map.Entry entry : (Set<Map.Entry>)((Map)element).entrySet()) {
            String key = (String)entry.getKey();
            JsonElement entryValue = (JsonElement)entry.getValue();
            if (!(entryValue instanceof JsonPrimitive)) continue;
            map.put(key, entryValue);
        }
        return map;
    }

    /**
     * Needs a KeyStoreAccess value; passes the string with a null second argument and returns
     * whatever decrypt yields, letting the cipher exceptions propagate.
     */
    @Override
    public Object decryptValue(String string) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((KeyStoreAccess)this.value).decrypt(string, null);
    }

    /**
     * A null view makes this a no-op; otherwise the input method manager is asked to hide the soft
     * keyboard for the view's window, with no flags.
     */
    public void hideKeyboard() {
        View view = (View)this.value;
        if (view == null) {
            return;
        }
        ((InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Needs an SdkComponentHolder value; forwards the point to its path builder.
     */
    public void moveTo(float f, float f2) {
        ((SdkComponentHolder)this.value).getCallback().moveTo(f, f2);
    }

    // scales by (f, f2) around the pivot packed in l
    public void scale(float f, float f2, long l) {
        PathBuilder pathBuilder = ((SdkComponentHolder)this.value).getCallback();
        // The pivot x is the float whose bits are the high 32 bits of l, and y is the low 32. For
        // pivot (10, 20) the calls are moveTo(10, 20), then scale, then moveTo(-10, -20).
        int n = (int)(l >> 32);
        float intBitsToFloat = Float.intBitsToFloat(n);
        int n2 = (int)(l & 0xFFFFFFFFL);
        pathBuilder.moveTo(intBitsToFloat, Float.intBitsToFloat(n2));
        pathBuilder.scale(f, f2);
        pathBuilder.moveTo(-Float.intBitsToFloat(n), -Float.intBitsToFloat(n2));
    }

    /**
     * Delivers permission results to the screen that asked for them. Each Boolean becomes 0 when
     * true and -1 when false, Android's granted and denied codes, and the oldest pending request
     * supplies the request code. With no pending request the results are dropped; a request whose
     * screen is no longer registered leaves the queue without any delivery.
     */
    @Override
    public void onResult(Object object) {
        Map map = (Map)object;
        SessionManager sessionManager = (SessionManager)this.value;
        String[] keys = (String[])map.keySet().toArray(new String[0]);
        ArrayList list = new ArrayList(map.values());
        int[] results = new int[list.size()];
        for (int n = 0; n < list.size(); n++) {
            results[n] = ((Boolean)list.get(n)).booleanValue() ? 0 : -1;
        }
        PendingRequest pendingRequest = (PendingRequest)sessionManager.queue.pollFirst();
        if (pendingRequest == null) {
            return;
        }
        Screen screen = sessionManager.sessions.remove(pendingRequest.requestId);
        if (screen != null) {
            screen.onRequestPermissionsResult(pendingRequest.requestId, keys, results);
        }
    }

    /**
     * Splits on "." and needs exactly three parts, so "a.b" or "a.b.c.d" throws
     * IllegalArgumentException. The header and payload go through decodeJwtPart, while the
     * signature is kept as its raw string and not checked here.
     */
    public Jwt parseJwt(String jwtToken) {
        List list = StringSplitter.split(jwtToken, new String[]{"."});
        if (list.size() != 3) {
            throw new IllegalArgumentException("Invalid JWT format: expected 3 parts");
        }
        Map header = this.decodeJwtPart((String)list.get(0));
        Map payload = this.decodeJwtPart((String)list.get(1));
        String signature = (String)list.get(2);
        return new Jwt(header, payload, signature);
    }

    /**
     * As in add, an unattached node only logs a warning; returns whether the set held the node.
     */
    public boolean remove(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            Log.warn("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet)this.value).remove(layoutNode);
    }

    /**
     * Picks a view to refocus: the held view itself when isInEditMode or onCheckIsTextEditor is
     * true (after requesting focus on it), else the currently focused view under its root, else
     * the root's content view. Nothing happens when the view is null, no candidate is found or the
     * candidate lacks window focus; otherwise a RefocusTask is posted to run later on the
     * candidate's message queue.
     */
    public void requestFocusCompat() {
        View view = (View)this.value;
        if (view == null) {
            return;
        }
        View view2;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            view2 = view;
        } else {
            view2 = view.getRootView().findFocus();
        }
        if (view2 == null) {
            view2 = view.getRootView().findViewById(android.R.id.content);
        }
        if (view2 == null) return;
        if (!view2.hasWindowFocus()) return;
        view2.post(new RefocusTask(12, view2));
    }

    // shrinks the size by the insets and moves the origin to (f, f2)
    public void setBounds(float f, float f2, float f3, float f4) {
        SdkComponentHolder holder = (SdkComponentHolder)this.value;
        PathBuilder pathBuilder = holder.getCallback();
        // getDuration packs the current width as float bits in its high 32 bits and the height in
        // its low 32. Left plus right insets come off the width and top plus bottom off the
        // height: a 100 by 50 size with insets (10, 5, 10, 5) becomes 80 by 40.
        float f5 = Float.intBitsToFloat((int)(holder.getDuration() >> 32)) - (f + f3);
        float f6 = Float.intBitsToFloat((int)(holder.getDuration() & 0xFFFFFFFFL)) - (f2 + f4);
        long l = Float.floatToRawIntBits(f5);
        l = l << 32 | (long)Float.floatToRawIntBits(f6) & 0xFFFFFFFFL;
        // A negative width or height is reported through Preconditions.check before the new size
        // is stored.
        boolean bl = Float.intBitsToFloat((int)(l >> 32)) >= 0.0f && Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)) >= 0.0f;
        if (!bl) {
            Preconditions.check("Width and height must be greater than or equal to zero");
        }
        holder.setDuration(l);
        pathBuilder.moveTo(f, f2);
    }

    /**
     * Needs a Magnifier value; shows it at the x and y packed as float bits in the high and low
     * halves of l.
     */
    public void showMagnifier(long l, long l2) {
        ((Magnifier)this.value).show(Float.intBitsToFloat((int)(l >> 32)), Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)));
    }

    /**
     * Kind 22 prints its String value as Phase('...'), kind 7 falls through to the
     * DepthSortedSet's own string, and every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 22: {
                return ComposeRowUtils.appendAndBuild(new StringBuilder("Phase('"), (String)this.value, "')");
            }
            case 7: 
        }
        return ((DepthSortedSet)this.value).toString();
    }

    /**
     * Needs a Parcel value, as writeFloat does; writeTextUnit writes through both.
     */
    public void writeByte(byte by) {
        ((Parcel)this.value).writeByte(by);
    }

    public void writeFloat(float f) {
        ((Parcel)this.value).writeFloat(f);
    }

    /**
     * Encodes a packed text unit as a type byte followed by its float value: type 0x100000000
     * writes 1, type 0x200000000 writes 2, and any other type writes 0. The float is skipped only
     * when the type is 0, so that unit takes a single byte.
     */
    public void writeTextUnit(long l) {
        long n = TextUnitUtils.getType(l);
        int n2 = TextUnitTypes.isEqual(n, 0L) ^ true ? (TextUnitTypes.isEqual(n, 0x100000000L) ? 1 : (TextUnitTypes.isEqual(n, 0x200000000L) ? 2 : 0)) : 0;
        this.writeByte((byte)n2);
        if (TextUnitTypes.isEqual(TextUnitUtils.getType(l), 0L)) return;
        this.writeFloat(TextUnitUtils.getValue(l));
    }

    /**
     * Every index returns the same FlingDecay, so this needs a kind 18 holder.
     */
    @Override
    public Dispatcher get(int n) {
        return (FlingDecay)this.value;
    }

    /**
     * Two-level lookup in the kind 11 ConcurrentHashMap: the descriptor selects an inner map, and
     * the key selects the value within it. Returns null when either level has no entry.
     */
    public Object lookup(TypeDescriptor typeDescriptor, MapKey key) {
        Map map = (Map)((ConcurrentHashMap)this.value).get(typeDescriptor);
        Object object = null;
        if (map != null) {
            object = map.get(key);
        }
        if (object != null) return object;
        return null;
    }

    /**
     * Packs the width into the high 32 bits and the height into the low 32; the mask keeps the
     * height's sign bits out of the high half. A 200 by 100 magnifier gives (200 << 32) | 100.
     */
    public long getSize() {
        Magnifier magnifier = (Magnifier)this.value;
        return (long)magnifier.getWidth() << 32 | (long)magnifier.getHeight() & 0xFFFFFFFFL;
    }

    /**
     * Clears the kind 0 provider's preferences while holding both this holder's monitor and the
     * provider's lock, so the clear cannot interleave with other work that takes that lock; the
     * finally block releases the lock even if clearing throws.
     */
    public synchronized void clearPrefs() {
        ManagerProvider provider = (ManagerProvider)this.value;
        ReentrantLock lock = provider.lock;
        lock.lock();
        try {
            provider.preferences.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }
}
