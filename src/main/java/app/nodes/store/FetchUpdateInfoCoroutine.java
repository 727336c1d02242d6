/*
 * Coroutine body that fetches update information over HTTP. e() builds a fresh copy through n()
 * and runs q() on it. q() walks a list of clients and, for each client, a list of URLs. For each
 * URL it sends a request, parses the body as UpdateInfo and returns the first outcome wrapped in
 * v2.m_2. A failed attempt is kept in lastError, and only when every attempt fails is that error
 * returned as a failure value.
 */
package app.nodes.store;

import java.util.Iterator;
import java.util.List;

public final class FetchUpdateInfoCoroutine extends C2.j_2 implements J2.e_2 {

   public final boolean $useMirror;
   public final D1.b_2 this$0;

   public FetchUpdateInfoCoroutine(boolean useMirror, D1.b_2 checker, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$useMirror = useMirror;
      this.this$0 = checker;
   }


   @Override
   public final Object e(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      // The scope argument is only cast. n() copies $useMirror and this$0 into a new instance
      // bound to completion, and q runs on that copy rather than on this.
      return ((FetchUpdateInfoCoroutine)this.n((kotlin.coroutines.Continuation)completion, coroutineScope)).q(v2.z_2.a);
   }


   @Override
   public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
      return new FetchUpdateInfoCoroutine(this.$useMirror, this.this$0, completion);
   }

   // Tries every client against every mirror and returns the first update info that could be read
   @Override
   public final Object q(Object previous) {
      D1.b_2 checker = this.this$0;
      m3.r_2 client = (m3.r_2)checker.h;
      v2.a.e(previous);
      Exception lastError = null;

      // With $useMirror set, the list holds the value taken from checker.i first and checker.h
      // second. Otherwise it holds only checker.h.
      for (Iterator iterator = (this.$useMirror
            ? p0.h_2.s(new m3.r_2[]{(m3.r_2)((v2.o_2)checker.i).getValue(), client})
            : p0.h_2.r(client)).iterator(); iterator.hasNext();) {
         m3.r_2 httpClient = (m3.r_2)iterator.next();

         // checker.updateUrls, when set, takes the place of the placeholder mirrors (tests point it
         // at a local server).
         // URLs are tried in list order for each client, and the first readable response ends the
         // whole search.
         for (String url : (List<String>)(checker.updateUrls != null ? checker.updateUrls : p0.h_2.s(new String[]{"https://github.com/example-org/example-app/releases/latest/download/update.json", "https://raw.githubusercontent.com/example-org/example-app/updates/update.json", "https://cdn.jsdelivr.net/gh/example-org/example-app@updates/update.json"}))) {
            m3.u_2 response;
            try {
               c2.i_2 builder = new c2.i_2(8);
               builder.u(url);
               builder.q("User-Agent", "ExampleApp/1.0.29");
               okhttp3.Request request = builder.c();
               response = new q3.h_2(httpClient, request).e();
            } catch (Exception error) {
               lastError = error;
               continue;
            }

            v2.m_2 outcome;
            try {
               if (!response.c()) {
                  throw new IllegalStateException("HTTP " + response.g);
               }

               j3.c_2 json = (j3.r_2)checker.f;
               e3.a serializer = UpdateInfo.Companion.serializer();
               m3.w_2 body = response.j;
               String text;
               if (body != null) {
                  text = body.e();
               } else {
                  text = null;
               }

               // A missing body becomes an empty string, so the parser always receives non-null
               // text.
               if (text == null) {
                  text = "";
               }

               UpdateInfo info = (UpdateInfo)json.a(serializer, text);
               // Only versions newer than the installed build count as updates
               if (info.versionCode <= 10029) {
                  // A version that is too old still ends the whole search, with a null result,
                  // instead of trying another URL.
                  info = null;
               }

               outcome = new v2.m_2(info);
            } catch (Throwable failure) {
               try {
                  U1.v_2.l(response, failure);
                  throw failure;
               } catch (Exception error) {
                  lastError = error;
                  continue;
               }
            }

            // The response is closed before returning. If close throws, the parsed outcome is
            // dropped and the next URL is tried.
            try {
               response.close();
               return outcome;
            } catch (Exception error) {
               lastError = error;
            }
         }
      }

      // lastError is still null only when no attempt ran, for example when checker.updateUrls is
      // an empty list. In that case a new IllegalStateException with a fixed message is used.
      v2.l_2 failure = v2.a.b(lastError == null
            ? new IllegalStateException("\u043d\u0435\u0442 \u0437\u0435\u0440\u043a\u0430\u043b") : lastError);
      return new v2.m_2(failure);
   }
}
