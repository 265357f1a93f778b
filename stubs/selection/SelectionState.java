// Stand-in for Compose's TextPreparedSelectionState (renamed): kept across commands of one field.
package selection;

public final class SelectionState {
    /** The column that line and page moves keep; horizontal moves reset it. */
    public Float cachedX;
}
