/*
 * Value object for one downloadable asset: url, sha256 and size. It is built by
 * UpdateAssetSerializer through a constructor that checks a bit mask of the fields that were
 * present. equals and hashCode use the same three fields.
 */
package app.nodes.store;

import i3.Q_2;

import K2.j_2;

public final class UpdateAsset {

   public static final UpdateAssetCompanion Companion = new UpdateAssetCompanion();
   public final long size;
   public final String url;
   public final String sha256;

   /**
    * In seenMask, bit 1 marks url, bit 2 marks sha256 and bit 4 marks size. For example, mask 5
    * (url and size) gives 5 & 3 = 1, so the check fails. Mask 3 passes and leaves size at 0.
    */
   public UpdateAsset(int seenMask, String url, String sha256, long size) {
      // url and sha256 are required
      if (3 != (seenMask & 3)) {
         Q_2.f(seenMask, 3, UpdateAssetSerializer.INSTANCE.d());
         throw null;
      } else {
         this.url = url;
         this.sha256 = sha256;
         if ((seenMask & 4) == 0) {
            this.size = 0L;
         } else {
            this.size = size;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateAsset)) {
         return false;
      } else {
         UpdateAsset asset = (UpdateAsset)other;
         if (!j_2.a(this.url, asset.url)) {
            return false;
         } else if (!j_2.a(this.sha256, asset.sha256)) {
            return false;
         } else if (this.size != asset.size) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash combines url, then sha256, then size, which are the fields equals compares. This
      // keeps the hashes of equal assets equal.
      int result = B0.a.f(this.url.hashCode() * 31, 31, this.sha256);
      return Long.hashCode(this.size) + result;
   }

   @Override
   public final String toString() {
      return "UpdateAsset(url=" + this.url + ", sha256=" + this.sha256 + ", size=" + this.size + ")";
   }
}
