/*
 * Exposes a static Settings accessor that forwards to MySettings.get_Default, along with a nested
 * TypeInfo subclass that describes this class to the runtime's reflection layer. _GetType hands
 * out the descriptor singleton, and it shares a lazily filled Class cache with writeObject. The
 * descriptor builds its type, property and method records through overridden callbacks. Attribute
 * factories are named by string ("typeCustomAttribs", "propAttr_7"), so renaming those methods
 * means updating the strings too. Each factory resolves its attribute Type by name once and keeps
 * it in a static field.
 */
package zalviVo.My;

import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.HelpKeywordAttribute;
import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Module exposing the My.Settings property.
 */
public final class MySettingsProperty extends system.Object
        implements Cloneable, ITypeableImplementable
{
    /**
     * Lazy cache of this class's Class object, used by both _GetType and writeObject; it stays
     * null until the first of them runs Class.forName.
     */
    private static Class settingsPropertyClass;

    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        // The first call fills the cache with Class.forName, which can throw
        // ClassNotFoundException. Because the class is final, getClass() normally equals the
        // cached Class, so the shared __Attrib descriptor is returned; any mismatch yields null.
        return (((settingsPropertyClass == null) ? (settingsPropertyClass = Class.forName("zalviVo.My.MySettingsProperty")) : settingsPropertyClass)
                != (this.getClass())) ? null : __Attrib._INSTANCE;
    }

    /**
     * Java serialization version constant; changing it makes streams written before the change
     * unreadable by ObjectInputStream.
     */
    public static final long serialVersionUID = 0xcaffee;

    public static final long versionSignature = 1355918497L;

    /**
     * Settings property getter; it caches nothing itself and returns exactly what
     * MySettings.get_Default yields.
     */
    public static MySettings get_Settings()
    {
        return MySettings.get_Default();
    }

    /**
     * Called by ObjectOutputStream in place of plain field writing when an instance is serialized.
     */
    private void writeObject(ObjectOutputStream ms)
    {
        try
        {
            ms.defaultWriteObject();
            // Runs only after defaultWriteObject has written the fields, so the
            // end-of-serialization notification sees a completed write and receives the lazily
            // cached Class.
            FormatterServices.EndSerializationEvent(this, ms, (settingsPropertyClass == null) ? (settingsPropertyClass = Class.forName("zalviVo.My.MySettingsProperty")) : settingsPropertyClass);
        }
        catch (Throwable throwable)
        {
            // Rethrows checked failures such as IOException or ClassNotFoundException unchanged,
            // even though writeObject declares none.
            throw sneakyThrow(throwable);
        }
    }

    public MySettingsProperty(ITypeable td)
    {
        // Hands the type descriptor to the system.Object base; all construction state lives there.
        super(td);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        // The cast to T is erased, so the original throwable is thrown as is without wrapping. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
        // treats the branch as ending.
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo
            implements Cloneable
    {
        /**
         * Singleton descriptor that _GetType returns for every instance of the outer class.
         */
        public static final MySettingsProperty.__Attrib _INSTANCE = new MySettingsProperty.__Attrib();

        public static final long versionSignature = 1355918497L;
        /**
         * These static Type caches start null and are each filled on first use by the factory that
         * needs them.
         */
        private static Type standardModuleAttributeType;
        private static Type compilerGeneratedAttributeType;
        private static Type hideModuleNameAttributeType;
        private static Type debuggerNonUserCodeAttributeType;
        private static Type helpKeywordAttributeType;

        /**
         * Returns a four-slot array, one per attribute type, and only slots whose attribute type
         * is assignable to attributeType are filled. For example, attributeType =
         * StandardModuleAttribute with elementAttributes false gives [StandardModuleAttribute,
         * null, null, null]. With elementAttributes true, a match stores a boxed true in slot 0
         * rather than an instance.
         */
        public Object[] typeCustomAttribs(final Type attributeType, final boolean elementAttributes)
        {
            Object[] cattrs = new Object[4];
            if (standardModuleAttributeType == null)
            {
                // The true argument requests an exception rather than null when the name cannot be
                // resolved.
                standardModuleAttributeType = Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true);
            }
            if (attributeType.IsAssignableFrom(standardModuleAttributeType))
            {
                if (!elementAttributes)
                {
                    cattrs[0] = new StandardModuleAttribute();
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
            if (hideModuleNameAttributeType == null)
            {
                hideModuleNameAttributeType = Type.GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true);
            }
            if (attributeType.IsAssignableFrom(hideModuleNameAttributeType))
            {
                if (!elementAttributes)
                {
                    cattrs[2] = new HideModuleNameAttribute();
                }
                else if (attributeType != null)
                {
                    cattrs[0] = Boxer.Box(true);
                }
            }
            if (debuggerNonUserCodeAttributeType == null)
            {
                debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true);
            }
            if (attributeType.IsAssignableFrom(debuggerNonUserCodeAttributeType))
            {
                if (!elementAttributes)
                {
                    cattrs[3] = new DebuggerNonUserCodeAttribute();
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
            // Registers the full type name, namespace, a flags value and the name of the method
            // that supplies type-level attributes.
            this.addTypeData(
                    "zalviVo.My.MySettingsProperty",
                    "zalviVo",
                    0x100,
                    "typeCustomAttribs",
                    null,
                    null);
            // Matches the Java superclass system.Object.
            this.addBaseType("System.Object");
        }

        /**
         * Single-slot factory for the Settings property, producing a HelpKeywordAttribute with
         * keyword "My.Settings" on a match.
         */
        public Object[] propAttr_7(final Type attributeType, final boolean elementAttributes)
        {
            Object[] cattrs = new Object[1];
            if (helpKeywordAttributeType == null)
            {
                helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true);
            }
            if (attributeType.IsAssignableFrom(helpKeywordAttributeType))
            {
                if (!elementAttributes)
                {
                    cattrs[0] = new HelpKeywordAttribute("My.Settings");
                }
                else if (attributeType != null)
                {
                    cattrs[0] = Boxer.Box(true);
                }
            }
            return cattrs;
        }

        @Override
        public void createPropertyData()
        {
            // Settings gets a getter name, no setter (null), and propAttr_7 as its attribute
            // factory.
            this.addPropertyData("Settings", "zalviVo.My.MySettings", 0x0, "get_Settings", null, null, "propAttr_7");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // get_Settings is the only method reported as non-private.
            return new String[]
            {
                "get_Settings"
            };
        }

        @Override
        protected MethodData[] createMethodData(final String methodName)
        {
            // Only the exact lowercase string "get_settings" matches; any other string, including
            // other casings, falls through to null.
            if (methodName.equals("get_settings"))
            {
                // The unnamed first ParameterInfo carries MySettings, the getter's return type.
                // Compare set_Culture in Resources, which has null in that slot and its real
                // argument second.
                MethodData[] mis = new MethodData[]
                {
                    TypeInfo.CreateMethodData(
                    "get_Settings",
                    "get_Settings",
                    0x813,
                    0x00,
                    null,
                    null,
                    "",
                    new ParameterInfo[]
                        {
                            this.createParameterInfo(null, "zalviVo.My.MySettings", 0x00, 0x00, null)
                        },
                    null,
                    0x00,
                    0x00,
                    0x00)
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
