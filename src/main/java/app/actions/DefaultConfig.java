/*
 * Builds one shared t_2 instance once, at class initialisation, from an EmptyLayoutInfo, a
 * coroutine scope, a density and packed constraints. The remaining fields are zero, false or null,
 * with vertical orientation.
 */
package app.actions;

import v.c1_2;

public abstract class DefaultConfig {
    // Empty layout result used before anything has been measured.
    public static final t_2 DEFAULT;

    static {
        EmptyLayoutInfo emptyLayoutInfo = new EmptyLayoutInfo();
        kotlinx.coroutines.CoroutineScope scope = nb.y_2.c(ra.i_2.e);
        h3.d_2 density = xc.m_2.b();
        long constraints = h3.b_2.b(0, 0, 15);
        DEFAULT = new t_2(null, 0, false, 0.0f, emptyLayoutInfo, 0.0f, false, scope, density, constraints, oa.t_2.e, 0, 0, 0, c1_2.Vertical, 0, 0);
    }
}
