/*
 * Bundles many small callbacks into one invokable object: kind picks a branch in invoke, and the
 * three untyped fields target, subject and extra hold that branch's inputs. Each constructor fixes
 * where its arguments land in those fields, and invoke casts them back, so a kind must be paired
 * with arguments of the types its branch expects. The branches edit appearance and profiles
 * through ConfigRepository, dispatch gated premium actions, update navigation and dialog state,
 * launch a Play Billing purchase, resume bring-into-view requests, build a lazy list item provider
 * with its key map, and build a composition trace. Most branches return Unit; the lazy list, trace
 * and bring-into-view branches return a computed value.
 */
package app.quickpanel.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.billing.BillingManager
import app.billing.BillingState
import app.handlers.TouchMode
import app.settings.Appearance
import app.settings.AppProfile
import app.settings.BadgeStyle
import app.settings.IconStyle
import app.settings.ConfigRepository
import app.settings.PanelConfig
import app.settings.PremiumFeature
import app.settings.QuickAction
import app.settings.ConfigMapEdit
import app.settings.ConfigSetEdit
import bringintoview.ScrollIntoViewModifier
import androidx.compose.runtime.changelist.ChangeList
import changes.TraceSource
import checks.Preconditions
import collection.KeyIndexMap
import collection.KeyIndexMaps
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.google.android.gms.internal.play_billing.w_2
import androidx.compose.foundation.gestures.ContentInViewNode
import foundation.BringIntoViewRequest
import androidx.compose.foundation.gestures.BringIntoViewSpec
import foundation.ScrollStep
import androidx.compose.foundation.lazy.layout.DefaultLazyKey
import intervals.Interval
import intervals.IntervalSearch
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState
import kotlinx.coroutines.flow.update
import androidx.compose.ui.node.NodeCoordinator
import layout.RectSource
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.DerivedState
import androidx.compose.runtime.Anchor
import runtime.GroupComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.SlotTable
import tooling.TraceBuilder
import tooling.TraceFrame
import unit.IntSizes
import androidx.compose.runtime.collection.MutableVector
import kotlin.coroutines.resume
import kotlin.math.max
import kotlin.math.min

/** Runs one of several small actions, chosen by [kind]. */
class BillingTaskRunner : u6.a_2<Any?> {

    /**
     * Selects the branch in invoke: values 0 to 14 each have their own branch, and any other
     * value, negative ones included, takes the last one.
     */
    @JvmField val kind: Int
    /**
     * These three fields have no fixed meaning; each branch reads them as different types, for
     * example target is a ConfigRepository for kinds 0, 1, 3 and 6 but a Context for kind 8.
     */
    @JvmField val target: Any?
    @JvmField val subject: Any?
    @JvmField val extra: Any?

    constructor(repository: ConfigRepository, packageName: String, extra: Any?, kind: Int) {
        // Suits branches that read a ConfigRepository from target and a package name from subject,
        // such as kinds 3 and 6; the caller picks the kind.
        this.kind = kind
        target = repository
        subject = packageName
        this.extra = extra
    }

    constructor(gate: GatedDispatcher, item: QuickAction, state: MutableState<*>) {
        // Always kind 5, with the gate in subject, the action in target and the state in extra,
        // matching the casts in that branch.
        kind = 5
        subject = gate
        target = item
        extra = state
    }

    constructor(subject: Any?, extra: Any?, target: Any?, kind: Int) {
        // Generic form whose parameter order differs from the field order, so callers must place
        // subject, extra and target exactly as the chosen branch casts them.
        this.kind = kind
        this.subject = subject
        this.extra = extra
        this.target = target
    }

    constructor(composer: GroupComposer, changes: ChangeList, slots: SlotTable, reference: MovableContentStateReference) {
        // Always kind 12, with the composer in subject, the change list in extra and the slot
        // table in target.
        kind = 12
        subject = composer
        extra = changes
        target = slots
    }

