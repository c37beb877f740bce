// Stand-in for the Titanium SDK's KrollAssetHelper (no registry here serves the SDK): reads an asset
// as text, asking the app's asset crypt first, then the assets that the app packages.
package org.appcelerator.kroll.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }

    /** The asset's text, or null where the app holds no asset at that path. */
    public static String readAsset(String path)
    {
        if (assetCrypt != null) {
            String source = assetCrypt.readAsset(path);
            if (source != null) {
                return source;
            }
        }
        try (InputStream in = KrollAssetCache.getAssetManager().open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
