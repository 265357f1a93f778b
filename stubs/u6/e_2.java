// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): a emits one value.
package u6;

public interface e_2 {
    Object a(Object value, a6.d_2 continuation);
}
