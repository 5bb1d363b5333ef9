// Stand-in for the translator's runtime: the static members of System.Object.
package clr.System;

/**
 * The static members of System.Object.
 */
public final class ObjectStaticWrapper
{
    private ObjectStaticWrapper()
    {
    }

    /**
     * Tells whether both references name the same object.
     */
    public static boolean ReferenceEquals(Object objA, Object objB)
    {
        return objA == objB;
    }
}
