// Stand-in for the name C4.Regex: kotlin.text.Regex (a real Regex inside).
package C4;

public final class Regex {
    final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
