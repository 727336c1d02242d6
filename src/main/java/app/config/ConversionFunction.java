/*
 * Implements a one-argument function whose behaviour is fixed by the kind given at construction,
 * with each call of invoke running only the branch for that kind. Kinds 0, 1 and 5 configure a
 * JSON builder or object passed in as the receiver and return Unit. Kinds 8 to 25 convert between
 * animation values and geometry types, mostly as pairs that undo each other. Kinds 26 to 28 and
 * the default branch inspect an HTTP response or a test result. The caller must pass the argument
 * type that its kind casts to, or the cast throws ClassCastException.
 */
package app.config;

import app.model.ProxyNode;

import json.JsonBuilder;
import j3.z_2;

import jsonutil.JsonHelper;

import java.util.Map;

import animation.Frame;
import animation.FloatValue;
import animation.Vector2;
import animation.Rect2;

import app.obbebex.engine.TestMethod;
import app.obbebex.engine.TestResult;

import http.Response;
import http.ResponseBody;

import app.connect.GeometryUtils;
import app.connect.Bounds;
import app.connect.PackedSize;

import io.BufferedSource;

import geometry.Size;
import geometry.PackedPoint;
import geometry.Offset;
import geometry.PackedIntSize;

import functions.Function1;
import functions.Action;

import intrinsics.Intrinsics;

import base.Unit;
import base.Pair;

public final class ConversionFunction implements Function1 {
    /**
     * Selects the branch in invoke; it never changes after construction, and any value outside 0
     * to 28, negative ones included, falls to the default response-code check.
     */
    public final int kind;

