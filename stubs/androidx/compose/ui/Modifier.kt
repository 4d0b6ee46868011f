// Stands in for compose-ui's Modifier: the empty chain that NodeModifier links extend.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
