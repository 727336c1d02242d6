// Stand-in for androidx.compose.foundation.shape.CornerSize (shapes are drawing).
package androidx.compose.foundation.shape

class CornerSize(size: Float)
