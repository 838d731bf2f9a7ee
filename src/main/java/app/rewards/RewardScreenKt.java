/*
 * Draws a full-screen reward splash. A clickable accent-coloured box holds a noise pattern, a
 * column and a bottom label; the column fades in a logo, a two-word title, a thin rule and a
 * subtitle. Four remembered boolean flags set the targets of five float animations. A launched
 * task receives those flags and onFinished, and a tap builds a click action from onFinished and
 * the fourth flag. The column and the label both fade through the exit animation.
 */
package app.rewards;

import composition.ComposeRowUtils;

import kotlin.jvm.internal.Intrinsics;

import com.prinolio.app.R;

import app.animation.TaskCoroutine;

import functions.EffectBlock;
import functions.Provider2;

import measure.ContentScales;
import measure.LayoutPolicy;
import measure.ScaleMode;

import ui.Alignment;
import ui.AlignmentSpec;
import androidx.compose.ui.HorizontalAlignment;
import ui.Modifier2;
import androidx.compose.ui.ModifierCompanion;
import ui.ModifierFactory;

import node.ComposeUi;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import kotlin.Unit;

import draw.AlphaModifiers;

import widgets.ImageUtils;
import app.ui.support.UiUtils;

import animation.Animations;
import animation.Easing;
import animation.Easings;
import animation.SpringSpecs;

import graphics.ColorUtils;
import graphics.GraphicsLayers;
import graphics.ShapeSpec;

import text.TextStyle;

import theme.AppColors;
import app.theme.TextStyles;

import runtime.AnimatedValue;
import runtime.BooleanState;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.CompositionLocals;
import runtime.ScopeUpdate;

import layout.Arrangement;
import layout.BoxFactory;
import layout.BoxScopeInstance;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.FillSpec;
import layout.RowFactory;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.Spacers;

import foundation.Foundation;

import interaction.HoldState;

import actions.ClickAction;

import painting.ImagePainter;

import units.TextUnits;

import material.TextComposables;

import typography.FontStyles;

import scopes.ScopeBlock;

public abstract class RewardScreenKt {
    /**
     * Full length of the divider rule. The rule's width is ruleWidth times this value, so it grows
     * from 0 to 148.
     */
    public static final float rewardHeight = 148;

