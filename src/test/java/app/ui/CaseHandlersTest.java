/*
 * Exercises CaseFunction, one class whose last constructor argument selects one of many unrelated
 * behaviours. These cover root placement, offset and padding placement in right-to-left layouts,
 * laying out a line of items, configuring a draw layer from states, choosing a transition origin,
 * consuming scroll, checking scroll indices, drag-and-drop acceptance, navigation, removing a
 * pre-draw listener and handling channel elements. The other three arguments mean something
 * different in each case, so every test builds the inputs its case needs. Placement results are
 * read from the x, y and withLayer fields of MeasuredItem.
 */
package app.ui;

import static org.junit.Assert.*;

import alignment.AlignmentHelper;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import app.state.ScrollSpec;
import arrange.*;
import channels.*;
import coroutines.*;
import draganddrop.*;
import errors.UnexpectedException;
import functions.*;
import graphics.*;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.*;
import layout.*;
import listing.*;
import navigation.*;
import node.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;
import runtime.MutableValueState;
import scroll.*;
import sizing.*;
import transition.*;
import unit.*;

@RunWith(RobolectricTestRunner.class)
public class CaseHandlersTest {
    /**
     * Collects pre-draw calls and handled exceptions; JUnit creates a new instance for each test,
     * so the list always starts empty.
     */
    private final List<Object> log = new ArrayList<>();
    /**
     * Density 2, left to right; its measured flag shows whether a case actually measured.
     */
    private final MeasureContext density2 = new MeasureContext(2f, DirectionMode.Ltr);
    private final MeasureContext rtlDensity = new MeasureContext(1f, DirectionMode.Rtl);
    /**
     * Right to left with a parent width of 100, which mirrors x: a 10-wide item offset p from the
     * start lands at 100 - 10 - p.
     */
    private final PlacementContext rtl = new PlacementContext(DirectionMode.Rtl, 100);
    private final MeasuredItem item = new MeasuredItem(10, 10);

    private static void assertAt(MeasuredItem item, int x, int y, boolean withLayer) {
        // Compares one joined string so a failure shows all three values at once.
        assertEquals(x + "," + y + "," + withLayer, item.x + "," + item.y + "," + item.withLayer);
    }

    @Test
    public void rootPlacement() {
        var coordinates = new Coordinates() { };
        var detached = new RootOwnerHolder(true, coordinates);
        item.x = 7;
        // With a holder built with true, case 1 requests an update and places the item at 0,0
        // without measuring, so the x of 7 set above is overwritten.
        new CaseFunction(item, density2, null, 1).invoke(new PairHolder(0, detached));
        assertTrue(detached.node().state.updateRequested);
        assertFalse(density2.measured);
        assertAt(item, 0, 0, false);
        // With a scroll adapter and a plain RootOwner, the same case does measure with density2.
        new CaseFunction(item, density2, new ScrollAdapter() { }, 1).invoke(new PairHolder(1, new RootOwner(coordinates)));
        assertTrue(density2.measured);
    }

    @Test
    public void offsetsAndPadding() {
        // Worked numbers: 4 and 2 at density 2 give 8 and 4. Mirrored, x becomes 100 - 10 - 8 =
        // 82; with false, it stays at 8.
        new CaseFunction(new TextStyleParams(4f, 2f, true), item, density2, 6).invoke(rtl);
        assertAt(item, 82, 4, false);
        new CaseFunction(new TextStyleParams(4f, 2f, false), item, density2, 6).invoke(rtl);
        assertAt(item, 8, 4, false);
        // 1.5 and 3 at density 2 give 3 and 6, and mirroring gives 100 - 10 - 3 = 87.
        new CaseFunction(new RangeParams(1.5f, 3f, true), item, density2, 8).invoke(rtl);
        assertAt(item, 87, 6, false);
        var clip = new ClipParams(scope -> new PixelOffset(AlignmentHelper.packRange(5, -7)), true);
        // The packed offset 5, -7 is mirrored to 85 when its flag is true and kept at 5 when it is
        // false; both paths place with a layer.
        new CaseFunction(clip, density2, item, 7).invoke(rtl);
        assertAt(item, 85, -7, true);
        new CaseFunction(new ClipParams(clip.offset, false), density2, item, 7).invoke(rtl);
        assertAt(item, 5, -7, true);
        // At density 1 in right to left, the padding 3, 5, 7 puts the item at x 7 and y 5.
        new CaseFunction(item, rtlDensity, new SizeParams(new PaddingValues(3f, 5f, 7f)), 9).invoke(rtl);
        assertAt(item, 7, 5, false);
    }

