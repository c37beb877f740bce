// Stand-in for the org.zenmezo.TiTouchImageView Titanium module's bootstrap (a third-party module that no registry serves):
// it binds no native code.
package org.zenmezo.TiTouchImageView;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override public void bootstrap() {
    }
}
