/*
 * Bundles nineteen numbered single-argument behaviours and a default key-registration branch into
 * one class, with the mode field picking which one j runs. The behaviours cover text-field value
 * updates and editing commands, selection and label drawing, scroll and fling velocity,
 * context-menu building, and permission-style result maps, along with chart and tooltip strings. A
 * constructor sets mode and fills the three slots once. Every later call to j reads those slots
 * unchanged, so one instance can be invoked repeatedly. Modes 15, 17 and 18 hand off to private
 * helpers, and any throwable from a branch leaves j through rethrow.
 */
package a0;

import java.util.Arrays;

import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.api.parsing.DiseaseSignal;
import app.api.parsing.HealthRow;
import app.api.parsing.Point;
import app.api.parsing.Segment;
import app.ui.status.LocaleFormatter;
import app.ui.status.ChartScreenKt;
import app.ui.status.NullCheckSetter;
import app.ui.status.UiState;

/**
 * One function object whose behaviour is picked by mode; the three untyped slots primary,
 * secondary and tertiary mean something different in each mode, so a constructor and the matching
 * case in j must agree on what goes in which slot.
 */
public final class ModeFunction implements q5.c_2 {
	/**
	 * Selects the case in j. Any value above 18 reaches the default branch, which registers a key
	 * in a holder.
	 */
	public final int mode;

	/**
	 * The slots are final, so what a constructor stores here is what every call to j sees.
	 */
	public final Object primary;

	public final Object secondary;

	public final Object tertiary;

	/**
	 * Fixes mode 8. It stores the callback handed on when a result is true, the state set to TRUE
	 * when none is, and the context used to request the location.
	 */
	public ModeFunction(Context ctx, q5.c_2 callback, q0.w0_2 state) {
		this.mode = 8;
		this.tertiary = ctx;
		this.primary = callback;
		this.secondary = state;
	}

	// Draws the content with the label area cut out of the clip.
	private final Object drawSelectionBackground(Object events) {
		// The label size is read from its state on every call, so the cut-out follows the latest
		// measured label.
		o0.l_2 labelSizeState = (o0.l_2) primary;
		t.i0_2 padding = (t.i0_2) secondary;
		c1.f_2 alignment = (c1.f_2) tertiary;
		b2.m0_2 scope = (b2.m0_2) events;
		long labelSize = ((i1.e_2) labelSizeState.get()).a_3;
		// labelSize packs two floats into one long: the upper 32 bits hold the width's float bits
		// and the lower 32 bits hold the height's.
		float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
		// A width of zero, a negative width or NaN all fail this test, so only a measured label
		// leads to clipping.
		if (labelWidth > 0.0F) {
			float gap = scope.z(n0.m1_2.a);
			l1.b_2 drawScope = scope.d;
			float startPadding = scope.z(padding.b(scope.getLayoutDirection()));
			float endPadding = scope.z(padding.a(scope.getLayoutDirection()));
			// The aligned offset is measured inside the width left after both paddings, then
			// shifted by the start padding so it becomes a canvas x position.
			float labelStart = alignment.a(t5.a_2.G(labelWidth),
					t5.a_2.G(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - startPadding - endPadding),
					scope.getLayoutDirection()) + startPadding;
			// The cut-out is built around the label centre. center minus halfWidth equals
			// labelStart again, before gap is taken off.
			float divisor = 2;
			float halfWidth = labelWidth / divisor;
			float center = labelStart + halfWidth;
			// The cut-out is the label widened by gap on each side and clamped to the canvas. With
			// labelStart 110, width 80 and gap 4, left is 106 and right is 194.
			float left = center - halfWidth - gap;
			// Clamping at 0 keeps a label near the start edge from giving a negative left.
			float clippedLeft = left < 0.0F ? 0.0F : left;
			float right = center + halfWidth + gap;
			float canvasWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
			// The canvas width comes from drawScope.c(), which packs width and height the same way
			// as labelSize.
			float clippedRight = right > canvasWidth ? canvasWidth : right;
			float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
			// Top and bottom sit symmetrically around y 0. A label height of 20 gives -10 to 10,
			// so the cut-out straddles the top edge.
			float top = -labelHeight / divisor;
			float bottom = labelHeight / divisor;
			v4.m_2 drawContext = drawScope.e;
			long previousSize = drawContext.h();
			// This call comes before the clip is applied, and the finally block restores the state
			// with the size read just above.
			drawContext.d().m();
			try {
				((v4.m_2) ((i1_2) drawContext.a).b).d().h(clippedLeft, top, clippedRight, bottom, 0);
				// The content is drawn while the cut-out clip is in place.
				scope.a();
			} finally {
				// Runs in finally so the clip and saved size are put back even if drawing the
				// content throws.
				d1_2.y(drawContext, previousSize);
			}
		} else {
			// With no label width there is nothing to cut out, so the content is drawn unclipped.
			scope.a();
		}
		return kotlin.Unit.INSTANCE;
	}

