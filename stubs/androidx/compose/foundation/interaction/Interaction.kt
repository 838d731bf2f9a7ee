// Stand-in for Compose's Interaction.
package androidx.compose.foundation.interaction

interface Interaction
