// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder (renamed).
package saveable;

public class KeyedEntry {
}
