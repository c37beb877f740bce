/*
 * Supplies the Titanium runtime with fixed application metadata through ITiAppInfo. Every getter
 * returns a constant, so nothing here is read from resources or changes while the app runs.
 */
package it.veldevan.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VeldevanAppInfo implements ITiAppInfo
{

    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "it.veldevan.app";
    }

    public String getName() {
        return "VeldeVan";
    }

    /**
     * Same value as BuildConfig.VERSION_NAME; changing only one of them makes the two sources
     * report different versions.
     */
    public String getVersion() {
        return "2.1.2";
    }

    public String getPublisher() {
        return "Paolo Verdi";
    }

    public String getUrl() {
        return "https://www.shopapp.example";
    }

    public String getCopyright() {
        return "2024 by VeldeVan";
    }

    public String getDescription() {
        return "VeldeVan";
    }

    public String getIcon() {
        return "appicon.png";
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * Because this is a constant, fullscreen cannot be switched per device or at runtime from
     * here.
     */
    public boolean isFullscreen() {
        return true;
    }

    public String getBuildType() {
        return "";
    }

    // Private constants.
    private static final String LCAT = "AppInfo";

    // Public constructor
    public VeldevanAppInfo(TiApplication app)
    {
    }
}
