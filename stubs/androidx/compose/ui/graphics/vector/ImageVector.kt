// Stands in for compose-ui's ImageVector: an icon by its name (its paths are not drawn here).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
