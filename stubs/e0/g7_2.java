// Stand-in for Material 3's Typography (obfuscated name): the styles the app reads.
package e0;

import androidx.compose.ui.text.TextStyle;

public class g7_2 {
    public TextStyle d = new TextStyle();
    public TextStyle g = new TextStyle();
    public TextStyle j = new TextStyle();
    public TextStyle m = new TextStyle();
}
