// Stands in for compose-ui's FocusRequester and Modifier.focusRequester: the requester that last asked holds focus.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.element

class FocusRequester {
    fun requestFocus() {
        // Unlike compose-ui, this never throws when no node holds this requester.
        focused = this
    }

    companion object {
        /** The requester holding focus; LayoutNode.key sends keys to its node. */
        var focused: FocusRequester? = null
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester) = element("focusRequester", focusRequester)
