// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) (renamed): hands on to kotlin-stdlib.
package strings;

public final class StringMatch {
    public static boolean contains(CharSequence text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