    /**
     * Dispatches on kind and casts the stored fields back to the types the branch needs, so a
     * mismatched kind and argument set can surface here as a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val style = subject as BadgeStyle
                val state = extra as t0.x0_2
                // The mask 253 is binary 11111101 and clears only bit 1, so only the second
                // argument, the badge style, replaces its value while every other appearance field
                // keeps its current value.
                ItemControlsKt.saveAppearance(target as ConfigRepository, state, Appearance.`copy$default`(state.value as Appearance, null, style, 0f, 0f, 0f, 0, 0f, 0f, 253))
            }

            1 -> {
                val style = subject as IconStyle
                val state = extra as t0.x0_2
                // Here the mask 254 clears only bit 0, so only the first argument, the icon style,
                // changes.
                ItemControlsKt.saveAppearance(target as ConfigRepository, state, Appearance.`copy$default`(state.value as Appearance, style, null, 0f, 0f, 0f, 0, 0f, 0f, 254))
            }

            2 -> {
                // Stores the chosen name in the state held in extra and then empties the state
                // held in target.
                val name = subject as String
                (extra as MutableState<String>).value = name
                (target as MutableState<String>).value = ""
            }

            3 -> {
                val repository = target as ConfigRepository
                val packageName = subject as String
                // The edit carries the flipped flag: a profile that includes the defaults is sent
                // with false, one that does not with true.
                val includeDefaults = !(extra as AppProfile).includeDefaults
                repository.update(ConfigSetEdit(packageName, includeDefaults))
            }

            4 -> {
                val onConfirm = subject as (String, String?) -> Any?
                val urlState = extra as State<String>
                val titleState = target as State<String>
                val url = urlState.value.trim()
                val title = titleState.value.trim()
                // Both values are trimmed. A title that is blank after trimming is passed as null,
                // so "  " gives null, while the url is passed even when empty.
                onConfirm(url, if (title.length == 0) null else title)
            }

            5 -> {
                val gate = subject as GatedDispatcher
                val item = target as QuickAction
                val state = extra as MutableState<*>
                // The feature requirement is passed as true, and the item and state reach the gate
                // wrapped in an ActionCallback.
                gate.dispatchGated(PremiumFeature.CUSTOM_ICON_LABEL, true, ActionCallback(1, item, state))
            }

            6 -> {
                val repository = target as ConfigRepository
                val packageName = subject as String
                val onDone = extra as () -> Any?
                repository.update(ConfigMapEdit(packageName, 0))
                // onDone runs only after update returns; if update throws, onDone is not called.
                onDone()
            }

            7 -> {
                val gate = subject as GatedDispatcher
                val config = extra as PanelConfig
                val onChange = target as u6.c_2<*, *>
                // A config with no profiles passes false, and one with one or more profiles passes
                // true.
                val needsPro = config.profiles.size >= 1
                gate.dispatchGated(PremiumFeature.UNLIMITED_APP_PANELS, needsPro, SetValueAction(onChange, 4))
            }

            8 -> {
                val status = subject as State<TouchMode>
                val showDialog = extra as MutableState<Boolean>
                val context = target as Context
                // When touch mode is OFF the dialog state is raised; any other mode opens the
                // system accessibility settings screen instead.
                if (status.value == TouchMode.OFF) {
                    showDialog.value = true
                } else {
                    context.startActivity(Intent("android.settings.ACCESSIBILITY_SETTINGS"))
                }
                return Unit
            }

            9 -> {
                val openedFolder = subject as QuickAction?
                val openFolder = extra as MutableState<QuickAction?>
                val onDismiss = target as () -> Any?
                if (openedFolder != null) {
                    openFolder.value = null
                } else {
                    onDismiss()
                }
                return Unit
            }

            10 -> {
                val state = subject as BillingState
                val activity = extra as Activity?
                val manager = target as BillingManager

                // A purchase needs both a price and an activity. Without them, only the
                // failed load triggers a refresh.
                if (state.price != null && activity != null) {
                    // With no product details available, a refresh is started instead of launching
                    // the flow.
                    val productDetails = manager.productDetails
                    if (productDetails == null) {
                        manager.startRefresh()
                    } else {
                        // Clears any message in the billing state before the purchase flow starts.
                        manager.state.update { it.copy(message = null) }

                        val paramsBuilder =
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(productDetails)

                        // The first subscription offer wins; the one-time offer is only the fallback.
                        val subscriptionOffer = productDetails.subscriptionOfferDetails?.firstOrNull()
                        val offerToken =
                                if (subscriptionOffer != null) {
                                    subscriptionOffer.offerToken
                                } else {
                                    productDetails.oneTimePurchaseOfferDetails?.offerToken
                                }
                        // When neither offer is present, the params are built without an offer
                        // token.
                        if (offerToken != null) paramsBuilder.setOfferToken(offerToken)

                        val flowParams =
                                BillingFlowParams.newBuilder()
                                        .setProductDetailsParamsList(listOf(paramsBuilder.build()))
                                        .build()

                        val billingResult = manager.billingClient.launchBillingFlow(activity, flowParams)
                        val responseCode = billingResult.responseCode
                        // An already owned item starts a refresh, other non-OK codes go to
                        // handleBillingError, and OK needs no further step in this branch.
                        if (responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                            manager.startRefresh()
                        } else if (responseCode != BillingClient.BillingResponseCode.OK) {
                            manager.handleBillingError(billingResult)
                        }
                    }
                } else if (state.loadFailed) {
                    manager.startRefresh()
                }
                return Unit
            }

            11 -> {
                val node = subject as ContentInViewNode
                val step = extra as ScrollStep
                val spec = target as BringIntoViewSpec
                val queue = node.pendingRequests
                // Resumes every request, newest first, whose bounds are already fully visible.
                while (true) {
                    val requests = queue.requests
                    var size = requests.size
                    if (size == 0) {
                        break
                    }
                    // Only the newest request is examined each round. Null bounds count as
                    // visible, so that request is resumed too, while the first request not fully
                    // in view stops the loop and stays queued with all older ones.
                    size--
                    val bounds = (requests.content[size] as BringIntoViewRequest).currentBounds() as l1.c_2?
                    if (bounds != null && !node.isFullyVisible(bounds, node.viewportSize)) {
                        break
                    }
                    val pending = queue.requests
                    (pending.removeAt(pending.size - 1) as BringIntoViewRequest).continuation.resume(Unit)
                }
                // Focus tracking is switched off once the focused child's bounds are fully visible
                // in the viewport.
                if (node.trackingFocusedChild) {
                    val focused = node.focusedChildBounds()
                    if (focused != null && node.isFullyVisible(focused, node.viewportSize)) {
                        node.trackingFocusedChild = false
                    }
                }
                // The delta is computed only after the loop has removed the satisfied requests.
                step.delta = ContentInViewNode.computeScrollDelta(node, spec)
                return Unit
            }

            12 -> {
                val composer = subject as GroupComposer
                val changes = extra as ChangeList
                val slots = target as SlotTable
                val writer = composer.changeWriter
                // The writer's change list, the composer's slots and both node count fields are
                // saved, replaced and restored in nested finally blocks in reverse order. Whatever
                // is thrown inside, the composer leaves this branch with its original values.
                val savedChanges = writer.changes
                try {
                    writer.changes = changes
                    val savedSlots = composer.slots
                    val savedNodeCounts = composer.nodeCounts
                    val savedVirtualNodeCounts = composer.virtualNodeCounts
                    // Both node count fields are cleared while the other slot table is installed.
                    composer.nodeCounts = null
                    composer.virtualNodeCounts = null
                    try {
                        composer.slots = slots
                        val savedStartsAtRoot = writer.startsAtRoot
                        try {
                            writer.startsAtRoot = false
                            // Always fails here; the saved state is restored on the way out.
                            throw NullPointerException()
                        } finally {
                            writer.startsAtRoot = savedStartsAtRoot
                        }
                    } finally {
                        composer.slots = savedSlots
                        composer.nodeCounts = savedNodeCounts
                        composer.virtualNodeCounts = savedVirtualNodeCounts
                    }
                } finally {
                    writer.changes = savedChanges
                }
            }

            13 -> {
                val contentState = subject as DerivedState
                val itemState = extra as u.p_2
                val scope = target as u.c_2
                val content = contentState.value as LazyLayoutIntervalContent
                val range = (itemState.e.rangeState as LazyLayoutNearestRangeState).value as IntRange
                val keyIndexMap = w_2()
                val intervals = content.intervals
                val first = range.first
                if (first < 0) {
                    Preconditions.fail("negative nearestRange.first")
                }
                // last is clamped to intervals.a minus one. With range 5..20 and intervals.a of
                // 12, last becomes 11, so count is 7, b gets 7 slots and a is 5.
                val last = min(range.last, intervals.a - 1)
                // An empty window, such as range 8..10 with intervals.a of 5 (last becomes 4),
                // yields the empty map, an empty key array and a start of 0.
                if (last < first) {
                    keyIndexMap.c = KeyIndexMaps.EMPTY
                    keyIndexMap.b = arrayOfNulls<Any>(0)
                    keyIndexMap.a = 0
                } else {
                    val count = last - first + 1
                    keyIndexMap.b = arrayOfNulls<Any>(count)
                    keyIndexMap.a = first
                    val map = KeyIndexMap(count)
                    val vector = intervals.b as MutableVector
                    if (first < 0 || first >= intervals.a) {
                        Preconditions.reportIndexError("Index " + first + ", size " + intervals.a)
                    }
                    if (last < 0 || last >= intervals.a) {
                        Preconditions.reportIndexError("Index " + last + ", size " + intervals.a)
                    }
                    // The search finds the interval holding first, and the loop then walks
                    // consecutive intervals until one starts past last.
                    var intervalIndex = IntervalSearch.findIndex(first, vector)
                    var start = (vector.content[intervalIndex] as Interval).startIndex
                    while (start <= last) {
                        val interval = vector.content[intervalIndex] as Interval
                        val keyFactory = interval.value.key as ((Int) -> Any?)?
                        val intervalStart = interval.startIndex
                        // Each interval contributes only its part inside first..last. An interval
                        // starting at 3 with size 4 covers items 3..6, so with first 5 it yields
                        // indices 5 and 6, and its key factory receives 2 and 3.
                        var index = max(first, intervalStart)
                        val end = min(last, interval.size + intervalStart - 1)
                        if (index <= end) {
                            while (true) {
                                // The key factory receives the index local to its interval. With
                                // no factory, or when it returns null, the key is DefaultLazyKey of
                                // the global index.
                                val key = keyFactory?.invoke(index - intervalStart) ?: DefaultLazyKey(index)
                                // Each key goes into the map under its global index and into b at
                                // index minus a, so slot 0 of b holds the key for first.
                                map.put(index, key)
                                (keyIndexMap.b as Array<Any?>)[index - keyIndexMap.a] = key
                                if (index == end) {
                                    break
                                }
                                index++
                            }
                        }
                        start += interval.size
                        intervalIndex++
                    }
                    keyIndexMap.c = map
                }
                // The provider receives the item state, the content, the scope and the key map
                // just built.
                return LazyListItemProviderImpl(itemState, content, scope, keyIndexMap)
            }

            14 -> {
                val anchor = subject as Anchor?
                val writer = extra as SlotWriter
                val source = target as TraceSource
                if (anchor != null) {
                    // The writer moves forward by the distance from its current group to the
                    // anchor's group, so the trace starts there; without an anchor it starts from
                    // the current group.
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup)
                }
                val group = writer.currentGroup
                val frames: List<Any?> = TraceBuilder.buildTrace(writer, null, group, null)
                // The group of the last frame, or null when the trace is empty, selects which
                // frames the source adds.
                val lastGroup = (frames.lastOrNull() as TraceFrame?)?.group
                var parentFrames: List<Any?> = source.framesFor(lastGroup)
                if (lastGroup != null && parentFrames.isNotEmpty()) {
                    // The first parent frame is replaced by one that points at this group.
                    parentFrames = listOf(TraceFrame(null, lastGroup)) + parentFrames.drop(1)
                }
                // The result lists this writer's frames first, followed by the parent frames.
                return frames + parentFrames
            }

            else -> {
                val modifier = subject as ScrollIntoViewModifier
                val bounds = ScrollIntoViewModifier.localRectFor(modifier, extra as NodeCoordinator, target as RectSource)
                // Without a local rectangle, the branch returns null and skips the offset step.
                if (bounds == null) {
                    return null
                }
                val node = modifier.node
                // A viewport size of zero fails the precondition before any offset is computed.
                if (IntSizes.areEqual(node.viewportSize, 0L)) {
                    Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // Flipping both sign bits negates the packed offset.
                return bounds.translate(node.scrollOffsetFor(bounds, node.viewportSize) xor (Long.MIN_VALUE or 0x80000000L))
            }
        }
        // Kinds 0 to 7 finish here and return Unit.
        return Unit
    }
}
