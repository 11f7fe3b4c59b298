// Stand-in: merged class under a changed name; kind 14 is Compose's vector PathParser (SVG path data to path commands).
package unnamed;

import java.util.ArrayList;

public final class FilterHolder {
    public final int kind;
    /** PathParser: the command list of the last parse (reused by the caller). */
    public ArrayList commands;
    /** A held value (read by CollectionFilter's equality and hash). */
    public Object value;

    public FilterHolder(int kind) {
        this.kind = kind;
    }

    /** Guava MoreObjects.toStringHelper(owner): "Name{a=1, b=2}" from the added values. */
    private String helperName;
    private StringBuilder helperParts;

    public FilterHolder(Object owner) {
        this.kind = 0;
        this.helperName = owner.getClass().getSimpleName();
        this.helperParts = new StringBuilder();
    }

    /** ToStringHelper.add(name, value), here with the value first. */
    public FilterHolder add(String value, String name) {
        if (this.helperParts.length() > 0) {
            this.helperParts.append(", ");
        }
        this.helperParts.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return this.helperName == null ? super.toString() : this.helperName + "{" + this.helperParts + "}";
    }

    /**
     * PathParser.parsePathString: appends the commands of SVG path data to {@code out} as
     * PathCommand objects. Numbers may be separated by spaces, commas or signs ("1-2" is 1 and
     * -2, "0.5.5" is 0.5 and .5); extra number groups repeat the command (after a move they are
     * lines, as SVG says); arc flags may be written without separators. Throws on a bad command.
     */
    public ArrayList parseInto(String data, ArrayList out) {
        int length = data.length();
        int[] position = {0};
        char command = 0;
        while (true) {
            skipSeparators(data, position);
            if (position[0] >= length) {
                break;
            }
            char c = data.charAt(position[0]);
            if (Character.isLetter(c)) {
                command = c;
                position[0]++;
                if (c == 'Z' || c == 'z') {
                    out.add(new PathCommand('Z'));
                    continue;
                }
            } else if (command == 0 || command == 'Z' || command == 'z') {
                throw new IllegalArgumentException("Path data without a command at " + position[0] + ": " + data);
            }
            int count = argumentCount(command);
            float[] args = new float[count];
            for (int i = 0; i < count; i++) {
                skipSeparators(data, position);
                boolean isArcFlag = (command == 'A' || command == 'a') && (i == 3 || i == 4);
                if (isArcFlag) {
                    char flag = position[0] < length ? data.charAt(position[0]) : ' ';
                    if (flag != '0' && flag != '1') {
                        throw new IllegalArgumentException("Bad arc flag in path data: " + data);
                    }
                    args[i] = flag - '0';
                    position[0]++;
                } else {
                    args[i] = readNumber(data, position);
                }
            }
            out.add(new PathCommand(command, args));
            // Coordinates that follow a move are implicit lines.
            if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            }
        }
        return out;
    }

    private static int argumentCount(char command) {
        switch (Character.toUpperCase(command)) {
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'H':
            case 'V':
                return 1;
            case 'C':
                return 6;
            case 'S':
            case 'Q':
                return 4;
            case 'A':
                return 7;
            default:
                throw new IllegalArgumentException("Unknown path command " + command);
        }
    }

    private static void skipSeparators(String data, int[] position) {
        while (position[0] < data.length()) {
            char c = data.charAt(position[0]);
            if (c == ',' || Character.isWhitespace(c)) {
                position[0]++;
            } else {
                break;
            }
        }
    }

    private static float readNumber(String data, int[] position) {
        int start = position[0];
        int i = start;
        int length = data.length();
        if (i < length && (data.charAt(i) == '-' || data.charAt(i) == '+')) {
            i++;
        }
        boolean digits = false;
        while (i < length && Character.isDigit(data.charAt(i))) {
            i++;
            digits = true;
        }
        if (i < length && data.charAt(i) == '.') {
            i++;
            while (i < length && Character.isDigit(data.charAt(i))) {
                i++;
                digits = true;
            }
        }
        if (!digits) {
            throw new IllegalArgumentException("Expected a number at " + start + " in path data: " + data);
        }
        if (i < length && (data.charAt(i) == 'e' || data.charAt(i) == 'E')) {
            int exponent = i + 1;
            if (exponent < length && (data.charAt(exponent) == '-' || data.charAt(exponent) == '+')) {
                exponent++;
            }
            if (exponent < length && Character.isDigit(data.charAt(exponent))) {
                i = exponent;
                while (i < length && Character.isDigit(data.charAt(i))) {
                    i++;
                }
            }
        }
        position[0] = i;
        return Float.parseFloat(data.substring(start, i));
    }
}
