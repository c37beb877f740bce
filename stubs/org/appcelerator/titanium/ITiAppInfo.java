// Stand-in for the Titanium SDK's ITiAppInfo (no registry here serves the SDK): the app's metadata,
// with the getters that the app implements.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getDeployType();
    String getId();
    String getName();
    String getVersion();
    String getPublisher();
    String getUrl();
    String getCopyright();
    String getDescription();
    String getIcon();
    String getGUID();
    boolean isFullscreen();
    String getBuildType();
}
