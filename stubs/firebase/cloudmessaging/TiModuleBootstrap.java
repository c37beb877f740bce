// Stand-in for the firebase.cloudmessaging Titanium module's bootstrap (a third-party module that no registry serves):
// it binds no native code.
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override public void bootstrap() {
    }
}
