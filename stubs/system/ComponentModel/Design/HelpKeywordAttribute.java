// Stand-in for the translator's runtime: system.ComponentModel.Design.HelpKeywordAttribute.
package system.ComponentModel.Design;

/**
 * Names the help keyword of a member.
 */
public final class HelpKeywordAttribute
{
    private final String keyword;

    public HelpKeywordAttribute(String keyword)
    {
        this.keyword = keyword;
    }
}
