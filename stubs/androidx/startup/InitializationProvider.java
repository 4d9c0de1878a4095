// Stand-in for androidx.startup.InitializationProvider: the manifest's startup provider; when it is
// created it hands its own meta-data to AppInitializer, which runs the initializers named there.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import app.startup.AppInitializer;

public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Here a null context fails with a NullPointerException, unlike InitializationProvider,
        // which throws a StartupException.
        Context context = getContext();
        try {
            ComponentName provider = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            android.os.Bundle metadata = context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA).metaData;
            AppInitializer.getInstance(context).discoverInitializers(metadata);
        } catch (PackageManager.NameNotFoundException e) {
            throw new a5.b_2(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
