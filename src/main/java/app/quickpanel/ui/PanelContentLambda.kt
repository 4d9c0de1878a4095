/*
 * Bundles seven unrelated three-argument callbacks into one class that picks its body by
 * caseIndex, with first and second holding the captured values and the three invoke arguments cast
 * differently in each case. Cases 0 to 4 each emit one settings section through the composer
 * passed as host: the appearance header with preview, a section header with an item count, the
 * emoji picker grid, the debug Pro switch and the accessibility onboarding card. Case 5 handles a
 * pointer that has crossed touch slop by feeding dragNode's channel and velocityTracker. Any other
 * index sets a typeface span on a Spannable.
 */
package app.quickpanel.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.layout.FillElement
import app.billing.BillingManager
import app.billing.BillingState
import app.compose.PanelUiKt.IconLabelButton
import app.compose.PanelUiKt.PremiumBadge
import app.compose.PanelUiKt.SectionHeader
import app.quickpanel.ui.ItemControlsKt.SwitchRow
import app.preview.PanelPreviewKt.PanelPreview
import app.settings.AppLabelResolver
import app.settings.GestureSettings
import app.settings.PanelConfig

/**
 * caseIndex fixes which body invoke runs for the whole life of the instance, and first and second
 * must have the types that case casts them to, or invoke throws ClassCastException before doing
 * anything.
 */
