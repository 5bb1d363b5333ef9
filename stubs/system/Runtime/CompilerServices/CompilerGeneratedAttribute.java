// Stand-in for the translator's runtime: system.Runtime.CompilerServices.CompilerGeneratedAttribute.
package system.Runtime.CompilerServices;

/**
 * Marks code that a compiler generated.
 */
public final class CompilerGeneratedAttribute
{
}
