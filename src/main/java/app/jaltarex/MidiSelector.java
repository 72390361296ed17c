/*
 * Packs many unrelated one-argument lambdas into one Function1 class and picks the behaviour by
 * the int kind fixed at construction. invoke switches on kind, handling the argument inline or
 * forwarding it to one of four helpers, each of which switches on kind again to choose between two
 * variants. The shared static instances cover kinds 0–5, 7, 9–19 and 21–23; kinds 6, 8 and 20 have
 * no shared instance. Behaviours range from formatting a MidiEvent and setting navigation options
 * to canvas drawing, coroutine element filtering and JSON descriptor building.
 */
package app.jaltarex;

import androidx.compose.ui.platform.d1_2;

import collections.EmptyItemList;

import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;
import com.synovo.simmonsandroid.yt_library.core.views.YouTubePlayerView;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import descriptors.DeferredDescriptor;

import drawing.DrawArea;
import drawing.FillStyle;
import drawing.StrokeStyle;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import jsonwriting.StringQuoting;

import kotlinx.serialization.json.JsonElement;

import lambdas.ComposeLambdaBase;

import layers.LayerScope;

import navigation.NavigateOptions;

import app.di.NullChecks;

import serialbuilder.DescriptorBuilder;

import shapes.Corners;

import sizes.SizeValues;

import app.theme2.ColorTokens;

import utils.MathUtils;