    @Test
    public void lineItems() {
        MeasuredItem[] items = {item, new MeasuredItem(30, 40), new MeasuredItem(20, 20)};
        Provider aligned = () -> new LayoutBoundsValue(new AlignmentHelper(1f)), plain = () -> null;
        List<Provider> measurables = List.of(plain, aligned, plain);
        var range = new LayoutParamsRange(1, 3, 100, new int[] {10, 50});
        // Only items 1 and 2 fall in the range [1, 3), and the array supplies their main positions
        // 10 and 50. With line argument 1 these become x, and y is the cross alignment: item 1
        // (height 40) aligned to the end gives 100 - 40 = 60, while item 2 aligned to the start
        // gives 0.
        new CaseFunction(new LineLayout(items, measurables, new AlignmentHelper(0f), 1), range, rtlDensity, 10).invoke(rtl);
        assertAt(items[1], 10, 60, false);
        assertAt(items[2], 50, 0, false);
        // With line argument 0 the array supplies y, and the cross position is mirrored for right
        // to left. Item 1 (width 30) aligned to the end lands at 0, item 2 (width 20) at the start
        // lands at 100 - 20 = 80, and item 0, outside the range, stays at 0,0.
        new CaseFunction(new LineLayout(items, measurables, new AlignmentHelper(0f), 0), range, rtlDensity, 99).draw(rtl);
        assertAt(items[1], 0, 10, false);
        assertAt(items[2], 80, 50, false);
        assertAt(item, 0, 0, false);
    }

    @Test
    public void layerFromStates() {
        var layer = new DrawModifier();
        long origin = AlignmentHelper.packOffset(0f, 1f);
        new CaseFunction(new MutableValueState(0.5f), new MutableValueState(2f),
                new MutableValueState(new ColorValue(origin)), 3).invoke(layer);
        // Alpha 0.5 and scale 2 applied to both axes multiply to 2.
        assertEquals(0.5f * 2f * 2f, layer.alpha * layer.scaleX * layer.scaleY, 0f);
        assertEquals(origin, layer.origin);
        // A non-null origin state adds the bit 4 that the all-null call below lacks.
        assertEquals(1 | 2 | 4 | 1 << 12, layer.flags);
        layer = new DrawModifier();
        // With null states the origin stays at ColorValue.DEFAULT.
        new CaseFunction(null, null, null, 3).invoke(layer);
        assertEquals(ColorValue.DEFAULT, layer.origin);
        assertEquals(1 | 2 | 1 << 12, layer.flags);
    }

    private static long origin(Object enter, Object exit, VisibilityPhase phase) {
        // Case 4 returns the enter range's origin for PreEnter, the exit range's for PostExit, and
        // the fallback 33 for Visible. For PreEnter with no enter range it falls back to the exit
        // range, and with neither range it returns DEFAULT.
        return ((ColorValue) new CaseFunction(new ColorValue(33), new ScrollAdapterState(new TransitionData(
                (ScrollRange) enter)), new ScrollSpec(new TransitionData((ScrollRange) exit)), 4).invoke(phase)).packed;
    }

    @Test
    public void visibilityOrigin() {
        ScrollRange enter = new ScrollRange(11), exit = new ScrollRange(22);
        assertEquals(11, origin(enter, exit, VisibilityPhase.PreEnter));
        assertEquals(22, origin(enter, exit, VisibilityPhase.PostExit));
        assertEquals(33, origin(enter, exit, VisibilityPhase.Visible));
        assertEquals(22, origin(null, exit, VisibilityPhase.PreEnter));
        assertEquals(ColorValue.DEFAULT, origin(null, null, VisibilityPhase.PreEnter));
    }

