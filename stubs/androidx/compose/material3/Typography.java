// Stand-in for androidx.compose.material3.Typography.
package androidx.compose.material3;

public class Typography extends e0.g7_2 {
}
