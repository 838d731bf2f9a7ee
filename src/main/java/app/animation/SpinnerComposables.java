/*
 * Two composable functions that share one pattern. Each starts a group with a fixed key, builds a
 * dirty mask recording which arguments changed, and either runs its body or skips it. Each then
 * stores an update block holding its own arguments in the scope returned by s(). ShowPlaceholder
 * provides the content together with a chained modifier and a remembered BoundAction; Icon places
 * a fixed-size box.
 */
package app.animation;

import app.actions.BoundAction;
import app.ui.support.SupportUtils;
import cache.ComposableLambdas;
import composer.ComposerSentinel;
import composer.ScopeUpdate;
import functions.Invokable;
import layout.BoxComposable;
import layout.SizeModifiers;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import semantics.Helpers;

public abstract class SpinnerComposables {
    public static final float size = 25;
    /**
     * radius works out to about 20.71 (50 / 2.4142137), and Icon sizes its box from radius and
     * size.
     */
    public static final float radius = size * 2.0F / 2.4142137F;

    public static final void ShowPlaceholder(q0.m_2 placeholderContent, k1.q_2 modifier, long placeholderColor, w0.m_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1776202187);
        // Bit 4 or 2 records whether placeholderContent changed, and bit 32 or 16 does the same
        // for modifier. 0x80 is always set for the colour.
        int dirty = (composerImpl.g(placeholderContent) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16) | 0x80;
        // With neither argument changed and no extra bits in changed, dirty is 0x92, so dirty &
        // 0x93 equals 146 and P receives false as its second argument.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.U();
            int dirtyWithoutColor;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                dirtyWithoutColor = dirty & ~0x380;
            } else {
                // On this path the caller's placeholderColor is replaced by the value below.
                dirtyWithoutColor = dirty & ~0x380;
                // both packed halves are NaN
                placeholderColor = 9205357640488583168L;
            }
            composerImpl.r();
            int contentFlags = dirtyWithoutColor & 0xe;
            Object objRememberedValue = composerImpl.M();
            // The BoundAction is rebuilt and stored with h0 when the content bits equal 4 or
            // nothing has been remembered yet; otherwise the stored action is reused.
            if (contentFlags == 4 || objRememberedValue == ComposerSentinel.EMPTY) {
                objRememberedValue = new BoundAction(8, placeholderContent);
                composerImpl.h0(objRememberedValue);
            }
            k1.q_2 modifierChainModifier = Helpers.chainModifier(modifier, (Invokable) objRememberedValue);
            SupportUtils.provideValues(placeholderContent, k1.c_2.f, ComposableLambdas.rememberComposableLambda(-1653527038, new SpinnerContent(placeholderColor, modifierChainModifier), composerImpl), composerImpl, contentFlags | 0x1b0);
        } else {
            composerImpl.S();
        }
        // When s() returns a scope, its block receives a ShowPlaceholderUpdate holding the same
        // content, modifier, colour and changed bits.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ShowPlaceholderUpdate(placeholderContent, modifier, placeholderColor, changed);
        }
    }

    public static final void Icon(k1.q_2 modifier, w0.m_2 composer, int changed, int defaults) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(694251107);
        int defaultModifier = defaults & 1;
        int dirty;
        // Bit 0 of defaults means the modifier was omitted. In that case dirty is set to changed |
        // 6 without asking the composer, and ModifierCompanion.INSTANCE replaces the modifier in
        // the body.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            BoxComposable.box(ModifierFactory.chain(SizeModifiers.sized(modifier, radius, size), new IconContent(0)), composerImpl);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IconUpdate(modifier, changed, defaults);
        }
    }
}