	private final Object resetVelocityTracking(Object change) {
		// primary holds the combined tracker, whose a and b fields are the x and y trackers used
		// below.
		w1.d_2 tracker = (w1.d_2) primary;
		w1.c_2 yTracker = tracker.b;
		w1.c_2 xTracker = tracker.a;
		v1.v_2 node = (v1.v_2) secondary;
		q.i1_2 draggable = (q.i1_2) tertiary;
		// The last change is added before velocity is computed, so the final pointer position is
		// counted.
		n4.t_2.j(tracker, (v1.s_2) change, 0L);
		v1.b0_2 pointerNode = (v1.b0_2) node;
		// One value from b2.g_2.v(pointerNode).B is used for both axes, so x and y share the same
		// maximum.
		float maxVelocity = b2.g_2.v(pointerNode).B.a();
		long maximum = n4.t_2.f(maxVelocity, maxVelocity);
		float maximumX = y2.q_2.b(maximum);
		float zero = 0.0F;
		// Both axes of the maximum must be positive; otherwise the problem is reported through
		// y1.a_2.b.
		if (!(maximumX > 0.0F) || !(y2.q_2.c(maximum) > 0.0F)) {
			y1.a_2.b("maximumVelocity should be a positive value. You specified=" + y2.q_2.f(maximum));
		}
		// Each axis tracker gets its own component of the maximum when it computes that axis of
		// the velocity.
		long velocity = n4.t_2.f(xTracker.b(y2.q_2.b(maximum)), yTracker.b(y2.q_2.c(maximum)));
		w1.a_2[] xSamples = xTracker.d;
		// Samples and counts are cleared only after velocity is computed, so the next gesture
		// starts with an empty history.
		Arrays.fill(xSamples, 0, xSamples.length, null);
		xTracker.e = 0;
		w1.a_2[] ySamples = yTracker.d;
		Arrays.fill(ySamples, 0, ySamples.length, null);
		yTracker.e = 0;
		// tracker.c is reset together with the samples, so no value from this gesture carries into
		// the next.
		tracker.c = 0L;
		d6.v_2 channel = draggable.x;
		// With no channel, the computed velocity is dropped.
		if (channel != null) {
			// NaN components are sent as 0 so receivers never see NaN.
			channel.s(new q.q_2(n4.t_2.f(Float.isNaN(y2.q_2.b(velocity)) ? 0.0F : y2.q_2.b(velocity),
					!Float.isNaN(y2.q_2.c(velocity)) ? y2.q_2.c(velocity) : zero)));
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Runs every listener in firstListeners and then every listener in secondListeners against
	 * scope, and reads state afterwards.
	 */
	private final Object notifyListeners(Object scopeArg) {
		q0.m2_2 state = (q0.w0_2) secondary;
		ArrayList firstListeners = (ArrayList) primary;
		z1.t0_2 scope = (z1.t0_2) scopeArg;
		// scope.d stays true only while listeners run.
		scope.d = true;
		// The size is read once, so listeners appended during the loop are not called in this
		// pass.
		int size = firstListeners.size();
		for (int i = 0; i < size; i++) {
			((v.n_2) firstListeners.get(i)).b(scope);
		}
		Object secondListeners = tertiary;
		// secondListeners also has its size read once, so an entry appended during this loop is
		// not called in this pass.
		int secondSize = ((Collection) secondListeners).size();
		for (int i = 0; i < secondSize; i++) {
			((v.n_2) ((List) secondListeners).get(i)).b(scope);
		}
		scope.d = false;
		// state is read only after both loops and after scope.d is cleared, and the returned value
		// is discarded.
		state.getValue();
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Runs the behaviour chosen by mode with p1 as its argument; every branch returns kotlin.Unit.INSTANCE
	 * unless it builds a value.
	 */
	@Override
	public final Object j(Object p1) {
		// All cases sit inside one try, so a throwable from any branch goes out through rethrow.
		try
		{
			int mode = this.mode;
			Object unit = kotlin.Unit.INSTANCE;
			// The slots are copied to locals once and each case casts them to its own types. A
			// constructor that fills the slots for another mode fails at the first cast with
			// ClassCastException.
			Object third = tertiary;
			Object second = secondary;
			Object first = primary;
			switch (mode)
			{
				case 0:
				{
					// Mode 0: first is the text callback, second holds the full value and third
					// the last text seen.
					q5.c_2 cb = (q5.c_2) first;
					q0.w0_2 valueState = (q0.w0_2) second;
					q0.w0_2 lastText = (q0.w0_2) third;
					r2.v_2 value = (r2.v_2) p1;
					// The full value, selection included, is stored on every call, before any text
					// comparison.
					valueState.setValue(value);
					// The comparison must read lastText before it is overwritten below.
					// Selection-only changes keep the text the same and don't reach cb.
					boolean sameText = Intrinsics.areEqual((String) lastText.getValue(), value.a.e);
					m2.g_2 annotated = value.a;
					lastText.setValue(annotated.e);
					// cb gets only the plain text. Example: with lastText "ab" and new text "abc",
					// lastText becomes "abc" and cb gets "abc". A second call with "abc" and only
					// a moved selection calls nothing.
					if (!sameText) cb.j(annotated.e);
					return unit;
				}
				case 1:
				{
					// Mode 1 paints at most one highlighted range and then the paragraph, using
					// the field state, the selection packed in the value from second, and the
					// offset mapping in third.
					n1_2 fieldState = (n1_2) first;
					long selection = ((r2.v_2) second).b;
					r2.p_2 editor = (r2.p_2) third;
					l1.d_2 drawScope = (l1.d_2) p1;
					w2_2 layoutResult = fieldState.d();
					// With no layout result nothing is drawn and the case returns unit.
					if (layoutResult != null) {
						j1.q_2 canvas = drawScope.C().d();
						long deletionRange = ((m2.n0_2) fieldState.A.getValue()).a;
						long highlightRange = ((m2.n0_2) fieldState.B.getValue()).a;
						m2.k0_2 layout = layoutResult.a;
						m2.p_2 paragraph = layout.b;
						m2.j0_2 input = layout.a_3;
						j1.g_2 paint = fieldState.y;
						long selectionColor = fieldState.z;
						// Only one range is painted, in priority order: the deletion range, then
						// the highlight range, then the selection. A collapsed range is skipped.
						if (!m2.n0_2.c(deletionRange)) {
							paint.e(selectionColor);
							int start = editor.b(m2.n0_2.f(deletionRange));
							int end = editor.b(m2.n0_2.e(deletionRange));
							// Offsets are mapped through editor.b first; a range that maps to zero
							// length draws nothing.
							if (start != end) {
								canvas.e(layout.i(start, end), paint);
							}
						} else if (!m2.n0_2.c(highlightRange)) {
							long src = input.b.b();
							j1.s_2 color = new j1.s_2(src);
							// A source value of 16 counts as no color and falls back to j1.s_2.b.
							if (src == 16L) {
								color = null;
							}
							long baseColor;
							if (color != null) {
								baseColor = color.a;
							} else {
								baseColor = j1.s_2.b;
							}
							// The paint gets j1.s_2.d of the base colour scaled by 0.2, so a value
							// of 1.0 becomes 0.2.
							paint.e(j1.s_2.b(j1.s_2.d(baseColor) * 0.2F, baseColor));
							int start = editor.b(m2.n0_2.f(highlightRange));
							int end = editor.b(m2.n0_2.e(highlightRange));
							if (start != end) {
								canvas.e(layout.i(start, end), paint);
							}
						} else if (!m2.n0_2.c(selection)) {
							paint.e(selectionColor);
							int start = editor.b(m2.n0_2.f(selection));
							int end = editor.b(m2.n0_2.e(selection));
							if (start != end) {
								canvas.e(layout.i(start, end), paint);
							}
						}

						int clip;
						// The clip is applied when layout.d() is true and input.f is not 3.
						if (layout.d() && input.f != 3) {
							clip = 1;
						} else {
							clip = 0;
						}

						if (clip != 0) {
							long layoutSize = layout.c;
							i1.c_2 bounds = m4.c0_2.b(0L,
									(long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
									| Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
							// canvas.m() runs before the clip is applied, and canvas.k() runs on
							// both exits below, so each m() is matched by one k().
							canvas.m();
							j1.q_2.a(canvas, bounds);
						}

						m2.f0_2 style = input.b.a;
						x2.l_2 decorationValue = style.m;
						x2.o_2 brushStyle = style.a;
						// Each null style field is replaced by its default before painting:
						// x2.l_2.b, j1.h0_2.d and l1.g_2.a.
						x2.l_2 decoration = decorationValue == null ? x2.l_2.b : decorationValue;
						j1.h0_2 shadowValue = style.n;
						j1.h0_2 shadow = shadowValue == null ? j1.h0_2.d : shadowValue;
						l1.e_2 drawStyleValue = style.p;
						l1.e_2 drawStyle = drawStyleValue == null ? l1.g_2.a : drawStyleValue;
						// Both the success path and the failure path undo the clip before leaving,
						// so a throw while painting the paragraph can't leave the canvas clipped.
						Throwable failure;
						paint: {
							j1.o_2 brush;
							try {
								// brushStyle.c() decides the painting path. A non-null brush
								// paints through m2.p_2.j, and a null brush paints a colour value
								// through m2.p_2.i.
								brush = brushStyle.c();
							} catch (Throwable thrown) {
								failure = thrown;
								break paint;
							}
							x2.n_2 unspecified = x2.n_2.a;
							if (brush != null) {
								try {
									// When brushStyle is the unspecified style, the brush is drawn
									// at full alpha.
									m2.p_2.j(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0F, shadow, decoration, drawStyle);
								} catch (Throwable thrown) {
									failure = thrown;
									break paint;
								}
							} else {
								try {
									// For the unspecified style, j1.s_2.b is used as the colour
									// instead of brushStyle.b().
									m2.p_2.i(paragraph, canvas, brushStyle != unspecified ? brushStyle.b() : j1.s_2.b, shadow, decoration, drawStyle, 32);
								} catch (Throwable thrown) {
									failure = thrown;
									break paint;
								}
							}
							if (clip != 0) {
								canvas.k();
							}
							return unit;
						}
						if (clip != 0) {
							canvas.k();
						}
						// The stored throwable is thrown only after the clip above has been
						// undone.
						throw failure;
					}
					return unit;
				}
				case 2:
				{
					// Mode 2 applies a list of commands to the processor and passes the resulting
					// value on.
					v4.s_2 processor = (v4.s_2) second;
					q5.c_2 cb = (q5.c_2) first;
					// The session is read through the Ref on every call, so a session attached or
					// cleared after construction is seen here.
					Ref.ObjectRef sessionRef = (Ref.ObjectRef) third;
					List commands = (List) p1;
					r2.b0_2 session = (r2.b0_2) sessionRef.element;
					r2.v_2 value = processor.e(commands);
					// The session is notified only if one is attached; the callback always
					// receives the new value.
					if (session != null) session.a(null, value);
					cb.j(value);

					return unit;
				}
				case 3:
				{
					f1_2 action = (f1_2) first;
					c2_2 state = (c2_2) second;
					Ref.BooleanRef select = (Ref.BooleanRef) third;
					// The case numbers below are values from b2_2's switch map for action, not raw
					// ordinals.
					l0.m0_2 arg = (l0.m0_2) p1;
					// Each editing command maps to one case. Most clear arg.e.a first and do
					// nothing on empty text.
					switch (b2_2.$SwitchMap$a0$f1_2[action.ordinal()]) {
						case 1:
							// Cases 1 to 3 act only on state.b and never read arg.
							state.b.d(false);
							return unit;
						case 2:
							state.b.o();
							return unit;
						case 3:
							state.b.f();
							return unit;
						case 4:
							arg.e.a = null;
							// The check happens after arg.e.a is cleared, so the cache is reset
							// even when the text is empty.
							if (arg.g.e.length() > 0) {
								// A collapsed selection moves by one step. Otherwise the selection
								// collapses to the edge picked by arg.f(), without moving further.
								if (m2.n0_2.c(arg.f)) {
									arg.i();
									return unit;
								}

								if (arg.f()) {
									int offset = m2.n0_2.f(arg.f);
									arg.q(offset, offset);
									return unit;
								}

								int offset = m2.n0_2.e(arg.f);
								arg.q(offset, offset);
							}

							return unit;
						case 5:
							// This mirrors case 4: a collapsed selection moves with arg.m(), and
							// otherwise the selection collapses to the opposite edge from the one
							// case 4 picks.
							arg.e.a = null;
							if (arg.g.e.length() > 0) {
								if (m2.n0_2.c(arg.f)) {
									arg.m();
									return unit;
								}

								if (arg.f()) {
									int offset = m2.n0_2.e(arg.f);
									arg.q(offset, offset);
									return unit;
								}

								int offset = m2.n0_2.f(arg.f);
								arg.q(offset, offset);
							}

							return unit;
						case 6:
						{
							// Moves the caret to arg.e() when arg.f() is true and to arg.d()
							// otherwise. A null result leaves the selection unchanged.
							l0.b1_2 editor = arg.e;
							editor.a = null;
							m2.g_2 annotated = arg.g;
							String text = annotated.e;
							String currentText = annotated.e;
							if (text.length() > 0) {
								int offset;
								if (arg.f()) {
									editor.a = null;
									if (currentText.length() <= 0) {
										return unit;
									}

									Number next = arg.e();
									if (next == null) {
										return unit;
									}

									offset = next.intValue();
								} else {
									editor.a = null;
									if (currentText.length() <= 0) {
										return unit;
									}

									Number previous = arg.d();
									if (previous == null) {
										return unit;
									}

									offset = previous.intValue();
								}

								arg.q(offset, offset);
							}

							return unit;
						}
						case 7:
						{
							// Same steps as case 6 with arg.d() and arg.e() swapped, so each
							// direction of arg.f() gets the other neighbour.
							l0.b1_2 editor = arg.e;
							editor.a = null;
							m2.g_2 annotated = arg.g;
							String text = annotated.e;
							String currentText = annotated.e;
							if (text.length() > 0) {
								int offset;
								if (arg.f()) {
									editor.a = null;
									if (currentText.length() <= 0) {
										return unit;
									}

									Number previous = arg.d();
									if (previous == null) {
										return unit;
									}

									offset = previous.intValue();
								} else {
									editor.a = null;
									if (currentText.length() <= 0) {
										return unit;
									}

									Number next = arg.e();
									if (next == null) {
										return unit;
									}

									offset = next.intValue();
								}

								arg.q(offset, offset);
							}

							return unit;
						}
						case 8:
							arg.l();
							return unit;
						case 9:
							arg.j();
							return unit;
						case 10:
						{
							if (arg.g.e.length() <= 0) {
								return unit;
							}

							m2.k0_2 layout = arg.c;
							if (layout == null) return unit;

							// arg.g with -1 or 1 picks the new caret offset from the text layout
							// in arg.c. Cases 12 and 13 do the same with arg.h and the layout
							// result in arg.i.
							int offset = arg.g(layout, -1);
							arg.q(offset, offset);
							return unit;
						}
						case 11:
						{
							if (arg.g.e.length() <= 0) {
								return unit;
							}

							m2.k0_2 layout = arg.c;
							if (layout == null) return unit;

							int offset = arg.g(layout, 1);
							arg.q(offset, offset);
							return unit;
						}
						case 12:
						{
							if (arg.g.e.length() <= 0) {
								return unit;
							}

							w2_2 layoutResult = arg.i;
							if (layoutResult == null) return unit;

							int offset = arg.h(layoutResult, -1);
							arg.q(offset, offset);
							return unit;
						}
						case 13:
						{
							if (arg.g.e.length() <= 0) {
								return unit;
							}

							w2_2 layoutResult = arg.i;
							if (layoutResult == null) return unit;

							int offset = arg.h(layoutResult, 1);
							arg.q(offset, offset);
							return unit;
						}
						case 14:
							arg.o();
							return unit;
						case 15:
							arg.n();
							return unit;
						case 16:
							arg.e.a = null;
							// Picks between arg.o() and arg.n() by arg.f(), and case 17 picks the
							// reverse. Empty text returns after the cache in arg.e is cleared.
							if (arg.g.e.length() <= 0) {
								return unit;
							}

							if (arg.f()) {
								arg.o();
								return unit;
							}

							arg.n();
							return unit;
						case 17:
							arg.e.a = null;
							if (arg.g.e.length() <= 0) {
								return unit;
							}

							if (arg.f()) {
								arg.n();
								return unit;
							}

							arg.o();
							return unit;
						case 18:
							arg.e.a = null;
							if (arg.g.e.length() <= 0) {
								return unit;
							}

							// Collapses the caret to offset 0. Case 19 puts it at the text length
							// instead, so "hello" gives 5.
							arg.q(0, 0);
							return unit;
						case 19:
						{
							arg.e.a = null;
							m2.g_2 annotated = arg.g;
							if (annotated.e.length() <= 0) {
								return unit;
							}

							int length = annotated.e.length();
							arg.q(length, length);
							return unit;
						}
						case 20:
						{
							// Cases 20 to 25 differ only in the Mapper argument. When arg.a
							// returns null, state.a is not called.
							List replacements = arg.a(new Mapper(2));
							if (replacements == null) return unit;

							state.a(replacements);
							return unit;
						}
						case 21:
						{
							List replacements = arg.a(new Mapper(3));
							if (replacements == null) return unit;

							state.a(replacements);
							return unit;
						}
						case 22:
						{
							List replacements = arg.a(new Mapper(4));
							if (replacements == null) return unit;

							state.a(replacements);
							return unit;
						}
						case 23:
						{
							List replacements = arg.a(new Mapper(5));
							if (replacements == null) return unit;

							state.a(replacements);
							return unit;
						}
						case 24:
						{
							List replacements = arg.a(new Mapper(6));
							if (replacements == null) return unit;

							state.a(replacements);
							return unit;
						}
						case 25:
						{
							List replacements = arg.a(new Mapper(7));
							if (replacements == null) return unit;

							state.a(replacements);
							return unit;
						}
						case 26:
						{
							if (!state.e) {
								// When state.e is false, Enter is inserted as a newline commit
								// instead of being handled by select.
								state.a(kotlin.collections.CollectionsKt.listOf(new r2.a_2("\n", 1)));
								return unit;
							}

							c0_2 layoutState = state.a.x;
							int index = state.l;
							// When state.e is true, select.element takes the result of
							// layoutState.e.r.n for the index in state.l.
							select.element = layoutState.e.r.n(index);
							return unit;
						}
						case 27:
							if (!state.e) {
								// When state.e is false, Tab is inserted as text; otherwise
								// select.element is cleared.
								state.a(kotlin.collections.CollectionsKt.listOf(new r2.a_2("\t", 1)));
								return unit;
							}

							select.element = false;
							return unit;
						case 28:
						{
							arg.e.a = null;
							m2.g_2 annotated = arg.g;
							if (annotated.e.length() <= 0) {
								return unit;
							}

							// Selects the whole text, so for "hello" the selection becomes 0 to 5.
							arg.q(0, annotated.e.length());
							return unit;
						}
						case 29:
							// Cases 29 to 44 repeat an earlier move and then call arg.p(). Cases
							// 29 and 30 use the collapsed-selection moves arg.i() and arg.m()
							// directly, with no empty-text check.
							arg.i();
							arg.p();
							return unit;
						case 30:
							arg.m();
							arg.p();
							return unit;
						case 31:
						{
							l0.b1_2 editor = arg.e;
							editor.a = null;
							m2.g_2 annotated = arg.g;
							String text = annotated.e;
							String currentText = annotated.e;
							if (text.length() > 0) {
								int offset;
								if (arg.f()) {
									editor.a = null;
									if (currentText.length() > 0) {
										Number next = arg.e();
										if (next != null) {
											offset = next.intValue();
											arg.q(offset, offset);
										}
									}
								} else {
									editor.a = null;
									if (currentText.length() > 0) {
										Number previous = arg.d();
										if (previous != null) {
											offset = previous.intValue();
											arg.q(offset, offset);
										}
									}
								}
							}

							// arg.p() runs even when the text is empty or no target offset was
							// found, unlike cases 6 and 7.
							arg.p();
							return unit;
						}
						case 32:
						{
							l0.b1_2 editor = arg.e;
							editor.a = null;
							m2.g_2 annotated = arg.g;
							String text = annotated.e;
							String currentText = annotated.e;
							if (text.length() > 0) {
								int offset;
								if (arg.f()) {
									editor.a = null;
									if (currentText.length() > 0) {
										Number previous = arg.d();
										if (previous != null) {
											offset = previous.intValue();
											arg.q(offset, offset);
										}
									}
								} else {
									editor.a = null;
									if (currentText.length() > 0) {
										Number next = arg.e();
										if (next != null) {
											offset = next.intValue();
											arg.q(offset, offset);
										}
									}
								}
							}

							arg.p();
							return unit;
						}
						case 33:
							arg.l();
							arg.p();
							return unit;
						case 34:
							arg.j();
							arg.p();
							return unit;
						case 35:
							arg.o();
							arg.p();
							return unit;
						case 36:
							arg.n();
							arg.p();
							return unit;
						case 37:
							arg.e.a = null;
							if (arg.g.e.length() > 0) {
								if (arg.f()) {
									arg.o();
								} else {
									arg.n();
								}
							}

							// arg.p() follows even when the text is empty, as in every case from
							// 29 to 44.
							arg.p();
							return unit;
						case 38:
							arg.e.a = null;
							if (arg.g.e.length() > 0) {
								if (arg.f()) {
									arg.n();
								} else {
									arg.o();
								}
							}

							arg.p();
							return unit;
						case 39:
						{
							if (arg.g.e.length() > 0) {
								m2.k0_2 layout = arg.c;
								if (layout != null) {
									int offset = arg.g(layout, -1);
									arg.q(offset, offset);
								}
							}

							arg.p();
							return unit;
						}
						case 40:
						{
							if (arg.g.e.length() > 0) {
								m2.k0_2 layout = arg.c;
								if (layout != null) {
									int offset = arg.g(layout, 1);
									arg.q(offset, offset);
								}
							}

							arg.p();
							return unit;
						}
						case 41:
						{
							if (arg.g.e.length() > 0) {
								w2_2 layoutResult = arg.i;
								if (layoutResult != null) {
									int offset = arg.h(layoutResult, -1);
									arg.q(offset, offset);
								}
							}

							arg.p();
							return unit;
						}
						case 42:
						{
							if (arg.g.e.length() > 0) {
								w2_2 layoutResult = arg.i;
								if (layoutResult != null) {
									int offset = arg.h(layoutResult, 1);
									arg.q(offset, offset);
								}
							}

							arg.p();
							return unit;
						}
						case 43:
							arg.e.a = null;
							if (arg.g.e.length() > 0) {
								arg.q(0, 0);
							}

							arg.p();
							return unit;
						case 44:
						{
							arg.e.a = null;
							m2.g_2 annotated = arg.g;
							if (annotated.e.length() > 0) {
								int length = annotated.e.length();
								arg.q(length, length);
							}

							arg.p();
							return unit;
						}
						case 45:
						{
							arg.e.a = null;
							// Only the empty-text check guards this move, and arg.p() is not
							// called.
							if (arg.g.e.length() > 0) {
								long selection = arg.f;
								int companion = m2.n0_2.c;
								// The low 32 bits of arg.f are taken as the caret. For a packed (3
								// << 32) | 7 the caret goes to 7.
								int end = (int) (selection & 0xffffffffL);
								arg.q(end, end);
							}

							return unit;
						}
						case 46:
						{
							x2_2 history = state.h;
							// The current value is pushed first, so changes made since the last
							// snapshot can be undone.
							if (history != null) history.a(r2.v_2.a(arg.h, arg.g, arg.f, 4));

							x2_2 undoHistory = state.h;
							if (undoHistory != null) {
								j0.k_2 undoStack = undoHistory.a;
								j0.k_2 previous;
								r2.v_2 restored;
								// Undo needs an entry below the top. The top entry moves onto the
								// redo stack, c drops by its text length, and the entry below it
								// is restored.
								if (undoStack != null && (previous = (j0.k_2) undoStack.d) != null) {
									// Example: if c is 10 and the top entry's text is 4 characters
									// long, c becomes 6. The top value moves to the redo stack and
									// the entry below becomes the new top.
									undoHistory.a = previous;
									undoHistory.c -= ((r2.v_2) undoStack.e).a.e.length();
									r2.v_2 current = (r2.v_2) undoStack.e;
									j0.k_2 redoStack = undoHistory.b;
									// The new redo node links to the old redo stack, so repeated
									// undos can be redone in reverse order.
									undoHistory.b = new j0.k_2(redoStack, current);
									restored = (r2.v_2) previous.e;
								} else {
									restored = null;
								}
								if (restored != null) {
									// state.k receives a value only when an entry was actually
									// popped. An undo stack with a single entry leaves everything
									// unchanged.
									state.k.j(restored);
								}
							}

							return unit;
						}
						case 47:
						{
							x2_2 history = state.h;
							if (history != null) {
								j0.k_2 redoStack = history.b;
								r2.v_2 restored;
								// Redo moves the top redo entry back onto the undo stack and adds
								// its text length to c.
								if (redoStack != null) {
									// Unlike undo, redo pushes no current value first. Example:
									// with c at 6 and a redo entry whose text is 4 long, c goes
									// back to 10.
									history.b = (j0.k_2) redoStack.d;
									r2.v_2 current = (r2.v_2) redoStack.e;
									j0.k_2 undoStack = history.a;
									history.a = new j0.k_2(undoStack, current);
									int length = history.c;
									history.c = current.a.e.length() + length;
									restored = (r2.v_2) redoStack.e;
								} else {
									restored = null;
								}
								if (restored != null) {
									state.k.j(restored);
								}
							}

							return unit;
						}
						case 48:
						case 49:
							// These commands are accepted and ignored.
							return unit;
						default:
							// Reached only for an ordinal with no entry in the switch map.
							throw new kotlin.NoWhenBranchMatchedException();
					}
				}
				case 4:
				{
					// Mode 4 registers callback with dispatcher for the owner's lifecycle and
					// always returns a p0_2 built from the callback.
					b.b0_2 dispatcher = (b.b0_2) first;
					androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) second;
					c.b_2 callback = (c.b_2) third;
					androidx.lifecycle.v_2 lifecycle = owner.f();
					// A destroyed lifecycle never gets the callback registered, but a p0_2 is
					// still returned.
					if (lifecycle.c != androidx.lifecycle.o_2.DESTROYED) {
						b.z_2 cancellable = new b.z_2(dispatcher, lifecycle, callback);
						callback.b.add(cancellable);
						// dispatcher.d() runs after the new b.z_2 is added to callback.b, so it
						// sees that entry.
						dispatcher.d();
						callback.c = new app.ui.content.DelegatingAction(0, dispatcher, b.b0_2.class, "updateEnabledCallbacks",
								"updateEnabledCallbacks()V", 0, 0, 1);
					}
					return new p0_2(3, callback);
				}
				case 5:
				{
					String flu = (String) first;
					String covid = (String) second;
					List labels = (List) third;
					DiseaseSignal signal = (DiseaseSignal) p1;
					// Only the exact disease "flu" picks the flu label; every other value gets the
					// covid label.
					String bm1 = !Intrinsics.areEqual(signal.disease, "flu") ? covid : flu;
					// Locale.ROOT keeps the lowercase result the same on every device locale. An
					// index outside labels throws.
					String label = ((String) labels.get(signal.level)).toLowerCase(Locale.ROOT);
					// Example: disease "flu" at level 2 with labels Low, Mid and High gives the
					// flu label followed by ": high".
					return bm1 + ": " + label;
				}
				case 6:
				{
					String note = (String) first;
					String collapsed = (String) third;
					q0.m2_2 expanded = (q0.w0_2) second;
					j2.j_2 semantics = (j2.j_2) p1;
					// The note is used while expanded holds true and the collapsed text otherwise.
					// The chosen text is written to semantics under the key j2.s_2.b.
					String stateDescription = !((Boolean) expanded.getValue()).booleanValue() ? collapsed : note;
					kotlin.reflect.KProperty[] properties = j2.u_2.a_3;
					j2.v_2 key = j2.s_2.b;
					kotlin.reflect.KProperty property = j2.u_2.a_3[0];
					key.a(semantics, stateDescription);
					return unit;
				}
				case 7:
				{
					HealthRow row = (HealthRow) first;
					ArrayList positions = (ArrayList) second;
					LocaleFormatter formatter = (LocaleFormatter) third;
					Point point = (Point) p1;
					// A point missing from positions gives index -1, and the get call throws.
					Object normalizedPos = ((kotlin.Pair) row.history.get(positions.indexOf(point))).getFirst();
					Double value = (Double) point.values.get("v");
					// A missing "v" value is formatted as 0.0.
					String temp = ChartScreenKt.formatValue(formatter, value != null ? value.doubleValue() : 0.0, row.unit);
					// The result is the first item of the matching history pair, a colon and
					// space, then the formatted value.
					return normalizedPos + ": " + temp;
				}
				case 8:
				{
					Context ctx = (Context) third;
					q5.c_2 callback = (q5.c_2) first;
					q0.w0_2 grantedState = (q0.w0_2) second;
					Map res = (Map) p1;
					Iterable results = (Iterable) res.values();
					// The first true value stops the scan and hands off to onAnyGranted. Reaching
					// the end without one, including an empty map, sets grantedState to TRUE.
					if (results instanceof Collection && ((Collection) results).isEmpty()) {
						grantedState.setValue(Boolean.TRUE);
						return unit;
					}

					Iterator iterator = results.iterator();

					do {
						if (!iterator.hasNext()) {
							grantedState.setValue(Boolean.TRUE);
							return unit;
						}
					} while (!(Boolean) iterator.next());

					// Reaching this line means a true value was found. grantedState is not set
					// here; it is handed on with the callback inside a NullCheckSetter. Example:
					// false then true stops at the second value and requests the location, while a
					// map with only false sets TRUE.
					ChartScreenKt.requestLastLocation(ctx, new NullCheckSetter(callback, grantedState, 1));
					return unit;
				}
				case 9:
				{
					UiState targetState = (UiState) first;
					LocaleFormatter formatter = (LocaleFormatter) second;
					Context ctx = (Context) third;
					v.g_2 lazyScope = (v.g_2) p1;
					// Every call adds one item to lazyScope, whose content is a
					// ScreenSectionContent built from the state, formatter and context in the
					// slots.
					app.ui.content.ScreenSectionContent content = new app.ui.content.ScreenSectionContent(targetState, formatter, ctx, 3);
					v.g_2.a(lazyScope, null, new y0.c_2(1664859322, content, true), 3);
					return unit;
				}
				case 10:
				{
					LocaleFormatter formatter = (LocaleFormatter) first;
					String openEndText = (String) second;
					Segment segment = (Segment) p1;
					String id = segment.source;
					String result = formatter.formatDate(segment.from, "MMM yyyy");
					LocalDate end = segment.to;
					// An open-ended segment uses openEndText. An id with no entry in the map is
					// shown as the id itself.
					String endText = end != null ? formatter.formatDate(end, "MMM yyyy") : openEndText;
					String name = (String) ((Map) third).get(id);
					// Example: a segment from January 2020 with no end, openEndText "now" and an
					// id "x" missing from the map gives the formatted start, an en dash, "now", a
					// space and "x".
					return result + "–" + endText + " " + (name != null ? name : id);
				}
				case 11:
				{
					LocaleFormatter formatter = (LocaleFormatter) first;
					q0.m2_2 pct = (q0.w0_2) second;
					Point point = (Point) p1;
					// The last argument is true only when the unit state holds Unit.PCT.
					return ChartScreenKt.formatTooltip(point, formatter, (Map) third, (app.api.parsing.Unit) pct.getValue() == app.api.parsing.Unit.PCT);
				}
				case 12:
				{
					d0.c_2 config = (d0.c_2) first;
					Context context = (Context) second;
					h0.b_2 session = (h0.b_2) third;
					p.e_2 content = (p.e_2) p1;
					// Mode 12 turns each component of config.a into an entry on content, in list
					// order. Components of any other type are skipped.
					Object components = config.a;
					int size = ((Collection) components).size();
					for (int index = 0; index < size; index++) {
						d0.b_2 component = (d0.b_2) ((List) components).get(index);
						if (component instanceof d0.d_2) {
							d0.d_2 item = (d0.d_2) component;
							f0.o_2 label = new f0.o_2(0, item);
							y0.c_2 icon;
							// An item.c of 0 gives the entry no icon.
							if (item.c == 0) {
								icon = null;
							} else {
								v2 iconContent = new v2(1, item);
								icon = new y0.c_2(-1930700965, iconContent, true);
							}
							// Each item is clicked through a mode 11 ClickAction that hands
							// session to the item's callback.
							p.e_2.b(content, label, icon, new ClickAction(11, item, session), 6);
						} else if (component instanceof d0.h_2) {
							// Text classification entries are shown only on API 28 and above, and
							// only with a non-null context; otherwise they are skipped.
							if (Build.VERSION.SDK_INT >= 28) {
								d0.h_2 header = (d0.h_2) component;
								if (context != null) {
									int actionIndex = header.c;
									TextClassification classification = header.b;
									// A negative actionIndex uses the classification's own label
									// and icon instead of one of its actions.
									if (actionIndex < 0) {
										f0.o_2 label = new f0.o_2(1, classification);
										Drawable drawable = classification.getIcon();
										y0.c_2 icon;
										if (drawable != null) {
											v2 iconContent = new v2(2, drawable);
											icon = new y0.c_2(-1123224187, iconContent, true);
										} else {
											icon = null;
										}
										p.e_2.b(content, label, icon, new ClickAction(12, context, classification), 6);
									} else {
										RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
										int primaryAction = actionIndex == 0 ? 1 : 0;
										f0.o_2 label = new f0.o_2(2, action);
										y0.c_2 icon;
										// The action at index 0 always gets an icon; later actions
										// get one only if shouldShowIcon() is true.
										if (primaryAction == 0 && !action.shouldShowIcon()) {
											icon = null;
										} else {
											v2 iconContent = new v2(3, action);
											icon = new y0.c_2(-1261173016, iconContent, true);
										}
										// An action at a non-negative index is clicked through an
										// a0_2 of mode 6, not a ClickAction.
										p.e_2.b(content, label, icon, new a0_2(6, action), 6);
									}
								}
							}
						} else if (component instanceof d0.f_2) {
							// A d0.f_2 component adds p.b_2.a directly to content.a, with no label
							// or click handler.
							content.a.add(p.b_2.a);
						}
					}
					return unit;
				}
				case 13:
				{
					l0.k0_2 spacing = (l0.k0_2) first;
					c2.t1_2 adjustment = (c2.t1_2) second;
					Ref.BooleanRef consumed = (Ref.BooleanRef) third;
					v1.s_2 change = (v1.s_2) p1;
					long position = change.c;
					l0.w0_2 manager = (l0.w0_2) spacing.d;
					n1_2 fieldState;
					int handled;
					// The change is consumed only when manager.j() is true, the text is non-empty
					// and a field layout exists; otherwise it passes through untouched.
					if (manager.j()
							&& manager.m().a.e.length() != 0
							&& (fieldState = manager.d) != null
							&& fieldState.d() != null) {
						spacing.c(manager.m(), position, false, adjustment);
						handled = 1;
					} else {
						handled = 0;
					}

					if (handled != 0) {
						change.a();
						// consumed is never reset to false here, so once one change is handled it
						// stays true for every later call sharing the same Ref.
						consumed.element = true;
					}
					return unit;
				}
				case 14:
				{
					l0.w0_2 manager = (l0.w0_2) first;
					b6.w_2 coroutineScope = (b6.w_2) second;
					Context context = (Context) third;
					c0.a_2 menu = (c0.a_2) p1;
					j.g0_2 items = menu.a;
					j.g0_2 menuItems = menu.a;
					d0.f_2 separator = d0.f_2.b;
					// The menu order is fixed: separator, cut, copy, paste, select all, autofill,
					// separator. Each action is built even when its item is left out.
					items.a(separator);
					t1_2 autofillCut = t1_2.Autofill;
					// Cut needs a non-collapsed selection and manager.l to be true; copy needs
					// only the non-collapsed selection.
					int canCut = !m2.n0_2.c(manager.m().b) && ((Boolean) manager.l.getValue()).booleanValue() ? 1 : 0;
					l0.o0_2 cutAction = new l0.o0_2(manager, null, 1);
					// Each launcher wraps its action in a mode 13 ClickAction on coroutineScope,
					// so a click launches the action undispatched in that scope.
					ClickAction cutLauncher = new ClickAction(coroutineScope, cutAction);
					Resources cutResources = context.getResources();
					f2_2 onCut = new f2_2(8, cutLauncher, null);
					if (canCut != 0) {
						String string = cutResources.getString(android.R.string.cut);
						menuItems.a(new d0.d_2(d0.e_2.a, string, android.R.attr.actionModeCutDrawable, onCut));
					}
					t1_2 autofillCopy = t1_2.Autofill;
					boolean collapsed = m2.n0_2.c(manager.m().b);
					l0.o0_2 copyAction = new l0.o0_2(manager, null, 2);
					ClickAction copyLauncher = new ClickAction(coroutineScope, copyAction);
					Resources copyResources = context.getResources();
					f2_2 onCopy = new f2_2(8, copyLauncher, null);
					if (!collapsed) {
						String string = copyResources.getString(android.R.string.copy);
						menuItems.a(new d0.d_2(d0.e_2.b, string, android.R.attr.actionModeCopyDrawable, onCopy));
					}
					t1_2 autofillPaste = t1_2.Autofill;
					c2.i1_2 clip;
					int canPaste;
					if ((Boolean) manager.l.getValue() && (clip = (c2.i1_2) manager.w.getValue()) != null
							&& clip.a.getDescription().hasMimeType("text/*")) {
						canPaste = 1;
					} else {
						canPaste = 0;
					}
					l0.o0_2 pasteAction = new l0.o0_2(manager, null, 3);
					ClickAction pasteLauncher = new ClickAction(coroutineScope, pasteAction);
					Resources pasteResources = context.getResources();
					f2_2 onPaste = new f2_2(8, pasteLauncher, null);
					if (canPaste != 0) {
						String string = pasteResources.getString(android.R.string.paste);
						menuItems.a(new d0.d_2(d0.e_2.c, string, android.R.attr.actionModePasteDrawable, onPaste));
					}
					t1_2 autofillSelectAll = t1_2.Autofill;
					// Select all is offered only when the m2.n0_2.d edge of the selection isn't
					// already at the text length.
					int canSelectAll = m2.n0_2.d(manager.m().b) != manager.m().a.e.length() ? 1 : 0;
					l0.z0_2 afterSelectAll = new l0.z0_2(manager, 0);
					l0.z0_2 selectAll = new l0.z0_2(manager, 1);
					Resources selectAllResources = context.getResources();
					// onSelectAll carries both l0.z0_2 actions, modes 1 and 0. Every other item
					// carries one action and null.
					f2_2 onSelectAll = new f2_2(8, selectAll, afterSelectAll);
					if (canSelectAll != 0) {
						String string = selectAllResources.getString(android.R.string.selectAll);
						menuItems.a(new d0.d_2(d0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
					}
					t1_2 autofill = t1_2.Autofill;
					// Autofill is offered only with a collapsed selection and manager.l true.
					int canAutofill = ((Boolean) manager.l.getValue()).booleanValue() && m2.n0_2.c(manager.m().b) ? 1 : 0;
					l0.z0_2 autofillAction = new l0.z0_2(manager, 2);
					Resources autofillResources = context.getResources();
					f2_2 onAutofill = new f2_2(8, autofillAction, null);
					if (canAutofill != 0) {
						// The autofill item takes its key, label resource and icon from
						// t1_2.Autofill rather than from android resources.
						Object key = autofill.d;
						String string = autofillResources.getString(autofill.e);
						int icon = autofill.f;
						menuItems.a(new d0.d_2(key, string, icon, onAutofill));
					}
					menuItems.a(separator);
					return unit;
				}
				case 15:
					return this.drawSelectionBackground(p1);
				case 16:
				{
					q.i_2 scrollNode = (q.i_2) first;
					b6.a1_2 animationJob = (b6.a1_2) second;
					q.n1_2 scrollScope = (q.n1_2) third;
					float delta = (Float) p1;
					float sign;
					// sign flips the delta when scrollNode.t is false and flips the consumed
					// amount back, so both compare in the caller's direction.
					if (scrollNode.t) {
						sign = 1.0F;
					} else {
						sign = -1.0F;
					}
					float scrollDelta = sign * delta;
					q.p1_2 logic = scrollNode.s_3;
					// The delta passes through logic.h and logic.e before scopeLogic.c, and the
					// result comes back through logic.e and logic.g before it is multiplied by
					// sign.
					long offset = logic.e(logic.h(scrollDelta));
					q.p1_2 scopeLogic = scrollScope.a;
					float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
					// Any shortfall cancels the animation. With delta 10 and consumed 4 the job is
					// cancelled; abs() makes the direction irrelevant.
					if (Math.abs(consumed) < Math.abs(delta)) {
						String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
								+ delta + ")";
						CancellationException cancellation = new CancellationException(message);
						cancellation.initCause(null);
						animationJob.a(cancellation);
					}
					return unit;
				}
				case 17:
					return this.resetVelocityTracking(p1);
				case 18:
					return this.notifyListeners(p1);

				default:
				{
					z0.d_2 holder = (z0.d_2) first;
					Object key = second;
					z0.h_2 composable = (z0.h_2) third;
					// Example: the first call with key k stores composable under k and returns a
					// z0.c_2. A second call with k on the same holder throws
					// IllegalArgumentException.
					j.l0_2 set = holder.e;
					// Each key may be registered once per holder, and a repeat throws. The key is
					// removed from holder.d before being stored in set.
					if (set.b(key)) {
						String message = "Key " + key + " was used multiple times ";
						throw new IllegalArgumentException(message.toString());
					}
					holder.d.remove(key);
					set.m(key, composable);

					return new z0.c_2(holder, key, composable);
				}
			}
		}
		catch (Throwable thrown)
		{
			// rethrow never returns; the throw in front only tells Java the statement ends. Any
			// throwable, checked ones included, leaves unwrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * The generic constructor serves every mode without its own constructor, so the caller must
	 * fill the slots in the order the matching case in j reads them.
	 */
	public ModeFunction(Object first, Object second, Object third, int mode) {
		this.mode = mode;
		this.primary = first;
		this.secondary = second;
		this.tertiary = third;
	}

	/**
	 * Same slot layout as the generic constructor; only the static type of state is narrower.
	 */
	public ModeFunction(Object first, Object third, q0.w0_2 state, int mode) {
		this.mode = mode;
		this.primary = first;
		this.tertiary = third;
		this.secondary = state;
	}

	/**
	 * Fixes mode 16 and fills the slots with scrollNode, animationJob and scrollScope, which is
	 * the order case 16 reads them in.
	 */
	public ModeFunction(q.i_2 scrollNode, q.a2_2 scrollLogic, b6.a1_2 animationJob, q.n1_2 scrollScope) {
		this.mode = 16;
		this.primary = scrollNode;
		this.secondary = animationJob;
		this.tertiary = scrollScope;
	}

	/**
	 * Fixes mode 18. secondary holds the state that notifyListeners reads after both lists have
	 * run.
	 */
	public ModeFunction(q0.w0_2 state, ArrayList firstListeners, List secondListeners, boolean flag) {
		this.mode = 18;
		this.secondary = state;
		this.primary = firstListeners;
		this.tertiary = secondListeners;
	}

	/**
	 * Fixes mode 2. The callback goes in primary, where case 2 casts it to q5.c_2 before calling
	 * it.
	 */
	public ModeFunction(v4.s_2 processor, c0_2 callback, Ref.ObjectRef sessionRef) {
		this.mode = 2;
		this.secondary = processor;
		this.primary = callback;
		this.tertiary = sessionRef;
	}

	/**
	 * The unchecked cast to T lets a checked throwable pass through a method with no throws clause
	 * for it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable v) throws T {
		throw (T) v;
	}

}
