// Merged holder (R8). Kotlin member: a0(exception) = ResultKt.createFailure. Serialization member: O = SerialDescriptorsKt.buildSerialDescriptor (no builder action).
package xc;

import kotlin.ResultKt;

public final class d_2 {
    public static Object a0(Throwable exception) { return ResultKt.createFailure(exception); }

    /** Compose's IntSize.toSize(): the packed ints as packed floats. */
    public static long O0(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    /** Compose's Drawable.toBitmap().asImageBitmap(): the drawable drawn at its own size. */
    public static r1.f_2 N0(android.graphics.drawable.Drawable drawable) {
        int w = Math.max(1, drawable.getIntrinsicWidth()), h = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return new r1.f_2(bitmap);
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor O(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
