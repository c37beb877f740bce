package it.veldevan.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt, asked first for every asset. The app ships no encrypted assets, so it
 * answers for no path and KrollAssetHelper reads the packaged asset as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    public String readAsset(String path) {
        return null;
    }
}