    @Test
    public void scrolling() {
        var job = JobKt.Job(null);
        var scroll = new ScrollConsumer(0f, 100f);
        // The consumer keeps its value within 0 to 100, and a delta of -10 moves it to 10. A delta
        // of -200 can consume only -90 before reaching 100, so the job is cancelled with a message
        // comparing the two amounts.
        var step = new CaseFunction(new ScrollLogic(false), scroll, new CancellableJob(job), 5);
        step.invoke(-10f);
        assertFalse(job.isCancelled());
        step.invoke(-200f);
        assertEquals(100f, scroll.value, 0f);
        assertEquals("Scroll animation cancelled because scroll was not consumed (-90.0 < -200.0)",
                job.getCancellationException().getMessage());

        var list = new ScrollAnimatorTarget();
        Function0 items = () -> (ScrollItemsCount) () -> 5;
        // The scope's context is the unconfined dispatcher. Valid indices are [0, 5): index 4 is
        // accepted and becomes the first visible index, while index 5 throws before anything
        // moves.
        var scrollTo = new CaseFunction(items, (CoroutineScope) Dispatchers::getUnconfined, list, 11);
        assertEquals(true, scrollTo.invoke(4));
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)",
                assertThrows(IllegalArgumentException.class, () -> scrollTo.invoke(5)).getMessage());
        assertEquals(4, list.firstVisibleItemIndex);
    }

    private static DragPoint at(float x) {
        return new DragPoint(DragEventBuilder.newBuilder().setX(x).setY(5f).build());
    }

    @Test
    public void dragAndDrop() {
        var owner = new RootOwner(null);
        // Two owners over the same 10-by-10 rectangle, one accepting every point and one refusing
        // every point.
        var accepting = new DragOwner(owner, new RectF(0, 0, 10, 10), point -> true);
        var refusing = new DragOwner(owner, new RectF(0, 0, 10, 10), point -> false);
        var anyAccepted = new Ref.BooleanRef();
        // Case 18 sets anyAccepted only when the visited owner accepts, and returns true either
        // way.
        assertEquals(true, new CaseFunction(anyAccepted, at(5f), accepting, 18).invoke(refusing));
        assertFalse(anyAccepted.element);
        new CaseFunction(anyAccepted, at(5f), accepting, 18).invoke(accepting);
        new CaseFunction(anyAccepted, at(5f), accepting, 18).invoke(refusing);
        assertTrue(anyAccepted.element);
        var picked = new Ref.ObjectRef();
        // Case 17 returns true to keep searching. It returns false only when the visited owner is
        // a DragOwner that contains the point and accepts it, which is also when that owner is
        // stored; x 15 lies outside the rectangle.
        assertEquals(true, new CaseFunction(picked, accepting, at(5f), 17).invoke(refusing));
        assertEquals(true, new CaseFunction(picked, accepting, at(15f), 17).invoke(accepting));
        assertEquals(true, new CaseFunction(picked, accepting, at(5f), 17).invoke(new DragTarget() { }));
        assertNull(picked.element);
        assertEquals(false, new CaseFunction(picked, accepting, at(5f), 17).invoke(accepting));
        assertSame(accepting, picked.element);
    }

    private static Object navigate(Destination target, StackEntry entry) {
        // Case 19 looks up the destination for the entry's destination and works on the entry with
        // the result.
        return new CaseFunction(new DestinationNavigator() {
            public Destination navigate(Destination destination) {
                return target;
            }
        }, null, null, 19).invoke(entry);
    }

    @Test
    public void navigation() {
        Bundle defaults = new Bundle(), args = new Bundle();
        defaults.putString("lang", "en");
        defaults.putInt("length", 2);
        args.putInt("length", 3);
        Destination home = new Destination(new Bundle()), summary = new Destination(defaults);
        var entry = new StackEntry(home, args);
        // The same destination returns the entry itself. A different destination gets a new entry
        // whose arguments merge the destination defaults with the entry's, the entry's winning:
        // length 3 replaces 2, and lang "en" comes from the defaults. A null result, or an entry
        // with no destination, gives null.
        assertSame(entry, navigate(home, entry));
        var created = (StackEntry) navigate(summary, entry);
        assertSame(summary, created.destination);
        assertEquals("en3", created.arguments().getString("lang") + created.arguments().getInt("length"));
        assertNull(navigate(null, entry));
        assertNull(navigate(summary, new StackEntry(null, args)));
    }

    @Test
    public void preDrawRemoval() {
        var activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        var listener = new PreDrawListener() {
            @Override
            public boolean onPreDraw() {
                return log.add("pre-draw");
            }
        };
        var view = new View(activity);
        var floating = view.getViewTreeObserver();
        floating.addOnPreDrawListener(listener);
        // Whether the view is detached here or attached below, case 21 removes the listener, so
        // dispatching pre-draw never reaches it and the log stays empty.
        new CaseFunction(new ViewSizer(view), floating, listener, 21).invoke(null);
        floating.dispatchOnPreDraw();
        floating = view.getViewTreeObserver();
        floating.addOnPreDrawListener(listener);
        activity.setContentView(view);
        new CaseFunction(new ViewSizer(view), floating, listener, 21).invoke(null);
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(List.of(), log);
    }

    @Test
    public void channelAndUndelivered() {
        var send = new Cancellable(element -> Unit.INSTANCE);
        // The sentinel returns without using the null arguments, whereas a real element with the
        // same arguments throws NullPointerException.
        new CaseFunction(Empty.SENTINEL, send, null, 23).invoke(null);
        assertThrows(NullPointerException.class, () -> new CaseFunction("element", send, null, 23).invoke(null));
        var handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, e) -> log.add(e) ? Unit.INSTANCE : null);
        // A proxy forwarding every CoroutineContext call to the handler, so the failure below is
        // delivered to it.
        var target = (CoroutineContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CoroutineContext.class}, (proxy, method, args) -> method.invoke(handler, args));
        var failure = new IllegalStateException("closed");
        // Case 99 calls the function with "sent"; the thrown exception reaches the handler wrapped
        // in UnexpectedException, with the original as its cause.
        new CaseFunction((Function1) element -> {
            throw failure;
        }, "sent", target, 99).invoke(null);
        assertSame(failure, ((UnexpectedException) log.get(0)).getCause());
    }
}
