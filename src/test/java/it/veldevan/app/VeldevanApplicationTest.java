/*
 * Starts the app under Robolectric and checks what its startup recorded: twelve external modules
 * in the V8 runtime, each mapped to its bootstrap class, the same ids at the end of the custom
 * module info list, and the app info values. A second test resolves the launcher intent and
 * creates the activity it names.
 */
package it.veldevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VeldevanApplicationTest {
    /**
     * Order matters here: both module checks compare whole lists, so these ids must be in the
     * order in which the app registers them.
     */
    private static final List<String> MODULE_IDS = Arrays.asList("facebook", "ti.imagefactory",
        "ti.playservices", "ti.googlepay", "ti.webdialog", "ti.barcode", "ti.stripe", "ti.bottomsheet",
        "org.zenmezo.TiTouchImageView", "ti.googlesignin", "bencoding.utterance", "firebase.cloudmessaging");

    @Test
    public void hostStartsTheAppWithItsModulesAndInfo() {
        VeldevanApplication app = (VeldevanApplication) RuntimeEnvironment.getApplication();

        // getExternalModules wraps a LinkedHashMap, so its key order is registration order and can
        // be compared with a list.
        Map<String, ?> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
        assertEquals(MODULE_IDS, new ArrayList<>(modules.keySet()));
        for (String id : MODULE_IDS) {
            // Each id is also the package of its bootstrap class, as in ti.stripe giving
            // ti.stripe.TiModuleBootstrap.
            assertEquals(id + ".TiModuleBootstrap", ((Class<?>) modules.get(id)).getName());
        }

        // The module info list is static and every test's app start appends to it: this start's
        // twelve entries are the last ones.
        List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
        List<String> recorded = new ArrayList<>();
        // With two app starts so far, 24 entries are held and this takes indices 12 to 23.
        for (KrollModuleInfo info : infos.subList(infos.size() - MODULE_IDS.size(), infos.size())) {
            recorded.add(info.id);
        }
        assertEquals(MODULE_IDS, recorded);

        ITiAppInfo info = app.getAppInfo();
        assertTrue(info instanceof VeldevanAppInfo);
        assertEquals("VeldeVan", info.getName());
        // Id and version come from BuildConfig, so these checks follow the build settings rather
        // than fixed strings.
        assertEquals(BuildConfig.APPLICATION_ID, info.getId());
        assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
        assertEquals("production", info.getDeployType());
        assertTrue(info.isFullscreen());
    }

    @Test
    public void launcherStartsTheRootActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(VeldevanActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives the activity from creation to resumed; isFinishing stays false only if
        // nothing on that path called finish.
        VeldevanActivity activity = Robolectric.buildActivity(VeldevanActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
    }
}
