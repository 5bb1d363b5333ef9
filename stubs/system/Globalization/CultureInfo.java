// Stand-in for the translator's runtime: System.Globalization.CultureInfo.
package system.Globalization;

/**
 * A culture, by its name.
 */
public class CultureInfo
{
    private final String name;

    public CultureInfo(String name)
    {
        // The name is kept without any check, unlike .NET, which throws ArgumentNullException for
        // a null name.
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
