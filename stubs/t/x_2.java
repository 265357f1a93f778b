// Stand-in for Compose's LazyListScope (obfuscated name): a adds one item.
package t;

public interface x_2 {
    void add(o0.n_2 content);

    static void a(x_2 scope, o0.n_2 content) {
        scope.add(content);
    }
}
