// Stand-in for the Titanium SDK's KrollSourceCodeProvider (no registry here serves the SDK): gives
// a module's CommonJS source.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider
{
    String getSourceCode();
    String getSourceCode(String moduleId);
}
