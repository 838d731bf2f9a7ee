/*
 * Gathers static helpers. The nesting format helpers let a caller block fill a fresh writer from
 * createEmpty, then wrap that writer's builder entries as a NodeGroup and add it to the parent
 * writer's builder, while collectTexts reads such trees back into label texts. Three composables
 * draw a branded header, a styled content scope and a pressable item with an animated rule, each
 * opening and closing a restart group so recomposition can replay it. handshakeOf validates an
 * SSLSession and maps its protocol through tlsVersionOf; the rest read packed float offsets,
 * compare values, create ViewModels reflectively and gather scrollable semantics nodes.
 */
package app.ui.support;

import android.view.InputEvent;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecs;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.ContentColorRestart;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.ContentScaleCompanion;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.scrollcapture.CandidateCollector;
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsNodes;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontVariationSettings;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntRect;
import androidx.lifecycle.ViewModel;

import app.builders.Layouts;
import kotlin.collections.builders.ListBuilder;
import app.floats.FloatPairs;
import app.helpers.IndexedLambda;
import app.helpers.Preconditions;
import app.lists.Lists;
import app.model.Combined;
import app.model.Element;
import app.model.Item;
import app.model.Label;
import app.model.Named;
import app.model.NodeGroup;
import app.model.Nodes;
import app.model.Tagged;
import app.model.Wrapper;
import app.outcome.Outcome;
import app.outcome.Resolved;
import app.rects.Rects;
import app.stream.StreamOwner;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.ui.widgets.ModifierRestart;
import app.ui.widgets.RuleItemRestart;
import androidx.compose.ui.unit.TextUnits;
import app.util.Util;
import app.writer.JsonToken;
import app.writer.JsonWriter;
import app.writer.TokenWriter;

