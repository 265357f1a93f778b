/*
 * Drives text field key commands, edit application and selection drawing through CaseFunction over
 * the 17-character TEXT. Commands act on a SelectionEditor built from a packed selection; edits
 * report new values through the controller callback, which stores them in field and logs their
 * text in seen, so an empty seen means nothing changed. Drawing tests record canvas calls in drawn
 * through an overriding Canvas.
 */
package app.ui;

import static alignment.AlignmentHelper.packRange;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static textfield.Movement.*;

import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextPaint;

import drawing.ContentDrawer;
import drawing.DrawContext;

import kotlin.jvm.internal.Ref;

import graphics.BrushValue;
import graphics.CanvasHolder;

import input.AnnotatedText;
import input.EditApplier;
import input.InsertTextCommand;
import input.OffsetTranslator;
import input.TextInputSession;
import input.TextInputSessionInput;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.MutableValueState;

import selection.SelectionEditor;
import selection.SelectionState;

import style.ForegroundStyle;
import style.UnspecifiedForeground;

import textfield.ImeState;
import textfield.Movement;
import textfield.SelectionRecord;
import textfield.TextFieldController;
import textfield.TextFieldSelection;
import textfield.TextLayoutResultHolder;

import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.MeasuredText;
import textlayout.ParagraphSet;
import textlayout.TextInputState;
import textlayout.TextSpanStyle;
import textlayout.TextStyle;

