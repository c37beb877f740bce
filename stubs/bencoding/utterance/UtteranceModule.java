// Stand-in for the bencoding.utterance Titanium module (a third-party module that no registry serves): only the
// onAppCreate hook that the app calls at startup, which does nothing.
package bencoding.utterance;

import org.appcelerator.titanium.TiApplication;

public class UtteranceModule {
    public static void onAppCreate(TiApplication app) {
    }
}
