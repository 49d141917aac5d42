/*
 * Reads a transform from a JsonReader into a Transform holding anchor, position, scale, rotations,
 * opacities and skew. Recognised keys fill their animatable values, and unknown keys are skipped.
 * The four rotation values get a guaranteed first start value. Afterwards, each value that is
 * absent or static at its identity (point 0,0, angle 0, scale 1 by 1) becomes null. The three
 * opacity values are kept as parsed.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public abstract class ShapeTransformParser {
    /**
     * The switch in parseTransform treats selectName's result as a position in this list: 0 is
     * "a", 1 is "p", and so on up to 11 for "ry". Reordering the list changes which field each key
     * fills.
     */
    public static final Subscription transformNames = Subscription.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa", "rx", "ry");
    public static final Subscription keyNames = Subscription.of("k");

    // Makes sure the first keyframe has a start value, adding a zero keyframe when none exists
    public static void ensureStartValue(
            AnimatableValue value, LottieComposition composition
    ) {
        Float zero = 0.0F;
        List list = (List) value.keyframes;
        if (list.isEmpty()) {
            // The added keyframe gets 0 in both value slots, null, frame 0.0f and the
            // composition's endFrame. When the list is not empty, only its first keyframe can be
            // replaced.
            list.add(new Keyframe(composition, zero, zero, null, 0.0f, Float.valueOf(composition.endFrame)));
        } else if (((Keyframe) list.get(0)).startValue == null) {
            list.set(0, new Keyframe(composition, zero, zero, null, 0.0f, Float.valueOf(composition.endFrame)));
        }
    }

    /**
     * A static value counts as zero only when its first start value is exactly 0.0f. A non-static
     * value returns false even if all of its keyframes are zero.
     */
    public static boolean isEmptyOrZero(AnimatableValue value) {
        if (value == null) {
            return true;
        } else if (value.isStatic() && ((Float) ((Keyframe) ((List) value.keyframes).get(0)).startValue).floatValue() == 0.0f) {
            return true;
        }
        return false;
    }

    public static Transform parseTransform(
            JsonReader reader, LottieComposition composition
    ) {
        boolean isObject;
        // Only when peek returns 3 does the parser open an object, and close it after the loop.
        // Otherwise it reads keys from the reader's current position.
        if (reader.peek() == 3) {
            isObject = true;
        } else {
            isObject = false;
        }
        if (isObject) {
            reader.beginObject();
        }
        AnimatablePoint anchorPoint = null;
        AnimatablePath position = null;
        AnimatableValue rotation = null;
        AnimatableScale scale = null;
        AnimatableValue skew = null;
        AnimatableValue skewAngle = null;
        AnimatableValue rotationX = null;
        AnimatableValue rotationY = null;
        AnimatableValue rotationZ = null;
        AnimatableScale opacity = null;
        AnimatableValue startOpacity = null;
        AnimatableValue endOpacity = null;
        while (reader.hasNext()) {
            switch (reader.selectName(transformNames)) {
                case 0:
                    // The anchor comes as a nested object in which only "k" is parsed. If "k"
                    // repeats, the last one wins.
                    reader.beginObject();

                    while (reader.hasNext()) {
                        if (reader.selectName(keyNames) != 0) {
                            reader.skipName();
                            reader.skipValue();
                        } else {
                            anchorPoint = PathParsers.parsePoint(reader, composition);
                        }
                    }
                    reader.endObject();

                    break;
                case 1:
                    position = PathParsers.parsePath(reader, composition);

                    break;
                case 2:
                    scale = new AnimatableScale(4, KeyframeValueParser.parse(reader, composition, 1.0f, InputFilterFactory.scaleParser, false));

                    break;
                case 3:
                    rotationZ = AnimatableValueParsers.parseFloat(reader, composition, false);

                    // Because rotations get a start value right after parsing, an empty rotation
                    // gains a zero keyframe that the isEmptyOrZero checks below can then drop.
                    ensureStartValue(rotationZ, composition);

                    break;
                case 4:
                    rotation = AnimatableValueParsers.parseFloat(reader, composition, false);

                    ensureStartValue(rotation, composition);

                    break;
                case 5:
                    opacity = AnimatableValueParsers.parseInteger(reader, composition);

                    break;
                case 6:
                    startOpacity = AnimatableValueParsers.parseFloat(reader, composition, false);

                    break;
                case 7:
                    endOpacity = AnimatableValueParsers.parseFloat(reader, composition, false);

                    break;
                case 8:
                    skew = AnimatableValueParsers.parseFloat(reader, composition, false);

                    break;
                case 9:
                    skewAngle = AnimatableValueParsers.parseFloat(reader, composition, false);

                    break;
                case 10:
                    rotationX = AnimatableValueParsers.parseFloat(reader, composition, false);

                    ensureStartValue(rotationX, composition);

                    break;
                case 11:
                    rotationY = AnimatableValueParsers.parseFloat(reader, composition, false);

                    ensureStartValue(rotationY, composition);

                    break;
                // An unrecognised key is skipped together with its value, so parsing continues.
                default:
                    reader.skipName();
                    reader.skipValue();

                    break;
            }
        }
        if (isObject) {
            reader.endObject();
        }

        if (anchorPoint == null || anchorPoint.isStatic() && ((PointF) ((Keyframe) anchorPoint.keyframes.get(0)).startValue).equals(0.0F, 0.0F)) {
            anchorPoint = null;
        }
        // Position is dropped only when it is static, at (0,0) and not a SplitPath. A SplitPath is
        // kept even at the origin.
        if (position != null && (!(position instanceof SplitPath) && position.isStatic()) && ((PointF) ((Keyframe) position.getKeyframes().get(0)).startValue).equals(0.0F, 0.0F)) {
            position = null;
        }
        if (isEmptyOrZero(rotation)) {
            rotation = null;
        }

        // Scale is dropped only when static at exactly 1.0 by 1.0. A static 1.0 by 0.5 is kept.
        if (scale != null && scale.isStatic()) {
            FloatSize size = (FloatSize) ((Keyframe) ((List) scale.keyframes).get(0)).startValue;
            if (size.width == 1.0F && size.height == 1.0F) {
                scale = null;
            }
        }

        if (skew != null
                && skew.isStatic()
                && ((Float) ((Keyframe) ((List) skew.keyframes).get(0)).startValue).floatValue() == 0.0F) {
            skew = null;
        }
        if (skewAngle != null
                && skewAngle.isStatic()
                && ((Float) ((Keyframe) ((List) skewAngle.keyframes).get(0)).startValue).floatValue() == 0.0F) {
            skewAngle = null;
        }
        if (isEmptyOrZero(rotationX)) {
            rotationX = null;
        }
        if (isEmptyOrZero(rotationY)) {
            rotationY = null;
        }
        if (isEmptyOrZero(rotationZ)) {
            rotationZ = null;
        }
        // Several arguments share the type AnimatableValue, so swapping any two of them would
        // still compile. Keep this order: anchor, position, scale, rotation, the three opacities,
        // skew, skew angle, then rotations X, Y and Z.
        return new Transform(anchorPoint, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle, rotationX, rotationY, rotationZ);
    }
}
