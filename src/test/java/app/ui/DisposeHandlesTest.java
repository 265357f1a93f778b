/*
 * Checks that registrations made during composition, or returned as handles, undo themselves on
 * dispose. Callbacks append labels to the shared log, so the log's order is the order in which
 * actions ran. Back-press tests go through a Robolectric-built MainActivity; the rest build
 * CaseFunction and DispatchRunnable objects by hand and dispose the result.
 */
package app.ui;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.view.WindowInsetsAnimationController;
import android.view.WindowManager;
import androidx.compose.runtime.ComposerImpl;
import async.*;
import com.talosross.summaryyou.MainActivity;
import insets.InsetsAnimation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobKt;
import navigation.StackEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pool.*;
import runtime.Handle;
import saveable.*;
import snapshot.ItemList;
import window.*;

@RunWith(RobolectricTestRunner.class)
public class DisposeHandlesTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final List<String> log = new ArrayList<>();

    private Function0 logs(String name) {
        return () -> {
            log.add(name);
            return Unit.INSTANCE;
        };
    }

    /**
     * Each call makes a separate composer on one activity, so several can hold back handlers at
     * once and be disposed apart.
     */
    private ComposerImpl composer() {
        return new ComposerImpl(activity, activity.getWindow().getDecorView());
    }

    @Test
    public void backRunsActionUntilDisposed() {
        var composer = composer();
        RectKt.backHandler(true, logs("close search"), composer, 0, 0);
        activity.onBackPressed();
        assertEquals(List.of("close search"), log);
        // Disposing removes the handler, so the next press falls through to the activity, which
        // then finishes.
        composer.dispose();
        activity.onBackPressed();
        assertEquals(1, log.size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newestEnabledHandlerAndReplay() {
        ComposerImpl older = composer(), newer = composer();
        // Although this call passes false, its handler runs later, unlike the false call below
        // that ends in 0.
        RectKt.backHandler(false, logs("older"), older, 0, 1);
        RectKt.backHandler(true, logs("newer"), newer, 0, 0);
        RectKt.backHandler(false, logs("disabled"), newer, 0, 0);
        // The newest enabled handler wins, so this press runs newer; once newer is disposed, older
        // takes over.
        activity.onBackPressed();
        newer.dispose();
        activity.onBackPressed();
        older.dispose();
        // Re-running the older composer's last scope on a new composer registers its handler again
        // for the third press.
        older.lastScope.block.invoke(composer(), 0);
        activity.onBackPressed();
        assertEquals(List.of("newer", "older", "older"), log);
    }

    @Test
    public void handlesAndDuplicateKey() {
        var shown = new ItemList();
        shown.add("page");
        ((Handle) new CaseFunction(shown, "page", null, 2).invoke(null)).dispose();
        var entry = new StackEntry(null, null);
        // By now page is no longer listed; this handle adds entry and its dispose removes it
        // again.
        Handle dialog = (Handle) new CaseFunction(shown, entry, new androidx.navigation.compose.l_2(), 20).invoke(null);
        assertEquals(List.of(entry), shown);
        dialog.dispose();
        assertTrue(shown.isEmpty());
        var holder = new KeyedMap();
        holder.savedValues.put("k", "saved");
        var first = new KeyedEntry();
        Handle keyed = (Handle) new CaseFunction(holder, "k", first, 16).invoke(null);
        // Registering under k takes the saved value out of savedValues.
        assertTrue(holder.savedValues.isEmpty());
        holder.savedValues.put("k", "saved again");
        var again = new CaseFunction(holder, "k", new KeyedEntry(), 16);
        // A second registration under a live key fails, leaving the first entry and the newly
        // saved value in place.
        assertEquals("Key k was used multiple times ",
                assertThrows(IllegalArgumentException.class, () -> again.invoke(null)).getMessage());
        assertSame(first, holder.entries.get("k"));
        assertEquals("saved again", holder.savedValues.get("k"));
        keyed.dispose();
        assertTrue(holder.entries.isEmpty());
    }

    private <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, handler));
    }

    /**
     * The fake controller logs finish with its argument, returns current for getCurrentInsets and
     * Insets.NONE for every other call.
     */
    private WindowInsetsAnimationController controller(Insets current) {
        return proxy(WindowInsetsAnimationController.class, (p, method, args) -> method.getName().equals("finish")
                ? log.add("finish " + args[0]) : method.getName().equals("getCurrentInsets") ? current : Insets.NONE);
    }

    @Test
    public void dispatchKinds() {
        new DispatchRunnable(1, (anim.Runner) () -> log.add("stop")).dispose();
        var job = JobKt.Job(null);
        job.invokeOnCompletion(cause -> (Unit) logs("cancel").invoke());
        // getContext, the only call without arguments here, gets an empty context; other calls log
        // their first argument.
        Continuation pending = proxy(Continuation.class, (p, method, args) -> args == null
                ? EmptyCoroutineContext.INSTANCE : log.add("resume " + args[0]));
        // Kind 2 resumes the continuation before cancelling the job, then finishes the controller
        // with true when the bottom inset is 30 and with false for Insets.NONE below.
        new DispatchRunnable(2, new InsetsAnimation(new Resumable(pending), new Task(job), controller(Insets.of(0, 0, 0, 30)))).dispose();
        new DispatchRunnable(2, new InsetsAnimation(null, null, controller(Insets.NONE))).dispose();
        var holder = new Holder();
        holder.current = "focused";
        new DispatchRunnable(3, holder).dispose();
        assertNull(holder.current);
        var stack = new ArrayList<Object>(List.of(1, 2, 3));
        new DispatchRunnable(4, new Entries(stack)).dispose();
        assertTrue(stack.isEmpty());
        new DispatchRunnable(5, (base.DisposableController) () -> log.add("dispose")).dispose();
        new DispatchRunnable(6, new androidx.compose.ui.platform.r1_2(logs("unregister"))).dispose();
        var dialog = new ContentDialog(new DialogLayout(activity, () -> log.add("dialog released")));
        dialog.show();
        new DispatchRunnable(7, dialog).dispose();
        assertFalse(dialog.isShowing());
        assertNull(dialog.layout.content);
        var popup = new PopupLayout(activity, () -> log.add("popup released"));
        // Attaching the popup first gives kind 8 a window view to remove and a tag to clear.
        popup.windowManager.addView(popup, new WindowManager.LayoutParams());
        popup.setTag(activity);
        assertNotNull(popup.getParent());
        new DispatchRunnable(8, popup).dispose();
        assertNull(popup.content);
        assertNull(popup.getTag());
        assertNull(popup.getParent());
        assertEquals(List.of("stop", "resume null", "cancel", "finish true", "finish false", "dispose", "unregister",
                "dialog released", "popup released"), log);
    }
}
