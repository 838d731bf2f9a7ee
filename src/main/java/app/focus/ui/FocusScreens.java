/*
 * Builds two setup screens: a picker where the user marks which installed apps are blocked, and a
 * permissions page with the rows, status card and top bar they share. PermissionsScreen stacks
 * TopBar, a ProtectionStatusCard driven by capabilities.resolveEnforcement(), five PermissionRow
 * entries and two ShowIcon cards. AppPickerScreen stacks TopBar, the APP_PICKER_NOTE card and a
 * list whose content is an s_2 built from apps, blocked and onToggle. Every function follows one
 * shape: fold per-argument checks into a dirty bit set, run the body or call impl.S(), then store
 * an object holding the original arguments in the d field of impl.s() when that is non-null. User
 * actions leave only through the callback arguments.
 */
package app.focus.ui;

import app.actions.s_2;

import app.claim.ui.ClaimActionContent;
import app.claim.ui.ClaimBadgeContent;
import app.focus.state.FocusCapabilities;
import app.focus.state.FocusMode;
import app.focus.state.InstalledApp;
import app.theme.Colors;
import app.theme.Dimens;
import app.theme.TextStyles;

import b0.b0_2;
import b0.x0_2;

import e1.i_2;
import e1.o_2;

import app.animation.v_2;

import i2.n0_2;

import java.util.List;
import java.util.Set;

import sb.t_2;

import app.pipeline.f1_2;
import t.l_2;

import app.serializers.i0_2;

import serializer.dispatch.l0_2;

import w0.j1_2;
import w0.m_2;
import w0.o1_2;
import w0.q_2;
import w0.r_2;

import y.a1_2;
import y.h_2;
import y.n_2;
import y.s0_2;
import y.w0_2;
import y.y_2;

/**
 * The app picker and the focus-protection permission screens, with the rows, cards and top bar they
 * are built from.
 */
public abstract class FocusScreens {
    /** Content of the note card shown above the app list. */
    public static final i_2 APP_PICKER_NOTE;
    /** Content of the round back button in the top bar. */
    public static final i_2 BACK_ARROW;
    /** Content of the first card below the permission rows. */
    public static final i_2 PERMISSIONS_NOTE;
    /** Content of the second card below the permission rows. */
    public static final i_2 PERMISSIONS_FOOTER;

    static {
        // The four contents are built once, when the class loads, so every call below reuses the
        // same i_2 instance; each field gets its own t_2 argument and its own i_2 integer.
        t_2 appPickerNote = new t_2(3);
        APP_PICKER_NOTE = new i_2(-74869080, false, appPickerNote);
        t_2 backArrow = new t_2(4);
        BACK_ARROW = new i_2(1146158264, false, backArrow);
        t_2 permissionsNote = new t_2(5);
        PERMISSIONS_NOTE = new i_2(328192606, false, permissionsNote);
        t_2 permissionsFooter = new t_2(6);
        PERMISSIONS_FOOTER = new i_2(-1351881849, false, permissionsFooter);
    }

