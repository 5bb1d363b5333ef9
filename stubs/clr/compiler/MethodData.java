// Stand-in for the translator's runtime: what a translated class declares of a method.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

/**
 * What a translated class declares of one method.
 */
public final class MethodData
{
    public final String name;
    public final String javaName;
    public final int attributes;
    public final int callingConvention;
    public final Object genericArguments;
    public final Object declaringType;
    public final String signature;
    public final ParameterInfo[] parameters;
    public final GenericParameterType[] genericTypes;
    public final int flags;
    public final int overrideIndex;
    public final int index;

    MethodData(String name, String javaName, int attributes, int callingConvention, Object genericArguments, Object declaringType,
            String signature, ParameterInfo[] parameters, GenericParameterType[] genericTypes, int flags, int overrideIndex, int index)
    {
        this.name = name;
        this.javaName = javaName;
        this.attributes = attributes;
        this.callingConvention = callingConvention;
        this.genericArguments = genericArguments;
        this.declaringType = declaringType;
        this.signature = signature;
        this.parameters = parameters;
        this.genericTypes = genericTypes;
        this.flags = flags;
        this.overrideIndex = overrideIndex;
        this.index = index;
    }
}
