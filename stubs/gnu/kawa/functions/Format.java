// Stand-in for Kawa's gnu.kawa.functions.Format: ~A and ~S directives of format.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && "AaSs".indexOf(format.charAt(i + 1)) >= 0) {
                // ~S prints as ~A here; Kawa's ~S writes strings in quotes.
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
