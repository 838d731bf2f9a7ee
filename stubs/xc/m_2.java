// Adapter for kotlinx.serialization.encoding.Encoder + CompositeEncoder (the tree's encoder name): f = beginStructure, S = endStructure,
// Q/x/J/H = encodeString/Boolean/Long/IntElement, L = encodeNullableSerializableElement, M = encodeSerializableElement,
// l0 = shouldEncodeElementDefault (R8 dropped its unused index). R8 also merged unrelated statics into this name (added by their users).
package xc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class m_2 extends util.StructureEncoder {
    public m_2(Encoder encoder, CompositeEncoder composite) { super(encoder, composite); }

    @Override
    public m_2 beginStructure(SerialDescriptor d) { return new m_2(null, encoder.beginStructure(d)); }

    public final m_2 f(SerialDescriptor d) { return beginStructure(d); }

    public final void S(SerialDescriptor d) { composite.endStructure(d); }

    public final void Q(SerialDescriptor d, int i, String value) { composite.encodeStringElement(d, i, value); }

    public final void x(SerialDescriptor d, int i, boolean value) { composite.encodeBooleanElement(d, i, value); }

    public final void J(SerialDescriptor d, int i, long value) { composite.encodeLongElement(d, i, value); }

    public final void H(int i, int value, SerialDescriptor d) { composite.encodeIntElement(d, i, value); }

    public final void L(SerialDescriptor d, int i, SerializationStrategy s, Object value) { composite.encodeNullableSerializableElement(d, i, s, value); }

    public final void M(SerialDescriptor d, int i, SerializationStrategy s, Object value) { composite.encodeSerializableElement(d, i, s, value); }

    public final boolean l0(SerialDescriptor d) { return composite.shouldEncodeElementDefault(d, 0); }

    // Compose statics merged into this name: a0 = Int.sp, Z = Double.sp, s = coerceIn (float), b = a Density (factor 1).
    public static long a0(int value) { return androidx.compose.ui.unit.TextUnits.sp(value); }

    public static long Z(double value) { return androidx.compose.ui.unit.TextUnits.sp((float) value); }

    public static float s(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static h3.d_2 b() { return new h3.d_2(1f); }

    /** Ktor's String.caseInsensitive(). */
    public static p8.c_2 m(String s) { return new p8.c_2(s); }

    /** Compose's TextUnitKt.pack(unitType, value). */
    public static long c0(long unitType, float value) { return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL; }

    /**
     * The app's block screen (merged here by R8): shown over a blocked app, with the blocked package
     * (FocusTracker.blockedPackage), "Back to focus" (primary) and "End session" (secondary).
     */
    public static void a(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, w0.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1711383452);
        app.ui.support.UiUtils.SectionTitle("Blocked during focus", null, c, 0);
        String pkg = app.focus.state.FocusTracker.blockedPackage;
        if (pkg != null) {
            app.ui.support.UiUtils.SectionLabel(pkg, null, c, 0);
        }
        app.ui.support.UiUtils.PrimaryButton("Back to focus", primary, null, true, c, 0, 0);
        app.ui.support.UiUtils.GhostButton("End session", secondary, null, c, 0);
        w0.o1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.focus.state.TimerCallback(primary, secondary, changed, 0);
        }
    }
}
