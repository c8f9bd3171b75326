// Stand-in for Kawa's gnu.expr.Language: which language is the default one.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
