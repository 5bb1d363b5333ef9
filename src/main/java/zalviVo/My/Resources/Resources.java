/*
 * Gives strongly typed access to resources. get_ResourceManager creates one ResourceManager on
 * first call, for base name "zalviVo.Resources" in this type's assembly, and caches it. Culture is
 * a plain static get/set slot. The nested __Attrib supplies reflection metadata: five type-level
 * attributes, two properties whose attribute factories each produce an EditorBrowsableAttribute,
 * two registered static fields and method records for the three accessors. All shared state sits
 * in static fields that are filled lazily, with no locking in the code here.
 */
package zalviVo.My.Resources;

import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.Globalization.CultureInfo;
import system.Reflection.ParameterInfo;
import system.Resources.ResourceManager;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * A strongly-typed resource class, for looking up localized strings, etc.
 */
public final class Resources extends system.Object
        implements Cloneable, ITypeableImplementable
{
    /**
     * Lazy Class cache shared by _GetType and writeObject, filled by Class.forName on first use.
     */
    private static Class resourcesClass;

    /**
     * Lazy Type cache used only to find the assembly for the ResourceManager.
     */
    private static Type resourcesType;

    /**
     * Cached ResourceManager; it is null until get_ResourceManager first runs, then reused on
     * every later call.
     */
    private static ResourceManager resourceMan;

    /**
     * Null until set_Culture stores a value; get_Culture returns whatever is stored, including
     * null.
     */
    private static CultureInfo resourceCulture;

    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        // The Class is looked up once and cached. For this final class the comparison normally
        // succeeds and yields the descriptor singleton; a mismatch returns null.
        return (((resourcesClass == null) ? (resourcesClass = Class.forName("zalviVo.My.Resources.Resources")) : resourcesClass)
                != (this.getClass())) ? null : __Attrib._INSTANCE;
    }

    /**
     * Java serialization version constant; changing it breaks reading streams written before the
     * change.
     */
    public static final long serialVersionUID = 0xcaffee;

    public static final long versionSignature = 1355918497L;

    /**
     * Returns the cached ResourceManager instance used by this class.
     */
    public static ResourceManager get_ResourceManager()
    {
        // An identity check against null, so construction happens only while the cache is empty.
        // Two threads arriving together could each build a manager, and the later assignment is
        // the one kept.
        if (ObjectStaticWrapper.ReferenceEquals(resourceMan, null))
        {
            // Resolves this class's Type by name (throwing if it cannot be resolved), caches it,
            // and passes its assembly so resources are read from there under the given base name.
            resourceMan = new ResourceManager("zalviVo.Resources", (resourcesType == null ? (resourcesType = Type.GetType("zalviVo.My.Resources.Resources", true)) : resourcesType).get_Assembly());
        }
        return resourceMan;
    }

    /**
     * Returns the stored resource culture.
     */
    public static CultureInfo get_Culture()
    {
        return resourceCulture;
    }

    /**
     * Stores the resource culture.
     */
    public static void set_Culture(CultureInfo Value)
    {
        // No validation is done; null is accepted and later returned by get_Culture.
        resourceCulture = Value;
    }

    private void writeObject(ObjectOutputStream ms)
    {
        try
        {
            ms.defaultWriteObject();
            // Notification follows defaultWriteObject so it fires only after the fields were
            // written successfully.
            FormatterServices.EndSerializationEvent(this, ms, (resourcesClass == null) ? (resourcesClass = Class.forName("zalviVo.My.Resources.Resources")) : resourcesClass);
        }
        catch (Throwable throwable)
        {
            // Rethrows checked failures unchanged, although writeObject declares no exceptions.
            throw sneakyThrow(throwable);
        }
    }

    public Resources(ITypeable td)
    {
        // Construction state is held entirely by the system.Object base through the descriptor.
        super(td);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        // The erased cast rethrows the original throwable unwrapped; the return type lets callers
        // write "throw sneakyThrow(...)".
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo
            implements Cloneable
    {
        /**
         * Singleton returned from _GetType for every instance of the outer class.
         */
        public static final Resources.__Attrib _INSTANCE = new Resources.__Attrib();

        public static final long versionSignature = 1355918497L;
        /**
         * Static Type caches, each resolved by name on first use and shared by all calls.
         */
        private static Type debuggerNonUserCodeAttributeType;
        private static Type compilerGeneratedAttributeType;
        private static Type standardModuleAttributeType;
        private static Type hideModuleNameAttributeType;
        private static Type generatedCodeAttributeType;

        /**
         * Five slots in fixed order: DebuggerNonUserCode 0, CompilerGenerated 1, StandardModule 2,
         * HideModuleName 3, GeneratedCode 4. For example, attributeType = GeneratedCodeAttribute
         * with elementAttributes false returns [null, null, null, null, GeneratedCodeAttribute].
         * Unmatched slots stay null, and with elementAttributes true a match writes a boxed true
         * to slot 0.
         */
        public Object[] typeCustomAttribs(final Type attributeType, final boolean elementAttributes)
        {
            Object[] cattrs = new Object[5];
            if (debuggerNonUserCodeAttributeType == null)
            {
                // The true argument makes an unresolvable name throw instead of returning null.
                debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true);
            }
            if (attributeType.IsAssignableFrom(debuggerNonUserCodeAttributeType))
            {
                if (!elementAttributes)
                {
                    cattrs[0] = new DebuggerNonUserCodeAttribute();
                }
                else if (attributeType != null)
                {
                    cattrs[0] = Boxer.Box(true);
                }
            }
            if (compilerGeneratedAttributeType == null)
            {
                compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true);
            }
            if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType))
            {
                if (!elementAttributes)
                {
                    cattrs[1] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    cattrs[0] = Boxer.Box(true);
                }
            }
            if (standardModuleAttributeType == null)
            {
                standardModuleAttributeType = Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true);
            }
            if (attributeType.IsAssignableFrom(standardModuleAttributeType))
            {
                if (!elementAttributes)
                {
                    cattrs[2] = new StandardModuleAttribute();
                }
                else if (attributeType != null)
                {
                    cattrs[0] = Boxer.Box(true);
                }
            }
            if (hideModuleNameAttributeType == null)
            {
                hideModuleNameAttributeType = Type.GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true);
            }
            if (attributeType.IsAssignableFrom(hideModuleNameAttributeType))
            {
                if (!elementAttributes)
                {
                    cattrs[3] = new HideModuleNameAttribute();
                }
                else if (attributeType != null)
                {
                    cattrs[0] = Boxer.Box(true);
                }
            }
            if (generatedCodeAttributeType == null)
            {
                generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
            }
            if (attributeType.IsAssignableFrom(generatedCodeAttributeType))
            {
                if (!elementAttributes)
                {
                    // The tool name and version strings are passed through exactly as written.
                    cattrs[4] = new GeneratedCodeAttribute("System.Resources.Tools.StronglyTypedResourceBuilder", "4.0.0.0");
                }
                else if (attributeType != null)
                {
                    cattrs[0] = Boxer.Box(true);
                }
            }
            return cattrs;
        }

        @Override
        public void createTypeData()
        {
            // Registers the full type name, namespace, a flags value and the name of the
            // type-attribute factory method.
            this.addTypeData(
                    "zalviVo.My.Resources.Resources",
                    "zalviVo",
                    0x100,
                    "typeCustomAttribs",
                    null,
                    null);
            this.addBaseType("System.Object");
        }

        /**
         * Attribute factory for the ResourceManager property, returning one slot that holds an
         * EditorBrowsableAttribute built with argument 2 on a match.
         */
        public Object[] propAttr_5(final Type attributeType, final boolean elementAttributes)
        {
            Object[] cattrs = new Object[1];
            if (editorBrowsableAttributeType == null)
            {
                editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true);
            }
            if (attributeType.IsAssignableFrom(editorBrowsableAttributeType))
            {
                if (!elementAttributes)
                {
                    cattrs[0] = new EditorBrowsableAttribute(2);
                }
                else if (attributeType != null)
                {
                    cattrs[0] = Boxer.Box(true);
                }
            }
            return cattrs;
        }

        /**
         * Attribute factory for the Culture property; apart from its name it matches propAttr_5,
         * and both share one cached Type.
         */
        public Object[] propAttr_6(final Type attributeType, final boolean elementAttributes)
        {
            Object[] cattrs = new Object[1];
            if (editorBrowsableAttributeType == null)
            {
                editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true);
            }
            if (attributeType.IsAssignableFrom(editorBrowsableAttributeType))
            {
                if (!elementAttributes)
                {
                    cattrs[0] = new EditorBrowsableAttribute(2);
                }
                else if (attributeType != null)
                {
                    cattrs[0] = Boxer.Box(true);
                }
            }
            return cattrs;
        }

        /**
         * Shared by propAttr_5 and propAttr_6. Java allows these methods to use it even though it
         * is declared after them.
         */
        private static Type editorBrowsableAttributeType;

        @Override
        public void createPropertyData()
        {
            // ResourceManager is registered with a getter only, so the null setter leaves it
            // read-only.
            this.addPropertyData("ResourceManager", "System.Resources.ResourceManager", 0x0, "get_ResourceManager", null, null, "propAttr_5");
            // Culture is registered with both get_Culture and set_Culture, matching the two static
            // accessors above.
            this.addPropertyData("Culture", "System.Globalization.CultureInfo", 0x0, "get_Culture", "set_Culture", null, "propAttr_6");
        }

        @Override
        public void createFieldData()
        {
            // Both static fields are registered under their Java names with the same flags value.
            this.addFieldData("resourceMan", "resourceMan", "System.Resources.ResourceManager", 0x11, null);
            this.addFieldData("resourceCulture", "resourceCulture", "System.Globalization.CultureInfo", 0x11, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // These names must match the accessor method names that the property records refer to.
            return new String[]
            {
                "get_ResourceManager",
                "get_Culture",
                "set_Culture"
            };
        }

        @Override
        protected MethodData[] createMethodData(final String methodName)
        {
            // Only the lowercase forms "get_culture", "get_resourcemanager" and "set_culture"
            // match here; any other string returns null.
            if (methodName.equals("get_culture"))
            {
                // The first ParameterInfo is unnamed and carries the getter's return type,
                // CultureInfo. The final argument differs across the three records (0x01, 0x00,
                // 0x02).
                MethodData[] mis = new MethodData[]
                {
                    TypeInfo.CreateMethodData(
                    "get_Culture",
                    "get_Culture",
                    0x813,
                    0x00,
                    null,
                    null,
                    "",
                    new ParameterInfo[]
                        {
                            this.createParameterInfo(null, "System.Globalization.CultureInfo", 0x00, 0x00, null)
                        },
                    null,
                    0x00,
                    0x00,
                    0x01)
                };
                return mis;
            }
            else if (methodName.equals("get_resourcemanager"))
            {
                MethodData[] mis = new MethodData[]
                {
                    TypeInfo.CreateMethodData(
                    "get_ResourceManager",
                    "get_ResourceManager",
                    0x813,
                    0x00,
                    null,
                    null,
                    "",
                    new ParameterInfo[]
                        {
                            this.createParameterInfo(null, "System.Resources.ResourceManager", 0x00, 0x00, null)
                        },
                    null,
                    0x00,
                    0x00,
                    0x00)
                };
                return mis;
            }
            else if (methodName.equals("set_culture"))
            {
                // Slot 0 is null here because the setter has no return value, and slot 1 describes
                // its single CultureInfo argument named "Value".
                MethodData[] mis = new MethodData[]
                {
                    TypeInfo.CreateMethodData(
                    "set_Culture",
                    "set_Culture",
                    0x813,
                    0x00,
                    null,
                    null,
                    "",
                    new ParameterInfo[]
                        {
                            null,
                            this.createParameterInfo("Value", "System.Globalization.CultureInfo", 0x01, 0x00, null)
                        },
                    null,
                    0x00,
                    0x00,
                    0x02)
                };
                return mis;
            }
            else
            {
                return null;
            }
        }
    }
}
