/*
 * Supplies default values through one Lambda class whose instances differ only by id: invoke
 * switches on id and returns a shared value, a fresh object, a Boolean or null. Ids 2, 8, 9, 17
 * and 24 return values read from static fields. Ids 3, 5, 12, 15, 16, 18, 20, 23, 25, 26 and the
 * default branch build a new object on every call, so callers get distinct state each time. Ids 0,
 * 1, 6, 7, 14, 21, 22, 27 and 28 return null.
 */
package app.ui;

import base.WindowInsetsDefaults;

import android.graphics.PathMeasure;
import android.os.Looper;

import theme.TextStyles;
import theme.Palettes;
import theme.SlotDefaults;

import effects.DefaultEffect;

import focus.FocusDefault;

import runtime.MainThreadSource;
import runtime.FallbackSource;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import motion.StateHolder;
import motion.PopupDefaults;

import insets.ScrollHolder;

import geometry.PackedValue;
import geometry.PathMeasurer;

import resources.DensitySource;
import resources.TextSource;

import saving.MapRegistry;

import units.PointerHolder;

public final class DefaultFactory extends Lambda implements Function0 {
    /**
     * Each constant fixes one id, and a field name may not match what invoke returns for that id,
     * so check the switch. For example, dispatcherFactory (18) yields TextStyles, and nodeFactory
     * (29) reaches the default branch.
     */
    public static final DefaultFactory nullFactoryZero = new DefaultFactory(0);
    public static final DefaultFactory nullFactoryOne = new DefaultFactory(1);
    public static final DefaultFactory popupFactory = new DefaultFactory(2);
    public static final DefaultFactory stateFactory = new DefaultFactory(3);
    public static final DefaultFactory booleanFactoryFalse = new DefaultFactory(4);
    public static final DefaultFactory scrollFactory = new DefaultFactory(5);
    public static final DefaultFactory nullFactorySix = new DefaultFactory(6);
    public static final DefaultFactory nullFactorySeven = new DefaultFactory(7);
    public static final DefaultFactory windowInsetsFactory = new DefaultFactory(8);
    public static final DefaultFactory focusFactory = new DefaultFactory(9);
    public static final DefaultFactory colorFactory = new DefaultFactory(10);
    public static final DefaultFactory booleanFactoryTrue = new DefaultFactory(11);
    public static final DefaultFactory shapeFactory = new DefaultFactory(12);
    public static final DefaultFactory booleanFactoryThirteen = new DefaultFactory(13);
    public static final DefaultFactory nullFactoryFourteen = new DefaultFactory(14);
    public static final DefaultFactory slotFactory = new DefaultFactory(15);
    public static final DefaultFactory pointerFactory = new DefaultFactory(16);
    public static final DefaultFactory measurePathFactory = new DefaultFactory(17);
    public static final DefaultFactory dispatcherFactory = new DefaultFactory(18);
    public static final DefaultFactory mapFactory = new DefaultFactory(20);
    public static final DefaultFactory nullFactoryTwentyOne = new DefaultFactory(21);
    public static final DefaultFactory nullFactoryTwentyTwo = new DefaultFactory(22);
    public static final DefaultFactory pathMeasureFactory = new DefaultFactory(23);
    public static final DefaultFactory unitFactory = new DefaultFactory(24);
    public static final DefaultFactory densityFactory = new DefaultFactory(25);
    public static final DefaultFactory textFactory = new DefaultFactory(26);
    public static final DefaultFactory nullFactoryTwentySeven = new DefaultFactory(27);
    public static final DefaultFactory nullFactoryTwentyEight = new DefaultFactory(28);
    public static final DefaultFactory nodeFactory = new DefaultFactory(29);

    /**
     * Selects the branch taken in both invoke and defaultBoolean, and is fixed at construction.
     */
    public final int id;

    public DefaultFactory(int id) {
        super(0);
        this.id = id;
    }

    /**
     * Only id 4 gives FALSE. Every other id, including 11 and 13, gives TRUE, so
     * booleanFactoryThirteen returns TRUE.
     */
    public final Boolean defaultBoolean() {
        switch (id) {
            case 4: return Boolean.FALSE;
            default: return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: return null;
            case 1: return null;
            case 2: return PopupDefaults.instance;
            case 3: return new StateHolder();
            case 4: return defaultBoolean();
            case 5: return new ScrollHolder();
            case 6: return null;
            case 7: return null;
            case 8: return WindowInsetsDefaults.value;
            case 9: return FocusDefault.value;
            // Builds a new palette from the same fixed arguments on each call rather than caching
            // one.
            case 10: return Palettes.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
            case 11: return defaultBoolean();
            // Wraps PackedValue.DEFAULT in a new box on each call.
            case 12: return new PackedValue(PackedValue.DEFAULT);
            case 13: return defaultBoolean();
            case 14: return null;
            case 15: return new SlotDefaults();
            case 16: return new PointerHolder(0);
            case 17: return DefaultEffect.value;
            case 18: return new TextStyles(null, 32767);
            // The main-thread source is used only when a main looper exists.
            case 19: return Looper.getMainLooper() != null ? MainThreadSource.instance : FallbackSource.instance;
            // Each call gets its own new insertion-ordered map, so no two registries made here
            // start with the same map object.
            case 20: return new MapRegistry(new LinkedHashMap<>());
            case 21: return null;
            case 22: return null;
            // Wraps a new android PathMeasure on each call, so measurer state is not shared
            // between callers.
            case 23: return new PathMeasurer(new PathMeasure());
            case 24: return Unit.INSTANCE;
            case 25: return new DensitySource();
            case 26: return new TextSource();
            case 27: return null;
            case 28: return null;
            // Ids not listed above, including 29 used by nodeFactory, fall through here and build
            // a new a_2 with the arguments true and 2.
            default: return new androidx.compose.ui.node.a_2(true, 2);
        }
    }
}
