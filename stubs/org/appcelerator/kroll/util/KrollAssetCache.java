// Stand-in for the Titanium SDK's KrollAssetCache (no registry here serves the SDK): keeps the app's
// packaged assets within reach of KrollAssetHelper.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.content.res.AssetManager;

public final class KrollAssetCache
{
    private static AssetManager assetManager;

    public static void init(Context context)
    {
        assetManager = context.getAssets();
    }

    static AssetManager getAssetManager()
    {
        return assetManager;
    }
}
