/*
 * Runs one of two per-frame jobs, fixed by which constructor was used. Kind 0 draws a painter with
 * a layout modifier under a transform that is changed only for the draw. Kind 1 steps an animation
 * stored in a q.a2_2 from a frame time. The factor, target and action fields are cast per kind,
 * and kind 1 rewrites the fields b, c and e on every call before handing onFrame the change in e.
 */
package app.mapping;

import app.mapping.d1_2;
import a0.i1_2;

public final class AnimatedValueFunction implements q5.c_2 {
    public final int kind;
    public final float factor;
    public final Object target;
    public final Object action;

    public AnimatedValueFunction(float f, j1.f_2 painter, j1.m_2 layoutModifier) {
        this.kind = 0;
        this.factor = f;
        this.target = painter;
        this.action = layoutModifier;
    }

    @Override
    public final Object j(Object p) {
        if (this.kind != 0) {
            q.a2_2 frameClockCallback = (q.a2_2) this.target;
            q5.c_2 onFrame = (q5.c_2) this.action;
            long new_time = (Long) p;

            // Long.MIN_VALUE marks that no frame has been seen yet, so the first call measures
            // zero elapsed time.
            if (frameClockCallback.b == Long.MIN_VALUE) {
                frameClockCallback.b = new_time;
            }

            float lastValue;
            m.k_2 current =
                 new m.k_2(lastValue = frameClockCallback.e);
            float scale = this.factor;
            m.k_2 velocity =
                 q.a2_2.f;


            long newValue;


            if (scale == 0.0f)
            {
                newValue = frameClockCallback.a.e(
                     new m.k_2(lastValue),
                     velocity,
                     frameClockCallback.c
                );
            } else
            {
                // Because b is reset on every frame, this is the time since the previous frame
                // divided by scale: 16000000 elapsed with scale 2 gives 8000000. A NaN scale
                // yields NaN and is rejected, and a zero scale never reaches this division.
                double playTime = (new_time - frameClockCallback.b) / scale;
                if (Double.isNaN(playTime)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                newValue = Math.round(playTime);
            }

            // This call uses the old c, which is replaced only on the next line, so both calls see
            // the same inputs.
            float currentValue = ((m.k_2) frameClockCallback.a.c(newValue, current, velocity, frameClockCallback.c)).a;

            frameClockCallback.c = (m.k_2) frameClockCallback.a.b(newValue, current, velocity, frameClockCallback.c);
            frameClockCallback.b = new_time;


            // Reports the drop from the previous value: if e was 100 and the new value is 80,
            // onFrame receives 20.
            float velocity2 = frameClockCallback.e - currentValue;
            frameClockCallback.e = currentValue;

            onFrame.j(velocity2);

        }
        else
        {
            float offset = this.factor;
            j1.f_2 painter = (j1.f_2) this.target;
            j1.m_2 layoutModifier = (j1.m_2) this.action;
            b2.m0_2 value = (b2.m0_2) p;
            value.a();
            l1.b_2 drawScope = value.d;
            v4.m_2 transform = drawScope.e;
            // Captured before the translation so that the finally block can restore it even when
            // drawing throws.
            long saved = transform.h();
            transform.d().m();
            try {
                i1_2 translation = (i1_2) transform.a;
                translation.s(offset, 0.0F);
                j1.q_2 canvas = ((v4.m_2) translation.b).d();
                int origin = (int) 0L;
                canvas.i(Float.intBitsToFloat(origin), Float.intBitsToFloat(origin));
                canvas.j();
                canvas.i(-Float.intBitsToFloat(origin), -Float.intBitsToFloat(origin));
                drawScope.e(painter, layoutModifier);
            } finally {
                // Restores the transform saved before drawing.
                d1_2.y(transform, saved);
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    public AnimatedValueFunction(q.a2_2 frameClockCallback, float f, q5.c_2 onFrame) {
        this.kind = 1;
        this.target = frameClockCallback;
        this.factor = f;
        this.action = onFrame;
    }
}
