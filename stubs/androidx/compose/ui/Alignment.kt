// Stands in for compose-ui's Alignment: a named placement, kept on the node's modifier (nothing is placed here).
package androidx.compose.ui

class Alignment private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val TopStart = Alignment("TopStart")
        val Center = Alignment("Center")
        val CenterEnd = Alignment("CenterEnd")
        val BottomEnd = Alignment("BottomEnd")
        val CenterVertically = Alignment("CenterVertically")
        val CenterHorizontally = Alignment("CenterHorizontally")
    }
}
