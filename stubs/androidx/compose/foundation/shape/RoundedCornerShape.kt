// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the stand-in shape z.d_2).
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): z.d_2 = z.e_2.b(size)

fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): z.d_2 =
    z.e_2.a()