class PanelContentLambda(val caseIndex: Int, val first: Any?, val second: Any?) : u6.f<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, host: Any?, extra: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val config = first as PanelConfig
                val resolver = second as AppLabelResolver
                scope as u.c_2
                val composer = host as t0.r_2
                val flags = extra as Int
                // Bit 1 of flags and the test of the 0x11 bits go to N; when N returns false, Q is
                // called and nothing else in this case runs. Cases 1, 3 and 4 open with the same
                // guard.
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    // Column holding the panel preview and the title row
                    val centerAlignment = f1.c_2.q
                    val fillModifier: FillElement = androidx.compose.foundation.layout.d_2.a
                    val columnPolicy = s.o_2.a(s.h_2.c, centerAlignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val columnModifier = f1.a_2.c(fillModifier, composer)
                    val nodeFactory = d2.j_2.b
                    // Y opens the column node, and every Y here is later closed by a p(true) call,
                    // so the row opened below must be closed before the subtitle is added to the
                    // column.
                    composer.Y()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = d2.j_2.f
                    t0.b_2.w(columnPolicy, composer, setMeasurePolicy)
                    val setLocals = d2.j_2.e
                    t0.b_2.w(locals, composer, setLocals)
                    val setKeyHash = d2.j_2.g
                    // The key hash is written only when S is set or K returns a value different
                    // from keyHash, so an unchanged hash is not written again.
                    if (composer.S || composer.K() != keyHash) {
                        a1.c_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = d2.j_2.d
                    t0.b_2.w(columnModifier, composer, setModifier)
                    // The preview is drawn from config.appearance, the single appearance that the
                    // subtitle below says applies to every panel.
                    PanelPreview(config.appearance, resolver, null, 240, 0.0F, null, composer, 3072, 52)
                    val modifier = f1.m_2.a
                    s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 6), composer)
                    // Title row with the premium badge
                    val rowAlignment = f1.c_2.o
                    val rowPolicy = s.b1_2.a(s.h_2.a, rowAlignment, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = f1.a_2.c(modifier, composer)
                    composer.Y()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    t0.b_2.w(rowPolicy, composer, setMeasurePolicy)
                    t0.b_2.w(rowLocals, composer, setLocals)
                    if (composer.S || composer.K() != rowKeyHash) {
                        a1.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    t0.b_2.w(rowModifier, composer, setModifier)
                    val typography = q0.y3_2.a
                    val titleStyle = (composer.j(typography) as q0.x3_2).e
                    q0.t3_2.b("Appearance", null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530)
                    s.b_2.d(androidx.compose.foundation.layout.d_2.i(modifier, 10), composer)
                    PremiumBadge(null, composer, 0, 1)
                    // This p(true) closes the title row, so the subtitle that follows goes into
                    // the column under the preview; the second p(true) closes the column itself.
                    composer.p(true)
                    val bodyStyle = (composer.j(typography) as q0.x3_2).k
                    q0.t3_2.b("Applies to every panel", null, (composer.j(q0.a0_2.a) as q0.y_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            1 -> {
                val items = first as List<*>
                val title = second as String
                scope as u.c_2
                val composer = host as t0.r_2
                val flags = extra as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    // A middle dot and the count are appended only when items is not empty, so a
                    // title of Actions with 3 items reads "Actions · 3", and an empty list shows
                    // the title alone.
                    SectionHeader(if (items.isNotEmpty()) title + " \u00b7 " + items.size else title, null, composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            2 -> {
                val selectedIcon = first as t0.x0_2
                val pickerState = second as t0.x0_2
                val flowScope = scope as s.h0_2
                val composer = host as t0.r_2
                var flags = extra as Int
                // When neither bit of mask 6 is set, flags gains 4 if f reports a change in
                // flowScope and 2 otherwise, so the 0x13 test below always sees one of those bits.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(flowScope)) 4 else 2)
                }
                // index is used only by the padding loop after the emoji cells.
                var index = 0
                if (composer.N(flags and 1, (flags and 0x13) != 18)) {
                    // V opens a group keyed by this constant around the loop, and the p(false)
                    // after the loop closes it.
                    composer.V(1587018509)
                    for (emoji in IconCatalog.emojis) {
                        // Each key carries an e: prefix, so a selected emoji is stored and
                        // compared in selectedIcon in the form e: followed by the emoji.
                        val key = "e:".plus(emoji)
                        val isSelected = (selectedIcon.getValue() as String?) == key
                        val cellModifier = flowScope.a(true)
                        // The click callback is kept in the composer and replaced only when f
                        // reports a change in key or emoji, or when K returns t0.n_2.a; otherwise
                        // the stored SlotCallback is reused.
                        val changed = composer.f(key) or composer.f(emoji)
                        var onClick = composer.K()
                        if (changed || onClick == t0.n_2.a) {
                            onClick = SlotCallback(key, emoji as String, selectedIcon, pickerState)
                            composer.f0(onClick)
                        }
                        PanelComposables.selectionTile(isSelected, cellModifier, onClick as u6.a_2<*>, b1.l_2.d(-632841835, IconLambda(3, emoji), composer), composer, 3072)
                    }
                    composer.p(false)
                    // Pad the last row so every row holds six cells
                    val padding = (6 - IconCatalog.emojis.size % 6) % 6
                    while (index < padding) {
                        s.b_2.d(flowScope.a(true), composer)
                        index++
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            3 -> {
                val billing = first as BillingManager
                val billingState = second as t0.o2_2
                scope as s.r_2
                val composer = host as t0.r_2
                val flags = extra as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    // debugPro is read from the current BillingState on each pass, so the switch
                    // shows the latest value from billingState.
                    val debugPro = (billingState.getValue() as BillingState).debugPro
                    // The callback is rebuilt only when h reports billing changed.
                    val changed = composer.h(billing)
                    var onCheckedChange = composer.K()
                    if (changed || onCheckedChange == t0.n_2.a) {
                        // The stored callback is a bound reference to billing's setDebugPro, so
                        // toggling the switch writes straight to billing.
                        onCheckedChange = billing::setDebugPro
                        composer.f0(onCheckedChange)
                    }
                    SwitchRow("Debug: unlock Pro", debugPro, onCheckedChange as (Boolean) -> Unit, "Only in debug builds. A real purchase still counts when this is off", composer, 3078, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            4 -> {
                val settings = first as GestureSettings
                val onOpen = second as u6.a_2<*>
                scope as s.r_2
                val composer = host as t0.r_2
                val flags = extra as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val rowAlignment = f1.c_2.o
                    val rowPolicy = s.b1_2.a(s.h_2.a, rowAlignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val modifier = f1.m_2.a
                    val rowModifier = f1.a_2.c(modifier, composer)
                    val nodeFactory = d2.j_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    t0.b_2.w(rowPolicy, composer, d2.j_2.f)
                    t0.b_2.w(locals, composer, d2.j_2.e)
                    val setKeyHash = d2.j_2.g
                    if (composer.S || composer.K() != keyHash) {
                        a1.c_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    t0.b_2.w(rowModifier, composer, d2.j_2.d)
                    ItemControlsKt.IconBadge(ItemControlsKt.AccessibilityIconData, composer, 6)
                    s.b_2.d(androidx.compose.foundation.layout.d_2.i(modifier, 14), composer)
                    val typography = q0.y3_2.a
                    val titleStyle = (composer.j(typography) as q0.x3_2).h
                    q0.t3_2.b("Turn on QuickPanel", null, m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530)
                    // This p(true) closes the icon-and-title row; the explanation, notice and
                    // button that follow are emitted after it.
                    composer.p(true)
                    s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 12), composer)
                    val bodyStyle = (composer.j(typography) as q0.x3_2).k
                    val colorScheme = q0.a0_2.a
                    q0.t3_2.b("QuickPanel needs accessibility access to notice the two-finger hold in other apps and to run actions like screenshots.", null, (composer.j(colorScheme) as q0.y_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530)
                    s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 8), composer)
                    // delayMs is the second-finger wait that the notice quotes, read from settings
                    // on each pass.
                    val delayMs = settings.secondFingerWindowMillis
                    // Direct touch everywhere caps the shown delay at 35 ms. For example, a 60 ms setting
                    // reads 35 and 20 ms reads 20. Without it the full window is shown.
                    val notice = "Experimental: each touch waits about " + (if (settings.directTapsEverywhere) Math.min(delayMs, 35) else delayMs) + " ms for a second finger before reaching the app. If touch ever feels wrong, pause it here."
                    val captionStyle = (composer.j(typography) as q0.x3_2).l
                    // The notice passes 0.75f together with the same s colour that the body text
                    // above it uses.
                    q0.t3_2.b(notice, null, m1.q_2.b(0.75f, (composer.j(colorScheme) as q0.y_2).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530)
                    s.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 18), composer)
                    IconLabelButton("Open Accessibility settings", onOpen, androidx.compose.foundation.layout.d_2.a, null, composer, 390, 8)
                } else {
                    composer.Q()
                }
                return Unit
            }
            5 -> {
                val dragNode = first as p.d0_2
                val velocityTracker = second as y1.d_2
                val down = scope as x1.s_2
                val slopTriggerChange = host as x1.s_2
                val overSlop = extra as l1.b_2
                // B is reset to 0 on every slop crossing, before v decides whether this down event
                // starts a drag; when v returns false nothing else happens.
                dragNode.B = 0L
                if (dragNode.v.invoke(down) as Boolean) {
                    // A guards the one-time setup: y receives a channel from h7.j_2.a only if it
                    // is still null, and A is set before f7.z_2.r launches, so later crossings
                    // skip both.
                    if (!dragNode.A) {
                        if (dragNode.y == null) {
                            dragNode.y = h7.j_2.a(Integer.MAX_VALUE, 6, null)
                        }
                        dragNode.A = true
                        f7.z_2.r(dragNode.z0(), null, p.c0_2(dragNode, null), 3)
                    }
                    // The down event goes to velocityTracker before the offset is sent on the
                    // channel.
                    n0.a_2.a(velocityTracker, down, 0L)
                    // The offset combines slopTriggerChange.c with overSlop.a through l1.b_2.g and
                    // is sent on y wrapped in p.o_2; a null channel skips the send.
                    val offset = l1.b_2.g(slopTriggerChange.c, overSlop.a)
                    val channel = dragNode.y
                    if (channel != null) {
                        channel.s(p.o_2(offset))
                    }
                }
                return Unit
            }
            else -> {
                val spannable = first as Spannable
                val typefaceResolver = second as w2.c_2
                val spanStyle = scope as o2.f0_2
                val start = host as Int
                val end = extra as Int
                val family = spanStyle.f
                val weight = spanStyle.c
                // Before the lookup, a null weight falls back to s2.k_2.g, a null style to 0 and a
                // null synthesis to 65535.
                val resolvedWeight = weight ?: s2.k_2.g
                val style = spanStyle.d
                val styleValue = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val intrinsics = typefaceResolver.e
                val result = (intrinsics.i as s2.e_2).b(family, resolvedWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // When the result is an s2.r_2, its e field is the typeface; any other result is
                // wrapped in a b1.n_2 linked to the previous n, and that holder's g field supplies
                // the typeface.
                if (result !is s2.r_2) {
                    // Keep the pending result so it stays reachable while it resolves
                    val previous = intrinsics.n
                    val holder = b1.n_2(result, previous)
                    intrinsics.n = holder
                    typeface = holder.g as Typeface
                } else {
                    typeface = result.e as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at start or end does not take this
                // typeface.
                spannable.setSpan(r2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
        }
    }
}
