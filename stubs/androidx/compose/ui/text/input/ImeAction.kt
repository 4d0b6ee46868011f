// Stands in for compose-ui-text's ImeAction.
package androidx.compose.ui.text.input

enum class ImeAction { Default, Search }
