// Stand-in for the Titanium SDK's KrollModule (no registry here serves the SDK): keeps the custom
// modules' info in the order it is recorded.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KrollModule
{
    private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        customModuleInfoList.add(info);
    }

    public static List<KrollModuleInfo> getCustomModuleInfoList()
    {
        return Collections.unmodifiableList(customModuleInfoList);
    }
}
