/*
 * Turns a single untyped argument into a result chosen by a fixed integer kind. Kinds 0 to 17
 * rebuild text-styling values (packed points, locales, links, line-height, paragraph and span
 * formats, annotations) from saved lists and primitives, often by passing nested entries to other
 * savers' restore functions. Kinds 19 to 25 and 27 install hooks on an HTTP client plugin builder
 * from that plugin's configuration, and the remaining kinds run a node action, read a holder,
 * describe a converter or format a variation setting. The suppression lets this file reference
 * declarations that are otherwise not visible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package serializer.dispatch

import charsets.CharsetNames
import clientplugins.CharsetOrder
import clientplugins.ClientHooks
import clientplugins.DecodeResponseHandler
import clientplugins.ErrorHandler
import io.ktor.client.plugins.SaveBodyPluginConfig as ObserverConfig
import io.ktor.client.plugins.HttpPlainTextConfig as PlainTextConfig
import io.ktor.client.plugins.HttpRedirectConfig as RedirectConfig
import clientplugins.RenderRequestHandler
import clientplugins.RequestCreatedHandler
import io.ktor.client.plugins.HttpTimeoutConfig as TimeoutConfig
import clientplugins.TimeoutHandler
import io.ktor.client.plugins.HttpCallValidatorConfig as ValidatorConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig as ContentConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration as ContentRegistration
import content.RequestBodyTransformer
import content.ResponseBodyTransformer
import font.Slant
import font.Synthesis
import font.VariationSetting
import font.Weight
import functions.Invokable
import geometry.PackedPoint
import graphics.ColorMath
import graphics.ColorValue
import graphics.DropShadow
import handlers.SuspendHandler
import interceptors.HookHandler
import interceptors.PhaseInterceptor
import intl.LanguageLocale
import intl.LocaleSupport
import intl.Locales
import java.util.Locale
import kotlin.math.roundToInt
import node.ActionNode
import phases.ResponsePhases
import plugin.CommonHooks
import plugin.PluginBuilder
import plugin.config
import store.ValueHolder
import style.BaselineOffset
import style.Decoration
import style.GeometricTransform
import style.Hyphenation
import style.Indent
import style.LineAlignment
import style.LineBreaking
import style.LineHeightSpec
import style.LineMode
import style.LineTrim
import style.Motion
import style.MotionLinearity
import style.TextAlignment
import style.WritingDirection
import unit.SizeContext
import unit.TextSize
import validation.ExpectSuccessHandler

/**
 * The only state is kind, fixed at construction, so one instance always performs the same branch
 * of invoke.
 */
class Dispatcher(val kind: Int) : Invokable {

    /**
     * The context argument is not read; kind 29 matches no numbered branch, so invoke falls
     * through to the variation-setting formatter.
     */
    constructor(context: SizeContext) : this(29)

