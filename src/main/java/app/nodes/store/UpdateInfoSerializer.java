/*
 * Serializer for UpdateInfo. Its descriptor lists six fields, of which versionCode and versionName
 * are required and the other four optional. a() writes each optional field only when it differs
 * from the constructor's default. c() collects fields in any order, tracks them in a bit mask and
 * hands that mask to the UpdateInfo constructor to fill defaults. Collection fields use
 * UpdateInfo.childSerializers at indexes 4 and 5.
 */
package app.nodes.store;

import i3.T_2;
import i3.e0_2;

import K2.j_2;

import java.util.List;
import java.util.Map;

public final class UpdateInfoSerializer implements i3.z_2 {

   public static final UpdateInfoSerializer INSTANCE;
   private static final g3.e_2 descriptor;
   static {
      UpdateInfoSerializer serializer = new UpdateInfoSerializer();
      INSTANCE = serializer;
      T_2 builder = new T_2("app.obbebex.data.UpdateInfo", serializer, 6);
      // The names added here fix indexes 0 to 5. These indexes must agree with the constants used
      // in a(), b(), c() and UpdateInfo.childSerializers.
      builder.l("versionCode", false);
      builder.l("versionName", false);
      builder.l("published", true);
      builder.l("critical", true);
      builder.l("notes", true);
      builder.l("assets", true);
      descriptor = builder;
   }

   @Override
   public final void a(k3.r_2 encoder, Object object) {
      UpdateInfo value = (UpdateInfo)object;
      g3.e_2 descriptor = UpdateInfoSerializer.descriptor;
      k3.r_2 output = encoder.a(descriptor);
      v2.g_2[] childSerializers = UpdateInfo.childSerializers;
      int versionCode = value.versionCode;
      Map assets = value.assets;
      List notes = value.notes;
      boolean critical = value.critical;
      String published = value.published;
      // Unlike the other writer calls, l takes the index first, then the value, then the
      // descriptor.
      output.l(0, versionCode, descriptor);
      output.u(descriptor, 1, value.versionName);
      // Optional properties are written only when they differ from their defaults
      if (output.w(descriptor) || !j_2.a(published, "")) {
         output.u(descriptor, 2, published);
      }

      if (output.w(descriptor) || critical) {
         output.c(descriptor, 3, critical);
      }

      if (output.w(descriptor) || !j_2.a(notes, w2.t_2.d)) {
         output.q(descriptor, 4, (e3.a)childSerializers[4].getValue(), notes);
      }

      if (output.w(descriptor) || !j_2.a(assets, w2.u_2.d)) {
         output.q(descriptor, 5, (e3.a)childSerializers[5].getValue(), assets);
      }

      output.v(descriptor);
   }

   @Override
   public final e3.a[] b() {
      v2.g_2[] childSerializers = UpdateInfo.childSerializers;
      e3.a stringSerializer = e0_2.a;
      // The order is an int serializer, two string serializers, a boolean serializer, then the
      // notes and assets serializers from childSerializers.
      return new e3.a[]{i3.F_2.a, stringSerializer, stringSerializer, i3.f_2.a, (e3.a)childSerializers[4].getValue(), (e3.a)childSerializers[5].getValue()};
   }

   @Override
   public final Object c(h3.b_2 decoder) {
      g3.e_2 descriptor = UpdateInfoSerializer.descriptor;
      h3.a input = decoder.o(descriptor);
      v2.g_2[] childSerializers = UpdateInfo.childSerializers;
      int seenMask = 0;
      int versionCode = 0;
      boolean critical = false;
      String versionName = null;
      String published = null;
      List notes = null;
      Map assets = null;
      boolean decoding = true;

      while (decoding) {
         int index = input.l(descriptor);

         switch (index) {
            case -1:
               decoding = false;
               continue;
            case 0:
               versionCode = input.c(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               versionName = input.j(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               published = input.j(descriptor, 2);
               seenMask |= 4;
               continue;
            case 3:
               critical = input.z(descriptor, 3);
               seenMask |= 8;
               continue;
            case 4:
               // Any notes value decoded earlier is passed back to input.m, null on first use, and
               // the returned value replaces it.
               notes = (List)input.m(descriptor, 4, (e3.a)childSerializers[4].getValue(), notes);
               seenMask |= 16;
               continue;
            case 5:
               assets = (Map)input.m(descriptor, 5, (e3.a)childSerializers[5].getValue(), assets);
               seenMask |= 32;
               continue;
            default:
               // An index outside 0 to 5 is rejected with e3.d_2.
               throw new e3.d_2(index);
         }
      }

      input.s(descriptor);
      // For input with only versionCode and versionName, seenMask is 3 and the constructor
      // supplies every default. If versionName is missing, the mask is 1 and construction fails.
      return new UpdateInfo(seenMask, versionCode, versionName, published, critical, notes, assets);
   }

   @Override
   public final g3.e_2 d() {
      return descriptor;
   }
}
