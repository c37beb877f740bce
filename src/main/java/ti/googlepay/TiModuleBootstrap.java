/*
 * Bootstraps the module by passing the runtime's bootstrap call straight to native code.
 */
package ti.googlepay;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override public void bootstrap() {
        nativeBootstrap();
    }

    /**
     * Has no Java body, so its native implementation must be linked before bootstrap runs.
     */
    private native void nativeBootstrap();
}
