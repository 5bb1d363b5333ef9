// Stand-in for the translator's runtime: boxing of .NET values.
package clr.compiler;

/**
 * Boxes values as objects.
 */
public final class Boxer
{
    private Boxer()
    {
    }

    /**
     * Returns the boxed value.
     */
    public static Object Box(boolean value)
    {
        return Boolean.valueOf(value);
    }
}
