/*
 * Checks what DefaultFactory.invoke yields for each id: a new object on every call, a shared
 * singleton, a boxed boolean, or null. The second test ties ComposeDefaults.defaultState to the
 * null-returning factory and reads that state through a composer.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultFactoryTest {
    /**
     * Each call builds a new factory, so repeated calls for one id show whether the result is
     * created anew or shared.
     */
    private static Object make(int id) {
        return new DefaultFactory(id).invoke();
    }

    @Test
    public void idsGiveFreshObjectsSharedValuesOrNull() {
        for (int id : new int[] {3, 5, 12, 15, 16, 18, 20, 23, 25, 26, 29, 30}) {
            Object first = make(id);
            assertNotNull("id " + id, first);
            // A second call must give a different object, so these ids create their result on
            // demand rather than reuse it.
            assertNotSame("id " + id, first, make(id));
        }
        assertTrue(make(29) instanceof androidx.compose.ui.node.a_2);
        assertTrue(make(10) instanceof material.ColorScheme);
        assertTrue(make(18) instanceof material.Typography);
        for (int id : new int[] {0, 1, 6, 7, 14, 21, 22, 27, 28}) assertNull("id " + id, make(id));
        assertSame(motion.PopupDefaults.instance, make(2));
        assertSame(base.WindowInsetsDefaults.value, make(8));
        assertSame(focus.FocusDefault.value, make(9));
        assertSame(effects.DefaultEffect.value, make(17));
        assertSame(kotlin.Unit.INSTANCE, make(24));
        assertEquals(Boolean.FALSE, make(4));
        assertEquals(Boolean.TRUE, make(11));
        assertEquals(Boolean.TRUE, make(13));
        // Robolectric has a main looper.
        assertSame(runtime.MainThreadSource.instance, make(19));
    }

    @Test
    public void defaultStateFallsBackToNullFactory() {
        Context context = RuntimeEnvironment.getApplication();
        // The state's default factory is the nullFactoryZero instance itself, and a fresh composer
        // with nothing provided reads null from the state.
        assertSame(DefaultFactory.nullFactoryZero, ComposeDefaults.defaultState.defaultFactory);
        assertNull(new ComposerImpl(context, new View(context)).consume(ComposeDefaults.defaultState));
    }
}
