// Stand-in for Compose UI's PopupLayout, as DispatchTask reads it: its parent's coordinates and the
// measured content size (Kotlin: javac leaves out app/popup until the app's popup files compile).
package app.popup

import app.layout.Coordinator

open class PopupHost {
    @JvmField var parentCoordinates: Coordinator? = null
    @JvmField var popupContentSize: Long? = null

    companion object {
        @JvmStatic fun parentCoordinates(host: PopupHost): Coordinator? = host.parentCoordinates
    }
}
