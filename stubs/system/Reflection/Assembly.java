// Stand-in for the translator's runtime: System.Reflection.Assembly.
package system.Reflection;

/**
 * The assembly that types are declared in.
 */
public final class Assembly
{
    public final String name;

    public Assembly(String name)
    {
        this.name = name;
    }
}
