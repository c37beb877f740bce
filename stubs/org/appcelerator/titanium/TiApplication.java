// Stand-in for the Titanium SDK's TiApplication (no registry here serves the SDK), written from the
// app's calls: the subclass sets appInfo, runs the base startup and the post-startup steps.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo()
    {
        return appInfo;
    }

    protected void postAppInfo()
    {
        Log.i(TAG, appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ", "
            + appInfo.getDeployType() + ") started");
    }

    protected void postOnCreate()
    {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
