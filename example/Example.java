/*
 * Prints what the My.Settings and My.Resources modules hand out: the settings object and whether
 * two reads give the same one, the resource manager's base name and assembly, and the culture
 * after setting it. It then resolves two attribute types by name and asks each module's own type
 * which of its custom attribute slots that attribute fills.
 */
import system.Globalization.CultureInfo;
import system.Resources.ResourceManager;
import system.Type;
import zalviVo.My.MySettingsProperty;
import zalviVo.My.Resources.Resources;

/**
 * A short caller of the library: reads My.Settings and My.Resources, and asks each module's Type for its attributes.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        System.out.println("My.Settings: " + MySettingsProperty.get_Settings());
        System.out.println("My.Settings again, the same: " + (MySettingsProperty.get_Settings() == MySettingsProperty.get_Settings()));
        ResourceManager manager = Resources.get_ResourceManager();
        System.out.println("ResourceManager: " + manager.baseName + " in assembly " + manager.assembly.name);
        System.out.println("ResourceManager again, the same: " + (manager == Resources.get_ResourceManager()));
        // The culture is static and shared, so it stays set for every later caller until changed.
        Resources.set_Culture(new CultureInfo("fr-FR"));
        System.out.println("Culture read back: " + Resources.get_Culture());
        // A name starting with "System." is looked up in the package system, and this Microsoft
        // name stays as it is; true makes an unknown name throw IllegalArgumentException instead
        // of returning null.
        Type hideModuleName = Type.GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true);
        Type editorBrowsable = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true);
        // The instance is built with a null ITypeable only to reach _GetType, and the cast holds
        // because the tests expect that call to return the module's __Attrib instance.
        MySettingsProperty.__Attrib settingsType = (MySettingsProperty.__Attrib) new MySettingsProperty(null)._GetType();
        Resources.__Attrib resourcesType = (Resources.__Attrib) new Resources(null)._GetType();
        // The result has one slot per attribute the module carries, with nulls where the asked
        // type does not match.
        System.out.println("My.Settings module, HideModuleName: " + java.util.Arrays.toString(settingsType.typeCustomAttribs(hideModuleName, false)));
        System.out.println("My.Settings module, EditorBrowsable: " + java.util.Arrays.toString(settingsType.typeCustomAttribs(editorBrowsable, false)));
        System.out.println("My.Resources module, HideModuleName: " + java.util.Arrays.toString(resourcesType.typeCustomAttribs(hideModuleName, false)));
        System.out.println("My.Resources module, EditorBrowsable: " + java.util.Arrays.toString(resourcesType.typeCustomAttribs(editorBrowsable, false)));
    }
}
