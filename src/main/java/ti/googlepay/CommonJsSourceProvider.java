package ti.googlepay;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider {
    @Override public String getSourceCode() {
        // Passes the bare module id, so this loads Resources/ti.googlepay/ti.googlepay.js.
        return getSourceCode("ti.googlepay");
    }

    /**
     * moduleId must not be null, since equals is called on it.
     */
    @Override public String getSourceCode(String moduleId) {
        // The module id plus the main script's name maps to the module's main script
        String path = "Resources/ti.googlepay/"
                + (moduleId.equals("ti.googlepay/ti.googlepay") ? "ti.googlepay" : moduleId)
                + ".js";

        return KrollAssetHelper.readAsset(path);
    }
}
