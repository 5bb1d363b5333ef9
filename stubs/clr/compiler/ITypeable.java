// Stand-in for the translator's runtime: a translated object that knows its runtime type.
package clr.compiler;

import system.Type;

/**
 * An object whose runtime type can be asked for.
 */
public interface ITypeable
{
    /**
     * Returns the object's runtime type.
     */
    Type _GetType() throws ClassNotFoundException;
}
