/*
 * Copies the text of the first item of the clipboard's primary clip into clipboardText. invoke
 * builds a fresh instance through create and calls invokeSuspend on it directly with Unit, so the
 * read and the write both finish before invoke returns, and nothing inside suspends.
 */
package app.settings.ui;

import android.content.ClipData;
import android.content.ClipboardManager;

import g0.b1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClipboardReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClipboardManager clipboard;
    public final b1_2 clipboardText;

    public ClipboardReader(ClipboardManager clipboard, b1_2 clipboardText,
                           Continuation continuation) {
        super(2, continuation);
        this.clipboard = clipboard;
        this.clipboardText = clipboardText;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClipboardReader(clipboard, clipboardText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        h6.g_2.Q1(value);
        ClipData clip = clipboard.getPrimaryClip();
        // Nothing is written when there is no primary clip, when it has zero items, or when the
        // first item has no text, so clipboardText keeps its earlier value in all three cases.
        if (clip != null && clip.getItemCount() > 0) {
            CharSequence clipText = clip.getItemAt(0).getText();
            if (clipText != null) {
                String content = clipText.toString();
                clipboardText.setValue(content);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object bareArg1, Object bareArg2) {
        // create ignores its first argument, but this cast still rejects any first argument that
        // is not a CoroutineScope with ClassCastException.
        ClipboardReader reader = (ClipboardReader) create((CoroutineScope) bareArg1, (Continuation) bareArg2);
        Unit unit = Unit.INSTANCE;
        reader.invokeSuspend(unit);
        return unit;
    }
}
