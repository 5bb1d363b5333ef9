// Stand-in for the translator's runtime: Microsoft.VisualBasic.HideModuleNameAttribute.
package Microsoft.VisualBasic;

/**
 * Hides a module's name where its members are used.
 */
public final class HideModuleNameAttribute
{
}
