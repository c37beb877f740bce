// Stand-in for the ti.bottomsheet Titanium module's bootstrap (a third-party module that no registry serves):
// it binds no native code.
package ti.bottomsheet;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override public void bootstrap() {
    }
}
