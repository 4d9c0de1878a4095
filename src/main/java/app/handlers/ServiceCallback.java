/*
 * Flow collector whose behaviour depends on kind: it refreshes the panel service when its
 * configuration flow emits, forwards progress values, or starts stylus handwriting on newer
 * Android versions.
 */
package app.handlers;

import android.os.Build;
import android.view.View;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.params.ParamsBuilder;
import kotlin.Unit;
import app.settings.PanelConfig;
import app.ui.ServiceConnectionRequest;
import com.norlatro.quickpanel.service.QuickPanelService;

/**
 * One collector for three flows, chosen by kind. value and target must have the types cast for that
 * kind, or a ClassCastException follows. Every kind returns Unit.INSTANCE.
 */
public final class ServiceCallback implements FlowCollector {
    public final int kind;
    public final Object target;

    public ServiceCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unitResult = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                PanelConfig panelConfig = (PanelConfig) value;
                QuickPanelService service = (QuickPanelService) target;
                // Any emitted config triggers a full state reapply followed by a passthrough
                // update, in that order.
                service.applyServiceState();
                service.updatePassthrough();
                return unitResult;
            case 1:
                float progress = ((Number) value).floatValue();
                ((ServiceConnectionRequest) target).progress.update(progress);
                return unitResult;
            default:
                Unit emitted = (Unit) value;
                ParamsBuilder builder = (ParamsBuilder) target;
                // Handwriting is started only on API 34 and above; on older versions the emission
                // is collected and ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    builder.getInputMethodManager().startStylusHandwriting((View) builder.first);
                }
                return unitResult;
        }
    }
}
