// Stand-in for the translator's runtime: the interface that translated classes implement.
package clr.compiler;

/**
 * A translated class that answers for its own runtime type.
 */
public interface ITypeableImplementable extends ITypeable
{
}
