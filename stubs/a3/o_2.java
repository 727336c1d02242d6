// Stands in for kotlinx.coroutines' main dispatcher loader (a = Dispatchers.Main), under R8's name.
package a3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
