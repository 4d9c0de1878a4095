/*
 * Keeps the current PanelConfig in a state holder loaded from config.json in the app's files
 * directory, and writes each change back to that file. The constructor parses the file if it
 * exists and falls back to a default PanelConfig when it is missing or reading throws any
 * Exception. update applies a transform to the current value, publishes the result and saves it,
 * and skips both when the result equals the current config.
 */
package app.settings;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class ConfigRepository {
    /**
     * Built from the same state holder as state, so it sees every value update publishes.
     */
    public final i7.q_2 configFlow;
    public final File configFile;
    public final i7.e0_2 state;

    public ConfigRepository(Context context) {
        this.configFile = new File(context.getFilesDir(), "config.json");
        PanelConfig panelConfig = null;
        try {
            if (this.configFile.exists()) {
                panelConfig = c7.h_2.s(new JSONObject(n0.d_2.k(this.configFile)));
            } else {
                panelConfig = new PanelConfig();
            }
        } catch (Exception e) {
            Log.w("ConfigRepository", "Unreadable config, starting fresh", e);
            panelConfig = new PanelConfig();
        }
        i7.e0_2 stateFlow = i7.u_2.b(panelConfig);
        this.state = stateFlow;
        this.configFlow = new i7.q_2(stateFlow);
    }

    /**
     * Exceptions from opening, writing or renaming are logged and not rethrown; the in-memory
     * state already holds the new config by the time this runs.
     */
    public final void save(PanelConfig panelConfig) {
        try {
            // Written to a temporary file first, then moved over the config
            File file = new File(this.configFile.getParentFile(), this.configFile.getName() + ".tmp");
            String json = panelConfig.toJson().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            Charset charset = d7.a_2.a;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                n0.d_2.l(fileOutputStream, json, charset);
            } catch (Throwable th) {
                // On a write failure, n0.c_2.e gets the stream and the error before it is rethrown
                // to the outer catch, which logs it.
                n0.c_2.e(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            file.renameTo(this.configFile);
        } catch (Exception e) {
            Log.e("ConfigRepository", "Could not save config", e);
        }
    }

    /**
     * Synchronized so two updates cannot both transform the same old value and overwrite each
     * other's result; the save also runs under this lock.
     */
    public final synchronized void update(u6.c_2 transform) {
        PanelConfig panelConfig = (PanelConfig) transform.g(this.state.getValue());
        if (kotlin.jvm.internal.Intrinsics.areEqual(panelConfig, this.state.getValue())) {
            return;
        }
        this.state.j(panelConfig);
        save(panelConfig);
    }
}