    /**
     * The argument's expected type depends on kind; an argument of another type fails its cast
     * with ClassCastException before any work is done.
     */
    override fun invoke(firewall: Any?): Any? {
        when (kind) {
            0 -> return run {
                if (firewall == false) {
                    // both halves hold the bits of Float.NaN
                    PackedPoint(9205357640488583168L)
                } else {
                    // The two floats are packed as x in the high 32 bits and y in the low 32; for
                    // x = 1f (bits 0x3F800000) and y = 2f (bits 0x40000000) the result is
                    // 0x3F80000040000000.
                    val list = firewall as List<Any?>
                    val x = list[0] as Float
                    // The mask on y matters because a negative y such as -1f has bits 0xBF800000,
                    // whose sign-extended Long would otherwise overwrite all of x's bits with
                    // ones.
                    val y = list[1] as Float
                    PackedPoint(
                        (x.toRawBits().toLong() shl 32) or
                            (y.toRawBits().toLong() and 0xFFFFFFFFL))
                }
            }

            1 -> return run {
                val list = firewall as List<Any?>
                // The capacity matches the saved list, and each entry is restored in order, so the
                // resulting Locales keeps the saved order.
                val locales = ArrayList<LanguageLocale>(list.size)
                for (index in 0 until list.size) {
                    val item = list[index]
                    // A false or null entry becomes null here, and the !! below then throws
                    // NullPointerException, so every saved locale must be restorable.
                    val locale = if (item == false || item == null) {
                        null
                    } else {
                        (Savers.localeSaver.restore as Invokable).invoke(item) as LanguageLocale?
                    }
                    locales.add(locale!!)
                }
                Locales(locales)
            }
            2 -> return run {
                val tag = firewall as String

                LocaleSupport.delegate

                // The saved string is read as a BCP 47 language tag, such as "en-US".
                val locale = Locale.forLanguageTag(tag)
                locale.toLanguageTag() == "und"

                LanguageLocale(locale)
            }
            3 -> return run {
                val list = firewall as List<Any?>
                val url = list[0] as String
                val stylesValue = list[1]
                // Unlike most restored fields, the link styles stay nullable: a false or null
                // entry gives a link with no styles rather than an exception.
                val styles = if (stylesValue == false || stylesValue == null) {
                    null
                } else {
                    (Savers.linkStylesSaver.restore as Invokable).invoke(stylesValue) as LinkStyles?
                }
                UrlLink(url, styles)
            }

            4 -> return run {
                val list = firewall as List<Any?>
                // Each of the three entries is restored by its own saver; a null entry skips the
                // restore and the cast to a non-null type then fails.
                val alignment = list[0]?.let { Savers.lineAlignmentSaver.restore.invoke(it) } as LineAlignment
                val trim = list[1]?.let { Savers.lineTrimSaver.restore.invoke(it) } as LineTrim
                val mode = list[2]?.let { Savers.lineModeSaver.restore.invoke(it) } as LineMode
                // Only the wrapped values are passed on, so the spec is built from the raw
                // alignment, trim and mode.
                LineHeightSpec(alignment.value, trim.value, mode.value)
            }
            5 -> return run {
                val value = firewall as Float

                LineAlignment.validate(value)
                LineAlignment(value)
            }
            6 -> return run {
                val value = firewall as Int

                LineTrim(value)
            }

            7 -> return run {
                val list = firewall as List<Any?>
                // The start, end and tag at indices 2 to 4 are read before branching, so a
                // malformed range fails the same way for every annotation kind.
                val annotationKind = list[0] as AnnotationKind
                val start = list[2] as Int
                val end = list[3] as Int
                val tag = list[4] as String
                // The ordinal selects the saver for the payload at index 1; ordinals 0 to 5
                // restore a nested value and require it to be non-null, while 6 stores a plain
                // string.
                when (annotationKind.ordinal) {
                    0 -> {
                        val value = list[1]
                        val item = if (value == false || value == null) {
                            null
                        } else {
                            (Savers.paragraphFormatSaver.restore as Invokable).invoke(value) as ParagraphFormat?
                        }
                        AnnotationRange(item!!, start, end, tag)
                    }
                    1 -> {
                        val value = list[1]
                        val item = if (value == false || value == null) {
                            null
                        } else {
                            (Savers.spanFormatSaver.restore as Invokable).invoke(value) as SpanFormat?
                        }
                        AnnotationRange(item!!, start, end, tag)
                    }
                    2 -> {
                        val value = list[1]
                        val item = if (value == false || value == null) {
                            null
                        } else {
                            (Savers.ttsAnnotationSaver.restore as Invokable).invoke(value) as TtsAnnotation?
                        }
                        AnnotationRange(item!!, start, end, tag)
                    }
                    3 -> {
                        val value = list[1]
                        val item = if (value == false || value == null) {
                            null
                        } else {
                            (Savers.urlAnnotationSaver.restore as Invokable).invoke(value) as UrlAnnotation?
                        }
                        AnnotationRange(item!!, start, end, tag)
                    }
                    4 -> {
                        val value = list[1]
                        val item = if (value == false || value == null) {
                            null
                        } else {
                            (Savers.clickableLinkSaver.restore as Invokable).invoke(value) as ClickableLink?
                        }
                        AnnotationRange(item!!, start, end, tag)
                    }
                    5 -> {
                        val value = list[1]
                        val item = if (value == false || value == null) {
                            null
                        } else {
                            (Savers.urlLinkSaver.restore as Invokable).invoke(value) as UrlLink?
                        }
                        AnnotationRange(item!!, start, end, tag)
                    }
                    6 -> {
                        // For a string annotation the payload is used directly with no saver.
                        val text = list[1] as String
                        AnnotationRange(StringAnnotation(text), start, end, tag)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            8 -> return run {
                val value = firewall as Int

                LineMode(value)
            }
            9 -> return run {
                val text = firewall as String

                TtsAnnotation(text)
            }
            10 -> return run {
                val url = firewall as String

                UrlAnnotation(url)
            }
            11 -> return run {
                val list = firewall as List<Any?>
                // Text alignment, writing direction, line height and hyphenation are required and
                // cast to non-null types, while indent, platform style, line-height spec and
                // motion may be absent and are passed on as null.
                val textAlignment = list[0]?.let { Savers.textAlignmentSaver.restore.invoke(it) } as TextAlignment
                val writingDirection = list[1]?.let { Savers.writingDirectionSaver.restore.invoke(it) } as WritingDirection
                val lineHeight = list[2]?.let { Savers.textSizeSaver.restore.invoke(it) } as TextSize
                val indentValue = list[3]
                val indent = if (indentValue == false || indentValue == null) {
                    null
                } else {
                    (Savers.indentSaver.restore as Invokable).invoke(indentValue) as Indent?
                }
                val platformValue = list[4]
                val platformStyle = if (platformValue == false || platformValue == null) {
                    null
                } else {
                    (ExtraSavers.platformParagraphSaver.restore as Invokable).invoke(platformValue) as ParagraphPlatformStyle?
                }
                val lineHeightValue = list[5]
                val lineHeightSpec = if (lineHeightValue == false || lineHeightValue == null) {
                    null
                } else {
                    (Savers.lineHeightSpecSaver.restore as Invokable).invoke(lineHeightValue) as LineHeightSpec?
                }
                val lineBreakValue = list[6]
                val lineBreaking = if (lineBreakValue == false || lineBreakValue == null) {
                    null
                } else {
                    (ExtraSavers.lineBreakingSaver.restore as Invokable).invoke(lineBreakValue) as LineBreaking?
                }
                // Line breaking is required even though it is restored through the optional
                // pattern: a false or null entry throws here.
                val lineBreak = lineBreaking!!.value
                val hyphenation = list[7]?.let { Savers.hyphenationSaver.restore.invoke(it) } as Hyphenation
                val motionValue = list[8]
                val motion = if (motionValue == false || motionValue == null) {
                    null
                } else {
                    (ExtraSavers.motionSaver.restore as Invokable).invoke(motionValue) as Motion?
                }
                ParagraphFormat(
                    textAlignment.value,
                    writingDirection.value,
                    lineHeight.value,
                    indent,
                    platformStyle,
                    lineHeightSpec,
                    lineBreak,
                    hyphenation.value,
                    motion)
            }
            12 -> return run {
                val list = firewall as List<Any?>
                val colorValue = list[0]
                // The color entry uses three states: null fails at the !! below, false means an
                // unspecified color, and an Int is read as ARGB.
                val color = if (colorValue != null) {
                    if (colorValue == false) {
                        ColorValue(ColorValue.unspecified)
                    } else {
                        ColorValue(ColorMath.fromArgb(colorValue as Int))
                    }
                } else {
                    null
                }
                val colorBits = color!!.value
                // The same text-size restore function serves both the font size at index 1 and the
                // letter spacing at index 7.
                val textSizeRestore = Savers.textSizeSaver.restore
                val fontSize = list[1]?.let { textSizeRestore.invoke(it) } as TextSize
                val weightValue = list[2]
                val weight = if (weightValue == false || weightValue == null) {
                    null
                } else {
                    (Savers.fontWeightSaver.restore as Invokable).invoke(weightValue) as Weight?
                }
                val slantValue = list[3]
                val slant = if (slantValue == false || slantValue == null) {
                    null
                } else {
                    (Savers.fontSlantSaver.restore as Invokable).invoke(slantValue) as Slant?
                }
                val synthesisValue = list[4]
                val synthesis = if (synthesisValue == false || synthesisValue == null) {
                    null
                } else {
                    (Savers.fontSynthesisSaver.restore as Invokable).invoke(synthesisValue) as Synthesis?
                }
                // Feature settings are stored as a plain nullable string and need no saver.
                val featureSettings = list[6] as String?
                val letterSpacing = list[7]?.let { textSizeRestore.invoke(it) } as TextSize
                val baselineValue = list[8]
                val baselineOffset = if (baselineValue == false || baselineValue == null) {
                    null
                } else {
                    (Savers.baselineOffsetSaver.restore as Invokable).invoke(baselineValue) as BaselineOffset?
                }
                val transformValue = list[9]
                val geometricTransform = if (transformValue == false || transformValue == null) {
                    null
                } else {
                    (Savers.geometricTransformSaver.restore as Invokable).invoke(transformValue) as GeometricTransform?
                }
                val localesValue = list[10]
                val locales = if (localesValue == false || localesValue == null) {
                    null
                } else {
                    (Savers.localesSaver.restore as Invokable).invoke(localesValue) as Locales?
                }
                val backgroundValue = list[11]
                // The background entry follows the same three states as the foreground color: null
                // fails, false is unspecified and an Int is ARGB.
                val background = if (backgroundValue != null) {
                    if (backgroundValue == false) {
                        ColorValue(ColorValue.unspecified)
                    } else {
                        ColorValue(ColorMath.fromArgb(backgroundValue as Int))
                    }
                } else {
                    null
                }
                val backgroundBits = background!!.value
                val decorationValue = list[12]
                val decoration = if (decorationValue == false || decorationValue == null) {
                    null
                } else {
                    (Savers.decorationSaver.restore as Invokable).invoke(decorationValue) as Decoration?
                }
                val shadowValue = list[13]
                val shadow = if (shadowValue == false || shadowValue == null) {
                    null
                } else {
                    (Savers.shadowSaver.restore as Invokable).invoke(shadowValue) as DropShadow?
                }
                // Colors are passed as their raw values, and the size fields as the unwrapped
                // TextSize values; the remaining restored objects are passed as they are, null
                // included.
                SpanFormat(
                    color = colorBits,
                    fontSize = fontSize.value,
                    weight = weight,
                    slant = slant,
                    synthesis = synthesis,
                    featureSettings = featureSettings,
                    letterSpacing = letterSpacing.value,
                    baselineOffset = baselineOffset,
                    geometricTransform = geometricTransform,
                    locales = locales,
                    background = backgroundBits,
                    decoration = decoration,
                    shadow = shadow)
            }
            13 -> return run {
                val list = firewall as List<Any?>
                // Padding is stored as a Boolean, while the emoji match is a nested saved value
                // that must be present or the !! throws.
                val includePadding = list[0] as Boolean
                val matchValue = list[1]
                val emojiMatch = if (matchValue == false || matchValue == null) {
                    null
                } else {
                    (ExtraSavers.emojiMatchSaver.restore as Invokable).invoke(matchValue) as EmojiMatch?
                }
                ParagraphPlatformStyle(emojiMatch!!.value, includePadding)
            }
            14 -> return run {
                val value = firewall as Int

                EmojiMatch(value)
            }
            15 -> return run {
                val value = firewall as Int

                LineBreaking(value)
            }
            16 -> return run {
                val list = firewall as List<Any?>
                val linearityValue = list[0]
                val linearity = if (linearityValue == false || linearityValue == null) {
                    null
                } else {
                    (ExtraSavers.motionLinearitySaver.restore as Invokable).invoke(linearityValue) as MotionLinearity?
                }
                // Motion needs a linearity, and a false or null entry throws at this !!; index 1
                // holds the second flag as a Boolean.
                val linearityKind = linearity!!.value
                Motion(linearityKind, list[1] as Boolean)
            }
            17 -> return run {
                val value = firewall as Int

                MotionLinearity(value)
            }
            18 -> return run {
                val node = firewall as ActionNode
                // A node without an action is skipped; either way the branch yields Unit.
                node.action?.run()
                Unit
            }
            19 -> return run {
                val builder = firewall as PluginBuilder

                // Both hooks are registered on the builder passed in, so this branch must run
                // during that plugin's installation.
                builder.on(ClientHooks.requestCreated, RequestCreatedHandler(3, null))
                builder.on(ClientHooks.responseReceived, SuspendHandler(2, null, 4))
                Unit
            }
            20 -> return run {
                val builder = firewall as PluginBuilder
                builder.config as ObserverConfig
                // Rather than registering a hook, this plugin intercepts the client's receive
                // pipeline at the ResponsePhases.after phase.
                builder.client.receivePipeline.intercept(ResponsePhases.after, PhaseInterceptor(3, null, 3))
                Unit
            }
            21 -> return run {
                val builder = firewall as PluginBuilder

                val config = builder.config as ValidatorConfig
                // The validator and exception-handler lists are copied into new lists by toList,
                // so the handlers registered below see the configuration as it is at installation
                // time.
                val validators = config.responseValidators.toList()
                val exceptionHandlers = config.responseExceptionHandlers.toList()
                val expectSuccess = config.expectSuccess

                // Each hook receives only the part of the configuration it uses; the two error
                // hooks share the same handler list and differ in their last argument.
                builder.on(CommonHooks.setupRequest, ExpectSuccessHandler(expectSuccess, null))
                builder.on(CommonHooks.send, HookHandler(validators, null, 3))
                builder.on(ClientHooks.requestError, ErrorHandler(exceptionHandlers, null, 0))
                builder.on(ClientHooks.responseError, ErrorHandler(exceptionHandlers, null, 1))
                Unit
            }
            22 -> return run {
                val builder = firewall as PluginBuilder

                val config = builder.config as PlainTextConfig
                // Charsets with a quality value are ordered with one comparator, and those without
                // a quality with another.
                val withQuality = config.charsetQuality.toList().sortedWith(CharsetOrder(1))
                val responseCharsetFallback = config.responseCharsetFallback
                // A charset listed in both collections is written only once, with its quality,
                // because those with a quality are filtered out here.
                val withoutQuality = config.charsets
                    .filter { !config.charsetQuality.containsKey(it) }
                    .sortedWith(CharsetOrder(0))

                // The header lists charsets without a quality first, then those with one,
                // separated by commas.
                val acceptCharset = StringBuilder()
                for (charset in withoutQuality) {
                    if (acceptCharset.length > 0) {
                        acceptCharset.append(",")
                    }
                    acceptCharset.append(CharsetNames.name(charset))
                }
                for ((charset, quality) in withQuality) {
                    if (acceptCharset.length > 0) {
                        acceptCharset.append(",")
                    }
                    // A quality outside 0 to 1 stops installation with IllegalStateException.
                    check(quality.toDouble() in 0.0..1.0)
                    // keep two decimal places of the quality value
                    val truncatedQuality = (100 * quality).roundToInt() / 100.0
                    acceptCharset.append(CharsetNames.name(charset) + ";q=" + truncatedQuality)
                }
                // With no configured charsets at all, the header names only the fallback charset.
                if (acceptCharset.length == 0) {
                    acceptCharset.append(CharsetNames.name(responseCharsetFallback))
                }
                val header = acceptCharset.toString()

                // The request body charset is the first unweighted charset, otherwise the first
                // weighted one, otherwise UTF-8.
                val requestCharset = withoutQuality.firstOrNull()
                    ?: withQuality.firstOrNull()?.first
                    ?: Charsets.UTF_8

                // The header and request charset are computed once at installation and reused for
                // each request the hook renders.
                builder.on(ClientHooks.renderRequest, RenderRequestHandler(header, requestCharset, null))
                // Decoding of response bodies uses the configured fallback charset.
                builder.on(CommonHooks.transformResponseBody, DecodeResponseHandler(responseCharsetFallback, null))
                Unit
            }
            23 -> return run {
                val builder = firewall as PluginBuilder
                // The cast's result is not kept; it only requires the config to be the redirect
                // type.
                builder.config as RedirectConfig
                // The whole builder is handed to the send hook, unlike the validator branch, which
                // passes only extracted values.
                builder.on(CommonHooks.send, HookHandler(builder, null, 4))
                Unit
            }
            24 -> return run {
                val builder = firewall as PluginBuilder
                // As with the redirect branch, the builder itself is passed to the hook handler.
                builder.on(ClientHooks.callStarted, HookHandler(builder, null, 5))
                Unit
            }
            25 -> return run {
                val builder = firewall as PluginBuilder

                val config = builder.config as TimeoutConfig
                // The three timeouts are read once at installation and passed together to the send
                // hook.
                val requestTimeout = config.requestTimeoutMillis
                val connectTimeout = config.connectTimeoutMillis
                val socketTimeout = config.socketTimeoutMillis
                builder.on(CommonHooks.send, TimeoutHandler(requestTimeout, connectTimeout, socketTimeout, null))
                Unit
            }
            26 -> return run {
                val holder = firewall as ValueHolder
                // The branch returns the holder's current value.
                holder.value
            }
            27 -> return run {
                val builder = firewall as PluginBuilder
                val config = builder.config as ContentConfig
                // The same registrations and ignored types feed both the request-body and the
                // response-body transformers, so the two directions agree on which converters
                // apply.
                val registrations = config.registrations
                val ignoredTypes = config.ignoredTypes
                builder.on(
                    CommonHooks.transformRequestBody,
                    RequestBodyTransformer(registrations, ignoredTypes, null, builder))
                builder.on(
                    CommonHooks.transformResponseBody,
                    ResponseBodyTransformer(registrations, ignoredTypes, null, builder))
                Unit
            }
            28 -> return run {
                val registration = firewall as ContentRegistration
                // The registration is described by its converter's string form.
                registration.converter.toString()
            }

            else -> return run {
                // The result quotes the axis name and appends the value's string form, so an axis
                // named wght with value v becomes 'wght' followed by a space and v.
                val setting = firewall as VariationSetting

                "'" + setting.axisName() + "' " + setting.value()
            }
        }
    }
}