@RunWith(RobolectricTestRunner.class)
public class TextFieldCommandsTest {
    private static final String TEXT = "hello brave world";
    /**
     * Shared across key calls so a vertical move can reuse the column remembered by the move
     * before it.
     */
    private final SelectionState tracker = new SelectionState();
    private final List<Object> seen = new ArrayList<>();
    /**
     * Starts with the caret after the last character, offset 17.
     */
    private final EditApplier field = new EditApplier(value(TEXT, 17, 17));
    private final SelectionRecord undo = new SelectionRecord();
    private final ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);

    private static AnnotatedText value(String text, int start, int end) {
        return new AnnotatedText(new TextInputState(text), packRange(start, end));
    }

    /**
     * The IME state logs into seen, and the value callback replaces field's value and logs its
     * text; 7 is what a single-line field later hands the IME state.
     */
    private TextFieldController controller(boolean singleLine) {
        return new TextFieldController(field, clipboard, singleLine, 7, new ImeState(seen::add), undo, v -> {
            field.value = (AnnotatedText) v;
            return seen.add(((AnnotatedText) v).text.value);
        });
    }

    /** The text laid out 300 wide in a box height tall. */
    private static LayoutResult layout(String text, int height, int overflow, TextSpanStyle style, TextPaint paint) {
        ParagraphSet paragraphs = new ParagraphSet(new MeasuredText(new TextInputState(text)), paint, 300);
        return new LayoutResult(paragraphs, new LayoutInput(new TextStyle(style), overflow), packRange(300, height));
    }

    /** The selection after command on text selected start..end. */
    private String key(Movement command, String text, int start, int end) {
        SelectionEditor editor = new SelectionEditor(value(text, start, end),
                new TextLayoutResultHolder(layout(text, 100, 1, null, new TextPaint())), tracker);
        new CaseFunction(command, controller(false), null, 15).invoke(editor);
        // The packed selection keeps start in the high 32 bits and end in the low 32, in direction
        // order, so a backward selection reads like 3..0.
        return (editor.selection >> 32) + ".." + (int) editor.selection;
    }

    /** Runs command on the field's value, multi-line. */
    private void edit(Movement command) {
        new CaseFunction(command, controller(false), null, 15).invoke(new SelectionEditor(field.value, null, tracker));
    }

    @Test
    public void movesCollapseAndSelect() {
        assertEquals("7..7", key(LEFT_CHAR, TEXT, 8, 8));
        assertEquals("9..9", key(RIGHT_CHAR, TEXT, 8, 8));
        // With a selection, a character move collapses onto its left or right end: 6..2 goes to 2
        // and 2..6 to 6.
        assertEquals("2..2", key(LEFT_CHAR, TEXT, 6, 2));
        assertEquals("6..6", key(RIGHT_CHAR, TEXT, 2, 6));
        // From 8, inside brave at 6..11, word moves land on its end 11 or its start 6.
        assertEquals("11..11", key(RIGHT_WORD, TEXT, 8, 8));
        assertEquals("6..6", key(LEFT_WORD, TEXT, 8, 8));
        assertEquals("0..0", key(HOME, TEXT, 8, 8));
        assertEquals("17..17", key(END, TEXT, 8, 8));
        assertEquals("0..17", key(SELECT_ALL, TEXT, 8, 8));
        // Selecting moves only the end and keeps the start as anchor, so 3..3 becomes 3..0.
        assertEquals("3..11", key(SELECT_RIGHT_WORD, TEXT, 3, 8));
        assertEquals("3..0", key(SELECT_HOME, TEXT, 3, 3));
        // DESELECT collapses onto the end, not the start.
        assertEquals("7..7", key(DESELECT, TEXT, 3, 7));
        // Up and down keep the column across a short line.
        String lines = "ab\ncdef\ng";
        // In lines, ab spans 0..2, cdef 3..7 and g 8..9. The next paragraph from 2 ends at 7; DOWN
        // from 6, column 3, clamps to 9 at the end of g; UP then returns to column 3, offset 6,
        // through the shared tracker.
        assertEquals("7..7", key(NEXT_PARAGRAPH, lines, 2, 2));
        assertEquals("9..9", key(DOWN, lines, 6, 6));
        assertEquals("6..6", key(UP, lines, 9, 9));
        assertEquals("6..0", key(SELECT_PAGE_UP, lines, 6, 6));
    }

    @Test
    public void deletesEditAndDoNothingAtTheEdges() {
        // Each row is a command, the caret, and the text the callback must receive, or null where
        // the caret is at an edge and the command must not call back at all.
        String[][] cases = {{"DELETE_PREV_CHAR", "17", "hello brave worl"}, {"DELETE_PREV_WORD", "17", "hello brave "},
            {"DELETE_NEXT_WORD", "5", "hello world"}, {"DELETE_TO_LINE_END", "5", "hello"},
            {"DELETE_FROM_LINE_START", "6", "brave world"}, {"DELETE_PREV_CHAR", "0", null},
            {"DELETE_TO_LINE_END", "17", null}, {"DELETE_NEXT_CHAR", "17", null}};
        for (String[] c : cases) {
            seen.clear();
            field.value = value(TEXT, Integer.parseInt(c[1]), Integer.parseInt(c[1]));
            edit(Movement.valueOf(c[0]));
            assertEquals(c[0] + c[1], c[2] == null ? List.of() : List.of(c[2]), seen);
        }
        // DELETE_NEXT_CHAR removes a backward selection 12..6 as a whole range, brave and its
        // space.
        field.value = value(TEXT, 12, 6);
        edit(DELETE_NEXT_CHAR);
        assertEquals("hello world", field.value.text.value);
    }

    @Test
    public void copyPasteAndCutGoThroughTheClipboard() {
        // Copy puts the selected brave on the clipboard; paste at offset 17 appends it; cut
        // removes hello with its space.
        field.value = value(TEXT, 6, 11);
        edit(COPY);
        assertEquals("brave", clipboard.getPrimaryClip().getItemAt(0).getText());
        field.value = value(TEXT, 17, 17);
        edit(PASTE);
        assertEquals("hello brave worldbrave", field.value.text.value);
        field.value = value(TEXT, 0, 6);
        edit(CUT);
        assertEquals("brave world", field.value.text.value);
        assertEquals("hello ", clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void undoAndRedoStepThroughRecordedEdits() {
        edit(DELETE_PREV_CHAR);
        edit(DELETE_PREV_CHAR);
        edit(DELETE_PREV_WORD);
        // storedChars sums the lengths of every recorded state up to the current one: 17 at the
        // start, 16 and 15 after the single deletes, 12 after the word delete.
        assertEquals(17 + 16 + 15 + 12, undo.storedChars);
        // Two undos drop the 12 and 15 states, leaving 17 + 16; REDO restores the 15-character
        // state.
        edit(UNDO);
        edit(UNDO);
        assertEquals("hello brave worl", field.value.text.value);
        assertEquals(17 + 16, undo.storedChars);
        edit(REDO);
        assertEquals("hello brave wor", field.value.text.value);
        assertEquals(17 + 16 + 15, undo.storedChars);
    }

    @Test
    public void newLineAndTabEditAMultiLineFieldOnly() {
        field.value = value(TEXT, 5, 5);
        // A multi-line field inserts a line break at 5, then a tab right after it.
        edit(NEW_LINE);
        assertEquals("hello\n brave world", field.value.text.value);
        edit(TAB);
        assertEquals("hello\n\t brave world", field.value.text.value);
        seen.clear();
        Ref.BooleanRef focused = new Ref.BooleanRef();
        focused.element = true;
        // In a single-line field neither command edits the text: the IME state gets 7 and focus is
        // cleared.
        for (Movement command : new Movement[] {NEW_LINE, TAB}) {
            new CaseFunction(command, controller(true), focused, 15).invoke(new SelectionEditor(field.value, null, tracker));
        }
        assertEquals(7, ((TextInputSessionInput) seen.get(0)).value);
        assertFalse(focused.element);
        assertEquals("hello\n\t brave world", field.value.text.value);
    }

    @Test
    public void newValueCallsBackOnlyWhenTheTextChanged() {
        MutableValueState value = new MutableValueState(null);
        MutableValueState text = new MutableValueState(TEXT);
        // Case 12 always stores the new value, but calls back and updates text only when the text
        // differs, so a caret move alone logs nothing.
        CaseFunction store = new CaseFunction((Function1) seen::add, value, text, 12);
        AnnotatedText moved = value(TEXT, 3, 3);
        store.invoke(moved);
        assertSame(moved, value.getValue());
        assertEquals(List.of(), seen);
        store.invoke(value(TEXT + "!", 18, 18));
        assertEquals(List.of(TEXT + "!"), seen);
        assertEquals(TEXT + "!", text.getValue());
    }

    @Test
    public void editsGoToTheSessionIfAnyAndToTheCallback() {
        Ref.ObjectRef session = new Ref.ObjectRef();
        field.value = value(TEXT, 0, 5);
        // Each command list yields a value sent to the callback; once session holds a
        // TextInputSession, it receives that same object.
        CaseFunction apply = new CaseFunction(field, (Function1) seen::add, session, 14);
        // bye replaces the selected hello; the next insert puts ! right after bye.
        apply.invoke(List.of(new InsertTextCommand("bye", 1)));
        session.element = new TextInputSession();
        apply.invoke(List.of(new InsertTextCommand("!", 1)));
        assertEquals("bye! brave world", ((AnnotatedText) seen.get(1)).text.value);
        assertSame(seen.get(1), ((TextInputSession) session.element).value);
    }

    private final List<String> drawn = new ArrayList<>();
    /**
     * Records each path as empty or not and each clip with the save depth it happened at, while
     * still applying the clip.
     */
    private final Canvas canvas = new Canvas(Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888)) {
        @Override
        public void drawPath(Path path, Paint paint) {
            drawn.add("path " + path.isEmpty());
        }

        @Override
        public boolean clipRect(RectF rect) {
            drawn.add(rect + " " + getSaveCount());
            return super.clipRect(rect);
        }
    };

    /**
     * The translator maps the start..end offsets before drawing; drawn is cleared so each call's
     * record stands alone.
     */
    private void draw(LayoutResult layout, OffsetTranslator translator, int start, int end) {
        drawn.clear();
        new CaseFunction(new TextFieldSelection(new TextLayoutResultHolder(layout), new Paint()), value(TEXT, start, end),
                translator, 13).invoke(new ContentDrawer(new DrawContext(new CanvasHolder(canvas))));
    }

    /** Whether the brush was used and the alpha, or the colour without a brush. */
    private String paint(ForegroundStyle foreground, BrushValue brush) {
        TextPaint paint = new TextPaint();
        paint.setColor(0xFF123456);
        draw(layout(TEXT, 100, 1, new TextSpanStyle(foreground, brush, null, null, null), paint), o -> o, 0, 0);
        return brush != null ? (paint.getShader() == brush.shader) + " " + paint.getAlpha() : Integer.toHexString(paint.getColor());
    }

    @Test
    public void drawingHighlightsClipsAndPaintsWithFallbacks() {
        TextSpanStyle unspecified = new TextSpanStyle(UnspecifiedForeground.INSTANCE, null, null, null, null);
        LayoutResult roomy = layout(TEXT, 100, 1, unspecified, new TextPaint());
        draw(roomy, o -> o, 6, 11);
        assertEquals(List.of("path false"), drawn);
        // Mapping both ends to 4 leaves an empty range, so nothing is drawn.
        draw(roomy, o -> 4, 6, 11);
        assertEquals(List.of(), drawn);
        try {
            // Adding 10 maps 6..11 to 16..21, past the 17-character text, which throws.
            draw(roomy, o -> o + 10, 6, 11);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Start(16) or End(21) is out of range [0..17), or start > end!", e.getMessage());
        }
        // With height 5 and overflow 1 the text is clipped to 300 by 5 inside a save, at depth 2,
        // which is restored to 1 after; a caret alone draws no path.
        draw(layout(TEXT, 5, 1, unspecified, new TextPaint()), o -> o, 3, 3);
        assertEquals(List.of("RectF(0.0, 0.0, 300.0, 5.0) 2"), drawn);
        assertEquals(1, canvas.getSaveCount());
        // With overflow 3 no clip is made.
        draw(layout(TEXT, 5, 3, unspecified, new TextPaint()), o -> o, 3, 3);
        assertEquals(List.of(), drawn);
        // A brush paints at the foreground's alpha, full when unspecified; a colour falls back to the paint's own.
        BrushValue brush = new BrushValue(new LinearGradient(0, 0, 1, 1, 0xFF0000FF, 0xFF00FF00, Shader.TileMode.CLAMP));
        ForegroundStyle red = new ForegroundStyle() {
            public float alpha() {
                return 0.5f;
            }

            public long color() {
                // The high 32 bits hold ARGB ffff0000, which the paint takes as is when there is
                // no brush; here the 0.5 alpha does not change it.
                return 0xFFFF0000L << 32;
            }
        };
        assertEquals("true 255", paint(UnspecifiedForeground.INSTANCE, brush));
        // 0.5 times 255 is 127.5, rounded to 128.
        assertEquals("true 128", paint(red, brush));
        assertEquals("ff123456", paint(UnspecifiedForeground.INSTANCE, null));
        assertEquals("ffff0000", paint(red, null));
    }
}
