// Stand-in for the translator's runtime: system.Diagnostics.DebuggerNonUserCodeAttribute.
package system.Diagnostics;

/**
 * Marks code that the user did not write.
 */
public final class DebuggerNonUserCodeAttribute
{
}
