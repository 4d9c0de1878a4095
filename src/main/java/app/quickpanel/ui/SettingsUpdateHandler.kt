/*
 * Holds two one-argument callbacks chosen by caseIndex, and each public constructor fixes one of
 * them. Case 0 applies an edited QuickAction: it clears editing and, when the action changed,
 * saves it through repository, either in place or through saveAction. Case 1 runs at layout time
 * and places each placeable using the measurable at the same index in items.
 */
package app.quickpanel.ui

import app.settings.ActionFunction
import app.settings.ConfigRepository
import app.settings.QuickAction

class SettingsUpdateHandler private constructor(val caseIndex: Int, val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val items: List<Any?>) : u6.c_2<Any?, Any?> {
    /**
     * path is stored as items, and case 0 passes it on as the location of the action list.
     */
    constructor(action: QuickAction, editing: t0.x0_2, parent: QuickAction?, repository: ConfigRepository, packageName: String?, path: List<Any?>) : this(0, action, editing, parent, repository, packageName, path)

    /**
     * The arguments are stored in a different order, so boxWidth ends up in second and
     * measureScope in third, matching the casts in invoke.
     */
    constructor(placeables: Array<b2.a1_2?>, measurables: List<Any?>, measureScope: b2.r0_2, boxWidth: v6.s_2, boxHeight: v6.s_2, policy: s.m_2) : this(1, placeables, boxWidth, measureScope, boxHeight, policy, measurables)

    override fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val action = first as QuickAction
                val editing = second as t0.x0_2
                val parent = third as QuickAction?
                val repository = fourth as ConfigRepository
                val packageName = fifth as String?
                val updated = value as QuickAction
                // editing is cleared before the comparison, so an unchanged edit still clears it.
                editing.setValue(null)
                if (updated != action) {
                    // Same id: edit in place, otherwise move it across lists
                    val sameId = updated.id == parent?.id
                    val path = items
                    if (sameId) {
                        val transform = ListTransformer(path, updated, 1)
                        repository.update(ActionFunction(0, packageName, transform))
                    } else {
                        ActionListContent.saveAction(repository, packageName, path, ActionListFilter(updated, 1))
                    }
                }
                return Unit
            }
            else -> {
                val placeables = first as Array<b2.a1_2?>
                val boxWidth = second as v6.s_2
                val measureScope = third as b2.r0_2
                val boxHeight = fourth as v6.s_2
                val policy = fifth as s.m_2
                val layoutScope = value as b2.z0_2
                var index = 0
                for (placeable in placeables) {
                    // placeables and items must line up index by index, and items must be at least
                    // as long as placeables, or the lookup or cast fails.
                    s.k_2.b(layoutScope, placeable as b2.a1_2, items[index] as b2.o0, measureScope.getLayoutDirection(), boxWidth.e, boxHeight.e, policy.a)
                    index++
                }
                return Unit
            }
        }
    }
}
