// Stand-in for the translator's runtime: system.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

/**
 * Tells whether an editor shows a member.
 */
public final class EditorBrowsableAttribute
{
    private final int state;

    /**
     * The state is a plain int here, where .NET takes an EditorBrowsableState value.
     */
    public EditorBrowsableAttribute(int state)
    {
        this.state = state;
    }
}
