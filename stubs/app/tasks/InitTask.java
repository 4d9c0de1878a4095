// Stand-in for a merged Runnable class of emoji2 (invented name app.tasks.InitTask); kind 2 is the background
// loader's work: it finds the system's emoji font provider, fetches the emoji font from it and hands the typeface
// to the callback, or the failure; either way the loader's executor is shut down afterwards.
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;

import app.emoji.EmojiInitializer;
import app.loading.InitCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public InitTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        EmojiInitializer loader = (EmojiInitializer) first;
        InitCallback callback = (InitCallback) second;
        ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
        try {
            Typeface typeface = loadEmojiFont(loader.context);
            try {
                // Passes the Typeface itself as the metadata; emoji2's font-request loader instead
                // maps the font file and hands on a MetadataRepo built from the typeface and that
                // buffer.
                callback.onLoaded(typeface);
            } finally {
                executor.shutdown();
            }
        } catch (Throwable throwable) {
            callback.onFailed(throwable);
            executor.shutdown();
        }
    }

    private static Typeface loadEmojiFont(Context context) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo provider = null;
        for (ResolveInfo info : packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo candidate = info.providerInfo;
            if (candidate != null && candidate.applicationInfo != null && (candidate.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                provider = candidate;
                break;
            }
        }
        if (provider == null) {
            throw new RuntimeException("EmojiCompat font provider not available on this device.");
        }
        Signature[] signatures = packageManager.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures;
        List<byte[]> certificates = new ArrayList<>();
        for (Signature signature : signatures) {
            certificates.add(signature.toByteArray());
        }
        FontRequest request = new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
        // Uses the platform FontsContract, present from API 26, where emoji2 goes through
        // FontsContractCompat.
        FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        if (fonts[0].getResultCode() != FontsContract.Columns.RESULT_CODE_OK) {
            throw new RuntimeException("fetchFonts result is not OK. (" + fonts[0].getResultCode() + ")");
        }
        Typeface typeface = FontsContract.buildTypeface(context, null, fonts);
        if (typeface == null) {
            throw new RuntimeException("Unable to open file.");
        }
        return typeface;
    }
}