import com.prinolio.app.R;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import okhttp3.CipherSuite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppUtilKt {
    /**
     * Builds a ResourceFont with the given length and freshly constructed variation settings;
     * createSpan below takes the settings from the caller and fixes the third argument at 0
     * instead.
     */
    public static ResourceFont createSpanSized(int index, FontWeight style, int length) {
        return new ResourceFont(index, style, length, new FontVariationSettings());
    }

    public static ResourceFont createSpan(int index, FontWeight style, FontVariationSettings data) {
        return new ResourceFont(index, style, 0, data);
    }

    public static void writeNamedFormat(JsonWriter writer, String str, Function1 block) {
        HeadersBuilder target = writer.builder();
        JsonWriter nested = writer.createEmpty();
        // The block writes into the separate empty writer, so whatever it emits lands in the
        // nested builder rather than the parent; only after it returns are those entries grouped
        // and added to the parent as one Named element under str.
        block.invoke(nested);
        HeadersBuilder nestedBuilder = nested.builder();
        NodeGroup group = new NodeGroup(nestedBuilder.entries);
        target.add(new Named(str, group));
    }

    public static void writeFormatsWithAlternates(JsonWriter writer, Function1[] otherFormats, Function1 mainFormat) {
        Intrinsics.checkNotNullParameter(otherFormats, "otherFormats");
        // Each alternative gets its own empty writer and is built in array order, so the Combined
        // keeps the order the caller passed; an empty array yields a Combined with no
        // alternatives.
        ArrayList alternatives = new ArrayList<>(otherFormats.length);
        for (Function1 format : otherFormats) {
            JsonWriter nested = writer.createEmpty();
            format.invoke(nested);
            HeadersBuilder nestedBuilder = nested.builder();
            alternatives.add(new NodeGroup(nestedBuilder.entries));
        }
        JsonWriter mainWriter = writer.createEmpty();
        // The main format is built after every alternative but is stored as the first part of the
        // Combined.
        mainFormat.invoke(mainWriter);
        HeadersBuilder mainBuilder = mainWriter.builder();
        NodeGroup main = new NodeGroup(mainBuilder.entries);
        writer.builder().add(new Combined(main, alternatives));
    }

    public static void writeText(JsonWriter writer, String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // collectTexts returns without adding anything for Tagged elements, so text written here
        // never reaches its output.
        writer.builder().add(new Tagged(str));
    }

    public static Nodes toFormatsNode(JsonWriter writer) {
        // Wraps the writer's current builder entries in a Nodes element without adding anything to
        // the writer itself.
        ArrayList formats = writer.builder().entries;
        Intrinsics.checkNotNullParameter(formats, "formats");
        return new Nodes(formats);
    }

    /**
     * Depth-first walk that appends label text in tree order: a NodeGroup contributes its elements
     * in sequence, a Combined its first element before each alternative, and Wrapper and Named
     * pass through to their single child. Element types not matched here add nothing. Example:
     * Named wrapping a group of Label("a") and Tagged("b") yields just ["a"].
     */
    public static void collectTexts(ListBuilder collected, Element element) {
        if (element instanceof Label) {
            collected.add(((Label) element).text);
            return;
        }
        if (element instanceof NodeGroup) {
            Iterator it = ((NodeGroup) element).elements.iterator();
            while (it.hasNext()) {
                collectTexts(collected, (Item) it.next());
            }
            return;
        }
        if (element instanceof Tagged) {
            return;
        }
        if (element instanceof Wrapper) {
            collectTexts(collected, ((Wrapper) element).element);
            return;
        }
        if (element instanceof Combined) {
            Combined combined = (Combined) element;
            collectTexts(collected, combined.first);
            Iterator it2 = combined.alternatives.iterator();
            while (it2.hasNext()) {
                collectTexts(collected, (Element) it2.next());
            }
            return;
        }
        if (element instanceof Named) {
            collectTexts(collected, ((Named) element).inner);
        }
    }

    public static void endArray(TokenWriter writer) {
        JsonToken jsonToken = JsonToken.NONE;
        // Closes the current array on the token writer; endObject below does the same for objects.
        writer.endArray();
    }

    public static void endObject(TokenWriter writer) {
        JsonToken jsonToken = JsonToken.NONE;
        writer.endObject();
    }

    public static void requireNotNull(Object obj, String str) {
        // Throws NullPointerException carrying str as its message when obj is null; otherwise
        // returns without effect.
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static final void BrandHeader(Modifier modifier, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-824870652);
        // Forcing on the bits of 6 makes dirty & 3 equal (i & 1) | 2, so the check below sees 2,
        // and may skip, exactly when bit 0 of i is clear; no parameter comparison takes part.
        int dirty = i | 6;
        Modifier usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionChain = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompose = ModifierCompanion.INSTANCE;
            Modifier semanticsModifier = ComposedModifierKt.materializeModifier(modifierCompose, composerImpl);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor compositionLambdaEnding = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, and the Updater calls after this refresh its measure policy, locals, key
            // hash and modifier either way.
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionLambdaEnding);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy, composerImpl);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionChain, composerImpl);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.update(composerImpl, ComposeUiNodeCompanion.ApplyNodeState);
            Updater.set(ComposeUiNodeCompanion.SetModifier, semanticsModifier, composerImpl);
            // The logo is drawn in a fixed 23 by 21 dp box with Fit scaling, so the drawable keeps
            // its aspect ratio inside that box.
            FoundationKt.Image(Painters.painterResource(R.drawable.prinolio_logo, composerImpl), SizeKt.size(modifierCompose, 23, 21), null, ContentScaleCompanion.Fit, 0.0f, composerImpl, 25016, 104);
            TextStyle textStyle = AppTypography.title;
            TextStyle textStyle2 = TextStyle.copy(textStyle, 0L, TextUnits.sp(16), null, null, 0L, TextUnits.sp(20), null, null, 16646141);
            // Both words take a 16 sp font size and 20 sp line height copied onto the title style;
            // "Focus" uses the primary text color at 92% alpha, while "Earn" adds the emphasized
            // weight and the accent color.
            long focusColor = Color.withAlpha(AppColors.textPrimary, 0.92f);
            Modifier textModifier = PaddingKt.padding(modifierCompose, 10, 0.0f, 0.0f, 14);
            TextKt.Text("Focus", textModifier, focusColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 54, 0, 131064);
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(20);
            TextStyle textStyle3 = TextStyle.copy(textStyle, 0L, fontSize, FontWeight.emphasized, null, 0L, lineHeight, null, null, 16646137);
            TextKt.Text("Earn", null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerImpl, 6, 0, 131066);
            // Closes the node opened by startReusableNode; the two calls must stay paired or the
            // composer's group stack is left unbalanced.
            composerImpl.end(true);
            usedModifier = modifierCompose;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the modifier actually used together with the original i,
            // so recomposing this scope replays the call with the same arguments.
            endRestartGroup.block = new ModifierRestart(usedModifier, i, 1);
        }
    }

    public static final void StyledContainer(long color, TextStyle textStyle, Function2 content, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-684938728);
        // Each parameter adds a changed-or-same bit: 4 or 2 for color, 32 or 16 for textStyle, 256
        // or 128 for content. If none changed and bit 0 of i is clear, dirty & 0x93 is 2 | 16 |
        // 128 = 146 and the body may be skipped.
        int dirty = (composerImpl.changed(color) ? 4 : 2) | i | (composerImpl.changed(textStyle) ? 32 : 16) | (composerImpl.changedInstance(content) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidedValue[] pairs = new ProvidedValue[2];
            ProvidableCompositionLocal localTextStyle = TextKt.LocalTextStyle;
            // The caller's style is merged onto the enclosing LocalTextStyle, read before the new
            // values are provided, so fields the caller leaves unset keep the outer values.
            TextStyle mergedStyle = ((TextStyle) composerImpl.consume(localTextStyle)).merge(textStyle);
            pairs[0] = ContentColorKt.LocalContentColor.provides(new Color(color));
            pairs[1] = localTextStyle.provides(mergedStyle);
            // content runs with both locals in scope; its change bits, 256 or 128, are shifted
            // right by three to 32 or 16, the slot provideLocals reads them from.
            Updater.provideLocals(pairs, content, composerImpl, (dirty >> 3 & 0x70) | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentColorRestart(color, textStyle, content, i);
        }
    }

    public static final void ClickableRuleItem(String text, Function0 onClick, Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1979293753);
        int textDirty;
        // Change bits for text are computed only when i does not already carry them in its 6 mask,
        // and onClick's likewise only without the 0x30 mask; the modifier's bits 0x180 are always
        // set.
        if ((i & 6) == 0) {
            textDirty = i | (composerImpl.changed(text) ? 4 : 2);
        } else {
            textDirty = i;
        }
        int dirty = ((i & 0x30) == 0 ? textDirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : textDirty) | 0x180;
        Modifier usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The interaction source is created only while the slot still holds the Empty
            // sentinel, on first composition, and is reused afterwards so pressed state survives
            // recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = ComposerCompanion.Empty;
            if (rememberedValue == obj) {
                rememberedValue = new MutableInteractionSourceImpl();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) rememberedValue;
            State isPressedState = InteractionStates.collectIsPressedAsState(interactionSource, composerImpl);
            // Pressed selects a target rule width of 140 dp, otherwise 120 dp; example: pressing
            // animates the rule from 120 toward 140 and releasing animates it back.
            float fromValue = ((Boolean) isPressedState.getValue()).booleanValue() ? (float) 140 : 120;
            TweenSpec widthSpec = AnimationSpecs.tween(120, 6, null);
            SpringSpec defaultSpring = AnimateAsStateKt.dpDefaultSpring;
            State ruleWidthState = AnimateAsStateKt.animateValueAsState(new Dp(fromValue), AnimationSpecs.DpConverter, widthSpec, null, "ruleWidth", composerImpl, 24960, 8);
            // Color follows the same pressed flag, moving between ruleActive and ruleInactive
            // under an equal tween spec, so width and color change together.
            State ruleColorState = SingleValueAnimationKt.animateColorAsState(((Boolean) isPressedState.getValue()).booleanValue() ? AppColors.ruleActive : AppColors.ruleInactive, AnimationSpecs.tween(120, 6, null), "ruleColor", composerImpl, 432, 8);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.CenterHorizontally;
            float buttonMinHeight = AppDimens.buttonMinHeight;
            ModifierCompanion modifierCompose = ModifierCompanion.INSTANCE;
            // The whole column is the click target, at least 160 dp wide and buttonMinHeight tall,
            // and it reports presses into the same interaction source that the animations observe.
            Modifier interactiveModifier = FoundationKt.clickable(SizeKt.defaultMinSize(modifierCompose, 160, buttonMinHeight), interactionSource, false, onClick, 28);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionChain = composerImpl.currentCompositionLocalMap();
            Modifier semanticsModifier = ComposedModifierKt.materializeModifier(interactiveModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor compositionLambdaEnding = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionLambdaEnding);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy, composerImpl);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionChain, composerImpl);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.update(composerImpl, ComposeUiNodeCompanion.ApplyNodeState);
            Updater.set(ComposeUiNodeCompanion.SetModifier, semanticsModifier, composerImpl);
            TextStyle labelTextStyle = AppTypography.label;
            // Passing dirty & 0xe forwards only text's change bits, letting Text skip when just
            // other arguments changed.
            TextKt.Text(text, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composerImpl, dirty & 0xe, 0, 131066);
            Modifier clip = PaddingKt.padding(modifierCompose, 0.0f, 12, 0.0f, 13);
            // The rule is a 1 dp high spacer whose width and background color are read from the
            // animated states on each composition, so it follows every animation frame.
            SpacerKt.Spacer(FoundationKt.background(SizeKt.height(SizeKt.width(clip, ((Dp) ruleWidthState.getValue()).value), 1), ((Color) ruleColorState.getValue()).value, RectangleShapeKt.RectangleShape), composerImpl, 0);
            composerImpl.end(true);
            usedModifier = modifierCompose;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RuleItemRestart(text, onClick, usedModifier, i, 0);
        }
    }

    public static ProtocolSpec tlsVersionOf(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // Branches on the name's hash first and confirms each candidate with equals, so a
        // different string sharing a hash falls through to the exception rather than matching;
        // names outside the five handled here also throw IllegalArgumentException.
        int hashCode = javaName.hashCode();
        if (hashCode == 79201641) {
            if (javaName.equals("SSLv3")) {
                return ProtocolSpec.SSL_3_0;
            }
        } else if (hashCode != 79923350) {
            switch (hashCode) {
                case -503070503:
                    if (javaName.equals("TLSv1.1")) return ProtocolSpec.TLS_1_1;
                    break;
                case -503070502:
                    if (javaName.equals("TLSv1.2")) return ProtocolSpec.TLS_1_2;
                    break;
                case -503070501:
                    if (javaName.equals("TLSv1.3")) return ProtocolSpec.TLS_1_3;
                    break;
            }
        } else if (javaName.equals("TLSv1")) {
            return ProtocolSpec.TLS_1_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    public static ProtocolPair handshakeOf(SSLSession session) throws IOException {
        List certificatesOrEmpty;
        List localCertificatesOrEmpty;
        Certificate[] localCertificates;
        Certificate[] peerCertificates;
        // This shared empty list stands in wherever a certificate array is null or the peer is
        // unverified.
        List preparedLocalCertificates = Lists.EMPTY;
        String cipherSuiteString = session.getCipherSuite();
        if (cipherSuiteString == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // A null cipher suite or protocol is an illegal state, while the null-cipher names and a
        // "NONE" protocol are reported as IOException; all of these checks run before any
        // certificate is read.
        if ("TLS_NULL_WITH_NULL_NULL".equals(cipherSuiteString) || "SSL_NULL_WITH_NULL_NULL".equals(cipherSuiteString)) {
            throw new IOException("cipherSuite == ".concat(cipherSuiteString));
        }
        CipherSuite cipherSuite = CipherSuite.Companion.forJavaName(cipherSuiteString);
        String protocolString = session.getProtocol();
        if (protocolString == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocolString)) {
            throw new IOException("tlsVersion == NONE");
        }
        ProtocolSpec tlsVersion = tlsVersionOf(protocolString);
        try {
            // An unverified peer does not fail the call: the caught exception just leaves the peer
            // list empty. Arrays are copied before being wrapped, so later writes to the session's
            // array do not reach the returned lists.
            peerCertificates = session.getPeerCertificates();
            certificatesOrEmpty = peerCertificates != null
                ? Util.immutableListOf((Certificate[]) Arrays.copyOf(peerCertificates, peerCertificates.length))
                : preparedLocalCertificates;
        } catch (SSLPeerUnverifiedException unused) {
            certificatesOrEmpty = preparedLocalCertificates;
        }
        localCertificates = session.getLocalCertificates();
        localCertificatesOrEmpty = localCertificates != null
            ? Util.immutableListOf((Certificate[]) Arrays.copyOf(localCertificates, localCertificates.length))
            : preparedLocalCertificates;
        return new ProtocolPair(tlsVersion, cipherSuite, localCertificatesOrEmpty, new IndexedLambda(17, certificatesOrEmpty));
    }

    /**
     * Returns true when Character.getType for the code point equals one of the seven listed
     * category values; taking an int code point means supplementary characters are classified too.
     */
    public static boolean isPunctuation(int characterType) {
        int charType = Character.getType(characterType);
        return charType == 23 || charType == 20 || charType == 22 || charType == 30 || charType == 29 || charType == 24 || charType == 21;
    }

    /**
     * Reads the handle position as packed floats, x in the upper 32 bits and y in the lower, and
     * accepts it only when both lie inside the visible bounds, edges included. Example: bounds 0
     * to 100 by 0 to 40 accept (100, 40) but reject (100.5, 10). Returns false while state or
     * layout coordinates are absent.
     */
    public static final boolean isOffsetInBounds(TextFieldSelectionManager textLayoutHolder, boolean untransformedOffset) {
        LegacyTextFieldState textLayoutResult = textLayoutHolder.state;
        if (textLayoutResult != null) {
            LayoutCoordinates coordinates = textLayoutResult.getLayoutCoordinates();
            if (coordinates != null) {
                Rect touchBounds = Layouts.visibleBounds(coordinates);
                long offset = textLayoutHolder.getHandlePosition(untransformedOffset);
                float left = touchBounds.left;
                float right = touchBounds.right;
                float x = Float.intBitsToFloat((int) (offset >> 32));
                if (left <= x && x <= right) {
                    float top = touchBounds.top;
                    float bottom = touchBounds.bottom;
                    float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static Comparable minSize(Dp first, Dp second) {
        // On a tie the first argument is returned, since a compareTo result of 0 satisfies the
        // test.
        return first.compareTo(second) <= 0 ? first : second;
    }

    // Halves both float components packed into the long (x in the high bits, y in the low bits).
    public static final long halveOffset(long OFFSET_SAMPLE_RELATIVE_TO_MODEL) {
        // Example: x 10.0 and y -4.0 come back as 5.0 and -2.0, each half unpacked, divided and
        // repacked on its own.
        float halfX = Float.intBitsToFloat((int) (OFFSET_SAMPLE_RELATIVE_TO_MODEL >> 32)) / 2.0f;
        float halfY = Float.intBitsToFloat((int) (OFFSET_SAMPLE_RELATIVE_TO_MODEL & 0xffffffffL)) / 2.0f;
        long xBits = Float.floatToRawIntBits(halfX);
        // The low half is masked to 32 bits before the OR; without it a negative halfY would
        // sign-extend and overwrite the x half with ones.
        return Float.floatToRawIntBits(halfY) & 0xffffffffL | xBits << 32;
    }

    /**
     * null orders before any non-null value, and the same reference, including two nulls, compares
     * equal without calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable other) {
        if (comparable == other) return 0;
        if (comparable == null) return -1;
        if (other == null) return 1;
        return comparable.compareTo(other);
    }

    /**
     * Requires a public no-argument constructor; a missing or non-public one, or a failed
     * instantiation, becomes a RuntimeException naming the class.
     */
    public static ViewModel newInstanceOf(Class type) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = type.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            if (!java.lang.reflect.Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + type);
            }
            try {
                Object instance = declaredConstructor.newInstance();
                Intrinsics.checkNotNull(instance);
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the RuntimeExceptions built just above and any checked
            // exception from the constructor body, is rethrown unchanged through sneakyThrow
            // rather than wrapped again.
            throw sneakyThrow(thrown);
        }
    }

    public static final long coerceNonNan(long size) {
        // A NaN in either dimension becomes 0 while the other is kept: width NaN and height 8 pack
        // as (0, 8).
        return FloatPairs.pack(Float.isNaN(DpSize.getWidth(size)) ? 0.0f : DpSize.getWidth(size), Float.isNaN(DpSize.getHeight(size)) ? 0.0f : DpSize.getHeight(size));
    }

    public static final boolean isPointerFromMouse(PointerEvent pointerEvent) {
        // An event with no changes, or whose changes all have type 2, yields true. Otherwise the
        // first change of another type ends the loop, and the answer comes from the platform input
        // event's source alone; with no input event attached it is false.
        if (!((Collection) pointerEvent.changes).isEmpty()) {
            Iterator it = ((List) pointerEvent.changes).iterator();
            while (it.hasNext()) {
                if (((PointerInputChange) it.next()).type != 2) {
                    // 8194 is the mouse source, 1048584 the touchpad source.
                    InputEvent event = pointerEvent.inputEvent();
                    if (event != null && event.isFromSource(8194)) {
                        return true;
                    }
                    InputEvent fallbackEvent = pointerEvent.inputEvent();
                    if (fallbackEvent != null && fallbackEvent.isFromSource(1048584)) {
                        return true;
                    }
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    // Walks the descendants depth-first and reports every visible, vertically scrollable node.
    public static final void collectTouchTargets(SemanticsNode semanticsNode, int depth, CandidateCollector touchTargetsInfo) {
        // pending works as a stack: children are appended and taken from the end, so siblings are
        // visited last to first.
        MutableVector pending = new MutableVector(new SemanticsNode[16]);
        List children = semanticsNode.getChildren(false, false);
        while (true) {
            pending.addAll(pending.size, children);
            while (true) {
                int size = pending.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode node = (SemanticsNode) pending.removeAt(size);
                boolean hidden = SemanticsNodes.isHidden(node);
                SemanticsConfiguration config = node.unmergedConfig;
                MutableScatterMap props = config.props;
                // Hidden or Disabled nodes are dropped together with their whole subtree, since
                // their children are never pushed; the same holds below for nodes whose rounded
                // window bounds have zero width or height.
                if (!hidden && !props.contains(SemanticsProperties.Disabled)) {
                    NodeCoordinator nodeCoordinator = node.findCoordinatorToGetBounds();
                    if (nodeCoordinator == null) {
                        throw Preconditions.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntRect bounds = Rects.roundToIntRect(LayoutCoordinatesKt.boundsInWindow(nodeCoordinator, true));
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsPropertyKey scrollByOffsetKey = SemanticsActions.ScrollByOffset;
                        Function2 scrollByOffset = (Function2) config.props.get(scrollByOffsetKey);
                        ScrollAxisRange scrollRange = (ScrollAxisRange) props.get(SemanticsProperties.VerticalScrollAxisRange);
                        // A node qualifies only with a ScrollByOffset action and a vertical range
                        // whose max exceeds 0. It is reported one level deeper than depth and its
                        // subtree is searched by a recursive call with that depth, so depth counts
                        // nested scrollable ancestors; continue keeps its children out of this
                        // stack.
                        if (scrollByOffset != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0f) {
                            int childDepth = 1 + depth;
                            touchTargetsInfo.invoke(new ScrollCaptureCandidate(node, childDepth, bounds, nodeCoordinator));
                            collectTouchTargets(node, childDepth, touchTargetsInfo);
                            continue;
                        }
                        // A visible node that does not scroll hands its children to the outer
                        // loop, which pushes them and keeps popping at the same depth.
                        children = node.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static final long currentCount(StreamOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        // Reads the count of the owner's current value; the check rejects a null receiver first.
        return owner.current().count;
    }

    public static final boolean isResolved(Outcome outcome) {
        Intrinsics.checkNotNullParameter(outcome, "<this>");
        // true only for Resolved instances; every other Outcome gives false.
        return outcome instanceof Resolved;
    }

    // The device is offline.
    public static boolean isLeaf(status.NetworkStatus status) {
        return status.isLeaf();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown without a throws
        // clause being needed; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and no value is ever returned.
        throw (T) thrown;
    }
}
