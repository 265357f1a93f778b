// Stand-in for a foundation owner type (obfuscated name) that only names a constructor parameter.
package p;

public interface w0_2 {
}
