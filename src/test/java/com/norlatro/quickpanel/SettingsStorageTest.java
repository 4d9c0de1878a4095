/*
 * Each test makes its edits through update on the application's shared repository and checks them
 * by building a second ConfigRepository, which reads config.json again. The helper to wraps a
 * whole PanelConfig as an edit that ignores the old value.
 */
package com.norlatro.quickpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.ActionFunction;
import app.settings.ActionType;
import app.settings.AppProfile;
import app.settings.Appearance;
import app.settings.ArcSide;
import app.settings.BadgeStyle;
import app.settings.ConfigRepository;
import app.settings.ConfigSetEdit;
import app.settings.GestureSettings;
import app.settings.IconStyle;
import app.settings.PanelConfig;
import app.settings.QuickAction;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: config.json through the app's own ConfigRepository. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStorageTest {
    private final QuickPanelApp app = (QuickPanelApp) RuntimeEnvironment.getApplication();
    /**
     * The path the repository is expected to write; the tests check this file and write to it
     * directly.
     */
    private final File file = new File(app.getFilesDir(), "config.json");

    private static u6.c_2 to(PanelConfig config) {
        return new u6.c_2() {
            @Override
            public Object g(Object old) {
                return config;
            }
        };
    }

    @Test
    public void newInstallGetsDefaultsAndEditsAreSaved() {
        // The test starts with no file, so the state is the default config.
        ConfigRepository repo = (ConfigRepository) app.components.getValue();
        assertEquals(new PanelConfig(), repo.state.getValue());
        repo.update(to(new PanelConfig()));
        assertFalse("an equal result writes nothing", file.exists());
        repo.update(new ConfigSetEdit(1, "com.example.game", true));
        assertTrue(file.exists());
        // A fresh repository has only the file to go on, so this proves the edit was written and
        // that set edit 1 landed in excludedApps.
        assertEquals(Set.of("com.example.game"), ((PanelConfig) new ConfigRepository(app).state.getValue()).excludedApps);
    }

    @Test
    public void editedConfigIsReadBackEqualAfterRestart() {
        QuickAction child = new QuickAction(ActionType.LAUNCH_APP, "com.example.maps", null, null, 0);
        QuickAction link = new QuickAction(ActionType.OPEN_URL, null, "https://example.com", "Docs", 2);
        QuickAction folder = new QuickAction(ActionType.FOLDER, null, null, "Trips", "e:\uD83E\uDDF3", List.of(child, link), 300, "folder-1");
        // Every field is set away from its default, with a nested folder holding a launch and a
        // link, so a field dropped by writing or reading breaks the equality below.
        PanelConfig edited = new PanelConfig(
                new GestureSettings(false, 550, 45, false, true, false, false, true, ArcSide.LEFT, 0.3F, false),
                List.of(link), Map.of("com.example.mail", new AppProfile("com.example.mail", List.of(folder), true)),
                Set.of("com.example.game"), Set.of("com.example.bank", "com.example.shop"),
                new Appearance(IconStyle.OCEAN, BadgeStyle.DARK, 1.1F, 0.85F, 1.3F, 12, 0.45F, 1.7F));
        ((ConfigRepository) app.components.getValue()).update(to(edited));
        assertEquals(edited, new ConfigRepository(app).state.getValue());
    }

    @Test
    public void editingAFolderInOnePanelChangesItInEveryPanel() {
        QuickAction child = new QuickAction(ActionType.CAMERA, null, null, null, 254);
        QuickAction folder = new QuickAction(ActionType.FOLDER, null, null, "Tools", null, List.of(child), 0, "folder-1");
        ConfigRepository repo = (ConfigRepository) app.components.getValue();
        // The same folder, with id folder-1, sits both in the default actions and in the mail
        // app's panel.
        repo.update(to(new PanelConfig(new PanelConfig().settings, List.of(folder),
                Map.of("com.example.mail", new AppProfile("com.example.mail", List.of(folder), false)), Set.of(), Set.of(), new Appearance())));
        QuickAction renamed = QuickAction.copy$default(child, null, "Photo", null, null, 0, null, 244);
        // ActionFunction 0 targets the mail panel, and the inner ActionFunction 3 replaces the
        // children of the action found at the id path [folder-1] with the result of g.
        repo.update(new ActionFunction(0, "com.example.mail", new ActionFunction(3, List.of("folder-1"), new u6.c_2() {
            @Override
            public Object g(Object children) {
                return List.of(renamed);
            }
        })));
        PanelConfig saved = (PanelConfig) new ConfigRepository(app).state.getValue();
        // The default panel's copy of the folder changed too, and both panels now hold equal
        // lists.
        assertEquals(List.of(renamed), ((QuickAction) saved.defaultActions.get(0)).children);
        assertEquals(saved.defaultActions, ((AppProfile) saved.profiles.get("com.example.mail")).actions);
    }

    @Test
    public void unreadableFileGivesDefaults() throws Exception {
        // Truncated JSON: reading fails, and the repository falls back to the defaults instead of
        // throwing.
        Files.writeString(file.toPath(), "{\"version\":2,\"settings\":");
        assertEquals(new PanelConfig(), new ConfigRepository(app).state.getValue());
    }
}
