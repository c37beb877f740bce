// Stand-in for the ti.playservices Titanium module's bootstrap (a third-party module that no registry serves):
// it binds no native code.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override public void bootstrap() {
    }
}