    /** One launchable app: its icon, its label and a badge showing whether it is blocked. */
    public static final void AppRow(InstalledApp app, boolean checked, bb.a_2 onClick, m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.Y(-1403574019);
        // Each argument owns a three-bit slot starting at bit 1: app at 0xe, checked at 0x70,
        // onClick at 0x380. A check adds the higher value of its slot when it returns true and the
        // lower one otherwise. With changed 0 and all three checks false, dirty is 2|16|128 = 146.
        int dirty = changed | (impl.i(app) ? 4 : 2) | (impl.h(checked) ? 32 : 16) | (impl.i(onClick) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the lowest bit of each slot, and 146 is that mask minus
        // bit 0. With dirty 146, the second argument is false. If checked instead gives 32, dirty
        // is 162, the masked value is 130 and the argument is true.
        if (impl.P(dirty & 1, (dirty & 0x93) != 146)) {
            r1.f_2 icon = app.icon;
            // The flag argument shifts onClick's slot from 0x380 up nine places into 0x70000 and
            // adds the constant 0xd80000. For example, 256 << 9 is 131072. The icon reaches the
            // row only inside the v_2 content, and the badge only inside a ClaimBadgeContent built
            // from checked.
            pc.i_2.j(app.label, null, null, null, onClick, o_2.c(-999013144, new v_2(15, icon), impl),
                    o_2.c(227232647, new ClaimBadgeContent(checked, 1, (byte) 0), impl), impl,
                    dirty << 9 & 0x70000 | 0xd80000, 30);
        } else {
            // The else branch does not read app or checked at all.
            impl.S();
        }
        o1_2 scope = impl.s();
        if (scope != null) {
            // The stored object receives the caller's changed value, not the computed dirty,
            // together with the same three arguments.
            scope.d = new ClaimActionContent(app, checked, onClick, changed, 1);
        }
    }

    /** The list of launchable apps, each with a switch that adds it to or removes it from the blocked set. */
    public static final void AppPickerScreen(List apps, Set blocked, bb.c_2 onToggle, bb.a_2 onBack, float paddingTop,
            float paddingBottom, k1.q_2 modifier, m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.Y(1753887639);
        // Four arguments get slots here: apps at 0xe, blocked at 0x70, onToggle at 0x380, and the
        // two paddings at 0xe000 and 0x70000. The constant 0x180000 is always ORed in.
        int dirty = changed | (impl.i(apps) ? 4 : 2) | (impl.i(blocked) ? 32 : 16) | (impl.i(onToggle) ? 256 : 128)
                | (impl.d(paddingTop) ? 16384 : 8192) | (impl.d(paddingBottom) ? 131072 : 65536) | 0x180000;
        k1.q_2 restartModifier;
        // The mask keeps bit 0 plus the lowest bit of every slot up to 0x80000, and 599186 is that
        // mask with bit 0 cleared.
        if (impl.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            y_2 fillMaxSize = a1_2.b;
            k1.q_2 background = l_2.e(fillMaxSize, Colors.background, r1.y_2.b);
            // Outer box.
            n0_2 boxPolicy = n_2.d(k1.c_2.e, false);
            int boxKeyHash = Long.hashCode(impl.T);
            j1_2 boxLocals = impl.m();
            k1.q_2 boxModifier = k1.a_2.c(background, impl);
            k2.y_2 nodeFactory = k2.e_2.b;
            // impl.S here is a field, separate from the S() method called in the else branches; it
            // chooses between l(nodeFactory) and k0() before the node's properties are set.
            impl.a0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            // Properties are set in the same order for every node in this file: measure policy,
            // locals, key hash, the applyNode step, then modifier.
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            r_2.z(setMeasurePolicy, boxPolicy, impl);
            k2.d_2 setLocals = k2.e_2.d;
            r_2.z(setLocals, boxLocals, impl);
            k2.d_2 setKeyHash = k2.e_2.f;
            r_2.r(impl, boxKeyHash, setKeyHash);
            k2.c_2 applyNode = k2.e_2.g;
            r_2.v(impl, applyNode);
            k2.d_2 setModifier = k2.e_2.c;
            r_2.z(setModifier, boxModifier, impl);
            y_2 fillMaxWidth = a1_2.a;
            // This is drawn inside the outer box before the column, so it sits under the column's
            // content in the same box.
            pc.i_2.e(a1_2.b(fillMaxWidth, 280), 0.0F, impl, 6);
            // Column with the top bar, the note and the list.
            k1.q_2 columnPadding = y.b_2.n(fillMaxSize, 0.0F, paddingTop, paddingBottom, 5);
            y.v_2 columnPolicy = y.t_2.a(h_2.b, k1.c_2.p, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            j1_2 columnLocals = impl.m();
            k1.q_2 columnModifier = k1.a_2.c(columnPadding, impl);
            impl.a0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            r_2.z(setMeasurePolicy, columnPolicy, impl);
            r_2.z(setLocals, columnLocals, impl);
            // For nested nodes, the key-hash and applyNode steps go through a3.p_2.v with the same
            // setKeyHash and applyNode values that the outer node passed to r_2.r and r_2.v.
            a3.p_2.v(columnKeyHash, impl, setKeyHash, impl, applyNode);
            r_2.z(setModifier, columnModifier, impl);
            // The subtitle reads "None selected" for an empty set and otherwise shows the set's
            // size, so three blocked apps give "3 selected". The 390 flag value (0x186) presets
            // the title and onBack slots.
            TopBar("Apps to block", blocked.isEmpty() ? "None selected" : blocked.size() + " selected", onBack, impl, 390);
            k1.n_2 companion = k1.n_2.a;
            y.b_2.b(a1_2.b(companion, 6), impl);
            float screenPadding = Dimens.screenPadding;
            // This uses the same horizontal padding and card call as ShowIcon, but passes
            // APP_PICKER_NOTE directly instead of wrapping it in x0_2.
            pc.i_2.m(y.b_2.m(fillMaxWidth, screenPadding, 0.0F, 2), null, 0L, null, APP_PICKER_NOTE, impl, 24576, 14);
            s0_2 contentPadding = new s0_2(screenPadding, 16, screenPadding, 28);
            y.f_2 itemSpacing = h_2.g(8);
            // The onToggle slot equals 256 only when impl.i(onToggle) returned true and changed
            // added nothing else to that slot. A change in apps or blocked also counts.
            boolean inputsChanged = impl.i(apps) | impl.i(blocked) | (dirty & 0x380) == 256;
            Object listContent = impl.M();
            // A new s_2 is built and passed to impl.h0 only when an input changed or impl.M()
            // returned the w0.l_2.a value; otherwise the object that impl.M() returned is used for
            // the list.
            if (inputsChanged || listContent == w0.l_2.a) {
                listContent = new s_2(apps, blocked, onToggle, 11);
                impl.h0(listContent);
            }
            a.a_2.c(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (bb.c_2) listContent, impl,
                    24582);
            // Each a0() in this file is later followed by one q(true). The two calls here follow
            // the box and column opened above, so adding a nested node means adding a matching
            // q(true).
            impl.q(true);
            impl.q(true);
            // The restart object receives companion when the body ran, and the caller's modifier
            // only when the else branch ran.
            restartModifier = companion;
        } else {
            impl.S();
            restartModifier = modifier;
        }
        o1_2 scope = impl.s();
        if (scope != null) {
            // The padding values and the original changed flags are carried along so the same
            // arguments can be passed in again.
            scope.d = new AppPickerScreenUpdate(apps, blocked, onToggle, onBack, paddingTop, paddingBottom,
                    restartModifier, changed);
        }
    }

    /** A full-width card around the given content. */
    public static final void ShowIcon(i_2 content, m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.Y(-1515785034);
        // Only changed decides the branch; content is never checked. PermissionsScreen passes 6,
        // so (6 & 3) is 2 and the second argument is false.
        if (impl.P(changed & 1, (changed & 3) != 2)) {
            pc.i_2.m(y.b_2.m(a1_2.a, Dimens.screenPadding, 0.0F, 2), null, 0L, null,
                    o_2.c(-2000629, new x0_2(content), impl), impl, 24576, 14);
        } else {
            impl.S();
        }
        o1_2 scope = impl.s();
        if (scope != null) {
            // x0_2 is built here with three arguments, unlike the one-argument content wrapper
            // above.
            scope.d = new x0_2(content, changed, 2);
        }
    }

    /** What the device will do once a session starts, for the given level of enforcement. */
    public static final void ProtectionStatusCard(FocusMode enforcement, m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.Y(-188423513);
        // The enum is checked through its ordinal, so a null enforcement throws a
        // NullPointerException here, before any switch runs.
        int dirty = (impl.e(enforcement.ordinal()) ? 4 : 2) | changed;
        if (impl.P(dirty & 1, (dirty & 3) != 2)) {
            na.h_2 copy;
            // The three switches below each map every FocusMode constant. A new constant
            // needs a case in all three, or the default branch throws.
            switch (enforcement) {
                case FULL:
                    copy = new na.h_2("Protected", "Blocked apps will be interrupted almost immediately.");
                    break;
                case NOTHING_TO_BLOCK:
                    copy = new na.h_2("Choose apps to protect your focus",
                            "Permissions are set. Pick at least one app and PrinoLio can interrupt it.");
                    break;
                case TIMER_ONLY:
                    copy = new na.h_2("Not protected",
                            "PrinoLio is only a timer right now. Nothing will be interrupted.");
                    break;
                default:
                    throw new a7.c_2();
            }
            // Field e holds the headline and field f holds the guidance, so their order in each
            // na.h_2 constructor call above matters.
            String headline = (String) copy.e;
            String guidance = (String) copy.f;
            long accent;
            switch (enforcement) {
                case FULL:
                    accent = Colors.ok;
                    break;
                case NOTHING_TO_BLOCK:
                    accent = Colors.warn;
                    break;
                case TIMER_ONLY:
                    accent = Colors.textDim;
                    break;
                default:
                    throw new a7.c_2();
            }
            String badge;
            switch (enforcement) {
                case FULL:
                    badge = "Full protection";
                    break;
                case NOTHING_TO_BLOCK:
                    badge = "Nothing selected";
                    break;
                case TIMER_ONLY:
                    badge = "Timer only";
                    break;
                default:
                    throw new a7.c_2();
            }
            y_2 fillMaxWidth = a1_2.a;
            k1.q_2 padded = y.b_2.m(fillMaxWidth, Dimens.screenPadding, 0.0F, 2);
            n0_2 boxPolicy = n_2.d(k1.c_2.e, false);
            int keyHash = Long.hashCode(impl.T);
            j1_2 locals = impl.m();
            k1.q_2 boxModifier = k1.a_2.c(padded, impl);
            k2.y_2 nodeFactory = k2.e_2.b;
            impl.a0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            r_2.z(k2.e_2.e, boxPolicy, impl);
            r_2.z(k2.e_2.d, locals, impl);
            r_2.r(impl, keyHash, k2.e_2.f);
            r_2.v(impl, k2.e_2.g);
            r_2.z(k2.e_2.c, boxModifier, impl);
            pc.i_2.e(y.r_2.b.h(), 0.0F, impl, 0);
            // For FULL, the card receives "Full protection", Colors.ok, "Protected" and the
            // immediate-interruption guidance. For TIMER_ONLY, it receives "Timer only" and
            // Colors.textDim.
            pc.i_2.m(fillMaxWidth, null, 0L, null,
                    o_2.c(354438060, new t0.j_2(badge, accent, headline, guidance), impl), impl, 24582, 14);
            impl.q(true);
        } else {
            impl.S();
        }
        o1_2 scope = impl.s();
        if (scope != null) {
            // The stored v_2 holds changed and enforcement, not dirty.
            scope.d = new v_2(changed, 16, enforcement);
        }
    }

    /** One capability: its title, what it is for, and whether it is granted. */
    public static final void PermissionRow(String title, boolean granted, String description, boolean needsAttention,
            bb.a_2 onClick, m_2 composer, int changed, int defaults) {
        q_2 impl = (q_2) composer;
        impl.Y(746152746);
        int dirty;
        // A slot is checked only when the caller left its bits in changed clear. A caller that
        // sets them, as PermissionsScreen does with 6 for each constant title, skips the impl.g
        // call for that argument.
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(granted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(description) ? 256 : 128;
        }
        // Bit 8 of defaults belongs to needsAttention, the fourth argument. When it is set, the
        // slot is forced to 0xc00 and the passed value is ignored.
        int attentionDefaulted = defaults & 8;
        if (attentionDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.h(needsAttention) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(onClick) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 is the same
        // value with bit 0 cleared.
        if (impl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (attentionDefaulted != 0) {
                // The first four rows in PermissionsScreen pass defaults 8, so they always show
                // false here. Only the battery row passes 0, which lets its needsAttention value
                // through.
                needsAttention = false;
            }
            pc.i_2.j(title, description, null, null, onClick, null,
                    o_2.c(113040564, new PermissionRowContent(granted, needsAttention), impl), impl,
                    dirty & 0xe | 0xc00000 | dirty >> 3 & 0x70 | dirty << 3 & 0x70000, 92);
        } else {
            impl.S();
        }
        o1_2 scope = impl.s();
        if (scope != null) {
            // needsAttention may already have been overwritten with false above, and defaults is
            // passed along as well.
            scope.d = new PermissionRowScope(title, granted, description, needsAttention, onClick, changed, defaults);
        }
    }

    /** The protection status and one row per permission the blocking depends on. */
    public static final void PermissionsScreen(FocusCapabilities capabilities, int selectedAppCount,
            bb.a_2 onOpenAppPicker, bb.a_2 onOpenAccessibility, bb.a_2 onOpenOverlay, bb.a_2 onRequestNotifications,
            bb.a_2 onOpenBattery, bb.a_2 onBack, float paddingTop, float paddingBottom, k1.q_2 modifier,
            m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.Y(-452711293);
        // Slots here: capabilities at 0xe, selectedAppCount at 0x70, onOpenAccessibility at
        // 0x1c00, onOpenOverlay at 0xe000, onRequestNotifications at 0x70000, onOpenBattery at
        // 0x380000, and the paddings at 0xe000000 and 0x70000000.
        int dirty = changed | (impl.g(capabilities) ? 4 : 2) | (impl.e(selectedAppCount) ? 32 : 16)
                | (impl.i(onOpenAccessibility) ? 2048 : 1024) | (impl.i(onOpenOverlay) ? 16384 : 8192)
                | (impl.i(onRequestNotifications) ? 131072 : 65536) | (impl.i(onOpenBattery) ? 1048576 : 524288)
                | (impl.d(paddingTop) ? 67108864 : 33554432) | (impl.d(paddingBottom) ? 536870912 : 268435456);
        k1.q_2 restartModifier;
        // As in the other functions, the mask keeps bit 0 and each slot's low bit, and the
        // constant is that mask without bit 0.
        if (impl.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            k1.q_2 screenPadding = y.b_2.n(l_2.e(a1_2.b, Colors.background, r1.y_2.b), 0.0F, paddingTop,
                    paddingBottom, 5);
            y.c_2 top = h_2.b;
            k1.f_2 start = k1.c_2.p;
            // Screen column.
            y.v_2 screenPolicy = y.t_2.a(top, start, impl, 0);
            int screenKeyHash = Long.hashCode(impl.T);
            j1_2 screenLocals = impl.m();
            k1.q_2 screenModifier = k1.a_2.c(screenPadding, impl);
            k2.y_2 nodeFactory = k2.e_2.b;
            impl.a0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            r_2.z(setMeasurePolicy, screenPolicy, impl);
            k2.d_2 setLocals = k2.e_2.d;
            r_2.z(setLocals, screenLocals, impl);
            k2.d_2 setKeyHash = k2.e_2.f;
            r_2.r(impl, screenKeyHash, setKeyHash);
            k2.c_2 applyNode = k2.e_2.g;
            r_2.v(impl, applyNode);
            k2.d_2 setModifier = k2.e_2.c;
            r_2.z(setModifier, screenModifier, impl);
            // The 438 flag value (0x1b6) presets all three TopBar slots, so TopBar skips checking
            // the constant title, the null subtitle and onBack.
            TopBar("Focus protection", null, onBack, impl, 438);
            // Scrolling column below the top bar.
            f1_2 scrollState = l_2.k(impl);
            k1.n_2 companion = k1.n_2.a;
            k1.q_2 scrollModifier = l_2.n(companion, scrollState);
            y.v_2 scrollPolicy = y.t_2.a(top, start, impl, 0);
            int scrollKeyHash = Long.hashCode(impl.T);
            j1_2 scrollLocals = impl.m();
            k1.q_2 scrollMaterialized = k1.a_2.c(scrollModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            r_2.z(setMeasurePolicy, scrollPolicy, impl);
            r_2.z(setLocals, scrollLocals, impl);
            a3.p_2.v(scrollKeyHash, impl, setKeyHash, impl, applyNode);
            r_2.z(setModifier, scrollMaterialized, impl);
            y.b_2.b(a1_2.b(companion, 8), impl);
            // Passing 0 makes the card compute its own dirty value from the enforcement it
            // receives.
            ProtectionStatusCard(capabilities.resolveEnforcement(), impl, 0);
            float sectionGap = 24;
            y.b_2.b(a1_2.b(companion, sectionGap), impl);
            float rowGap = 10;
            // Column of permission rows.
            y.f_2 rowSpacing = h_2.g(rowGap);
            k1.q_2 rowsPadding = y.b_2.m(companion, Dimens.screenPadding, 0.0F, 2);
            y.v_2 rowsPolicy = y.t_2.a(rowSpacing, start, impl, 6);
            int rowsKeyHash = Long.hashCode(impl.T);
            j1_2 rowsLocals = impl.m();
            k1.q_2 rowsModifier = k1.a_2.c(rowsPadding, impl);
            impl.a0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            r_2.z(setMeasurePolicy, rowsPolicy, impl);
            r_2.z(setLocals, rowsLocals, impl);
            a3.p_2.v(rowsKeyHash, impl, setKeyHash, impl, applyNode);
            r_2.z(setModifier, rowsModifier, impl);
            // With 0 apps, the row is not granted and uses the "Nothing selected yet" text; with
            // 3, it reads "3 selected." The value 24582 (0x6006) presets both the title slot and
            // the onClick slot.
            PermissionRow("Apps to block", selectedAppCount > 0,
                    selectedAppCount == 0 ? "Nothing selected yet. Without a list there is nothing to interrupt."
                            : selectedAppCount + " selected.",
                    false, onOpenAppPicker, impl, 24582, 8);
            PermissionRow("Accessibility", capabilities.accessibilityBound,
                    "Lets PrinoLio notice when a blocked app opens, within about a fifth of a second. It reads the name of the app in front - never anything inside it.",
                    false, onOpenAccessibility, impl, dirty << 3 & 0xe000 | 6, 8);
            PermissionRow("Display over other apps", capabilities.canStartFromBackground,
                    "Android blocks apps from opening a screen while in the background. This permission lifts that, so PrinoLio can bring you back.",
                    false, onOpenOverlay, impl, dirty & 0xe000 | 6, 8);
            PermissionRow("Notifications", capabilities.notificationsGranted,
                    "A session shows an ongoing notification while it runs. Without this the session still works, but nothing on screen tells you it is live.",
                    false, onRequestNotifications, impl, dirty >> 3 & 0xe000 | 6, 8);
            boolean batteryUnrestricted = capabilities.batteryUnrestricted;
            PermissionRow("Unrestricted battery", batteryUnrestricted,
                    "Samsung puts background apps to sleep. Without this, a long session can be killed partway through.",
                    !batteryUnrestricted, onOpenBattery, impl, dirty >> 6 & 0xe000 | 6, 0);
            // This closes the rows column; the two q(true) calls at the end close the scrolling
            // column and then the screen column, in reverse order of opening.
            impl.q(true);
            y.b_2.b(a1_2.b(companion, sectionGap), impl);
            ShowIcon(PERMISSIONS_NOTE, impl, 6);
            y.b_2.b(a1_2.b(companion, rowGap), impl);
            ShowIcon(PERMISSIONS_FOOTER, impl, 6);
            // The final 40-unit spacer keeps the last card clear of the bottom inside the scrolled
            // content.
            y.b_2.b(a1_2.b(companion, 40), impl);
            impl.q(true);
            impl.q(true);
            restartModifier = companion;
        } else {
            impl.S();
            restartModifier = modifier;
        }
        o1_2 scope = impl.s();
        if (scope != null) {
            // All eight callbacks, both paddings and the chosen modifier travel with the original
            // changed value.
            scope.d = new PermissionsScreenUpdate(capabilities, selectedAppCount, onOpenAppPicker, onOpenAccessibility,
                    onOpenOverlay, onRequestNotifications, onOpenBattery, onBack, paddingTop, paddingBottom,
                    restartModifier, changed);
        }
    }

    /** A check mark when on, an empty drawn circle when off. */
    public static final void ClaimBadge(boolean checked, m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.Y(140988536);
        // checked takes the 0xe slot; since this is the only argument, the check against 2 covers
        // the whole value.
        int dirty = (impl.h(checked) ? 4 : 2) | changed;
        if (impl.P(dirty & 1, (dirty & 3) != 2)) {
            k1.n_2 companion = k1.n_2.a;
            k1.q_2 sized = a1_2.e(companion, 22);
            n0_2 boxPolicy = n_2.d(k1.c_2.i, false);
            int keyHash = Long.hashCode(impl.T);
            j1_2 locals = impl.m();
            k1.q_2 boxModifier = k1.a_2.c(sized, impl);
            k2.y_2 nodeFactory = k2.e_2.b;
            impl.a0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            r_2.z(k2.e_2.e, boxPolicy, impl);
            r_2.z(k2.e_2.d, locals, impl);
            r_2.r(impl, keyHash, k2.e_2.f);
            r_2.v(impl, k2.e_2.g);
            r_2.z(k2.e_2.c, boxModifier, impl);
            // Each branch opens with its own X key and ends with q(false), so the branches stay
            // distinct when checked flips.
            if (checked) {
                impl.X(1748943884);
                pa.c_2.a(Colors.checkMark, null, impl, 6);
                impl.q(false);
            } else {
                impl.X(1749011929);
                k1.q_2 ringModifier = a1_2.e(companion, 18);
                // The drawing object takes no inputs, so it is built only when impl.M() returns
                // the w0.l_2.a value and is reused after that.
                Object onDraw = impl.M();
                if (onDraw == w0.l_2.a) {
                    onDraw = new i0_2(2);
                    impl.h0(onDraw);
                }
                l_2.a(ringModifier, (bb.c_2) onDraw, impl, 54);
                impl.q(false);
            }
            impl.q(true);
        } else {
            impl.S();
        }
        o1_2 scope = impl.s();
        if (scope != null) {
            // This ClaimBadgeContent constructor takes changed and checked, unlike the
            // three-argument form used as badge content in AppRow.
            scope.d = new ClaimBadgeContent(changed, checked);
        }
    }

    /** A round back button beside a title and an optional subtitle. */
    public static final void TopBar(String title, String subtitle, bb.a_2 onBack, m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.Y(2115794105);
        int dirty;
        // The title and subtitle are checked with impl.g and onBack with impl.i, each only when
        // the caller left that slot clear.
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(subtitle) ? 32 : 16;
        }
        // onBack takes the 0x380 slot; a caller that presets 0x180 skips the impl.i call.
        int dirtyWithBack = (changed & 0x180) == 0 ? dirty | (impl.i(onBack) ? 256 : 128) : dirty;
        if (impl.P(dirtyWithBack & 1, (dirtyWithBack & 0x93) != 146)) {
            k1.g_2 centerVertically = k1.c_2.o;
            k1.q_2 rowPadding = y.b_2.l(a1_2.a, Dimens.screenPadding, 8);
            // Row.
            y.x0_2 rowPolicy = w0_2.a(h_2.a, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.T);
            j1_2 rowLocals = impl.m();
            k1.q_2 rowModifier = k1.a_2.c(rowPadding, impl);
            k2.y_2 nodeFactory = k2.e_2.b;
            impl.a0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            r_2.z(setMeasurePolicy, rowPolicy, impl);
            k2.d_2 setLocals = k2.e_2.d;
            r_2.z(setLocals, rowLocals, impl);
            k2.d_2 setKeyHash = k2.e_2.f;
            r_2.r(impl, rowKeyHash, setKeyHash);
            k2.c_2 applyNode = k2.e_2.g;
            r_2.v(impl, applyNode);
            k2.d_2 setModifier = k2.e_2.c;
            r_2.z(setModifier, rowModifier, impl);
            // Clickable circular back button.
            k1.h_2 center = k1.c_2.i;
            float backSize = Dimens.backButtonSize;
            k1.n_2 companion = k1.n_2.a;
            k1.q_2 sized = a1_2.e(companion, backSize);
            e0.d_2 circle = e0.e_2.a;
            k1.q_2 clipped = o1.h_2.c(sized, circle);
            Object interactionSource = impl.M();
            // The interaction source is created once and reused, and it is tied to the clip and
            // click handling that call onBack.
            if (interactionSource == w0.l_2.a) {
                interactionSource = new w.j_2();
                impl.h0(interactionSource);
            }
            k1.q_2 backModifier = l_2.g(clipped, (w.j_2) interactionSource, false, onBack, 28);
            n0_2 backPolicy = n_2.d(center, false);
            int backKeyHash = Long.hashCode(impl.T);
            j1_2 backLocals = impl.m();
            k1.q_2 backMaterialized = k1.a_2.c(backModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            r_2.z(setMeasurePolicy, backPolicy, impl);
            r_2.z(setLocals, backLocals, impl);
            a3.p_2.v(backKeyHash, impl, setKeyHash, impl, applyNode);
            r_2.z(setModifier, backMaterialized, impl);
            // BACK_ARROW is shown at size 40 with the same circle shape that clips the button,
            // inside a box sized by Dimens.backButtonSize.
            pc.i_2.m(a1_2.e(companion, 40), circle, 0L, null, BACK_ARROW, impl, 24582, 12);
            impl.q(true);
            // Title and subtitle column.
            y.d_2 centered = h_2.c;
            k1.q_2 textPadding = y.b_2.n(companion, 12, 0.0F, 0.0F, 14);
            y.v_2 textPolicy = y.t_2.a(centered, k1.c_2.p, impl, 6);
            int textKeyHash = Long.hashCode(impl.T);
            j1_2 textLocals = impl.m();
            k1.q_2 textModifier = k1.a_2.c(textPadding, impl);
            impl.a0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            r_2.z(setMeasurePolicy, textPolicy, impl);
            r_2.z(setLocals, textLocals, impl);
            a3.p_2.v(textKeyHash, impl, setKeyHash, impl, applyNode);
            r_2.z(setModifier, textModifier, impl);
            l0_2 titleStyle = l0_2.a(TextStyles.title, 0L, xc.m_2.a0(20), z2.r_2.k, null, 0L, 0L, null, null,
                    16777209);
            t0.n0_2.b(title, null, Colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl,
                    dirtyWithBack & 0xe | 0x180, 0, 131066);
            // A null subtitle produces no second text. Each branch still opens its own X key, and
            // a single q(false) follows both branches.
            if (subtitle != null) {
                impl.X(-1921117055);
                l0_2 subtitleStyle = TextStyles.caption;
                long subtitleColor = Colors.textDim;
                t0.n0_2.b(subtitle, y.b_2.n(companion, 0.0F, 5, 0.0F, 13), subtitleColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, subtitleStyle, impl, dirtyWithBack >> 3 & 0xe | 0x1b0, 12582912, 131064);
            } else {
                impl.X(-1930169489);
            }
            // The q(false) ends the subtitle branch; the two q(true) calls then close the text
            // column and the row.
            impl.q(false);
            impl.q(true);
            impl.q(true);
        } else {
            impl.S();
        }
        o1_2 scope = impl.s();
        if (scope != null) {
            // The stored b0_2 carries the title, subtitle and onBack with the caller's changed
            // flags.
            scope.d = new b0_2(title, subtitle, onBack, changed, 9);
        }
    }
}
