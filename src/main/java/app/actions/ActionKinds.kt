package app.actions

import app.settings.ActionType

/** Types that do nothing when run, so a routine leaves them out. */
fun isSkippedInRoutine(type: ActionType): Boolean =
    type == ActionType.FOLDER || type == ActionType.TOUCH_POINTS
