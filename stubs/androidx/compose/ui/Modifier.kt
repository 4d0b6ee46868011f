// Stands in for compose-ui's Modifier: the empty chain that NodeModifier links extend.
package androidx.compose.ui

interface Modifier {
    companion object : unnamed.rq1, unnamed.ModifierRoot, unnamed.BaseModifier, unnamed.ModifierCompanion
}
