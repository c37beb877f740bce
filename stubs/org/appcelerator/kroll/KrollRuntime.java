// Stand-in for the Titanium SDK's KrollRuntime (no registry here serves the SDK): holds the one
// runtime that the app initialises.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime)
    {
        instance = runtime;
    }

    public static KrollRuntime getInstance()
    {
        return instance;
    }
}
