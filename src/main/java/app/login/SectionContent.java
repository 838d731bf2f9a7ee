/*
 * Keeps the ten arguments of SignInScreenKt.showRecords as fields; the composer is the one value
 * supplied per call. That is a different function from FocusScreens.showRecords, which
 * ButtonRowContent calls.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import k1.q_2;

import kotlin.Unit;

import w0.m_2;
import w0.r_2;

/**
 * Restart body that re-calls showRecords with every captured argument unchanged.
 */
public final class SectionContent implements Function2 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final q_2 modifier;
    public final String title;
    public final String subtitle;
    public final String caption;
    /**
     * index is plain data here, passed to showRecords, not a case selector as in ButtonRowContent
     * or InputPlaceholders.
     */
    public final int index;
    public final int count;
    public final float width;
    public final float height;

    /**
     * Parameters from title through modifier follow the showRecords argument order, so a new value
     * has to take the same position in the constructor, the fields and the call below.
     */
    public SectionContent(String title, int index, String subtitle, String caption, int count, Function0 onClick, Function0 onLongClick, float width, float height, q_2 modifier, int mask) {
        this.title = title;
        this.index = index;
        this.subtitle = subtitle;
        this.caption = caption;
        this.count = count;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // composerObj must be an m_2, or the cast throws ClassCastException.
        m_2 composer = (m_2) composerObj;
        // The incoming change value is not used. showRecords always gets these fixed flags,
        // whatever changed.
        int changedFlags = r_2.B(1572865);

        SignInScreenKt.showRecords(
                title,
                index,
                subtitle,
                caption,
                count,
                onClick,
                onLongClick,
                width,
                height,
                modifier,
                composer,
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
