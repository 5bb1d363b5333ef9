// Stand-in for the translator's runtime: a generic parameter of a method or parameter.
package system;

/**
 * A generic parameter of a method or parameter.
 */
public final class GenericParameterType
{
}
