/*
 * Implements, in one two-argument Lambda class, the settings-screen composable bodies and a set of
 * coroutine-context fold operations; the int kind chosen at construction decides which one invoke
 * runs. Kinds 0 to 17 treat the arguments as a Composer and a changed bitmask and go through
 * drawContent, which draws one string resource, drawable icon or cached vector icon, or nothing,
 * after a skip check. Kinds 18 to 26 treat the arguments as an accumulator and a
 * CoroutineContext.Element and either combine them or return part of them; kinds 19 and 20
 * delegate to foldContext. The static constants give one instance for each kind from 0 to 26.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import app.ui.CommonHelpers;
import com.talosross.summaryyou.R;
import e0.w2_2;
import e0.z6_2;
import g0.k3_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsLambdas extends Lambda implements Function2 {
    /**
     * Kinds 0 to 17 serve as composable content, and invoke hands them to drawContent.
     */
    public static final SettingsLambdas UltraDarkDescription = new SettingsLambdas(0);
    public static final SettingsLambdas InvertColorsIcon = new SettingsLambdas(1);
    public static final SettingsLambdas MultiLines = new SettingsLambdas(2);
    public static final SettingsLambdas MultiLinesDescription = new SettingsLambdas(3);
    public static final SettingsLambdas LineSpacingIcon = new SettingsLambdas(4);
    public static final SettingsLambdas SetApiKey = new SettingsLambdas(5);
    public static final SettingsLambdas SetApiKeyDescription = new SettingsLambdas(6);
    public static final SettingsLambdas VpnKeyIcon = new SettingsLambdas(7);
    public static final SettingsLambdas EmptySlot = new SettingsLambdas(8);
    public static final SettingsLambdas Repository = new SettingsLambdas(9);
    public static final SettingsLambdas GithubDescription = new SettingsLambdas(10);
    public static final SettingsLambdas InfoIcon = new SettingsLambdas(11);
    public static final SettingsLambdas GooglePlay = new SettingsLambdas(12);
    public static final SettingsLambdas GooglePlayDescription = new SettingsLambdas(13);
    public static final SettingsLambdas StarRateIcon = new SettingsLambdas(14);
    public static final SettingsLambdas Design = new SettingsLambdas(15);
    public static final SettingsLambdas RestartRequired = new SettingsLambdas(16);
    public static final SettingsLambdas RestartRequiredDescription = new SettingsLambdas(17);
    /**
     * Kinds 18 to 26 expect an accumulator and a context element as invoke arguments, and most of
     * them cast their arguments, so calling one with a Composer throws ClassCastException.
     */
    public static final SettingsLambdas ContextToStringFold = new SettingsLambdas(18);
    public static final SettingsLambdas MergeContextFold = new SettingsLambdas(19);
    public static final SettingsLambdas PlusContextFold = new SettingsLambdas(20);
    public static final SettingsLambdas KeepBooleanFold = new SettingsLambdas(21);
    public static final SettingsLambdas EqualsCheck = new SettingsLambdas(22);
    public static final SettingsLambdas CountElementsFold = new SettingsLambdas(23);
    public static final SettingsLambdas KeepAccumulatorFold = new SettingsLambdas(24);
    public static final SettingsLambdas NullResultFold = new SettingsLambdas(25);
    public static final SettingsLambdas KeepStateFold = new SettingsLambdas(26);

    /**
     * Fixed at construction, this value selects the branch in foldContext, drawContent and invoke.
     * Values outside 0 to 26 fall to the default branches.
     */
    public final int kind;

    public SettingsLambdas(int kind) {
        // Arity 2 matches Function2, whose invoke this class implements.
        super(2);
        this.kind = kind;
    }

    /**
     * Combines an element into an accumulated context. Kind 19 rebuilds the context by hand, and
     * every other kind, including 20, returns context.plus(element). Only invoke calls it here,
     * and only for kinds 19 and 20.
     */
    public final CoroutineContext foldContext(CoroutineContext.Element element,
                                              CoroutineContext context) {
        CoroutineContext outerElement = element;
        switch (kind) {
            case 19: {
                // Adds the element while keeping a continuation interceptor at the end
                z5.a_2.P("acc", context);
                z5.a_2.P("element", element);
                // Removing the element's key first means an element already in the context under
                // the same key is replaced rather than kept twice. Example: context [A, B] with a
                // new element B2 under B's key leaves [A] before B2 is added.
                CoroutineContext mergedContext = context.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element alone is the result, because outerElement
                // was initialised to it.
                if (mergedContext != emptyContext) {
                    a0.p_2 interceptorKey = a0.p_2.q;
                    // If an interceptor is found under a0.p_2.q, it is taken out so that it can be
                    // placed as the first argument of the outermost a6.c. Without one, the element
                    // is paired directly with the rest of the context.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) mergedContext.get(interceptorKey);
                    if (interceptor == null) {
                        outerElement = new a6.c(element, mergedContext);
                    } else {
                        CoroutineContext remainingElement = mergedContext.minusKey(interceptorKey);
                        outerElement = remainingElement == emptyContext ? new a6.c(interceptor, element) : new a6.c(interceptor, new a6.c(element, remainingElement));
                    }
                }
                return outerElement;
            }
            default:
                // Kind 20, and any other kind that reaches here, relies on the context's own plus
                // and does not position an interceptor itself.
                return context.plus(element);
        }
    }

    /**
     * Draws one fixed piece of content per kind. Each case checks the changed mask first. It calls
     * skipToGroupEnd only when the mask's 0xb bits equal 2 and the composer reports it is
     * skipping; otherwise it emits. Example: changed 2 while skipping gives a skip. Changed 3 (3 &
     * 0xb = 3), or any call while not skipping, draws.
     */
    public final void drawContent(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Every text case passes the same zero and null arguments with 131070 as the
                    // last value, so the text cases differ only in the string resource resolved by
                    // r6.v_2.r1.
                    z6_2.b(r6.v_2.r1(R.string.useUltraDarkDescription, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 1: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Icon kinds 1, 4, 7 and 14 load a drawable through r6.v_2.c1 and pass the
                    // same content description and the same trailing 56 and 12; only the resource
                    // differs.
                    w2_2.a(r6.v_2.c1(R.drawable.outline_invert_colors_24, composer),
                            "Localized description", null, 0L, composer,
                            56, 12);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 2: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    z6_2.b(r6.v_2.r1(R.string.useMultiLines, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 3: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    z6_2.b(r6.v_2.r1(R.string.useMultiLinesDescription, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 4: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    w2_2.a(r6.v_2.c1(R.drawable.outline_format_line_spacing_24, composer),
                            "Localized description", null, 0L, composer,
                            56, 12);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 5: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    z6_2.b(r6.v_2.r1(R.string.setApiKey, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 6: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    z6_2.b(r6.v_2.r1(R.string.setApiKeyDescription, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 7: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    w2_2.a(r6.v_2.c1(R.drawable.baseline_vpn_key_24, composer),
                            "Localized description", null, 0L, composer,
                            56, 12);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 8: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 8 emits nothing, yet it still calls skipToGroupEnd on the skipping path
                    // like the other kinds.
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 9: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    z6_2.b(r6.v_2.r1(R.string.repository, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 10: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    z6_2.b(r6.v_2.r1(R.string.githubDescription, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 11: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The Filled.Info icon is built once and cached
                    ImageVector icon = r6.v_2.e;
                    if (icon == null) {
                        c1.d_2 builder = new c1.d_2("Filled.Info", 24.0f, 24.0f, 24.0f,
                                24.0f,
                                0L, 0, false, 96);
                        int color = c1.j0_2.a;
                        y0.n0_2 brush = new y0.n0_2(y0.s_2.b);
                        k3_2 path = new k3_2(1);
                        path.k(12.0f, 2.0f);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        // The curve node is appended straight to path.a, the same list later
                        // handed to c1.d_2.c, so it sits in order after the preceding segments and
                        // before the following path.d() call.
                        ArrayList pathNodes = path.a;
                        pathNodes.add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                        path.d();
                        path.k(13.0F, 17.0F);
                        path.h(-2.0F);
                        path.o(-6.0F);
                        path.h(2.0F);
                        path.o(6.0F);
                        path.d();
                        path.k(13.0F, 9.0F);
                        path.h(-2.0F);
                        path.i(11.0F, 7.0F);
                        path.h(2.0F);
                        path.o(2.0F);
                        path.d();
                        // Adds the collected nodes with the brush to the builder before
                        // builder.d() returns the ImageVector that gets cached.
                        c1.d_2.c(builder, pathNodes, brush);
                        ImageVector built = builder.d();
                        r6.v_2.e = built;
                        icon = built;
                    }
                    // Draws through w2_2.b instead of w2_2.a, passing 48 where the drawable icons
                    // pass 56.
                    w2_2.b(icon, "Localized description", null, 0L,
                            composer, 48, 12);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 12: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    z6_2.b(r6.v_2.r1(R.string.googlePlay, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 13: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    z6_2.b(r6.v_2.r1(R.string.googlePlayDescription, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 14: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    w2_2.a(r6.v_2.c1(R.drawable.round_star_rate_24, composer),
                            "Localized description", null, 0L, composer,
                            56, 12);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 15: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    z6_2.b(r6.v_2.r1(R.string.design, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            case 16: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    z6_2.b(r6.v_2.r1(R.string.restartRequired, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            // Reached by kind 17. invoke sends only kinds 0 to 17 here, so no other kind draws
            // this string through invoke.
            default: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    z6_2.b(r6.v_2.r1(R.string.restartRequiredDescription, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17: {
                // The second argument is the changed bitmask, boxed as a Number.
                drawContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 18: {
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                z5.a_2.P("acc", acc);
                z5.a_2.P("element", element);

                // Builds a comma-separated description. Starting from an empty accumulator,
                // elements A and then B give "A" and then "A, B", so no separator leads the
                // result.
                if (acc.length() == 0)
                    return element.toString();

                return acc + ", " + element;
            }
            // Kinds 19 and 20 make the same call here; their results differ only because of the
            // kind check inside foldContext.
            case 19: {
                CoroutineContext wrappedContext = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return foldContext(element, wrappedContext);
            }
            case 20: {
                CoroutineContext wrappedContext = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return foldContext(element, wrappedContext);
            }
            case 21: {
                // Returns the boolean accumulator unchanged and ignores the element, so a fold
                // over any number of elements yields its initial value.
                boolean needWrap = ((Boolean) first).booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return Boolean.valueOf(needWrap);
            }
            case 22: {
                Object leftObj = first;
                Object rightObj = second;
                // Returns whatever z5.a_2.u gives for the two arguments; neither argument is cast.
                return z5.a_2.u(leftObj, rightObj);
            }
            case 23: {
                int accCount = ((Number) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Adds one per element and never reads the element itself. Example: folding from 0
                // over three elements gives 3.
                return Integer.valueOf(accCount + 1);
            }
            case 24: {
                Object accContext = first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Returns the accumulator as is, so the fold ends with its initial value.
                return accContext;
            }
            case 25: {
                Object firstObj = first;
                // Passes the first argument through CommonHelpers.requireNull and then returns
                // null whatever the element is.
                CommonHelpers.requireNull(firstObj);
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return null;
            }
            default: {
                // Kind 26, and any kind above it, returns the accumulator cast to w6.v_2, which
                // throws ClassCastException if it is another type.
                w6.v_2 value = (w6.v_2) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return value;
            }
        }
    }
}
