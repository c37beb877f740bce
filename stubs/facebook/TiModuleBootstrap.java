// Stand-in for the facebook Titanium module's bootstrap (a third-party module that no registry serves):
// it binds no native code.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override public void bootstrap() {
    }
}
