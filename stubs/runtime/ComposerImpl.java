// Stand-in for Compose's ComposerImpl as called by the theme (renamed).
package runtime;

public interface ComposerImpl extends Composer {
    void startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();

    Object consume(Object key);

    void startReplaceableGroup(int key);

    void end(boolean isNode);
}
