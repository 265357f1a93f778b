/*
 * Drives MainActivity from system properties under Robolectric and prints the tree that its
 * recording composer built; find, press and type also let the tests reach into that tree. Each
 * step calls a callback kept in a node's attrs map and then calls recompose, because changed state
 * shows in composer.root only after the next recomposition. The order is fixed: the clipboard is
 * filled before the activity is built so that the start can read it, links come before the route,
 * and search typing comes last.
 */
package com.talosross.summaryyou;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and prints the screen's tree. -Dclip=… puts a text on the
 * clipboard before the start. -Dlink=… (several links apart by spaces) types each link into the link
 * field, presses Regenerate and waits for the job; with -Dclip alone it presses Regenerate on the
 * pasted link. -Droute=history or settings presses the home bar's button, -Dsearch=… types into the
 * history's search field. Each step recomposes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void start() throws InterruptedException {
        String clip = System.getProperty("clip");
        if (clip != null) {
            RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class)
                    .setPrimaryClip(ClipData.newPlainText("link", clip));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Splitting on whitespace gives [""] for an empty property and a leading "" for text that
        // starts with a space, so the next line drops the empty entries.
        List<String> links = new ArrayList<>(Arrays.asList(System.getProperty("link", "").split("\\s+")));
        links.removeIf(String::isEmpty);
        // A single null entry means pressing Regenerate without typing, on the link taken from the
        // clipboard.
        if (links.isEmpty() && clip != null) links.add(null);
        for (String link : links) {
            if (link != null) type(activity, link);
            // find returns the first node whose kind is exactly "Button" in depth-first order, so
            // an "IconButton" never matches.
            press(find(activity.composer.root, "Button"));
            // Waits at most 600 × 100 ms = 60 s while loading is true, then goes on whether or not
            // the job has finished.
            for (int i = 0; i < 600 && (Boolean) activity.loading.getValue(); i++) Thread.sleep(100);
            activity.recompose();
        }
        String route = System.getProperty("route");
        if (route != null) {
            // "history" presses child 1 of the first TopAppBar; any other value presses child 2.
            press(find(activity.composer.root, "TopAppBar").children.get(route.equals("history") ? 1 : 2));
            activity.recompose();
        }
        String search = System.getProperty("search");
        if (search != null) type(activity, search);
        System.out.println(activity.composer.root);
    }

    /** Types the text through the screen's text field's onValueChange. */
    public static void type(MainActivity activity, String text) {
        ((Function1) find(activity.composer.root, "TextField").attrs.get("onValueChange")).invoke(text);
        // Without this the field would not show the typed text until some later recompose.
        activity.recompose();
    }

    /**
     * Throws NullPointerException when node is null or has no "onClick" attribute.
     */
    public static void press(a_2 node) {
        ((Function0) node.attrs.get("onClick")).invoke();
    }

    /**
     * Depth-first pre-order search that checks the node itself before its children; returns null
     * when no node of that kind exists.
     */
    public static a_2 find(a_2 node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (a_2 child : node.children) {
            a_2 found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
