// Stand-in for androidx.compose.foundation.shape.CircleShape.
package androidx.compose.foundation.shape

val CircleShape: Any = z.e_2.a
