// Stand-in for Compose's IndicationInstance (obfuscated name).
package p;

public interface n1_2 {
}
