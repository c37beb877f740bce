// Stand-in for the Titanium SDK's V8Runtime (no registry here serves the SDK). The V8 engine is not
// rebuilt: this runs no JavaScript and loads no native library; it keeps the external modules added
// to it, in order.
package org.appcelerator.kroll.runtime.v8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
    {
        externalModules.put(libName, moduleClass);
    }

    public Map<String, Class<? extends KrollExternalModule>> getExternalModules()
    {
        return Collections.unmodifiableMap(externalModules);
    }
}
