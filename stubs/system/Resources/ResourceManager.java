// Stand-in for the translator's runtime: System.Resources.ResourceManager.
package system.Resources;

import system.Reflection.Assembly;

/**
 * The resources of one base name in one assembly.
 */
public class ResourceManager
{
    public final String baseName;
    public final Assembly assembly;

    public ResourceManager(String baseName, Assembly assembly)
    {
        // Nulls are kept here; .NET throws ArgumentNullException when the base name or assembly is
        // null.
        this.baseName = baseName;
        this.assembly = assembly;
    }
}
