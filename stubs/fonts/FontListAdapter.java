// Stands in for Compose ui-text FontListFontFamilyTypefaceAdapter (fonts.FontListAdapter); plain.
package fonts;

public class FontListAdapter {
    public support.ResolverPair cache;
    public jobs.LaunchScope scope;
}
