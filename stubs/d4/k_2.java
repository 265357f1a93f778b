// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): e collects into the collector.
package d4;

public interface k_2 {
    Object e(u6.e_2 collector, a6.d_2 continuation);
}
