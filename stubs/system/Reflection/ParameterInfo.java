// Stand-in for the translator's runtime: System.Reflection.ParameterInfo.
package system.Reflection;

import system.GenericParameterType;

/**
 * A parameter, or return value, of a method.
 */
public final class ParameterInfo
{
    public final String name;
    public final String typeName;
    public final int attributes;
    public final int position;
    public final GenericParameterType[] genericTypes;

    public ParameterInfo(String name, String typeName, int attributes, int position, GenericParameterType[] genericTypes)
    {
        this.name = name;
        this.typeName = typeName;
        this.attributes = attributes;
        this.position = position;
        this.genericTypes = genericTypes;
    }
}
