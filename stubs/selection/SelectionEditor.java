// Stand-in for Compose's TextFieldPreparedSelection (renamed): cursor and selection moves over a field's text.
package selection;

import alignment.AlignmentHelper;

import input.AnnotatedText;
import input.DeleteAroundCommand;
import input.InsertTextCommand;

import java.text.Bidi;
import java.util.List;

import kotlin.collections.CollectionsKt;

import textfield.CursorMover;
import textfield.TextLayoutResultHolder;

import textlayout.LayoutResult;
import textlayout.TextInputState;
import textlayout.TextRangeUtils;

/** Lines end at '\n'; a word is a run of letters or digits; the cursor is the selection's end. */
public final class SelectionEditor {
    /** The lines one page up or down moves by. */
    private static final int PAGE_LINES = 10;

    public final SelectionState tracker;
    public final TextInputState text;
    public long selection;
    public final LayoutResult layout;
    public final TextLayoutResultHolder layoutHolder;
    public final AnnotatedText originalValue;
    public final long originalSelection;

    public SelectionEditor(AnnotatedText value, TextLayoutResultHolder layoutHolder, SelectionState tracker) {
        this.tracker = tracker;
        text = value.text;
        selection = originalSelection = value.selection;
        layout = layoutHolder != null ? layoutHolder.result : null;
        this.layoutHolder = layoutHolder;
        originalValue = value;
    }

    /** Whether the paragraph holding the cursor runs left to right. */
    public boolean isLtr() {
        int c = cursor();
        String paragraph = text.value.substring(edge(c, -1), edge(c, 1));
        // Compose reads this from the layout's paragraph direction; here java.text.Bidi guesses
        // it, defaulting to left to right.
        return new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void setSelection(int start, int end) {
        selection = AlignmentHelper.packRange(start, end);
    }

    public void moveLeft() {
        moveTo(charOffset(isLtr() ? -1 : 1));
    }

    public void moveRight() {
        moveTo(charOffset(isLtr() ? 1 : -1));
    }

    public void moveLeftByWord() {
        moveTo(wordOffset(isLtr() ? -1 : 1));
    }

    public void moveRightByWord() {
        moveTo(wordOffset(isLtr() ? 1 : -1));
    }

    /** To the paragraph's end, or the next one's when the cursor already is at an end. */
    public void moveToNextParagraph() {
        int c = cursor(), end = edge(c, 1);
        moveTo(end == c && c < text.value.length() ? edge(c + 1, 1) : end);
    }

    public void moveToPrevParagraph() {
        int c = cursor(), start = edge(c, -1);
        moveTo(start == c && c > 0 ? edge(c - 1, -1) : start);
    }

    public void moveToLineStart() {
        moveTo(lineEdge(-1));
    }

    public void moveToLineEnd() {
        moveTo(lineEdge(1));
    }

    public void moveToLineLeft() {
        moveTo(lineEdge(isLtr() ? -1 : 1));
    }

    public void moveToLineRight() {
        moveTo(lineEdge(isLtr() ? 1 : -1));
    }

    public void moveToEnd() {
        moveTo(text.value.length());
    }

    /**
     * The offset lines lines down (negative: up) in the kept column; 0 above the first line, the end below the
     * last. Lines are the text's '\n' lines, so the layout only has to exist.
     */
    public int lineOffset(LayoutResult layout, int lines) {
        String s = text.value;
        int c = cursor(), line = 0;
        for (int i = s.indexOf('\n'); i >= 0 && i < c; i = s.indexOf('\n', i + 1)) line++;
        // The column is counted in characters here; Compose keeps a pixel x from the layout's
        // cursor rectangle.
        if (tracker.cachedX == null) tracker.cachedX = (float) (c - edge(c, -1));
        int target = line + lines, from = 0;
        if (target < 0) return 0;
        for (int i = 0; i < target; i++) {
            from = s.indexOf('\n', from) + 1;
            if (from == 0) return s.length();
        }
        return Math.min(from + Math.round(tracker.cachedX), edge(from, 1));
    }

    public int pageOffset(TextLayoutResultHolder holder, int pages) {
        // A page is a fixed PAGE_LINES lines here; Compose measures a page from the field's
        // visible height.
        return lineOffset(holder.result, pages * PAGE_LINES);
    }

    /** The commands deleting the selection, or the span the mover crosses; null when that is empty. */
    public List deleteWith(CursorMover mover) {
        if (!TextRangeUtils.collapsed(selection)) return CollectionsKt.listOf(new InsertTextCommand("", 0));
        long before = selection;
        int c = cursor();
        mover.invoke(this);
        int to = cursor();
        selection = before;
        if (to == c) return null;
        return CollectionsKt.listOf(to < c ? new DeleteAroundCommand(c - to, 0) : new DeleteAroundCommand(0, to - c));
    }

    /** One code point back (direction < 0) or forward from the cursor, within the text. */
    public int charOffset(int direction) {
        int c = cursor();
        // Steps by code point; Compose steps by grapheme cluster, so combining marks stay with
        // their base.
        if (direction < 0) return c > 0 ? text.value.offsetByCodePoints(c, -1) : 0;
        return c < text.value.length() ? text.value.offsetByCodePoints(c, 1) : c;
    }

    /** The start of the word before the cursor (direction < 0) or the end of the word after it. */
    public int wordOffset(int direction) {
        String s = text.value;
        int i = cursor();
        if (direction < 0) {
            while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
            while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        } else {
            while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
            while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        }
        return i;
    }

    /** The start (direction < 0) or end of the cursor's line. */
    public int lineEdge(int direction) {
        return edge(cursor(), direction);
    }

    private int edge(int offset, int direction) {
        if (direction < 0) return text.value.lastIndexOf('\n', offset - 1) + 1;
        int end = text.value.indexOf('\n', offset);
        return end < 0 ? text.value.length() : end;
    }

    private int cursor() {
        return TextRangeUtils.end(selection);
    }

    /** A horizontal move: resets the kept column and moves only within non-empty text. */
    private void moveTo(int offset) {
        tracker.cachedX = null;
        if (!text.value.isEmpty()) setSelection(offset, offset);
    }
}