    public ConversionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Object obj = arg;
        switch (kind) {
            case 0:
                z_2 receiver = (z_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$putJsonObject");
                JsonHelper.put(receiver, "dialerProxy", "fragment");
                return Unit.INSTANCE;
            case 1:
                JsonBuilder receiver2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$Json");
                receiver2.ignoreUnknownKeys = true;
                receiver2.isLenient = true;
                return Unit.INSTANCE;
            case 2:
                ProxyNode proxyNode = (ProxyNode) obj;
                Intrinsics.checkNotNullParameter(proxyNode, "it");
                return proxyNode.value;
            case 3:
                ProxyNode proxyNode2 = (ProxyNode) obj;
                Intrinsics.checkNotNullParameter(proxyNode2, "it");
                return proxyNode2.value;
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                // String concatenation prints a null key or value as "null" rather than throwing.
                return entry.getKey() + ": " + entry.getValue();
            case 5:
                JsonBuilder receiver3 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(receiver3, "$this$Json");
                receiver3.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 6:
                Frame value = (Frame) obj;
                // Ignores the frame and only acknowledges the call.
                return Unit.INSTANCE;
            case 7:
                ((Action) obj).invoke();
                return Unit.INSTANCE;
            case 8:
                float animationValue = ((Float) obj).floatValue();
                return new FloatValue(animationValue);
            case 9:
                int animationValue2 = ((Integer) obj).intValue();
                return new FloatValue(animationValue2);
            case 10:
                float animationValue3 = ((FloatValue) obj).value;
                // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) animationValue3);
            case 11:
                Size size = (Size) obj;
                return new FloatValue(size.value);
            case 12:
                float animationValue4 = ((FloatValue) obj).value;
                return new Size(animationValue4);
            case 13:
                PackedPoint packedPoint = (PackedPoint) obj;
                // The packed long holds x's raw float bits in the high 32 bits and y's in the low
                // 32, so shifting and masking recovers each half; kinds 15 and 17 read their longs
                // the same way.
                return new Vector2(
                        Float.intBitsToFloat((int) (packedPoint.packed >> 32)),
                        Float.intBitsToFloat((int) (packedPoint.packed & 0xFFFFFFFFL)));
            case 14:
                Vector2 vector2 = (Vector2) obj;
                // Inverse of kind 13: y's bits are masked to 32 bits before the OR because a
                // negative int would otherwise sign-extend and overwrite x in the high half. For
                // example, x = 1.0f becomes 0x3F800000 in the high half.
                return new PackedPoint((long) Float.floatToRawIntBits(vector2.x) << 32
                        | Float.floatToRawIntBits(vector2.y) & 0xFFFFFFFFL);
            case 15:
                PackedSize packedSize = (PackedSize) obj;
                return new Vector2(
                        Float.intBitsToFloat((int) (packedSize.packedSize >> 32)),
                        Float.intBitsToFloat((int) (packedSize.packedSize & 0xFFFFFFFFL)));
            case 16:
                Vector2 vector2Receiver = (Vector2) obj;
                return new PackedSize((long) Float.floatToRawIntBits(vector2Receiver.x) << 32
                        | Float.floatToRawIntBits(vector2Receiver.y) & 0xFFFFFFFFL);
            case 17:
                GeometryUtils geometryUtilsReceiver = (GeometryUtils) obj;
                return new Vector2(
                        Float.intBitsToFloat((int) (geometryUtilsReceiver.packed >> 32)),
                        Float.intBitsToFloat((int) (geometryUtilsReceiver.packed & 0xFFFFFFFFL)));
            case 18:
                Vector2 vector2Receiver2 = (Vector2) obj;
                return new GeometryUtils((long) Float.floatToRawIntBits(vector2Receiver2.x) << 32
                        | Float.floatToRawIntBits(vector2Receiver2.y) & 0xFFFFFFFFL);
            case 19:
                Offset offset = (Offset) obj;
                // Unlike the float kinds, both halves are plain ints converted to floats, not raw
                // float bits.
                return new Vector2((int) (offset.packed >> 32), (int) (offset.packed & 0xFFFFFFFFL));
            case 20:
                Vector2 vector2Receiver3 = (Vector2) obj;
                // Math.round on a float gives an int, so 1.5 becomes 2 and -1.5 becomes -1; the
                // mask keeps a negative y, such as -1 stored as 0xFFFFFFFF, out of x's half.
                return new Offset((long) Math.round(vector2Receiver3.x) << 32
                        | Math.round(vector2Receiver3.y) & 0xFFFFFFFFL);
            case 21:
                PackedIntSize packedIntSize = (PackedIntSize) obj;
                return new Vector2(
                        (int) (packedIntSize.packed >> 32),
                        (int) (packedIntSize.packed & 0xFFFFFFFFL));
            case 22:
                Vector2 wrapped = (Vector2) obj;
                // Negative sizes are clamped to zero after rounding, so (-2.6, 3.4) rounds to (-3,
                // 3) and packs as width 0, height 3.
                int clampedWidth = Math.max(0, Math.round(wrapped.x));
                int clampedHeight = Math.max(0, Math.round(wrapped.y));
                return new PackedIntSize(clampedHeight & 0xFFFFFFFFL | (long) clampedWidth << 32);
            case 23:
                Bounds boundsBridge = (Bounds) obj;
                return new Rect2(boundsBridge.left, boundsBridge.top, boundsBridge.right, boundsBridge.bottom);
            case 24:
                Rect2 rectBridge = (Rect2) obj;
                return new Bounds(rectBridge.x, rectBridge.y, rectBridge.width, rectBridge.height);
            case 25:
                Float currentValue = ((FloatValue) obj).value;
                return currentValue;
            case 26:
                Response response = (Response) obj;
                Intrinsics.checkNotNullParameter(response, "response");
                ResponseBody body = response.body;
                boolean hit = false;
                if (body != null) {
                    BufferedSource source = body.source();
                    if (source != null) {
                        // Asks the source to buffer up to 4096 bytes, so at most that much is read
                        // below.
                        source.request(4096L);
                        if (response.isSuccessful()) {
                            // Reads only what is already buffered, capped at 4096 bytes; on an
                            // unsuccessful response nothing is read and the result stays false.
                            byte[] header = source.getBuffer().readByteArray(Math.min(source.getBuffer().size, 4096L));
                            // DNS header check: response flag set, no error code, at least one answer
                            if (header.length >= 12) {
                                boolean isResponse = (header[2] & 0x80) != 0;
                                boolean noError = (header[3] & 0x0F) == 0;
                                // The answer count is a big-endian 16-bit value, so bytes 0x01 and
                                // 0x02 give 258.
                                int answerCount = ((header[6] & 0xFF) << 8) | (header[7] & 0xFF);
                                hit = isResponse && noError && answerCount > 0;
                            }
                        }
                    }
                }
                // Stays false for a null body or source, a failed response or a header shorter
                // than 12 bytes.
                return hit;
            case 27:
                Pair result = (Pair) obj;
                Intrinsics.checkNotNullParameter(result, "<destruct>");
                // The test result sits in the pair's second slot, and the first is not read.
                return ((TestResult) result.second).method != TestMethod.REAL;
            case 28:
                Pair destructured = (Pair) obj;
                Intrinsics.checkNotNullParameter(destructured, "<destruct>");
                return ((TestResult) destructured.second).delayMs;
            default:
                Response response2 = (Response) obj;
                Intrinsics.checkNotNullParameter(response2, "it");
                int code = response2.code;
                // Only status codes 200 and 204 count as success, so other 2xx codes such as 201
                // return false.
                return code == 204 || code == 200;
        }
    }
}
