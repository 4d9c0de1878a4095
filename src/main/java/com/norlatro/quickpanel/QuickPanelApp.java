/*
 * Application holding four app-wide holders, each built by k0_2.A from an AppComponentProvider
 * numbered 0 to 3; getSettings casts the value of the one built with 1 to AppLabelResolver.
 */
package com.norlatro.quickpanel;

import android.app.Application;

import app.core.AppComponentProvider;
import app.settings.AppLabelResolver;

import g4.k0_2;

import h6.j_2;

public class QuickPanelApp extends Application {
    public final j_2 components = k0_2.A(new AppComponentProvider(this, 0));
    public final j_2 settings = k0_2.A(new AppComponentProvider(this, 1));
    public final j_2 billing = k0_2.A(new AppComponentProvider(this, 2));
    public final j_2 services = k0_2.A(new AppComponentProvider(this, 3));

    public final AppLabelResolver getSettings() {
        return (AppLabelResolver) this.settings.getValue();
    }
}
