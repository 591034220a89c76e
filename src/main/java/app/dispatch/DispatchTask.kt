/*
 * Packs many unrelated small jobs into one zero-argument function type: the kind given at
 * construction picks which branch of invoke runs, and payload is cast to the type that branch
 * expects. Each kind must be paired with a matching payload, or the cast fails with a
 * ClassCastException when the task is invoked. The secondary constructor wraps a plain lambda
 * under the user-task kind. Any kind not listed in the companion falls through to the session
 * branch.
 */
package app.dispatch

import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.ExitTracker
import app.cells.Cell
import app.collection.Handle
import app.database.DefaultErrorHandler
import app.database.FrameworkDatabaseHelper
import app.database.HelperSpec
import app.engine.Engine
import app.graphics.SeriesContent
import app.holder.AlertHolder
import app.holder.ViewRef
import app.items.Item
import app.jobs.AlertsLambda
import app.jobs.JobControl
import app.layout.ConsumerNode
import app.layout.Coordinator
import app.layout.Node
import app.phase.PhaseHolder
import app.popup.PopupHost
import app.positioning.PositionedNode
import app.refresh.Refresher
import app.scope.ClosableHolder
import app.session.SessionSource
import app.session.Watcher
import app.store.SlotStore
import app.timing.TimingSource
import app.transition.ExitState
import app.view.ViewWrapper
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda

/**
 * A function object whose work is chosen by [kind] and applied to [payload].
 */
public class DispatchTask(@JvmField public val kind: Int, @JvmField public val payload: Any?) : Lambda<Any?>(0), () -> Any? {

	/** Wraps [action] so that invoking this task invokes it. */
	public constructor(action: () -> Any?) : this(KIND_USER_TASK, action)

