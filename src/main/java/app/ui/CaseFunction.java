/*
 * Implements one single-argument function whose behaviour is fixed at construction by caseId, with
 * three captured slots whose types change from case to case. invoke is the only entry point. It
 * sends some ids to create, which registers or stores something and returns a Handle. It sends
 * others to draw, which places measured items, or to onError, which does cleanup or reports
 * failures, and it handles the rest inline. The inline cases cover graphics-layer properties,
 * color choice per visibility phase, scroll consumption, validated scroll launches, text-field
 * value updates and painting, key-driven cursor movement with undo/redo, drag-and-drop matching,
 * navigation entry resolution and settings search. Each case casts captured1 to captured3 and the
 * argument to its own types, so whoever builds an instance must pair the caseId with matching
 * values or invoke fails with a ClassCastException.
 */
package app.ui;

import alignment.AlignmentHelper;

import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import arrange.ClipParams;
import arrange.LayoutBoundsValue;
import arrange.LayoutParamsRange;
import arrange.LineLayout;
import arrange.RangeParams;
import arrange.SizeParams;
import arrange.TextStyleParams;

import channels.Cancellable;
import channels.Empty;

import coroutines.CancellableJob;
import coroutines.GeometryHelpers;

import draganddrop.DragEventSource;
import draganddrop.DragOwner;
import draganddrop.DragPoint;

import drawing.ContentDrawer;
import drawing.ShadowValue;
import drawing.ShadowValueDefault;

import errors.UnexpectedException;

import functions.NodeOwners;

import geometry.BoundsRect;
import geometry.OffsetValues;

import graphics.BrushValue;
import graphics.CanvasHolder;
import graphics.ColorValue;
import graphics.DrawModifier;
import graphics.OutlinePath;
import graphics.PackedColor;
import graphics.ShadowSpec;

import history.UndoNode;

import input.AnnotatedText;
import input.EditApplier;
import input.InsertTextCommand;
import input.OffsetTranslator;
import input.TextInputSession;
import input.TextInputSessionInput;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import layout.Coordinates;
import layout.MeasureContext;
import layout.MeasuredItem;
import layout.PairHolder;
import layout.PlacementContext;
import layout.Provider;

import lazy.ScrollAnimator;

import listing.ScrollAnimatorTarget;
import listing.ScrollItems;
import listing.ScrollItemsCount;

import navigation.Destination;
import navigation.DestinationNavigator;
import navigation.StackEntry;

import node.DragTarget;
import node.RootOwner;
import node.RootOwnerHolder;

import runtime.ActionScope;
import runtime.Handle;
import runtime.MutableValueState;
import runtime.ReadableState;

import saveable.KeyedEntry;
import saveable.KeyedMap;

import scroll.ScrollConsumer;
import scroll.ScrollLogic;

import app.settings.ui.SearchEntry;
import app.settings.ui.SummaryUiState;

import selection.SelectionEditor;

import sizing.PreDrawListener;
import sizing.ViewSizer;

import snapshot.ItemList;
import snapshot.ListIteratorHolder;

import style.ForegroundStyle;
import style.TextStyleSpan;
import style.UnspecifiedForeground;

import textfield.CursorMover;
import textfield.Movement;
import textfield.SelectionRecord;
import textfield.TextFieldController;
import textfield.TextFieldSelection;
import textfield.TextLayoutResultHolder;

import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.MeasuredText;
import textlayout.ParagraphSet;
import textlayout.SpanStyleWriter;
import textlayout.TextInputState;
import textlayout.TextRangeUtils;
import textlayout.TextSpanStyle;

import transition.ScrollAdapter;
import transition.ScrollAdapterState;
import app.state.ScrollPosition;
import transition.ScrollRange;
import app.state.ScrollSpec;
import transition.VisibilityPhase;

import unit.DirectionMode;
import unit.PixelOffset;
import unit.SizeUtils;

/**
 * Each helper method switches on the same caseId, so an id routed by invoke to create, draw or
 * onError must have a matching branch there or it lands in that method's default branch.
 */
public final class CaseFunction extends Lambda implements Function1 {
    /**
     * Chosen at construction and never changed. invoke routes ids 0, 2, 16 and 20 to create, 1 and
     * 6 to 10 to draw, and 21, 23 and any id without its own case to onError.
     */
    public final int caseId;
    /**
     * The meaning of each slot depends on caseId. Case 3 accepts null in every slot and falls back
     * to defaults, while most other cases cast and dereference them directly.
     */
    public final Object captured1, captured2, captured3;

