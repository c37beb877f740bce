// Stand-in for the bencoding.utterance Titanium module's bootstrap (a third-party module that no registry serves):
// it binds no native code.
package bencoding.utterance;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override public void bootstrap() {
    }
}