public final class MidiSelector
extends ComposeLambdaBase
implements Function1 {
    public static final MidiSelector ELEMENT_MARKER;
    public static final MidiSelector ROUTE_MARKER;
    public static final MidiSelector CONTENT_MARKER;
    public static final MidiSelector STATE_MARKER;
    public static final MidiSelector CANVAS_MARKER;
    public static final MidiSelector VIDEO_MARKER;
    public final int kind;
    public static final MidiSelector DENIED_MARKER;
    public static final MidiSelector RATIONALE_MARKER;
    public static final MidiSelector ROTATION_MARKER;
    public static final MidiSelector DRUM_MARKER;
    public static final MidiSelector NULL_MARKER;
    public static final MidiSelector NULL_CHECK_MARKER;
    public static final MidiSelector LINE_MARKER;
    public static final MidiSelector STRING_MARKER;
    public static final MidiSelector SEQUENCE_MARKER;
    public static final MidiSelector RESULT_MARKER;
    public static final MidiSelector IDENTITY_MARKER;
    public static final MidiSelector ENTRY_MARKER;
    public static final MidiSelector DESCRIPTOR_MARKER;
    public static final MidiSelector DESCRIPTOR_NULL_MARKER;
    public static final MidiSelector DESCRIPTOR_FIELD_MARKER;

    public MidiSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Serves kinds 7 and 9: kind 7 returns true only when both d and e yield false, and kind 9
     * returns the value of d alone.
     */
    public final Boolean invoke$checkPermissionState(com.google.accompanist.permissions.c_2 permissionsState) {
        switch (this.kind) {
            case 7:
                NullChecks.checkParameterNotNull("it", permissionsState);
                return !(Boolean) permissionsState.d.getValue() && !(Boolean) permissionsState.e.getValue();
            default:
                NullChecks.checkParameterNotNull("it", permissionsState);
                return ((Boolean) permissionsState.d.getValue()).booleanValue();
        }
    }

    /**
     * Serves kinds 6 and 8: kind 6 is true when b() is an f_2 and j_2.b returns false for it, kind
     * 8 when b() is a g_2.
     */
    public final Boolean invoke$checkPermissionRationale(com.google.accompanist.permissions.e_2 permissionState) {
        switch (this.kind) {
            case 6:
                NullChecks.checkParameterNotNull("it", permissionState);
                return permissionState.b() instanceof com.google.accompanist.permissions.f_2
                        && !com.google.accompanist.permissions.j_2.b(permissionState.b());
            default:
                NullChecks.checkParameterNotNull("it", permissionState);
                return permissionState.b() instanceof com.google.accompanist.permissions.g_2;
        }
    }

    /**
     * Serves kinds 2 and 10: kind 2 sets rotation to 180 and leaves transformOrigin untouched,
     * while kind 10 sets rotation to 270 and also replaces transformOrigin with a_2.h(0, 0).
     */
    public final void invoke$applyGraphicsLayerRotation(LayerScope layerScope) {
        switch (this.kind) {
            case 2:
                NullChecks.checkParameterNotNull("$this$graphicsLayer", layerScope);
                layerScope.rotation = 180.0f;
                return;
            default:
                NullChecks.checkParameterNotNull("$this$graphicsLayer", layerScope);
                layerScope.rotation = 270.0f;
                layerScope.transformOrigin = androidx.compose.ui.graphics.a_2.h(0.0f, 0.0f);
                return;
        }
    }

    /**
     * Serves kinds 21 and 22, and only kind 22 reaches the default branch: kind 21 adds no
     * elements, while kind 22 adds JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray
     * in that order, each with a DeferredDescriptor over one of d1_2's U to Y values and the
     * shared empty annotation list.
     */
    public final void invoke$buildJsonElementDescriptor(DescriptorBuilder builder) {
        switch (this.kind) {
            case 21:
                NullChecks.checkParameterNotNull("$this$null", builder);
                return;
            default: {
                NullChecks.checkParameterNotNull("$this$buildSerialDescriptor", builder);
                d1_2 primitive = d1_2.U;
                DeferredDescriptor primitiveDescriptor = new DeferredDescriptor(primitive);
                java.util.List noAnnotations = EmptyItemList.INSTANCE;
                builder.element("JsonPrimitive", primitiveDescriptor, noAnnotations, false);
                d1_2 jsonNull = d1_2.V;
                builder.element("JsonNull", new DeferredDescriptor(jsonNull), noAnnotations, false);
                d1_2 literal = d1_2.W;
                builder.element("JsonLiteral", new DeferredDescriptor(literal), noAnnotations, false);
                d1_2 jsonObject = d1_2.X;
                builder.element("JsonObject", new DeferredDescriptor(jsonObject), noAnnotations, false);
                d1_2 array = d1_2.Y;
                builder.element("JsonArray", new DeferredDescriptor(array), noAnnotations, false);
                return;
            }
        }
    }

    static {
        ELEMENT_MARKER = new MidiSelector(0);
        ROUTE_MARKER = new MidiSelector(1);
        CONTENT_MARKER = new MidiSelector(2);
        STATE_MARKER = new MidiSelector(3);
        CANVAS_MARKER = new MidiSelector(4);
        VIDEO_MARKER = new MidiSelector(5);
        DENIED_MARKER = new MidiSelector(7);
        RATIONALE_MARKER = new MidiSelector(9);
        ROTATION_MARKER = new MidiSelector(10);
        DRUM_MARKER = new MidiSelector(11);
        NULL_MARKER = new MidiSelector(12);
        NULL_CHECK_MARKER = new MidiSelector(13);
        LINE_MARKER = new MidiSelector(14);
        STRING_MARKER = new MidiSelector(15);
        SEQUENCE_MARKER = new MidiSelector(16);
        RESULT_MARKER = new MidiSelector(17);
        IDENTITY_MARKER = new MidiSelector(18);
        ENTRY_MARKER = new MidiSelector(19);
        DESCRIPTOR_MARKER = new MidiSelector(21);
        DESCRIPTOR_NULL_MARKER = new MidiSelector(22);
        DESCRIPTOR_FIELD_MARKER = new MidiSelector(23);
    }

    @Override
    public final Object invoke(Object object) {
        // Cases that act only by side effect return Unit.INSTANCE, so invoke still yields a value
        // for every kind.
        Unit unit = Unit.INSTANCE;
        // fallback never changes, so case 14 returns true only for a null argument.
        boolean fallback = true;
        int currentKind = this.kind;
        // Typed null that cases 17 and 18 return when the element is not of the wanted dispatcher
        // type.
        CoroutineDispatcher noElement = null;
        switch (currentKind) {
            case 0: {
                // Kind 0 requires a MidiEvent; its toString yields the event-type label followed
                // by the hex of getData.
                MidiMessage message = (MidiEvent) object;
                NullChecks.checkParameterNotNull("it", message);
                return message.toString();
            }
            case 1: {
                NavigateOptions options = (NavigateOptions) object;
                // The inner switch repeats the outer kind, so kind 1 always takes the singleTop
                // branch and never the default.
                switch (currentKind) {
                    case 1:
                        NullChecks.checkParameterNotNull("$this$navigate", options);
                        options.singleTop = true;
                        break;
                    default:
                        NullChecks.checkParameterNotNull("$this$null", options);
                        break;
                }
                return unit;
            }
            case 2:
                this.invoke$applyGraphicsLayerRotation((LayerScope) object);
                return unit;
            case 3:
                NullChecks.checkParameterNotNull("it", (YouTubePlayerView) object);
                return unit;
            case 4: {
                // Kind 4 draws in order: a filled rounded rectangle with corner radius 2, an
                // outline over it with a StrokeStyle built from 3.0f, and then a vertical divider
                // on top.
                DrawArea drawArea = (DrawArea) object;
                NullChecks.checkParameterNotNull("$this$Canvas", drawArea);
                DrawArea.drawRoundedRect(drawArea, ColorTokens.Ocean, Corners.radius(2.0f, 2.0f), FillStyle.INSTANCE);
                DrawArea.drawRoundedRect(drawArea, ColorTokens.Primary, Corners.radius(2.0f, 2.0f), new StrokeStyle(3.0f, 0.0f, 0, 0, 30));
                long lineColor = ColorTokens.Sky;
                // The divider runs down the horizontal middle: on a 200 by 40 area it goes from
                // (100, 0) to (100, 40).
                float width = SizeValues.width(drawArea.size());
                float divisor = 2;
                DrawArea.drawLine(drawArea, lineColor, MathUtils.offset(width / divisor, 0.0f), MathUtils.offset(SizeValues.width(drawArea.size()) / divisor, SizeValues.height(drawArea.size())), 3.0f, 0,
                        496);
                return unit;
            }
            case 5:
                // Kind 5 formats any Number by its int part, so 3.9 becomes "3" and -2.5 becomes
                // "-2".
                return String.valueOf(((Number) object).intValue());
            case 6:
                // Kinds 6 and 8, and 7 and 9 below, share the two permission helpers, which pick
                // their variant from kind.
                return this.invoke$checkPermissionRationale((com.google.accompanist.permissions.e_2) object);
            case 7:
                return this.invoke$checkPermissionState((com.google.accompanist.permissions.c_2) object);
            case 8:
                return this.invoke$checkPermissionRationale((com.google.accompanist.permissions.e_2) object);
            case 9:
                return this.invoke$checkPermissionState((com.google.accompanist.permissions.c_2) object);
            case 10:
                this.invoke$applyGraphicsLayerRotation((LayerScope) object);
                return unit;
            case 11:
                // Kind 11 requires a non-null DrumParameter but always yields 0; kind 12 ignores
                // its argument and yields null.
                NullChecks.checkParameterNotNull("it", (DrumParameter) object);
                return 0;
            case 12:
                return null;
            case 13: {
                NavigateOptions options = (NavigateOptions) object;
                // For kind 13 this inner switch always takes its default branch, so the options
                // are only null-checked and left unchanged.
                switch (currentKind) {
                    case 1:
                        NullChecks.checkParameterNotNull("$this$navigate", options);
                        options.singleTop = true;
                        break;
                    default:
                        NullChecks.checkParameterNotNull("$this$null", options);
                        break;
                }
                return unit;
            }
            case 14:
                // null gives true; any other value, including false, gives false.
                return object != null ? false : fallback;
            case 15: {
                // Kind 15 returns the same String after a null check; kind 16 turns any
                // CharSequence into a String.
                String line = (String) object;
                NullChecks.checkParameterNotNull("line", line);
                return line;
            }
            case 16: {
                CharSequence sequence = (CharSequence) object;
                NullChecks.checkParameterNotNull("it", sequence);
                return sequence.toString();
            }
            case 17: {
                // Kinds 17 and 18 filter coroutine context elements, returning the element cast to
                // CoroutineDispatcher or ExecutorCoroutineDispatcher, or null for any other
                // element.
                CoroutineContext.Element element = (CoroutineContext.Element) object;
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : noElement;
            }
            case 18: {
                CoroutineContext.Element element = (CoroutineContext.Element) object;
                return element instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) element : noElement;
            }
            case 19:
                // Kind 19 returns its argument unchanged, null included; kind 20 discards the
                // Throwable and returns null.
                return object;
            case 20: {
                Throwable throwable = (Throwable) object;
                return null;
            }
            case 21:
                this.invoke$buildJsonElementDescriptor((DescriptorBuilder) object);
                return unit;
            case 22:
                this.invoke$buildJsonElementDescriptor((DescriptorBuilder) object);
                return unit;
            default: {
                // Kind 23, and any kind not matched above, requires a Map.Entry whose key is a
                // String and whose value is a JsonElement; other arguments fail the cast.
                Map.Entry entry = (Map.Entry) object;
                NullChecks.checkParameterNotNull("<name for destructuring parameter 0>", entry);
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                // Produces one object member: the key as written by StringQuoting.appendQuoted, a
                // colon, then the value's toString, with no spaces between them.
                StringBuilder stringBuilder = new StringBuilder();
                StringQuoting.appendQuoted(stringBuilder, key);
                String result = stringBuilder.append(':').append(value).toString();
                NullChecks.checkExpressionNotNull("StringBuilder().apply(builderAction).toString()", result);
                return result;
            }
        }
    }
}
