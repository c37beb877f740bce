// Stand-in for the Titanium SDK's TiRootActivity (no registry here serves the SDK): the launcher
// activity, which on create asks the app to verify its custom modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        ((TiApplication) getApplication()).verifyCustomModules(this);
        super.onCreate(savedInstanceState);
    }
}
