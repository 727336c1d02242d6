// Stand-in for material3's SnackbarHostState under R8's name: the snackbar now shown (a), set by showSnackbar for a while.
package Q

import kotlinx.coroutines.delay

class F0 {
    @JvmField val a: V.X_2 = V.s_2.s(null)

    suspend fun showSnackbar(message: String) {
        a.value = C0_2(message)
        try {
            delay(4000)
        } finally {
            a.value = null
        }
    }
}
