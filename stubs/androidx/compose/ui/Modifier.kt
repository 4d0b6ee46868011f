// Stands in for compose-ui's Modifier: the empty chain that NodeModifier links extend.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier, unnamed.uq1, unnamed.UiModifier, unnamed.ModifierRoot, unnamed.BaseModifier, unnamed.ModifierChain
}
