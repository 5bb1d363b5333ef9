// Stand-in for the translator's runtime: System.Type, the runtime type of a Java class.
package system;

import system.Reflection.Assembly;

/**
 * The runtime type of the Java class that a .NET full name stands for.
 */
public class Type
{
    protected Class<?> javaClass;

    protected Assembly assembly;

    protected Type(Class<?> javaClass)
    {
        this.javaClass = javaClass;
    }

    /**
     * Returns the Java class of a .NET full name: System.* lies in the package system, other names stay.
     */
    protected static Class<?> forName(String name) throws ClassNotFoundException
    {
        return Class.forName(name.startsWith("System.") ? "system" + name.substring(6) : name);
    }

    /**
     * Resolves a .NET full name: the class's __Attrib where it has one, else a Type for the class.
     */
    public static Type GetType(String name, boolean throwOnError)
    {
        try
        {
            Class<?> type = forName(name);
            try
            {
                return (Type) Class.forName(type.getName() + "$__Attrib").getField("_INSTANCE").get(null);
            }
            catch (ClassNotFoundException noAttrib)
            {
                return new Type(type);
            }
        }
        catch (ReflectiveOperationException e)
        {
            if (throwOnError)
            {
                // An unknown name throws IllegalArgumentException here, where .NET's GetType with
                // throwOnError throws TypeLoadException.
                throw new IllegalArgumentException("Type not found: " + name, e);
            }
            return null;
        }
    }

    /**
     * Tells whether a value of type c can be assigned to this type.
     */
    public boolean IsAssignableFrom(Type c)
    {
        return javaClass.isAssignableFrom(c.javaClass);
    }

    /**
     * Returns the assembly the type was declared in, or null where none was declared.
     */
    public Assembly get_Assembly()
    {
        return assembly;
    }
}
