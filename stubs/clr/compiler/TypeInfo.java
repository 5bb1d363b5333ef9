// Stand-in for the translator's runtime: the base of each translated class's __Attrib.
package clr.compiler;

import java.util.ArrayList;
import java.util.List;

import system.GenericParameterType;
import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The runtime type of a translated class, built from what its __Attrib declares.
 */
public class TypeInfo extends Type
{
    protected String fullName;
    protected int typeAttributes;
    protected String typeAttributesMethod;
    protected String baseTypeName;
    protected final List<Object[]> properties = new ArrayList<>();
    protected final List<Object[]> fields = new ArrayList<>();

    public TypeInfo()
    {
        super(null);
        createTypeData();
        createPropertyData();
        createFieldData();
    }

    /**
     * Declares the type: its full name, assembly, attributes and the method giving its custom attributes.
     */
    protected void addTypeData(String fullName, String assemblyName, int attributes, String attributesMethod, Object genericArguments, Object interfaces)
    {
        try
        {
            this.javaClass = forName(fullName);
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalStateException("No class for " + fullName, e);
        }
        this.fullName = fullName;
        this.assembly = new Assembly(assemblyName);
        this.typeAttributes = attributes;
        this.typeAttributesMethod = attributesMethod;
    }

    /**
     * Declares the type's base type.
     */
    protected void addBaseType(String name)
    {
        this.baseTypeName = name;
    }

    /**
     * Declares a property: its name, type, attributes, accessors and the method giving its custom attributes.
     */
    protected void addPropertyData(String name, String typeName, int attributes, String getter, String setter, Object parameters, String attributesMethod)
    {
        properties.add(new Object[] { name, typeName, attributes, getter, setter, parameters, attributesMethod });
    }

    /**
     * Declares a field: its name, Java name, type and attributes.
     */
    protected void addFieldData(String name, String javaName, String typeName, int attributes, Object attributesMethod)
    {
        fields.add(new Object[] { name, javaName, typeName, attributes, attributesMethod });
    }

    /**
     * Declares the type itself; subclasses override it.
     */
    public void createTypeData()
    {
    }

    /**
     * Declares the type's properties; subclasses override it.
     */
    public void createPropertyData()
    {
    }

    /**
     * Declares the type's fields; subclasses override it.
     */
    public void createFieldData()
    {
    }

    /**
     * Returns the names of the type's non-private methods; subclasses override it.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[0];
    }

    /**
     * Returns what the type declares of the methods named methodName; subclasses override it.
     */
    protected MethodData[] createMethodData(final String methodName)
    {
        return null;
    }

    /**
     * Builds a parameter, or return value, of a method.
     */
    protected ParameterInfo createParameterInfo(String name, String typeName, int attributes, int position, GenericParameterType[] genericTypes)
    {
        return new ParameterInfo(name, typeName, attributes, position, genericTypes);
    }

    /**
     * Builds what a type declares of one method.
     */
    public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, Object genericArguments, Object declaringType,
            String signature, ParameterInfo[] parameters, GenericParameterType[] genericTypes, int flags, int overrideIndex, int index)
    {
        return new MethodData(name, javaName, attributes, callingConvention, genericArguments, declaringType, signature, parameters, genericTypes, flags, overrideIndex, index);
    }
}
