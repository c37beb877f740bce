// Stand-in for the ti.googlepay Titanium module (a third-party module that no registry serves), a
// billing service's: it takes no payment and never answers "paid". It has only the onAppCreate hook
// that the app calls at startup, which does nothing.
package ti.googlepay;

import org.appcelerator.titanium.TiApplication;

public class TiGooglepayModule {
    public static void onAppCreate(TiApplication app) {
    }
}
