/*
 * Serializer for UpdateAsset. A static block creates the single INSTANCE and a descriptor listing
 * url, sha256 and size at indexes 0, 1 and 2. a() writes the fields, b() supplies each field's
 * serializer and c() reads them back. All four methods rely on that same index order.
 */
package app.nodes.store;

import i3.T_2;
import i3.e0_2;

public final class UpdateAssetSerializer implements i3.z_2 {

   public static final UpdateAssetSerializer INSTANCE;
   private static final g3.e_2 descriptor;
   static  {
      UpdateAssetSerializer serializer = new UpdateAssetSerializer();
      INSTANCE = serializer;
      // The flag passed with each name marks the field as optional. Only size is marked, which
      // matches the fields the UpdateAsset constructor defaults.
      T_2 builder = new T_2("app.obbebex.data.UpdateAsset", serializer, 3);
      builder.l("url", false);
      builder.l("sha256", false);
      builder.l("size", true);
      descriptor = builder;
   }


   @Override
   public final void a(k3.r_2 encoder, Object object) {
      UpdateAsset value = (UpdateAsset)object;
      g3.e_2 descriptor = UpdateAssetSerializer.descriptor;
      k3.r_2 output = encoder.a(descriptor);
      String url = value.url;
      long size = value.size;
      output.u(descriptor, 0, url);
      output.u(descriptor, 1, value.sha256);
      // size is written only when it differs from its default
      if (output.w(descriptor) || size != 0L) {
         output.n(descriptor, 2, size);
      }

      output.v(descriptor);
   }


   @Override
   public final e3.a[] b() {
      e3.a stringSerializer = e0_2.a;
      // Serializers are listed in descriptor index order: two strings, then i3.L_2.a for the long
      // size.
      return new e3.a[]{stringSerializer, stringSerializer, i3.L_2.a};
   }


   @Override
   public final Object c(h3.b_2 decoder) {
      g3.e_2 descriptor = UpdateAssetSerializer.descriptor;
      h3.a input = decoder.o(descriptor);
      boolean decoding = true;
      int seenMask = 0;
      String url = null;
      String sha256 = null;
      long size = 0L;

      // Each field index sets its bit in seenMask, and -1 ends the loop. A repeated key overwrites
      // the earlier value without changing the mask.
      while (decoding) {
         int index = input.l(descriptor);

         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0 to 2 is rejected with e3.d_2.
                     throw new e3.d_2(index);
                  }

                  size = input.p(descriptor, 2);
                  seenMask |= 4;
               } else {
                  sha256 = input.j(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               url = input.j(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.s(descriptor);
      // Input holding only url and sha256 gives mask 3 and size 0. Input missing sha256 gives mask
      // 1, and the constructor rejects it.
      return new UpdateAsset(seenMask, url, sha256, size);
   }

   @Override
   public final g3.e_2 d() {
      return descriptor;
   }
}
