// Stand-in for the translator's runtime: System.Object, the root of translated classes.
package system;

import clr.compiler.ITypeable;

/**
 * The root of translated classes; serializable, so that their writeObject runs.
 */
public class Object implements java.io.Serializable
{
    public Object(ITypeable td)
    {
    }
}
