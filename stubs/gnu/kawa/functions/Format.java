// Stand-in for Kawa's gnu.kawa.functions.Format: formats text where ~A takes the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Unlike Kawa's format, this handles only ~A and ignores column.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
