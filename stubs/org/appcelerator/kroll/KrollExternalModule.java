// Stand-in for the Titanium SDK's KrollExternalModule (no registry here serves the SDK): a module
// that the runtime bootstraps.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
    void bootstrap();
}