	@Suppress("ComplexMethod", "UNCHECKED_CAST")
	override fun invoke(): Any? = when (kind) {
		// Drains removals first, then insertions; the node and key lists are read by the same
		// index. Consumers are gathered in a set so one reached through several keys is updated
		// only once.
		KIND_THEME_COLORS_COMMIT -> {
			val manager = payload as ThemeColors
			val insertedKeys = manager.insertedKeys
			val insertedNodes = manager.insertedNodes
			val removedKeys = manager.removedKeys
			manager.invalidated = false
			val toUpdate = HashSet<ConsumerNode>()
			val removedNodes = manager.removedNodes
			val removedContent = removedNodes.content
			val removedCount = removedNodes.size
			for (i in 0 until removedCount) {
				val node = removedContent[i] as Node
				val key = removedKeys.content[i] as LocalKey
				val head = node.nodes.head
				// Only attached heads are invalidated; detached removed nodes are simply dropped
				// when the list is cleared.
				if (head.isAttached) {
					ThemeColors.invalidateConsumers(head, key, toUpdate)
				}
			}
			removedNodes.clear()
			removedKeys.clear()
			val insertedContent = insertedNodes.content
			val insertedCount = insertedNodes.size
			for (i in 0 until insertedCount) {
				val node = insertedContent[i] as ConsumerNode
				val key = insertedKeys.content[i] as LocalKey
				if (node.isAttached) {
					ThemeColors.invalidateConsumers(node, key, toUpdate)
				}
			}
			insertedNodes.clear()
			insertedKeys.clear()
			// Updates run only after both lists have been cleared, and each consumer in the set
			// gets one updateConsumer call per commit.
			for (consumer in toUpdate) {
				consumer.updateConsumer()
			}
			Unit
		}
		KIND_TIMING_SOURCE_READ -> (payload as TimingSource).read()
		KIND_MARK_PENDING -> {
			val measureState = (payload as Node).measureState
			// Some nodes have no preview pass, so that pass is marked only when it exists.
			measureState.mainPass.childrenDirty = true
			val previewPass = measureState.previewPass
			if (previewPass != null) {
				previewPass.childrenDirty = true
			}
			Unit
		}
		KIND_LAYER_CONTENT -> {
			val block = payload as (SeriesContent) -> Any?
			val content = Coordinator.sharedContent
			block(content)
			// The outline is rebuilt after the block runs, so it reflects whatever shape, size,
			// direction or density the block set on the shared content.
			content.outline = content.shape.createOutline(content.size, content.layoutDirection, content.density)
			Unit
		}
		KIND_POPUP_WINDOW_CONTENT_VISIBLE -> {
			val host = payload as PopupHost
			// Yields true only when the parent coordinates exist, are attached and the popup
			// content size is known; any missing value gives false.
			val coordinates = PopupHost.parentCoordinates(host)
			(if (coordinates == null || !coordinates.isAttached) null else coordinates) != null &&
				host.popupContentSize != null
		}
		KIND_CLOSE -> {
			JobControl.cancel((payload as ClosableHolder).scope, null)
			Unit
		}
		KIND_NOOP -> Unit
		KIND_STRUCTURAL_REFRESH -> {
			(payload as Refresher).refresh()
			Unit
		}
		KIND_OPEN_HELPER -> {
			val spec = payload as HelperSpec
			val context = spec.context
			val name = spec.name
			val helper: SQLiteOpenHelper
			// A name with the no-backup flag resolves under noBackupFilesDir, so "notes.db"
			// becomes noBackupFilesDir/notes.db. A null name or a cleared flag passes spec.name
			// through unchanged.
			if (name != null && spec.useNoBackupDirectory) {
				val noBackupFilesDir = context.noBackupFilesDir
				val absolutePath = File(noBackupFilesDir, name).absolutePath
				helper = FrameworkDatabaseHelper(context, absolutePath, DefaultErrorHandler(), spec.callback, spec.allowDataLoss)
			} else {
				helper = FrameworkDatabaseHelper(context, spec.name, DefaultErrorHandler(), spec.callback, spec.allowDataLoss)
			}
			helper.setWriteAheadLoggingEnabled(spec.writeAheadLoggingEnabled)
			helper
		}
		KIND_ON_POSITIONED_FLUSH -> {
			val node = payload as PositionedNode
			// pendingDispatch is cleared before dispatching, so the node no longer records this
			// task while dispatch runs.
			node.pendingDispatch = null
			Trace.beginSection("OnPositionedDispatch")
			// The finally keeps beginSection and endSection paired even when dispatch throws.
			try {
				node.dispatch()
			} finally {
				Trace.endSection()
			}
			Unit
		}
		KIND_EXIT_STEP -> {
			val tracker = payload as ExitTracker
			val current = tracker.currentState()
			val postExit = ExitState.PostExit
			// True only when the tracker is already in PostExit and its target is PostExit as
			// well.
			current == postExit && tracker.targetState.value == postExit
		}
		KIND_PHASE_ADVANCE -> {
			val holder = payload as PhaseHolder
			val phase = holder.phase
			val selector = holder.selector
			// The selector advances only while it still equals this holder's phase. With phase 2
			// and index 2, the index becomes 3, and a second call then sees 3 and does nothing.
			if (phase == selector.index) {
				selector.index = selector.index + 1
			}
			Unit
		}
		KIND_INPUT_METHOD_MANAGER ->
			((payload as ViewRef).view as View).context.getSystemService("input_method") as InputMethodManager
		KIND_BASE_INPUT_CONNECTION -> {
			val view = (payload as ViewWrapper).view
			BaseInputConnection(view, false)
		}
		KIND_USER_TASK -> {
			(payload as () -> Any?).invoke()
			Unit
		}
		// Returns an all-null Cell array the same length as the item array; the items themselves
		// are not read.
		KIND_CELL_FACTORY -> arrayOfNulls<Cell>((payload as Array<Item>).size)
		KIND_ALERTS_LAMBDA -> (payload as AlertHolder).alerts as AlertsLambda
		KIND_UI_INITIALIZE -> (payload as Engine).initialize()
		KIND_PLUGIN_DETACH -> {
			val watcher = payload as Watcher
			// Releases only while the watcher is inactive, and a null releasable is skipped.
			if (!(watcher.active.value as Boolean)) {
				val releasable = watcher.releasable
				if (releasable != null) {
					releasable.release()
				}
			}
			Unit
		}
		else -> {
			// Runs only when the node's live child count differs from the session's recorded
			// count. It then marks each occupied watcher stale and requests a remeasure.
			val session = (payload as SessionSource).current()
			val node = session.node
			val childCount = ((node.children() as Handle).vector as SlotStore).size
			if (session.childCount != childCount) {
				val watchers = session.watchers
				val values = watchers.values
				val metadata = watchers.metadata
				// The final metadata word is never walked, and with fewer than two words nothing
				// is scanned.
				val lastIndex = metadata.size - 2
				if (lastIndex >= 0) {
					// Walks the table's control words eight slots at a time; a control byte
					// below 0x80 marks an occupied slot whose watcher is flagged stale.
					var i = 0
					while (true) {
						var slot = metadata[i]
						// -0x7f7f7f7f7f7f7f80L is 0x8080808080808080
						if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
							// count is 8 for every word before lastIndex. At lastIndex, (0).inv()
							// ushr 31 is 1, so only 7 slots are read and the loop then stops.
							val count = 8 - ((i - lastIndex).inv() ushr 31)
							for (j in 0 until count) {
								if ((slot and 0xffL) < 128L) {
									(values[(i shl 3) + j] as Watcher).stale = true
								}
								slot = slot shr 8
							}
							if (count != 8) {
								break
							}
						}
						if (i == lastIndex) {
							break
						}
						i++
					}
				}
				// Nodes with a preview root get a preview remeasure and others a normal one; in
				// both cases the request is skipped if one is already pending.
				if (node.previewRoot != null) {
					if (!node.measureState.previewRemeasurePending) {
						node.requestPreviewRemeasure()
					}
				} else if (!node.isMeasurePending()) {
					node.requestRemeasure()
				}
			}
			Unit
		}
	}

	/**
	 * Kind codes run from 0 to 18, and any other value reaches the else branch of invoke.
	 */
	private companion object {
		const val KIND_THEME_COLORS_COMMIT = 0
		const val KIND_TIMING_SOURCE_READ = 1
		const val KIND_MARK_PENDING = 2
		const val KIND_LAYER_CONTENT = 3
		const val KIND_POPUP_WINDOW_CONTENT_VISIBLE = 4
		const val KIND_CLOSE = 5
		const val KIND_NOOP = 6
		const val KIND_STRUCTURAL_REFRESH = 7
		const val KIND_OPEN_HELPER = 8
		const val KIND_ON_POSITIONED_FLUSH = 9
		const val KIND_EXIT_STEP = 10
		const val KIND_PHASE_ADVANCE = 11
		const val KIND_INPUT_METHOD_MANAGER = 12
		const val KIND_BASE_INPUT_CONNECTION = 13
		const val KIND_USER_TASK = 14
		const val KIND_CELL_FACTORY = 15
		const val KIND_ALERTS_LAMBDA = 16
		const val KIND_UI_INITIALIZE = 17
		const val KIND_PLUGIN_DETACH = 18
	}
}
