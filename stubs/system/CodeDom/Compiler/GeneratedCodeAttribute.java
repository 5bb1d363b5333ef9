// Stand-in for the translator's runtime: system.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

/**
 * Names the tool, and its version, that generated the code.
 */
public final class GeneratedCodeAttribute
{
    private final String tool;
    private final String version;

    public GeneratedCodeAttribute(String tool, String version)
    {
        this.tool = tool;
        this.version = version;
    }
}
