package D1;

import android.app.Application;
import android.os.Build;

import app.defaults.TaskDispatcher;
import app.nodes.store.FetchContinuation;
import app.nodes.store.FetchUpdateInfoCoroutine;
import app.nodes.store.UpdateAsset;
import app.nodes.store.UpdateCheckContinuation;
import app.nodes.store.UpdateInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's services holder (App.appServices), made once at start with the Application; the update
 * check runs through it. f reads update.json, h is the direct client and i the client through the
 * local SOCKS port of the tunnel.
 */
public final class b_2 {
    public final Application app;
    public final j3.r_2 f;
    public final m3.r_2 h;
    public final v2.o_2 i;
    /** Where update.json is fetched; null keeps the mirrors written in FetchUpdateInfoCoroutine. */
    public List<String> updateUrls;

    public b_2(Application app) {
        this.app = app;
        this.f = new j3.r_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }));
        this.h = new m3.r_2(new OkHttpClient.Builder());
        this.i = new v2.o_2(new TaskDispatcher(23, this));
    }

    /**
     * Checks the mirrors for a newer build (through the tunnel first when useMirror is set). The
     * result is the update, null when this build is the newest, or a v2.l_2 failure; after a
     * suspension UpdateCheckContinuation hands it on boxed in v2.m_2.
     */
    public final Object g(boolean useMirror, Continuation completion) {
        UpdateCheckContinuation cont;
        if (completion instanceof UpdateCheckContinuation && (((UpdateCheckContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (UpdateCheckContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new UpdateCheckContinuation(this, completion);
        }
        Object result = cont.result;
        if (cont.label == 0) {
            v2.a.e(result);
            cont.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new FetchUpdateInfoCoroutine(useMirror, this, null), cont);
            if (result == B2.a.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (cont.label == 1) {
            v2.a.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((v2.m_2) result).a;
    }

    /**
     * Downloads the update's package for this device (the asset named by one of its ABIs, else
     * "universal", else the first) to the cache, through the tunnel first when useMirror is set,
     * reporting progress from 0 to 1, and checks its SHA-256. The result is the file or a v2.l_2
     * failure, boxed in v2.m_2 by FetchContinuation after a suspension.
     */
    public final Object h(UpdateInfo info, boolean useMirror, Function1 onProgress, Continuation completion) {
        FetchContinuation cont;
        if (completion instanceof FetchContinuation && (((FetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (FetchContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new FetchContinuation(this, completion);
        }
        Object result = cont.result;
        if (cont.label == 0) {
            v2.a.e(result);
            cont.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new v2.m_2(download(info, useMirror, onProgress)), cont);
            if (result == B2.a.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (cont.label == 1) {
            v2.a.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((v2.m_2) result).a;
    }

    private Object download(UpdateInfo info, boolean useMirror, Function1 onProgress) {
        UpdateAsset asset = null;
        for (String abi : Build.SUPPORTED_ABIS) {
            if (asset == null) {
                asset = (UpdateAsset) info.assets.get(abi);
            }
        }
        if (asset == null) {
            asset = (UpdateAsset) info.assets.get("universal");
        }
        if (asset == null && !info.assets.isEmpty()) {
            asset = (UpdateAsset) info.assets.values().iterator().next();
        }
        if (asset == null) {
            return v2.a.b(new IllegalStateException("нет файла обновления"));
        }
        Exception lastError = null;
        File file = new File(this.app.getCacheDir(), "update.apk");
        for (m3.r_2 client : useMirror ? List.of((m3.r_2) this.i.getValue(), this.h) : List.of(this.h)) {
            try (Response response = client.newCall(new Request.Builder().url(asset.url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException("HTTP " + response.code());
                }
                long total = asset.size > 0 ? asset.size : response.body().contentLength();
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[65536];
                    long done = 0;
                    for (int read; (read = in.read(buffer)) >= 0; ) {
                        out.write(buffer, 0, read);
                        digest.update(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            onProgress.invoke(Math.min(1f, (float) done / total));
                        }
                    }
                }
                StringBuilder hex = new StringBuilder();
                for (byte b : digest.digest()) {
                    hex.append(String.format("%02x", b));
                }
                if (!hex.toString().equalsIgnoreCase(asset.sha256)) {
                    throw new IllegalStateException("контрольная сумма не совпала");
                }
                onProgress.invoke(1f);
                return file;
            } catch (Exception e) {
                lastError = e;
                file.delete();
            }
        }
        return v2.a.b(lastError);
    }
}
