package com.talosross.summaryyou;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints the screen's tree. With -Dlink=… it types the link,
 * presses Regenerate, waits for the job and prints the recomposed screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String link = System.getProperty("link");
        if (link != null) {
            activity.inputText.setValue(link);
            activity.recompose();
            ((Function0) find(activity.composer.root, "Button").attrs.get("onClick")).invoke();
            for (int i = 0; i < 600 && (Boolean) activity.loading.getValue(); i++) Thread.sleep(100);
            activity.recompose();
        }
        System.out.println(activity.composer.root);
    }

    static a_2 find(a_2 node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (a_2 child : node.children) {
            a_2 found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
