// Stand-in for the translator's runtime: Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute.
package Microsoft.VisualBasic.CompilerServices;

/**
 * Marks a standard module.
 */
public final class StandardModuleAttribute
{
}
