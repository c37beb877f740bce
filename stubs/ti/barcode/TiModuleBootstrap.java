// Stand-in for the ti.barcode Titanium module's bootstrap (a third-party module that no registry serves):
// it binds no native code.
package ti.barcode;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override public void bootstrap() {
    }
}
