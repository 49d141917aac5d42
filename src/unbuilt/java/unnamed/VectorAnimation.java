/*
 * Decay-style animation over value vectors, driven by an initial value and a per-dimension initial
 * velocity, which endVector holds a copy of. The constructor precomputes the duration as the
 * longest per-dimension fling time, the final value and a final vector. getValue and
 * getValueVector evaluate the fling until that time and then return the stored ends. The spec
 * wrapper's velocityVector and valueVector are lazily created scratch vectors shared by every
 * call.
 */
package unnamed;

public final class VectorAnimation implements AnimationContract {
    public final TodoController animationSpec;
    public final ValueVectorConverter typeConverter;
    public final Object initialValue;
    public final ValueVector startVector;
    public final ValueVector endVector;
    public final Object endValue;
    public final long durationNanos;
    public final ValueVector targetVector;

    public VectorAnimation(DelegateHolder aVar, ValueVectorConverter sf6Var, Object obj, ValueVector nmVar) {
        // The spec is wrapped with variant 26, and both of its scratch vectors start unset.
        TodoController ff1Var = new TodoController(aVar.spec, 26);
        this.animationSpec = ff1Var;
        this.typeConverter = sf6Var;
        this.initialValue = obj;
        this.startVector = (ValueVector) sf6Var.convertToVector.invoke(obj);
        this.endVector = ComposeUtils4.copyArray(nmVar);
        // The final value is the spec's target for the start vector and velocity, converted back
        // to the value type.
        this.endValue = sf6Var.convertFromVector.invoke(ff1Var.getTargetValue(this.startVector, nmVar));
        ValueVector nmVar3 = (ValueVector) ff1Var.velocityVector;
        // The scratch vector is created once with the start vector's shape; later evaluations
        // reuse it.
        if (nmVar3 == null) {
            nmVar3 = this.startVector.newInstance();
            ff1Var.velocityVector = nmVar3;
        }
        int b = nmVar3.size();
        int i = 0;
        long j = 0L;
        // longest per-dimension fling duration, converted from milliseconds to nanoseconds
        for (int i2 = 0; i2 < b; i2++) {
            DecayHolder decay = (DecayHolder) ff1Var.decay;
            float velocity = nmVar.get(i2);
            // Milliseconds are truncated to a long before the multiply. For example, an exp term
            // of 0.2509 gives 250 ms and 250,000,000 ns. With zero dimensions the duration stays
            // 0.
            j = Math.max(j, (long) (Math.exp(((FlingCalculator) decay.calculator).deceleration(velocity) / (FlingConstants.decelerationRate - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = j;
        // The final vector is the spec's velocity at the end time, copied, and then each component
        // is coerced into the range between -0.0 and 0.0.
        this.targetVector = ComposeUtils4.copyArray(ff1Var.getVelocityFromNanos(this.durationNanos, this.startVector, nmVar));
        int b2 = this.targetVector.size();
        while (i < b2) {
            ValueVector nmVar4 = this.targetVector;
            float a = nmVar4.get(i);
            nmVar4.set(i, ScreenLayoutKt.coerceInFloat(a, -0.0f, 0.0f));
            i++;
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final ValueVectorConverter getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public final ValueVector getValueVector(long j) {
        // Before the animation finishes, the spec computes the vector at time j from the start
        // vector and velocity; afterwards the stored final vector is returned.
        if (!isFinishedAt(j)) {
            ValueVector startVector = this.startVector;
            ValueVector endVector = this.endVector;
            return this.animationSpec.getVelocityFromNanos(j, startVector, endVector);
        }
        return this.targetVector;
    }

    @Override
    public final Object getValue(long j) {
        if (!isFinishedAt(j)) {
            OneArgFunction convertFromVector = this.typeConverter.convertFromVector;
            TodoController ff1Var = this.animationSpec;
            ValueVector nmVar = (ValueVector) ff1Var.valueVector;
            ValueVector startVector = this.startVector;
            if (nmVar == null) {
                nmVar = startVector.newInstance();
                ff1Var.valueVector = nmVar;
            }
            int b = nmVar.size();
            int i = 0;
            ValueVector current;
            while (true) {
                current = (ValueVector) ff1Var.valueVector;
                if (i >= b) {
                    break;
                }
                if (current == null) {
                    ObjectUtils.throwUninitializedProperty("valueVector");
                    throw null;
                }
                DecayHolder decay = (DecayHolder) ff1Var.decay;
                float start = startVector.get(i);
                float velocity = this.endVector.get(i);
                // Integer division truncates to whole milliseconds. For example, 1,999,999 ns
                // gives 1 ms.
                long millis = j / 1000000L;
                FlingInfo info = ((FlingCalculator) decay.calculator).flingInfo(velocity);
                long duration = info.duration;
                // The fraction is elapsed time over fling time, so 150 ms into a 300 ms fling
                // gives 0.5. A zero fling duration gives 1.
                float fraction = duration > 0L ? (float) millis / duration : 1.0f;
                float distance = info.distance;
                // Position is the start plus the fling distance scaled by the curve coefficient at
                // that fraction, signed by the initial velocity.
                current.set(i, Math.signum(info.initialVelocity) * distance * FlingCurve.at(fraction).distanceCoefficient + start);
                i++;
            }
            if (current == null) {
                ObjectUtils.throwUninitializedProperty("valueVector");
                throw null;
            }
            // The shared scratch vector is what gets converted, so each call overwrites the vector
            // used by the previous one.
            return convertFromVector.invoke(current);
        }
        // Once finished, the precomputed final value is returned without touching the scratch
        // vector.
        return this.endValue;
    }

    @Override
    public final Object getTargetValue() {
        return this.endValue;
    }
}
