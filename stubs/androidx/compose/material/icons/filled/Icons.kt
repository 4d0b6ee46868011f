// Stands in for material-icons' filled icons the Kotlin screens use: each is its name (its paths are not drawn here).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Search get() = ImageVector("Filled.Search")
val Icons.Filled.ArrowBack get() = ImageVector("Filled.ArrowBack")
val Icons.Filled.Pause get() = ImageVector("Filled.Pause")
val Icons.Filled.PlayArrow get() = ImageVector("Filled.PlayArrow")
val Icons.Filled.Settings get() = ImageVector("Filled.Settings")
