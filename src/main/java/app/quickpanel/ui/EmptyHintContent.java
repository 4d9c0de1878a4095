package app.quickpanel.ui;

import app.dispatch.TaskRunner;
import app.parcel.ParcelException;
import checks.Intrinsics;
import collections.EmptyMap;
import core.UnitResult;
import foundation.HandleState;
import foundation.SizeModifier;
import functions.Callback;
import functions.Function3;
import geometry.OffsetValue;
import input.TextFieldValue;
import lazy.ScrollHost;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import placement.PlacementLambda;
import pointer.PointerChange;
import ranges.IntRanges;
import runtime.Sentinels;
import runtime.ViewHost;
import style.TextAlign;
import text.PositionHolder;
import text.SelectionManager;
import textinput.TextFieldController;
import textstyle.TextRangeKt;
import textstyle.TextRanges;
import textstyle.TextStyle;
import units.Constraints;

/**
 * Variant selects the branch, and the types of target and of the three arguments depend on it. 0
 * draws the empty hint for a PanelKind, 1 draws the notice card for a FlagHost, 2 applies a
 * selection and returns a Boolean, 3 stores a pointer position, and any other variant measures
 * with a fixed size.
 */
public final class EmptyHintContent implements Function3 {
    public final int variant;
    public final Object target;

    public EmptyHintContent(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        boolean result = false;
        Object obj4 = UnitResult.INSTANCE;
        Object captured = this.target;
        switch (i) {
            case 0: {
                PanelKind panelKind = (PanelKind) captured;
                ScrollHost scrollHost = (ScrollHost) obj;
                ViewHost viewHost = (ViewHost) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scrollHost, "$this$item");
                // The body runs unless the bits under mask 17 equal exactly 16. In that case the
                // group is skipped with skipToGroupEnd.
                if (viewHost.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : result)) {
                    int ordinal = panelKind.ordinal();
                    String str = "Nothing here yet. Tap “Add action” to fill the circle.";
                    // Ordinal 0 keeps the default text and ordinals 1 and 2 replace it. Any other
                    // ordinal throws ParcelException, so a new PanelKind constant needs its own
                    // text here.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            str = "Nothing in this folder yet. Tap “Add action” to fill its ring.";
                        } else if (ordinal == 2) {
                            str = "No steps yet. Tap “Add step”, e.g. open Maps, then start music.";
                        } else {
                            throw new ParcelException();
                        }
                    }
                    TextStyle textStyle = ((Typography) viewHost.consume(TypographyLocals.LOCAL)).body;
                    long color = ((ColorScheme) viewHost.consume(ColorSchemeLocals.LOCAL)).secondaryText;
                    TextAlign textAlign = new TextAlign(3);
                    Texts.Text(str, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, 24, 1), color, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, viewHost, 48, 0, 65016);
                } else {
                    viewHost.skipToGroupEnd();
                }
                return obj4;
            }
            case 1: {
                FlagHost flagHost = (FlagHost) captured;
                ScrollHost scrollHost = (ScrollHost) obj;
                ViewHost viewHost = (ViewHost) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scrollHost, "$this$item");
                if (viewHost.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = viewHost.changed(flagHost);
                    Object value = viewHost.rememberedValue();
                    // The TaskRunner is rebuilt only when flagHost changed or nothing was stored
                    // yet. Otherwise NoticeCard gets the same callback instance as before.
                    if (changed || value == Sentinels.EMPTY) {
                        value = new TaskRunner(8, flagHost);
                        viewHost.updateRememberedValue(value);
                    }
                    ItemControlsKt.NoticeCard((Callback) value, viewHost, 0);
                } else {
                    viewHost.skipToGroupEnd();
                }
                return obj4;
            }
            case 2: {
                TextFieldController controller = (TextFieldController) captured;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean isOriginal = (Boolean) obj3;
                // Offsets in transformed text are mapped back to the original text first.
                if (!isOriginal) {
                    start = controller.offsetMapping.transformedToOriginal(start);
                }
                if (!isOriginal) {
                    end = controller.offsetMapping.transformedToOriginal(end);
                }
                // A controller that is not editable never changes the value, and the branch
                // returns false.
                if (controller.editable) {
                    long selection = controller.value.selection;
                    int defaultRange = TextRanges.DEFAULT;
                    // The selection packs start into the high 32 bits and end into the low 32
                    // bits. For example, start 3 and end 7 give (3L << 32) | 7. If both already
                    // match, nothing happens and the branch returns false.
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // A negative offset, or one past the text length, only hides the toolbar
                        // and handles and leaves the value unchanged.
                        if (min >= 0 && Math.max(start, end) <= controller.value.annotatedString.text.length()) {
                            // Only a non-empty range given in transformed offsets enters selection
                            // mode. Collapsed ranges and original offsets hide the toolbar and
                            // handles instead.
                            if (!isOriginal && start != end) {
                                controller.selectionManager.enterSelectionMode(true);
                            } else {
                                SelectionManager selectionManager = controller.selectionManager;
                                selectionManager.setShowToolbar(false);
                                selectionManager.setHandleState(none);
                            }
                            // The text is kept as it is and only the selection is replaced. This
                            // is the only path that returns true.
                            controller.state.onValueChange.invoke(new TextFieldValue(controller.value.annotatedString, TextRangeKt.textRange(start, end), null));
                            result = true;
                        } else {
                            SelectionManager selectionManager = controller.selectionManager;
                            selectionManager.setShowToolbar(false);
                            selectionManager.setHandleState(none);
                        }
                    }
                }
                return result;
            }
            case 3: {
                PositionHolder positionHolder = (PositionHolder) captured;
                PointerChange change = (PointerChange) obj;
                PointerChange previousChange = (PointerChange) obj2;
                OffsetValue offset = (OffsetValue) obj3;
                // The stored position comes from the previous change, not the current one.
                long position = previousChange.position;
                positionHolder.positionState.setLongValue(position);
                return obj4;
            }
            default: {
                SizeModifier sizeModifier = (SizeModifier) captured;
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Width is in the high 32 bits of size and height in the low 32 bits. For example,
                // a width of 500 with maxWidth 300 is measured at 300.
                long size = sizeModifier.size;
                long value = constraints.value;
                int minWidth = Constraints.minWidth(value);
                long value2 = constraints.value;
                // Width and height are packed in one long and clamped to the incoming constraints.
                Placeable placeable = measurable.measure(Constraints.copy(value, IntRanges.coerceIn((int) (size >> 32), minWidth, Constraints.maxWidth(value2)), 0,
                        IntRanges.coerceIn((int) (size & 0xffffffffL), Constraints.minHeight(value2), Constraints.maxHeight(value2)), 0, 10));
                // The layout reports the placeable's measured size, which can differ from
                // sizeModifier.size.
                int width = placeable.width;
                int height = placeable.height;
                PlacementLambda placement = new PlacementLambda(placeable, 6);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
        }
    }
}
