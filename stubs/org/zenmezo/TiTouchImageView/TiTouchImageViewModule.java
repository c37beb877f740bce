// Stand-in for the org.zenmezo.TiTouchImageView Titanium module (a third-party module that no registry serves): only the
// onAppCreate hook that the app calls at startup, which does nothing.
package org.zenmezo.TiTouchImageView;

import org.appcelerator.titanium.TiApplication;

public class TiTouchImageViewModule {
    public static void onAppCreate(TiApplication app) {
    }
}