    /**
     * onFinished must not be null. i carries the caller's change flags, which are merged with this
     * call's own below.
     */
    public static final void RewardScreen(kotlin.jvm.functions.Function0 onFinished, Modifier2 modifier2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-375314162);
        // Builds the change mask: bit 4 if onFinished differs from the last call, else bit 2, plus
        // 48 for the modifier slot. Example: an unchanged callback with i = 0 gives 50, and 50 &
        // 19 = 18, so the composer may skip the body.
        int i2 = i | (composerImpl.changed(onFinished) ? 4 : 2) | 48;
        Modifier2 modifier3;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Each flag is created false only on first composition and then read back, so values
            // survive recomposition. The four reads must keep this order, because remembered
            // values are matched by position.
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = Composers.empty;
            if (rememberedValue == composerEmpty) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            BooleanState booleanState = (BooleanState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            BooleanState booleanState2 = (BooleanState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            BooleanState booleanState3 = (BooleanState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            BooleanState booleanState4 = (BooleanState) rememberedValue4;
            // While the first flag is false the mark sits at alpha 0 and scale 0.88. Setting the
            // flag true animates both values to 1 over 520 ms.
            float f = ((Boolean) booleanState.getValue()).booleanValue() ? 1.0f : 0.0f;
            Easing easing = Easings.standard;
            AnimatedValue markAlpha = Animations.animateFloatAsState(f, SpringSpecs.tween(520, 2, easing), "markAlpha", composerImpl, 3072, 20);
            AnimatedValue markScale = Animations.animateFloatAsState(((Boolean) booleanState.getValue()).booleanValue() ? 1.0f : 0.88f, SpringSpecs.tween(520, 2, easing), "markScale", composerImpl, 3072, 20);
            // The second flag drives the text fade (460 ms) and the rule growth (620 ms) together,
            // so the rule finishes last.
            AnimatedValue nameAlpha = Animations.animateFloatAsState(((Boolean) booleanState2.getValue()).booleanValue() ? 1.0f : 0.0f, SpringSpecs.tween(460, 2, easing), "nameAlpha", composerImpl, 3072, 20);
            AnimatedValue ruleWidth = Animations.animateFloatAsState(((Boolean) booleanState2.getValue()).booleanValue() ? 1.0f : 0.0f, SpringSpecs.tween(620, 2, easing), "ruleWidth", composerImpl, 3072, 20);
            // The target is inverted here. The value stays 1 until the third flag turns true, then
            // falls to 0 over 320 ms.
            AnimatedValue exitAlpha = Animations.animateFloatAsState(((Boolean) booleanState3.getValue()).booleanValue() ? 0.0f : 1.0f, SpringSpecs.tween(320, 6, null), "exit", composerImpl, 3120, 20);
            // This is true only when onFinished was flagged as changed. In that case the task is
            // rebuilt around the new callback.
            boolean z = (i2 & 14) == 4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (z || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new TaskCoroutine(booleanState, booleanState2, booleanState3, onFinished, booleanState4, null);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // The key is the constant Unit, which never changes between recompositions.
            ComposerUtils.launchedEffect((EffectBlock) rememberedValue5, Unit.INSTANCE, composerImpl);
            FillSpec sizeModifiers = SizeModifiers.fillSize;
            long j = AppColors.accent;
            ShapeSpec rectangle = GraphicsLayers.rectangle;
            // Fills the whole screen with the accent colour. This is also the tap area, because
            // clickable wraps this modifier.
            Modifier2 combine = Foundation.background(sizeModifiers, j, rectangle);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == composerEmpty) {
                rememberedValue6 = new HoldState();
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            HoldState holdState = (HoldState) rememberedValue6;
            boolean z2 = (i2 & 14) == 4;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (z2 || rememberedValue7 == composerEmpty) {
                // Gets the same fourth flag as the launched task and is rebuilt under the same
                // condition.
                rememberedValue7 = new ClickAction(onFinished, booleanState4, 1);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Modifier2 clickable = Foundation.clickable(combine, holdState, false, (Provider2) rememberedValue7, 28);
            // Each layout node is emitted in a fixed order. First take the key hash and locals and
            // materialize the modifier, then start the node. It is created when inserting and
            // reused otherwise, and then the measure policy, locals, key hash, init block and
            // modifier are set. The column and row below repeat this order, and each startNode is
            // closed by endNode(true) in reverse order: row, then column, then this box.
            LayoutPolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignment.boxAlignment, false);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(clickable, composerImpl);
            ComposeUi.companion.getClass();
            NodeFactory constructorFactory = UiNode.constructorFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNode.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, boxPolicy, composerImpl);
            NodeSetter setLocals = UiNode.setLocals;
            ComposerUtils.set(setLocals, currentCompositionLocalScope, composerImpl);
            NodeSetter setCompositeKeyHash = UiNode.setCompositeKeyHash;
            ComposerUtils.setIfChanged(composerImpl, Integer.valueOf(i4), setCompositeKeyHash);
            NodeBlock initBlock = UiNode.initBlock;
            ComposerUtils.setBlock(composerImpl, initBlock);
            NodeSetter setModifier = UiNode.setModifier;
            ComposerUtils.set(setModifier, materialize, composerImpl);
            // Emitted as the box's first child, so the column and label that come after are drawn
            // over it.
            UiUtils.noisePattern(null, composerImpl, 0);
            HorizontalAlignment columnAlignment = Alignment.columnAlignment;
            float exitValue = ((Number) exitAlpha.getValue()).floatValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Everything in the column fades by this one alpha, on top of the per-item alphas set
            // below.
            Modifier2 columnModifier = AlphaModifiers.alpha(modifierCompanion, exitValue);
            ColumnPolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.columnArrangement, columnAlignment, composerImpl, 48);
            int i5 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier2 materialize2 = ModifierFactory.materialize(columnModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, columnPolicy, composerImpl);
            ComposerUtils.set(setLocals, currentCompositionLocalScope2, composerImpl);
            ComposeRowUtils.setNodeProperties(i5, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
            ComposerUtils.set(setModifier, materialize2, composerImpl);
            ImagePainter logo = ImageUtils.painterResource(R.drawable.prinolio_logo, composerImpl);
            Modifier2 logoModifier = AlphaModifiers.alpha(SizeModifiers.size(modifierCompanion, 68, 62), ((Number) markAlpha.getValue()).floatValue());
            float scale = ((Number) markScale.getValue()).floatValue();
            // A graphics layer is added only while the scale is not exactly 1. At the start value
            // 0.88 both axes are scaled by 0.88; once the animation settles at 1, the plain
            // modifier is used.
            Modifier2 scaledLogo = scale != 1.0f || scale != 1.0f
                    ? GraphicsLayers.graphicsLayer(logoModifier, scale, scale, 0.0f, null, 524284) : logoModifier;
            ScaleMode fit = ContentScales.fit;
            modifier3 = modifierCompanion;
            Foundation.image(logo, scaledLogo, null, fit, 0.0f, composerImpl, 24632, 104);
            Spacers.spacer(SizeModifiers.height(modifier3, 26), composerImpl);
            Modifier2 rowModifier = AlphaModifiers.alpha(modifier3, ((Number) nameAlpha.getValue()).floatValue());
            RowPolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangement.rowArrangement, Alignment.rowAlignment, composerImpl, 0);
            int i6 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            Modifier2 materialize3 = ModifierFactory.materialize(rowModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, rowPolicy, composerImpl);
            ComposerUtils.set(setLocals, currentCompositionLocalScope3, composerImpl);
            ComposeRowUtils.setNodeProperties(i6, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
            ComposerUtils.set(setModifier, materialize3, composerImpl);
            TextStyle display = TextStyles.display;
            // Both words use 30 sp text on a 34 sp line height, merged over the display style. The
            // second word adds the emphasis font style and uses the primary colour instead of the
            // highlight colour.
            TextStyle focusStyle = TextStyle.merge(display, 0L, TextUnits.sp(30), null, null, 0L, TextUnits.sp(34), null, null, 16646141);
            TextComposables.text("Focus", null, AppColors.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, focusStyle, composerImpl, 6, 0, 131066);
            long sp30 = TextUnits.sp(30);
            long sp34 = TextUnits.sp(34);
            TextStyle earnStyle = TextStyle.merge(display, 0L, sp30, FontStyles.emphasis, null, 0L, sp34, null, null, 16646137);
            long textColor = AppColors.textPrimary;
            TextComposables.text("Earn", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, earnStyle, composerImpl, 6, 0, 131066);
            composerImpl.endNode(true);
            float f3 = 20;
            Spacers.spacer(SizeModifiers.height(modifier3, f3), composerImpl);
            // The rule is 1 unit high, and its width and colour follow the animations. With
            // ruleWidth at 0.5 it is 74 wide, and its colour alpha is nameAlpha times 0.55, so at
            // most 0.55.
            BoxFactory.box(Foundation.background(SizeModifiers.height(SizeModifiers.width(modifier3, ((Number) ruleWidth.getValue()).floatValue() * rewardHeight), 1),
                    ColorUtils.withAlpha(AppColors.rule, ((Number) nameAlpha.getValue()).floatValue() * 0.55f), rectangle), composerImpl, 0);
            Spacers.spacer(SizeModifiers.height(modifier3, f3), composerImpl);
            TextStyle caption = TextStyles.caption;
            // The colour alpha is nameAlpha × 0.55, and the modifier applies nameAlpha again. At
            // nameAlpha 0.5, both factors 0.275 and 0.5 apply.
            long subtitleColor = ColorUtils.withAlpha(textColor, ((Number) nameAlpha.getValue()).floatValue() * 0.55f);
            TextComposables.text("Your focus is worth something.", AlphaModifiers.alpha(modifier3, ((Number) nameAlpha.getValue()).floatValue()), subtitleColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, caption, composerImpl, 6, 0, 131064);
            composerImpl.endNode(true);
            // The label is a direct child of the box, outside the column, so it does not get the
            // column's alpha. It applies exitAlpha itself at the caption alignment, and its colour
            // alpha is fixed at 0.28.
            String label = TextStyles.label("simulated rewards");
            long labelColor = ColorUtils.withAlpha(textColor, 0.28f);
            AlignmentSpec captionAlignment = Alignment.captionAlignment;
            TextComposables.text(label,
                    Spacers.padding(AlphaModifiers.alpha(BoxScopeInstance.INSTANCE.align(captionAlignment).then(SizeModifiers.fillWidth), ((Number) exitAlpha.getValue()).floatValue()), 0.0f, 0.0f, 34, 7),
                    labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composerImpl, 0, 0, 131064);
            composerImpl.endNode(true);
        } else {
            // The body is skipped and nothing is emitted. The caller's modifier is passed to the
            // restart block unchanged.
            composerImpl.skipToGroupEnd();
            modifier3 = modifier2;
        }
        // The stored block calls this screen again with i, onFinished and modifier3. On the
        // executed path, modifier3 holds the companion modifier rather than the argument.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(i, 14, onFinished, modifier3);
        }
    }
}
