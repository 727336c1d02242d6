/*
 * Coroutine body that reads the bundled CHANGELOG.md asset, parses it into releases and publishes
 * the result to a produce-state scope. The caller invokes e with the scope and a continuation. e
 * asks n for a fresh copy that holds that scope, then runs q on that copy. q does the blocking
 * read, closes the reader and turns any failure into a wrapped result before it sets the state.
 */
package app.ui.settings;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class ChangelogLoader extends C2.j_2 implements J2.e_2 {
    public Object scope;
    public final Context $context;

    public ChangelogLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object e(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        return ((ChangelogLoader) n((kotlin.coroutines.Continuation) o1, coroutineScope)).q(v2.z_2.a);
    }

    /**
     * Each call builds a new instance, so the scope kept in the scope field belongs to one run
     * only.
     */
    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        ChangelogLoader changelogLoader = new ChangelogLoader(this.$context, continuation);
        changelogLoader.scope = obj;
        return changelogLoader;
    }

    @Override
    public final Object q(Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        v2.a.e(obj);
        Context context = this.$context;
        Object objM168constructorimpl;
        try {
            InputStream stream = context.getAssets().open("CHANGELOG.md");
            K2.j_2.d(stream, "open(...)");
            Charset charset = S2.a.a;
            // The text is decoded with the charset from S2.a.a through a buffer of 8192 chars.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
            String text;
            try {
                text = c2.f_2.G(bufferedReader);
            } catch (Throwable th) {
                // closes the reader, keeping the read failure as the cause
                U1.v_2.l(bufferedReader, th);
                throw th;
            }
            bufferedReader.close();
            objM168constructorimpl = ChangelogKt.parseChangelog(text);
        } catch (Throwable th2) {
            objM168constructorimpl = v2.a.b(th2);
        }
        // an unreadable changelog yields an empty list
        ((androidx.compose.runtime.ProduceStateScope) coroutineScope).setValue(objM168constructorimpl instanceof v2.l_2 ? w2.t_2.d : objM168constructorimpl);
        return v2.z_2.a;
    }
}