    public CaseFunction(Object captured1, Object captured2, Object captured3, int caseId) {
        // The arity passed to Lambda is one, matching the single argument that Function1.invoke
        // receives.
        super(1);
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Builds the Handle for the ids that invoke forwards here: 0, 2, 16 and, through the default
     * branch, 20. It reads only the captured values, never the argument given to invoke.
     */
    public final Handle create() {
        switch (caseId) {
            case 0:
                final OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) captured1;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) captured2;
                final OnBackStateCallback onBackStateCallback = (OnBackStateCallback) captured3;
                // Registers the callback against the lifecycle owner, then returns a handle that
                // holds the same callback under kind 0.
                onBackPressedDispatcher.addCallback(lifecycleOwner, onBackStateCallback);
                return new DispatchRunnable(0, onBackStateCallback);
            case 2:
                // Case 2 has no side effect; it only packs the three captured values into a
                // ScrollPosition.
                return new ScrollPosition((ItemList) captured1, captured2, (ScrollAdapter) captured3);
            case 16:
                KeyedMap keyedMap = (KeyedMap) captured1;
                // Duplicate keys are rejected before any map is touched. Registering key "k" a
                // second time throws "Key k was used multiple times " and leaves both savedValues
                // and entries unchanged.
                if (keyedMap.entries.containsKey(captured2)) {
                    throw new IllegalArgumentException("Key " + captured2 + " was used multiple times ");
                }
                // Any saved value for this key is dropped before the live entry is stored, so the
                // key exists only in entries after this point.
                keyedMap.savedValues.remove(captured2);
                KeyedEntry keyedEntry = (KeyedEntry) captured3;
                keyedMap.entries.put(captured2, keyedEntry);
                return new ScrollPosition(keyedEntry, keyedMap, captured2);
            default:
                final ItemList itemList = (ItemList) captured1;
                final StackEntry backStackEntry = (StackEntry) captured2;
                // The entry is appended to the list before the handle is built, and the returned
                // handle keeps both the entry and the list.
                itemList.add(backStackEntry);
                return new ScrollPosition((androidx.navigation.compose.l_2) captured3, backStackEntry, itemList);
        }
    }

    /**
     * Runs the cleanup or failure reporting for ids 21 and 23, and through the default branch for
     * every other id that invoke does not handle inline.
     */
    public final void onError(Throwable th) {
        ViewTreeObserver obj;
        switch (caseId) {
            case 21:
                ViewSizer viewSizer = (ViewSizer) captured1;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) captured2;
                PreDrawListener preDrawListener = (PreDrawListener) captured3;
                // getClass raises a NullPointerException here if the sizer is null, before any
                // observer is touched.
                viewSizer.getClass();
                // A dead observer can no longer be used, so fall back to the view's current one.
                if (viewTreeObserver.isAlive()) {
                    obj = viewTreeObserver;
                } else {
                    obj = viewSizer.view.getViewTreeObserver();
                }
                // The listener is removed from whichever observer was chosen above, either the
                // captured one if it is still alive or the view's current one.
                obj.removeOnPreDrawListener(preDrawListener);
                break;
            case 23:
                Object obj3 = captured1;
                // Nothing happens when captured1 is the Empty sentinel; only other values enter
                // this branch.
                if (obj3 != Empty.SENTINEL) {
                    Function1 function1 = ((Cancellable) captured2).handler;
                    CommonHelpers.requireNull(captured3);
                    throw null;
                }
                break;
            default:
                Function1 function11 = (Function1) captured1;
                CoroutineContext resumeTarget = (CoroutineContext) captured3;
                Object delegate = captured2;
                // callCatching runs the captured function with the captured delegate and returns
                // the failure instead of throwing it. A non-null failure goes to the coroutine
                // exception handling for the captured context, so it is reported there rather than
                // thrown to the caller.
                UnexpectedException failure = AlignmentHelper.callCatching(function11, delegate, null);
                if (failure != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(resumeTarget, failure);
                    break;
                }
                break;
        }
    }

    /**
     * Places measured items for ids 1, 6, 7, 8, 9 and, through the default branch, 10. The context
     * passed in is the one invoke received, and every branch places through the static
     * PlacementContext helpers.
     */
    public final void draw(PlacementContext drawContext) {
        Coordinates r;
        switch (this.caseId) {
            case 1:
                // For case 1 the context itself is also a PairHolder. Kind 0 means the target is a
                // RootOwnerHolder; any other kind means it is a RootOwner whose root node chain
                // supplies the inner coordinates.
                PairHolder pairHolder = (PairHolder) drawContext;
                int i = pairHolder.kind;
                Object obj = pairHolder.target;
                r = null;
                switch (i) {
                    case 0:
                        RootOwnerHolder rootOwnerHolder = (RootOwnerHolder) obj;
                        // A detached holder never looks up coordinates. When no coordinates are
                        // found, the node's state is asked to update instead.
                        if (!rootOwnerHolder.detached) {
                            r = rootOwnerHolder.findCoordinates();
                        }
                        if (r == null) {
                            rootOwnerHolder.node().state.requestUpdate();
                            break;
                        }
                        break;
                    default:
                        r = ((RootOwner) obj).getRoot().nodeChain.innerCoordinates;
                        break;
                }
                // Measurement is ensured only when coordinates were found, but the item below is
                // placed in either case.
                if (r != null) {
                    ((MeasureContext) this.captured2).ensureMeasured();
                    ((ScrollAdapter) this.captured3).getClass();
                }
                MeasuredItem placeable = (MeasuredItem) this.captured1;
                drawContext.getClass();
                // Case 1 always places its item at the origin, offset 0,0, with a z of 0.
                PlacementContext.place(placeable, 0, 0, 0.0f);
                break;
            case 6:
                TextStyleParams textStyleParams = (TextStyleParams) this.captured1;
                // The relative flag chooses placeRelative over the absolute place call. In both
                // paths start and top are rounded to whole pixels by the captured MeasureContext
                // before placement.
                if (textStyleParams.relative) {
                    MeasuredItem placeable2 = (MeasuredItem) this.captured2;
                    MeasureContext density = (MeasureContext) this.captured3;
                    PlacementContext.placeRelative(drawContext, placeable2, density.roundToPx(textStyleParams.start), density.roundToPx(textStyleParams.top));
                    break;
                } else {
                    MeasuredItem placeable3 = (MeasuredItem) this.captured2;
                    MeasureContext density2 = (MeasureContext) this.captured3;
                    int startPx = density2.roundToPx(textStyleParams.start);
                    int topPx = density2.roundToPx(textStyleParams.top);
                    drawContext.getClass();
                    PlacementContext.place(placeable3, startPx, topPx, 0.0f);
                    break;
                }
            case 7:
                ClipParams clipParams = (ClipParams) this.captured1;
                // The offset function is evaluated with the captured MeasureContext and yields a
                // packed long. x is its upper 32 bits; for example (10L << 32) gives x = 10, and y
                // is extracted with PixelOffset.getY.
                long offset = ((PixelOffset) clipParams.offset.invoke((MeasureContext) this.captured2)).value;
                if (clipParams.relative) {
                    PlacementContext.placeRelativeWithLayer(drawContext, (MeasuredItem) this.captured3, (int) (offset >> 32), PixelOffset.getY(offset));
                    break;
                } else {
                    PlacementContext.placeWithLayer(drawContext, (MeasuredItem) this.captured3, (int) (offset >> 32), PixelOffset.getY(offset), null, 12);
                    break;
                }
            case 8:
                // Case 8 mirrors case 6 but reads start and top from RangeParams: relative
                // placement when flagged, absolute otherwise.
                RangeParams rangeParams = (RangeParams) this.captured1;
                if (rangeParams.relative) {
                    MeasuredItem placeable4 = (MeasuredItem) this.captured2;
                    MeasureContext density3 = (MeasureContext) this.captured3;
                    PlacementContext.placeRelative(drawContext, placeable4, density3.roundToPx(rangeParams.start), density3.roundToPx(rangeParams.top));
                    break;
                } else {
                    MeasuredItem placeable5 = (MeasuredItem) this.captured2;
                    MeasureContext density4 = (MeasureContext) this.captured3;
                    int startPx = density4.roundToPx(rangeParams.start);
                    int topPx = density4.roundToPx(rangeParams.top);
                    drawContext.getClass();
                    PlacementContext.place(placeable5, startPx, topPx, 0.0f);
                    break;
                }
            case 9:
                MeasuredItem placeable6 = (MeasuredItem) this.captured1;
                MeasureContext density5 = (MeasureContext) this.captured2;
                SizeParams sizeParams = (SizeParams) this.captured3;
                // The start padding depends on the layout direction, while the top padding does
                // not. Both are rounded to pixels before the item is placed at that inset.
                int paddingStartPx = density5.roundToPx(sizeParams.padding.calculateStart(density5.getLayoutDirection()));
                int paddingTopPx = density5.roundToPx(sizeParams.padding.calculateTop());
                drawContext.getClass();
                PlacementContext.place(placeable6, paddingStartPx, paddingTopPx, 0.0f);
                break;
            default:
                // Case 10 places each item in [startIndex, endIndex). Its main-axis position comes
                // from the precomputed mainPositions, and its cross-axis position comes from
                // alignment within the range's crossSize.
                LineLayout layoutParams = (LineLayout) this.captured1;
                LayoutParamsRange layoutParamsRange = (LayoutParamsRange) this.captured2;
                DirectionMode layoutDirection = ((MeasureContext) this.captured3).getLayoutDirection();
                layoutParams.getClass();
                for (int i2 = layoutParamsRange.startIndex; i2 < layoutParamsRange.endIndex; i2++) {
                    // placeables is indexed by absolute index, but mainPositions is indexed
                    // relative to startIndex. With startIndex 3, item 5 reads mainPositions[2].
                    MeasuredItem placeable7 = layoutParams.placeables[i2];
                    // Every item in the range must already be measured; a null placeable fails
                    // this check.
                    AlignmentHelper.checkNotNull(placeable7);
                    Object data = ((Provider) layoutParams.measurables.get(i2)).data();
                    // An item can override the default alignment through parent data that is a
                    // LayoutBoundsValue with a non-null alignment; any other parent data uses
                    // defaultAlignment.
                    LayoutBoundsValue layoutBoundsValue = data instanceof LayoutBoundsValue ? (LayoutBoundsValue) data : null;
                    AlignmentHelper alignment = layoutBoundsValue != null ? layoutBoundsValue.alignment : null;
                    if (alignment == null) {
                        alignment = layoutParams.defaultAlignment;
                    }
                    int orientation = layoutParams.orientation;
                    // With orientation 1 the main axis is x, so the cross size is the item's
                    // height; otherwise it is the width.
                    int crossSize = orientation == 1 ? placeable7.height : placeable7.width;
                    // Alignment receives the free cross-axis space: a crossSize of 100 and an item
                    // height of 40 leave 60 to distribute. The real layout direction is passed
                    // only when the cross axis is horizontal; for orientation 1 the vertical cross
                    // axis always gets Ltr.
                    int crossPosition = alignment.align(layoutParamsRange.crossSize - crossSize, orientation == 1 ? DirectionMode.Ltr : layoutDirection) + 0;
                    int i5 = layoutParamsRange.startIndex;
                    int[] iArr = layoutParamsRange.mainPositions;
                    // Orientation 1 lays items out along x, the other one along y.
                    int x;
                    int y;
                    if (orientation == 1) {
                        x = iArr[i2 - i5];
                        y = crossPosition;
                    } else {
                        x = crossPosition;
                        y = iArr[i2 - i5];
                    }
                    drawContext.getClass();
                    PlacementContext.place(placeable7, x, y, 0.0f);
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                ActionScope actionScope = (ActionScope) obj;
                // The action scope is cast but not passed on; create builds the handle from the
                // captured values alone.
                return create();
            }

            case 1:
                // Case 1 sends the placement context to draw, which also reads it as a PairHolder.
                draw((PlacementContext) obj);
                return unitValue;

            case 2: {
                ActionScope actionScope = (ActionScope) obj;
                // Case 2 goes to create, which wraps the captured values in a ScrollPosition.
                return create();
            }

            case 3: {
                // Sets graphics properties from optional states. A null alpha or scale state gives
                // 1.0 and a null origin state gives ColorValue.DEFAULT, so with all three null the
                // result is alpha 1, scale 1 and the default origin.
                DrawModifier drawModifier = (DrawModifier) obj;
                ReadableState floatState = (ReadableState) this.captured1;
                drawModifier.setAlpha(floatState != null ? ((Number) floatState.getValue()).floatValue() : 1.0f);
                ReadableState floatState2 = (ReadableState) this.captured2;
                // A single scale state drives both scaleX and scaleY, so scaling is always uniform
                // here.
                float floatValue = floatState2 != null ? ((Number) floatState2.getValue()).floatValue() : 1.0f;
                // Each property sets its own bit in flags before its field is written: 1 for
                // scaleX, 2 for scaleY and 1 << 12, which is 4096, for origin.
                drawModifier.flags |= 1;
                drawModifier.scaleX = floatValue;
                float floatValue2 = floatState2 != null ? ((Number) floatState2.getValue()).floatValue() : 1.0f;
                drawModifier.flags |= 2;
                drawModifier.scaleY = floatValue2;
                ReadableState floatState3 = (ReadableState) this.captured3;
                long j = floatState3 != null ? ((ColorValue) floatState3.getValue()).packed : ColorValue.DEFAULT;
                drawModifier.flags |= 1 << 12;
                drawModifier.origin = j;
                return unitValue;
            }

            case 4: {
                // Chooses a color for the visibility phase. Ordinal 0 prefers the
                // ScrollAdapterState range and falls back to ScrollSpec, ordinal 1 uses captured1
                // directly, and ordinal 2 prefers ScrollSpec and falls back to the adapter state.
                // Any other ordinal throws UnexpectedException.
                int ordinal = ((VisibilityPhase) obj).ordinal();
                ColorValue colorValue = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnexpectedException();
                        }
                        ScrollRange scrollRange = ((ScrollSpec) this.captured3).data.range;
                        if (scrollRange != null) {
                            colorValue = new ColorValue(scrollRange.origin);
                        } else {
                            ScrollRange scrollRange2 = ((ScrollAdapterState) this.captured2).data.range;
                            if (scrollRange2 != null) {
                                colorValue = new ColorValue(scrollRange2.origin);
                            }
                        }
                    } else {
                        colorValue = (ColorValue) this.captured1;
                    }
                } else {
                    ScrollRange scrollRange3 = ((ScrollAdapterState) this.captured2).data.range;
                    if (scrollRange3 != null) {
                        colorValue = new ColorValue(scrollRange3.origin);
                    } else {
                        ScrollRange scrollRange4 = ((ScrollSpec) this.captured3).data.range;
                        if (scrollRange4 != null) {
                            colorValue = new ColorValue(scrollRange4.origin);
                        }
                    }
                }
                // When no source supplied a color, including a null captured1 for ordinal 1, the
                // result carries ColorValue.DEFAULT.
                return new ColorValue(colorValue != null ? colorValue.packed : ColorValue.DEFAULT);
            }

            case 5: {
                float floatValue3 = ((Number) obj).floatValue();
                // The sign flips the delta into the consumer's direction and flips the consumed
                // amount back. With positiveDirection false and a delta of 10, the consumer gets
                // -10; if it consumes -4, f2 is 4.
                float f = ((ScrollLogic) this.captured1).positiveDirection ? 1.0f : -1.0f;
                float consumed = ((ScrollConsumer) this.captured2).consume(f * floatValue3);
                float f2 = f * consumed;
                // Consuming less than requested cancels the animation job. In the example, 4 is
                // below 10, so the job is cancelled with "(4.0 < 10.0)" in its message.
                if (Math.abs(f2) < Math.abs(floatValue3)) {
                    CancellableJob job = (CancellableJob) this.captured3;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + f2 + " < " + floatValue3 + ")");
                    // initCause may be called only once per throwable, so this fixes the cause as
                    // null.
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return unitValue;
            }

            case 6:
            // Id 10 shares this path and reaches draw's default branch, which lays out a range of
            // items.
            case 10:
                draw((PlacementContext) obj);
                return unitValue;

            case 7:
                // Case 7 places with an offset computed by the captured function.
                draw((PlacementContext) obj);
                return unitValue;

            case 8:
                // Case 8 places at the RangeParams start and top.
                draw((PlacementContext) obj);
                return unitValue;

            case 9:
                // Case 9 places at the SizeParams padding inset.
                draw((PlacementContext) obj);
                return unitValue;

            case 11: {
                int intValue = ((Number) obj).intValue();
                // The item supplier is invoked on every call, so the bounds check uses the current
                // count. With 5 items, index 5 or -1 throws an IllegalArgumentException whose
                // message names the index and the count 5.
                ScrollItems scrollItems = (ScrollItems) ((Function0) this.captured1).invoke();
                int inRange = (intValue < 0 || intValue >= ((ScrollItemsCount) scrollItems).itemCount()) ? 0 : 1;
                if (inRange == 0) {
                    StringBuilder message = CommonHelpers.builderWithIntAndSuffix("Can't scroll to index ", intValue, ", it is out of bounds [0, ");
                    message.append(((ScrollItemsCount) scrollItems).itemCount());
                    message.append(')');
                    throw new IllegalArgumentException(message.toString());
                }
                // The scroll runs in a coroutine launched on the captured scope, and TRUE is
                // returned right away without waiting for the scroll to finish.
                BuildersKt.launch((CoroutineScope) this.captured2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollAnimator((ScrollAnimatorTarget) this.captured3, intValue, null));
                return Boolean.TRUE;
            }

            case 12: {
                AnnotatedText annotatedText = (AnnotatedText) obj;
                ((MutableValueState) this.captured2).setValue(annotatedText);
                MutableValueState mutableValueState = (MutableValueState) this.captured3;
                boolean changed = !Intrinsics.areEqual((String) mutableValueState.getValue(), annotatedText.text.value);
                mutableValueState.setValue(annotatedText.text.value);
                if (changed) {
                    ((Function1) this.captured1).invoke(annotatedText.text.value);
                }
                return unitValue;
            }

            case 13: {
                ContentDrawer drawscope = (ContentDrawer) obj;
                // Draws the selection highlight first and the text over it. Nothing is drawn while
                // the selection has no layout result.
                TextFieldSelection textFieldSelection = (TextFieldSelection) this.captured1;
                TextLayoutResultHolder layoutHolder = textFieldSelection.layoutResult();
                if (layoutHolder != null) {
                    AnnotatedText annotatedText2 = (AnnotatedText) this.captured2;
                    OffsetTranslator offsetTranslator = (OffsetTranslator) this.captured3;
                    CanvasHolder canvas = drawscope.drawContext().canvas();
                    // A collapsed selection gets no highlight. Otherwise both ends are mapped into
                    // transformed-text offsets, and no highlight is drawn if they map to the same
                    // offset.
                    boolean collapsed = TextRangeUtils.collapsed(annotatedText2.selection);
                    LayoutResult textRange = layoutHolder.result;
                    if (!collapsed) {
                        long selection = annotatedText2.selection;
                        int start = offsetTranslator.toTransformed(TextRangeUtils.min(selection));
                        int end = offsetTranslator.toTransformed(TextRangeUtils.max(selection));
                        if (start != end) {
                            ParagraphSet textStyle = textRange.paragraphs;
                            textStyle.getClass();
                            // The mapped range must satisfy 0 <= start <= end <= length. With text
                            // length 5, start 2 and end 7 throw before anything is drawn.
                            boolean z2 = start >= 0 && start <= end;
                            MeasuredText measuredText = textStyle.measuredText;
                            if (!z2 || end > measuredText.text.value.length()) {
                                throw new IllegalArgumentException("Start(" + start + ") or End(" + end + ") is out of range [0.." + measuredText.text.value.length() + "), or start > end!");
                            }
                            OutlinePath highlight;
                            if (start == end) {
                                highlight = androidx.compose.ui.graphics.a_2.h();
                            } else {
                                highlight = androidx.compose.ui.graphics.a_2.h();
                                // The highlight path is filled by a SpanStyleWriter for each
                                // paragraph entry overlapping the packed start-end range.
                                GeometryHelpers.forEachInRange(textStyle.infos, AlignmentHelper.packRange(start, end), new SpanStyleWriter(highlight, start, end));
                            }
                            // The highlight is painted with the selection paint before the text,
                            // so glyphs appear on top of it.
                            canvas.drawPath(highlight, textFieldSelection.selectionPaint);
                        }
                    }
                    boolean overflows = textRange.hasOverflow();
                    LayoutInput layoutInput = textRange.input;
                    // Clip to the layout bounds when the text overflows, except for overflow mode 3.
                    boolean clipped = overflows && layoutInput.overflow != 3;
                    if (clipped) {
                        // The packed size holds the width in its upper 32 bits and the height read
                        // through SizeUtils. The canvas is saved before clipping so the matching
                        // restore in finally can undo the clip.
                        long size = textRange.size;
                        float height = SizeUtils.height(size);
                        BoundsRect bounds = GeometryHelpers.rect(OffsetValues.ZERO, GeometryHelpers.size((int) (size >> 32), height));
                        canvas.save();
                        CanvasHolder.clipRect(canvas, bounds);
                    }
                    // Missing decoration, shadow or draw style fall back to NONE, ShadowSpec.NONE
                    // and the default shadow value, so painting never receives null for these.
                    TextSpanStyle spanStyle = layoutInput.style.spanStyle;
                    TextStyleSpan textStyleSpan = spanStyle.decoration;
                    if (textStyleSpan == null) {
                        textStyleSpan = TextStyleSpan.NONE;
                    }
                    ShadowSpec shadowSpec = spanStyle.shadow;
                    if (shadowSpec == null) {
                        shadowSpec = ShadowSpec.NONE;
                    }
                    ShadowValue shadowValue = spanStyle.drawStyle;
                    if (shadowValue == null) {
                        shadowValue = ShadowValueDefault.INSTANCE;
                    }
                    try {
                        BrushValue brush = spanStyle.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        ForegroundStyle foreground = spanStyle.foreground;
                        // With a brush, the foreground's alpha is used unless the foreground is
                        // unspecified, in which case it is 1. Without a brush, the foreground
                        // color is used, or PackedColor.UNSPECIFIED for an unspecified foreground.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.alpha() : 1.0f;
                            ParagraphSet.paintBrush(textRange.paragraphs, canvas, brush, alpha, shadowSpec, textStyleSpan, shadowValue);
                        } else {
                            long color = foreground != unspecified ? foreground.color() : PackedColor.UNSPECIFIED;
                            ParagraphSet.paintColor(textRange.paragraphs, canvas, color, shadowSpec, textStyleSpan, shadowValue);
                        }
                    } finally {
                        // Restoring in finally keeps save and restore paired even if painting
                        // throws.
                        if (clipped) {
                            canvas.restore();
                        }
                    }
                }
                return unitValue;
            }

            case 14: {
                List list = (List) obj;
                // Applies the edit list to get the new value, pushes it to the input session if
                // one exists, then reports it to the callback. The session is read from the
                // reference at call time, so it reflects whichever session is current.
                EditApplier editApplier = (EditApplier) this.captured1;
                Function1 function1 = (Function1) this.captured2;
                TextInputSession session = (TextInputSession) ((Ref.ObjectRef) this.captured3).element;
                AnnotatedText updated = editApplier.apply(list);
                if (session != null) {
                    session.update(null, updated);
                }
                function1.invoke(updated);
                return unitValue;
            }

            case 15: {
                SelectionEditor textFieldState = (SelectionEditor) obj;
                // Dispatches on the key movement. Plain moves return directly, while cases 26 to
                // 41 break out of the switch so the selection-extending code after it runs.
                switch (((Movement) this.captured1).ordinal()) {
                    case 0: {
                        CursorMover cursorMover = CursorMover.MOVE_LEFT;
                        // Clears the remembered horizontal position before any horizontal move,
                        // and only acts on non-empty text.
                        textFieldState.tracker.cachedX = null;
                        if (textFieldState.text.value.length() > 0) {
                            // A collapsed cursor steps one position left. An expanded selection
                            // collapses to its left edge instead: the min end in LTR and the max
                            // end in RTL, so a selection of 2..6 in LTR becomes 2..2.
                            if (TextRangeUtils.collapsed(textFieldState.selection)) {
                                cursorMover.invoke(textFieldState);
                            } else {
                                int target = textFieldState.isLtr() ? TextRangeUtils.min(textFieldState.selection) : TextRangeUtils.max(textFieldState.selection);
                                textFieldState.setSelection(target, target);
                            }
                        }
                        return unitValue;
                    }
                    case 1: {
                        CursorMover cursorMover2 = CursorMover.MOVE_RIGHT;
                        textFieldState.tracker.cachedX = null;
                        if (textFieldState.text.value.length() > 0) {
                            if (TextRangeUtils.collapsed(textFieldState.selection)) {
                                cursorMover2.invoke(textFieldState);
                            } else {
                                // Moving right collapses an expanded selection to its right edge:
                                // the max end in LTR and the min end in RTL.
                                int target = textFieldState.isLtr() ? TextRangeUtils.max(textFieldState.selection) : TextRangeUtils.min(textFieldState.selection);
                                textFieldState.setSelection(target, target);
                            }
                        }
                        return unitValue;
                    }
                    case 2:
                        textFieldState.moveRightByWord();
                        return unitValue;
                    case 3:
                        textFieldState.moveLeftByWord();
                        return unitValue;
                    case 4:
                        textFieldState.moveToNextParagraph();
                        return unitValue;
                    case 5:
                        textFieldState.moveToPrevParagraph();
                        return unitValue;
                    case 6:
                        textFieldState.moveToLineStart();
                        return unitValue;
                    case 7:
                        textFieldState.moveToLineEnd();
                        return unitValue;
                    case 8:
                        textFieldState.moveToLineLeft();
                        return unitValue;
                    case 9:
                        textFieldState.moveToLineRight();
                        return unitValue;
                    case 10:
                        // Moves the cursor one line up (-1) or down (+1) from the current layout.
                        // This needs non-empty text and an existing layout; otherwise nothing
                        // changes.
                        if (textFieldState.text.value.length() > 0) {
                            LayoutResult layout = textFieldState.layout;
                            if (layout != null) {
                                int g = textFieldState.lineOffset(layout, -1);
                                textFieldState.setSelection(g, g);
                            }
                        }
                        return unitValue;
                    case 11:
                        if (textFieldState.text.value.length() > 0) {
                            LayoutResult layout = textFieldState.layout;
                            if (layout != null) {
                                int g = textFieldState.lineOffset(layout, 1);
                                textFieldState.setSelection(g, g);
                            }
                        }
                        return unitValue;
                    case 12:
                        if (textFieldState.text.value.length() > 0) {
                            TextLayoutResultHolder textLayoutResultHolder = textFieldState.layoutHolder;
                            if (textLayoutResultHolder != null) {
                                // Page moves use the layout holder rather than the layout, and are
                                // skipped when the holder is absent.
                                int h = textFieldState.pageOffset(textLayoutResultHolder, -1);
                                textFieldState.setSelection(h, h);
                            }
                        }
                        return unitValue;
                    case 13:
                        if (textFieldState.text.value.length() > 0) {
                            TextLayoutResultHolder textLayoutResultHolder = textFieldState.layoutHolder;
                            if (textLayoutResultHolder != null) {
                                int h = textFieldState.pageOffset(textLayoutResultHolder, 1);
                                textFieldState.setSelection(h, h);
                            }
                        }
                        return unitValue;
                    case 14:
                        textFieldState.tracker.cachedX = null;
                        if (textFieldState.text.value.length() > 0) {
                            // Jumps to offset 0 and collapses any selection.
                            textFieldState.setSelection(0, 0);
                        }
                        return unitValue;
                    case 15:
                        textFieldState.moveToEnd();
                        return unitValue;
                    case 16:
                        ((TextFieldController) this.captured2).selectionManager.copy(false);
                        return unitValue;
                    case 17:
                        ((TextFieldController) this.captured2).selectionManager.paste();
                        return unitValue;
                    case 18:
                        ((TextFieldController) this.captured2).selectionManager.cut();
                        return unitValue;
                    case 19: {
                        // deleteWith returns null when there is nothing to delete, and only a
                        // non-null command list is applied through the controller.
                        List commands = textFieldState.deleteWith(CursorMover.DELETE_PREVIOUS_CHAR);
                        if (commands != null) {
                            ((TextFieldController) this.captured2).apply(commands);
                        }
                        return unitValue;
                    }
                    case 20: {
                        List commands = textFieldState.deleteWith(CursorMover.DELETE_NEXT_CHAR);
                        if (commands != null) {
                            ((TextFieldController) this.captured2).apply(commands);
                        }
                        return unitValue;
                    }
                    case 21: {
                        List commands = textFieldState.deleteWith(CursorMover.DELETE_PREVIOUS_WORD);
                        if (commands != null) {
                            ((TextFieldController) this.captured2).apply(commands);
                        }
                        return unitValue;
                    }
                    case 22: {
                        List commands = textFieldState.deleteWith(CursorMover.DELETE_NEXT_WORD);
                        if (commands != null) {
                            ((TextFieldController) this.captured2).apply(commands);
                        }
                        return unitValue;
                    }
                    case 23: {
                        List commands = textFieldState.deleteWith(CursorMover.DELETE_TO_LINE_START);
                        if (commands != null) {
                            ((TextFieldController) this.captured2).apply(commands);
                        }
                        return unitValue;
                    }
                    case 24: {
                        List commands = textFieldState.deleteWith(CursorMover.DELETE_TO_LINE_END);
                        if (commands != null) {
                            ((TextFieldController) this.captured2).apply(commands);
                        }
                        return unitValue;
                    }
                    case 25: {
                        textFieldState.tracker.cachedX = null;
                        TextInputState textInputState = textFieldState.text;
                        if (textInputState.value.length() > 0) {
                            // Select-all spans 0 to the text length and needs non-empty text.
                            textFieldState.setSelection(0, textInputState.value.length());
                        }
                        return unitValue;
                    }
                    case 26:
                        // From here through case 41 each branch moves and then breaks, so the
                        // anchor is restored after the switch and the move extends the selection.
                        textFieldState.moveLeft();
                        break;
                    case 27:
                        textFieldState.moveRight();
                        break;
                    case 28:
                        if (textFieldState.text.value.length() > 0) {
                            LayoutResult layout = textFieldState.layout;
                            if (layout != null) {
                                int g = textFieldState.lineOffset(layout, -1);
                                textFieldState.setSelection(g, g);
                            }
                        }
                        break;
                    case 29:
                        if (textFieldState.text.value.length() > 0) {
                            LayoutResult layout = textFieldState.layout;
                            if (layout != null) {
                                int g = textFieldState.lineOffset(layout, 1);
                                textFieldState.setSelection(g, g);
                            }
                        }
                        break;
                    case 30:
                        if (textFieldState.text.value.length() > 0) {
                            TextLayoutResultHolder textLayoutResultHolder = textFieldState.layoutHolder;
                            if (textLayoutResultHolder != null) {
                                int h = textFieldState.pageOffset(textLayoutResultHolder, -1);
                                textFieldState.setSelection(h, h);
                            }
                        }
                        break;
                    case 31:
                        if (textFieldState.text.value.length() > 0) {
                            TextLayoutResultHolder textLayoutResultHolder = textFieldState.layoutHolder;
                            if (textLayoutResultHolder != null) {
                                int h = textFieldState.pageOffset(textLayoutResultHolder, 1);
                                textFieldState.setSelection(h, h);
                            }
                        }
                        break;
                    case 32:
                        textFieldState.tracker.cachedX = null;
                        if (textFieldState.text.value.length() > 0) {
                            textFieldState.setSelection(0, 0);
                        }
                        break;
                    case 33:
                        textFieldState.moveToEnd();
                        break;
                    case 34:
                        textFieldState.moveLeftByWord();
                        break;
                    case 35:
                        textFieldState.moveRightByWord();
                        break;
                    case 36:
                        textFieldState.moveToNextParagraph();
                        break;
                    case 37:
                        textFieldState.moveToPrevParagraph();
                        break;
                    case 38:
                        textFieldState.moveToLineStart();
                        break;
                    case 39:
                        textFieldState.moveToLineEnd();
                        break;
                    case 40:
                        textFieldState.moveToLineLeft();
                        break;
                    case 41:
                        textFieldState.moveToLineRight();
                        break;
                    case 42:
                        textFieldState.tracker.cachedX = null;
                        if (textFieldState.text.value.length() > 0) {
                            // Collapses to the selection end and returns, so the anchor restore
                            // below is skipped.
                            int end = TextRangeUtils.end(textFieldState.selection);
                            textFieldState.setSelection(end, end);
                        }
                        return unitValue;
                    case 43: {
                        TextFieldController controller = (TextFieldController) this.captured2;
                        // Enter inserts a newline in multi-line fields. In single-line fields it
                        // fires the IME action callback with the controller's configured action.
                        if (!controller.singleLine) {
                            InsertTextCommand command = new InsertTextCommand("\n", 1);
                            controller.apply(CollectionsKt.listOf(command));
                            return unitValue;
                        }
                        controller.state.onImeAction.invoke(new TextInputSessionInput(controller.imeAction));
                        return unitValue;
                    }
                    case 44: {
                        TextFieldController controller = (TextFieldController) this.captured2;
                        if (!controller.singleLine) {
                            InsertTextCommand command = new InsertTextCommand("\t", 1);
                            controller.apply(CollectionsKt.listOf(command));
                            return unitValue;
                        }
                        ((Ref.BooleanRef) this.captured3).element = false;
                        return unitValue;
                    }
                    case 45: {
                        TextFieldController controller = (TextFieldController) this.captured2;
                        AnnotatedText restored = null;
                        SelectionRecord undoManager = controller.undoManager;
                        if (undoManager != null) {
                            long selection = textFieldState.selection;
                            // Undo first records the current text and selection, then needs at
                            // least two entries. Given undo [C, B, A], C moves to the redo stack,
                            // storedChars drops by C's length, and B is delivered through
                            // onValueChange.
                            undoManager.record(AnnotatedText.copy(textFieldState.originalValue, textFieldState.text, selection, 4));
                        }
                        SelectionRecord undoManager2 = controller.undoManager;
                        if (undoManager2 != null) {
                            UndoNode undoTop = undoManager2.undoStack;
                            if (undoTop != null) {
                                UndoNode next = (UndoNode) undoTop.next;
                                if (next != null) {
                                    // Move the newest undo entry onto the redo stack.
                                    undoManager2.undoStack = next;
                                    undoManager2.storedChars -= ((AnnotatedText) undoTop.value).text.value.length();
                                    AnnotatedText value = (AnnotatedText) undoTop.value;
                                    UndoNode redoTop = undoManager2.redoStack;
                                    undoManager2.redoStack = new UndoNode(redoTop, 2, value);
                                    restored = (AnnotatedText) next.value;
                                }
                            }
                            if (restored != null) {
                                controller.onValueChange.invoke(restored);
                                return unitValue;
                            }
                        }
                        return unitValue;
                    }
                    case 46: {
                        TextFieldController controller = (TextFieldController) this.captured2;
                        AnnotatedText restored = null;
                        SelectionRecord undoManager = controller.undoManager;
                        if (undoManager != null) {
                            // Redo pops the newest redo entry back onto the undo stack, adds its
                            // text length to storedChars and delivers it. Continuing the example,
                            // redo [C] gives undo [C, B, A] and delivers C.
                            UndoNode redoTop = undoManager.redoStack;
                            if (redoTop != null) {
                                // Move the newest redo entry back onto the undo stack.
                                undoManager.redoStack = (UndoNode) redoTop.next;
                                AnnotatedText value = (AnnotatedText) redoTop.value;
                                UndoNode undoTop = undoManager.undoStack;
                                undoManager.undoStack = new UndoNode(undoTop, 2, value);
                                int storedChars = undoManager.storedChars;
                                undoManager.storedChars = value.text.value.length() + storedChars;
                                restored = (AnnotatedText) redoTop.value;
                            }
                            if (restored != null) {
                                controller.onValueChange.invoke(restored);
                                return unitValue;
                            }
                        }
                        return unitValue;
                    }
                    default:
                        return unitValue;
                }
                // Selecting movements keep the original anchor and only move the selection end.
                if (textFieldState.text.value.length() > 0) {
                    int noneValue = TextRangeUtils.NONE;
                    long originalSelection = textFieldState.originalSelection;
                    // The anchor is the upper 32 bits of originalSelection and the moving end is
                    // the current selection end. With an original anchor of 3, moving right to 7
                    // gives 3..7.
                    textFieldState.selection = AlignmentHelper.packRange((int) (originalSelection >> 32), TextRangeUtils.end(textFieldState.selection));
                }
                return unitValue;
            }

            case 16: {
                ActionScope actionScope = (ActionScope) obj;
                return create();
            }

            case 17: {
                // Returns FALSE after recording a matching drag target in captured1, and TRUE
                // otherwise.
                DragTarget dragEvent = (DragTarget) obj;
                boolean accepted = false;
                if (dragEvent instanceof DragEventSource) {
                    DragEventSource dragEventSource = (DragEventSource) dragEvent;
                    // A match requires the event source to pass the membership check against the
                    // owner's drag-and-drop manager and to contain the pointer position packed
                    // from the event's x and y.
                    if (((androidx.compose.ui.platform.s1_2) NodeOwners.requireOwner((DragOwner) this.captured2).getDragAndDropManager()).c.contains(dragEventSource)) {
                        DragPoint dragPoint = (DragPoint) this.captured3;
                        if (GeometryHelpers.contains(dragEventSource, AlignmentHelper.packOffset(dragPoint.event.getX(), dragPoint.event.getY()))) {
                            accepted = true;
                        }
                    }
                    if (accepted) {
                        ((Ref.ObjectRef) this.captured1).element = dragEvent;
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }

            case 18: {
                // Asks each owner whether it accepts the drop, registers accepting owners with the
                // manager, and ORs the answer into anyAccepted. A sequence of false then true
                // leaves the flag true, and TRUE is always returned.
                DragOwner dragOwner = (DragOwner) obj;
                Ref.BooleanRef anyAccepted = (Ref.BooleanRef) this.captured1;
                boolean previous = anyAccepted.element;
                boolean acceptsDrop = dragOwner.acceptDrop((DragPoint) this.captured2, 1);
                DragOwner dragOwner2 = (DragOwner) this.captured3;
                if (acceptsDrop) {
                    Object dragAndDropManager = NodeOwners.requireOwner(dragOwner2).getDragAndDropManager();
                    ((androidx.compose.ui.platform.s1_2) dragAndDropManager).c.add(dragOwner);
                }
                anyAccepted.element = previous | acceptsDrop;
                return Boolean.TRUE;
            }

            case 19: {
                StackEntry backStackEntry = (StackEntry) obj;
                // Resolves a back-stack entry. A null destination gives null; a navigate result of
                // null drops the entry; the same destination keeps the entry as is; a different
                // target gets a new entry built from the target's defaults merged with the entry's
                // arguments.
                AlignmentHelper.checkParameter("backStackEntry", backStackEntry);
                Destination navDestination = backStackEntry.destination;
                if (!(navDestination instanceof Destination)) {
                    navDestination = null;
                }
                Object result = null;
                if (navDestination != null) {
                    DestinationNavigator navigator = (DestinationNavigator) this.captured1;
                    backStackEntry.arguments();
                    CommonHelpers.requireNull(this.captured3);
                    Destination target = navigator.navigate(navDestination);
                    if (target != null) {
                        if (Intrinsics.areEqual(target, navDestination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.state().createEntry(target, target.withDefaults(backStackEntry.arguments()));
                        }
                    }
                }
                return result;
            }

            case 20: {
                ActionScope actionScope = (ActionScope) obj;
                return create();
            }

            case 21:
                onError((Throwable) obj);
                return unitValue;

            case 22: {
                // Stores the query, clears the shared result list and refills it with the sorted
                // values of every entry whose title, summary or details contain the query,
                // ignoring case. "wi" matches a title of "Wi-Fi", and an empty query matches every
                // entry.
                String text = (String) obj;
                AlignmentHelper.checkParameter("it", text);
                MutableValueState searchState = (MutableValueState) this.captured3;
                searchState.setValue(text);
                Ref.ObjectRef results = (Ref.ObjectRef) this.captured1;
                ((ItemList) results.element).clear();
                ItemList itemList = (ItemList) results.element;
                SummaryUiState summaryUiState = (SummaryUiState) this.captured2;
                String searchText = (String) searchState.getValue();
                summaryUiState.getClass();
                AlignmentHelper.checkParameter("searchText", searchText);
                ArrayList matches = new ArrayList<>();
                ListIterator iterator = summaryUiState.entries.listIterator();
                while (true) {
                    ListIteratorHolder listIteratorHolder = (ListIteratorHolder) iterator;
                    if (!listIteratorHolder.hasNext()) {
                        break;
                    }
                    Object next = listIteratorHolder.next();
                    SearchEntry searchEntry = (SearchEntry) next;
                    // The non-short-circuit | evaluates all three contains checks; any single hit
                    // is enough to keep the entry.
                    boolean inTitleOrSummary = StringsKt.contains(searchEntry.title, searchText, true) | StringsKt.contains(searchEntry.summary, searchText, true);
                    if (StringsKt.contains(searchEntry.details, searchText, true) | inTitleOrSummary) {
                        matches.add(next);
                    }
                }
                // The list is sized to the match count before each match is mapped to its value.
                ArrayList cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
                for (Object item : matches) {
                    SearchEntry searchEntry2 = (SearchEntry) item;
                    cards.add(searchEntry2.value);
                }
                List sortedCards = CollectionsKt.emptyList();
                if (!cards.isEmpty()) {
                    // sorted uses natural order, so every value must be Comparable to the others;
                    // an empty result stays the shared empty list.
                    sortedCards = CollectionsKt.sorted(cards);
                }
                // The sorted values are copied into a new list and appended to the list that was
                // cleared above.
                itemList.addAll(CollectionsKt.toList(sortedCards));
                return unitValue;
            }

            case 23:
                onError((Throwable) obj);
                return unitValue;

            default:
                // Every id without its own case reaches onError's default branch, which reports
                // any failure to the captured coroutine context.
                onError((Throwable) obj);
                return unitValue;
        }
    }
}
