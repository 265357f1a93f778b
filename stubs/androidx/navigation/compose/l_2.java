// Stand-in for Navigation Compose's DialogNavigator (obfuscated name).
package androidx.navigation.compose;

public class l_2 {
}
