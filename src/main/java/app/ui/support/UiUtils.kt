package app.ui.support

import androidx.compose.foundation.FoundationKt
import androidx.compose.foundation.layout.Layouts
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

/**
 * The app's UI kit: cards, buttons, rows and labels, built on layout nodes, Text and clickable so
 * that their labels can be read and pressed. Java callers pass the composer and flags; Kotlin
 * callers leave them out.
 */
object UiUtils {
    private fun composerOf(composer: Any?): ComposerImpl = composer as ComposerImpl? ?: currentComposer

    // A clickable modifier only when there is something to call.
    private fun clickable(modifier: Any?, onClick: Any?, enabled: Boolean = true): Any =
        if (onClick == null) ModifierChain.of(modifier) else FoundationKt.clickable(modifier, null, enabled, onClick, 0)

    /** A card around content; the whole card is clickable when onClick is given. */
    @JvmStatic
    fun panel(modifier: Modifier? = null, shape: Any? = null, color: Long = 0L, onClick: Any? = null, content: Any? = null, composer: Any? = null, changed: Int = 0, default: Int = 0) {
        Layouts.node(clickable(modifier, onClick), null, content, composerOf(composer))
    }

    @JvmStatic
    fun GlassCard(modifier: Modifier? = null, shape: Any? = null, color: Long = 0L, onClick: Any? = null, content: Any? = null, composer: Any? = null, changed: Int = 0, default: Int = 0) =
        panel(modifier, shape, color, onClick, content, composer, changed, default)

    /** A filled button; bit 8 of default leaves enabled at true. */
    @JvmStatic
    fun pillButton(label: String, onClick: Any?, modifier: Modifier? = null, enabled: Boolean = true, composer: Any? = null, changed: Int = 0, default: Int = 0) {
        val c = composerOf(composer)
        c.startLayout(null, clickable(modifier, onClick, default and 8 != 0 || enabled))
        c.recordText(label, null)
        c.end(true)
    }

    @JvmStatic
    fun PrimaryButton(label: String, onClick: Any?, modifier: Modifier? = null, enabled: Boolean = true, composer: Any? = null, changed: Int = 0, default: Int = 0) =
        pillButton(label, onClick, modifier, enabled, composer, changed, default)

    /** A text-only button. */
    @JvmStatic
    fun GhostButton(title: String, onClick: Any?, modifier: Modifier?, composer: Any? = null, changed: Int = 0) {
        pillButton(title, onClick, modifier, true, composer, changed, 0)
    }

    /** A square tile: the icon, then the label; clickable as a whole. */
    @JvmStatic
    fun TileButton(label: String, selected: Boolean, onClick: Any?, modifier: Modifier?, icon: Any?, composer: Any?, changed: Int) {
        val c = composerOf(composer)
        c.startLayout(null, clickable(modifier, onClick))
        ComposerImpl.call(icon, c, null)
        c.recordText(label, null)
        c.end(true)
    }

    /** A row: leading slot, title, subtitle and value texts, trailing slot; clickable when onClick is given. */
    @JvmStatic
    fun InfoRow(title: String, subtitle: String?, value: String?, modifier: Any?, onClick: Any?, leading: Any?, trailing: Any?, composer: Any?, changed: Int, default: Int) {
        val c = composerOf(composer)
        c.startLayout(null, clickable(modifier, onClick))
        ComposerImpl.call(leading, c, null)
        c.recordText(title, null)
        if (subtitle != null) c.recordText(subtitle, null)
        if (value != null) c.recordText(value, null)
        ComposerImpl.call(trailing, c, null)
        c.end(true)
    }

    @JvmStatic
    fun dialogContent(title: String, subtitle: String?, value: String?, modifier: Any?, onClick: Any?, leading: Any?, trailing: Any?, composer: Any?, changed: Int, default: Int) =
        InfoRow(title, subtitle, value, modifier, onClick, leading, trailing, composer, changed, default)

    @JvmStatic
    fun captionText(text: String, color: Long, modifier: Modifier?, composer: Any?, changed: Int) {
        composerOf(composer).recordText(text, modifier)
    }

    @JvmStatic
    fun SectionLabel(text: String, modifier: Modifier?, composer: Any?, changed: Int) {
        composerOf(composer).recordText(text, modifier)
    }

    @JvmStatic
    fun SectionTitle(text: String, modifier: Modifier?, composer: Any?, changed: Int) = SectionLabel(text, modifier, composer, changed)

    /** The screen's textured backdrop (drawn only; nothing to read). */
    @JvmStatic
    fun noisePattern(modifier: Modifier?, composer: Any? = null, changed: Int = 0) {
        Layouts.empty(modifier, composerOf(composer))
    }

    @JvmStatic
    fun ScreenBackground(modifier: Modifier?, composer: Any? = null, changed: Int = 0) = noisePattern(modifier, composer, changed)

    /** A soft glow behind the top of the screen (drawn only). */
    @JvmStatic
    fun topInsetSpacer(modifier: Modifier?, inset: Float, composer: Any?, changed: Int) {
        Layouts.empty(modifier, composerOf(composer))
    }

    @JvmStatic
    fun BackdropGlow(modifier: Modifier?, inset: Float, composer: Any?, changed: Int) = topInsetSpacer(modifier, inset, composer, changed)

    /** Ktor's createClientPlugin(name, createConfiguration, body): the plugin keyed by name. */
    @JvmStatic
    fun createConfigHolder(name: String, createConfiguration: () -> Any?, body: (Any?) -> Any?): plugin.SdkComponentHolder =
        plugin.SdkComponentHolder().apply {
            firstRef = createConfiguration
            secondRef = body
            thirdRef = io.ktor.util.AttributeKey<Any>(name)
        }
}
