// Stand-in for the Kotlin file helper that makes a directory exist and returns it.
package unnamed

import java.io.File

fun File.ensureDirectory(): File = apply { mkdirs() }
