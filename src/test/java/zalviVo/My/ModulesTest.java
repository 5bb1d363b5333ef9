/*
 * Tests for the two modules. They check that the settings object is the single default instance
 * and that the resource manager is built once, for the module type's assembly. They also check
 * that the culture reads back as set, that each module's __Attrib answers attribute queries slot
 * by slot, and that module instances survive Java serialization. The culture is static state
 * shared with other callers, so the culture test ends by clearing it.
 */
package zalviVo.My;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.function.BiFunction;

import org.junit.Test;

import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.Design.HelpKeywordAttribute;
import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.Globalization.CultureInfo;
import system.Resources.ResourceManager;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Type;
import zalviVo.My.Resources.Resources;

/**
 * The jobs of the My.Settings and My.Resources modules.
 */
public class ModulesTest
{
    @Test
    public void settingsAreTheOneDefaultInstance()
    {
        assertNotNull(MySettingsProperty.get_Settings());
        assertSame(MySettings.get_Default(), MySettingsProperty.get_Settings());
        assertSame(MySettingsProperty.get_Settings(), MySettingsProperty.get_Settings());
    }

    @Test
    public void resourceManagerIsBuiltOnceForTheTypesAssembly()
    {
        ResourceManager manager = Resources.get_ResourceManager();
        assertNotNull(manager);
        assertSame(manager, Resources.get_ResourceManager());
        assertEquals("zalviVo.Resources", manager.baseName);
        // Type.GetType returns the class's __Attrib._INSTANCE, so the manager must hold that very
        // Assembly object, not just one with an equal name.
        assertSame(Type.GetType("zalviVo.My.Resources.Resources", true).get_Assembly(), manager.assembly);
        assertEquals("zalviVo", manager.assembly.name);
    }

    @Test
    public void cultureReadsBackWhatWasSet()
    {
        CultureInfo culture = new CultureInfo("fr-FR");
        Resources.set_Culture(culture);
        assertSame(culture, Resources.get_Culture());
        // Null is accepted and reads back as null, which also leaves the shared culture cleared
        // for later tests.
        Resources.set_Culture(null);
        assertNull(Resources.get_Culture());
    }

    @Test
    public void settingsModuleTypeAnswersForTheAttributeAsked() throws Exception
    {
        Type type = new MySettingsProperty(null)._GetType();
        assertSame(MySettingsProperty.__Attrib._INSTANCE, type);
        // Type.GetType reads _INSTANCE reflectively, so both routes must meet at the same object.
        assertSame(type, Type.GetType("zalviVo.My.MySettingsProperty", true));
        MySettingsProperty.__Attrib attrib = MySettingsProperty.__Attrib._INSTANCE;
        // The order here is the slot order: the class at index i must come back in slot i.
        Class<?>[] carried =
        {
            StandardModuleAttribute.class, CompilerGeneratedAttribute.class, HideModuleNameAttribute.class, DebuggerNonUserCodeAttribute.class
        };
        assertAnswersFor(carried, attrib::typeCustomAttribs);
        // Only slot 0 is checked, and it must hold the HelpKeyword attribute.
        Object[] propertyAttributes = attrib.propAttr_7(Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true), false);
        assertTrue(propertyAttributes[0] instanceof HelpKeywordAttribute);
    }

    @Test
    public void resourcesModuleTypeAnswersForTheAttributeAsked() throws Exception
    {
        Type type = new Resources(null)._GetType();
        assertSame(Resources.__Attrib._INSTANCE, type);
        assertSame(type, Type.GetType("zalviVo.My.Resources.Resources", true));
        Resources.__Attrib attrib = Resources.__Attrib._INSTANCE;
        Class<?>[] carried =
        {
            DebuggerNonUserCodeAttribute.class, CompilerGeneratedAttribute.class, StandardModuleAttribute.class, HideModuleNameAttribute.class,
            GeneratedCodeAttribute.class
        };
        assertAnswersFor(carried, attrib::typeCustomAttribs);
    }

    @Test
    public void moduleInstancesSerializeAndReadBack() throws Exception
    {
        // The round trip only proves that the class survives, not any state.
        assertTrue(roundTrip(new MySettingsProperty(null)) instanceof MySettingsProperty);
        assertTrue(roundTrip(new Resources(null)) instanceof Resources);
    }

    /**
     * Each carried attribute type gets an attribute in its own slot and nulls in the others; one not carried gets only nulls.
     */
    private static void assertAnswersFor(Class<?>[] carried, BiFunction<Type, Boolean, Object[]> typeCustomAttribs)
    {
        // For My.Settings, slot 2 is HideModuleNameAttribute, so asking for it must fill
        // attributes[2] and leave slots 0, 1 and 3 null.
        for (int slot = 0; slot < carried.length; slot++)
        {
            // getName gives the Java name, for example "system.Diagnostics...", which has no
            // "System." prefix, so forName loads it unchanged.
            Object[] attributes = typeCustomAttribs.apply(Type.GetType(carried[slot].getName(), true), false);
            // The bounds come from the returned array, so its length is pinned only by the final
            // assertion.
            for (int i = 0; i < attributes.length; i++)
            {
                if (i == slot)
                {
                    assertTrue(carried[slot].getName(), carried[slot].isInstance(attributes[i]));
                }
                else
                {
                    assertNull(carried[slot].getName(), attributes[i]);
                }
            }
        }
        // new Object[n] holds n nulls, so an attribute that neither module carries must give
        // exactly carried.length nulls.
        assertArrayEquals(new Object[carried.length], typeCustomAttribs.apply(Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true), false));
    }

    private static Object roundTrip(Object module) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered data, so the read sees the
        // whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(module);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            return in.readObject();
        }
    }
}
