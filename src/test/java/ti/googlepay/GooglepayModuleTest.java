/*
 * Checks that CommonJsSourceProvider returns the module's packaged script for the no-argument call
 * and for the id ti.googlepay/ti.googlepay, null for an unknown id, and that
 * TiModuleBootstrap.bootstrap fails with UnsatisfiedLinkError.
 */
package ti.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GooglepayModuleTest {
    @Test
    public void sourceProviderReadsThePackagedScripts() throws Exception {
        // The path is relative, so it resolves against the working directory the tests run in.
        String packaged = new String(Files.readAllBytes(
            Paths.get("src/main/assets/Resources/ti.googlepay/ti.googlepay.js")), "UTF-8");
        CommonJsSourceProvider provider = new CommonJsSourceProvider();

        assertEquals(packaged, provider.getSourceCode());
        assertEquals(packaged, provider.getSourceCode("ti.googlepay/ti.googlepay"));
        assertNull(provider.getSourceCode("no-such-script"));
    }

    /**
     * The test passes only if this error is thrown, which the JVM raises for a native method with
     * no loaded implementation.
     */
    @Test(expected = UnsatisfiedLinkError.class)
    public void bootstrapCallsTheNativeBindingThatIsNotHere() {
        new TiModuleBootstrap().bootstrap();
    }
}
