// Stand-in for the ti.stripe Titanium module's bootstrap (a third-party module that no registry serves):
// it binds no native code.
package ti.stripe;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override public void bootstrap() {
    }
}
