/*
 * Checks several small helpers directly: function objects that halve a number or return Unit, a
 * continuation that records the value it is resumed with, the clipboard reader that copies text
 * into a state holder, and the static loading of the API-key library. Each test builds the object
 * itself and checks either the returned value or the state the object writes.
 */
package app.settings.ui;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;

import java.util.List;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.MutableValueState;

@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {
    @Test
    public void lambdasAndContinuation() {
        // HalveFloat casts its argument to a number rather than parsing it, so the integer 10
        // gives 5.0f while the String "10" fails with ClassCastException.
        assertEquals(5.0f, HalveFloat.instance.invoke(10));
        assertThrows(ClassCastException.class, () -> HalveFloat.instance.invoke("10"));
        assertSame(kotlin.Unit.INSTANCE, NoOpAction.instance.invoke());
        assertSame(Unit.INSTANCE, UnitLambda.instance.invoke());
        SuspendingContinuation continuation = new SuspendingContinuation();
        continuation.label = 3;
        // Resuming through h stores the given result and sets the label's top bit, so a label of 3
        // becomes 3 | Integer.MIN_VALUE; the call itself returns Unit.
        assertSame(Unit.INSTANCE, continuation.h("result"));
        assertEquals("result", continuation.result);
        assertEquals(3 | Integer.MIN_VALUE, continuation.label);
    }

    @Test
    public void clipboardReaderCopiesFirstItemText() throws Exception {
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        MutableValueState text = new MutableValueState("old");
        ClipboardReader reader = new ClipboardReader(clipboard, text, null);
        // Three clipboards in a row must leave the text unchanged: no primary clip, a clip whose
        // item list has been emptied through reflection, and a clip holding only an Intent with no
        // text.
        clipboard.clearPrimaryClip();
        reader.invoke(GlobalScope.INSTANCE, null);
        ClipData empty = ClipData.newPlainText("label", "ignored");
        java.lang.reflect.Field items = ClipData.class.getDeclaredField("mItems");
        items.setAccessible(true);
        ((List<?>) items.get(empty)).clear();
        clipboard.setPrimaryClip(empty);
        reader.invoke(GlobalScope.INSTANCE, null);
        clipboard.setPrimaryClip(ClipData.newIntent("label", new Intent("x")));
        reader.invoke(GlobalScope.INSTANCE, null);
        assertEquals("old", text.getValue());
        // Only a clip whose first item carries text replaces the state's value, here "old"
        // becoming "copied".
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "copied"));
        reader.invoke(GlobalScope.INSTANCE, null);
        assertEquals("copied", text.getValue());
    }

    @Test
    public void apiKeysLoadsLibraryAndCreatesCompanion() {
        assertNotNull(APIKeys.apiKeyLibrary);
    }
}
