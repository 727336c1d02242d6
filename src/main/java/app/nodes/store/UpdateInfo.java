/*
 * Value object for update metadata: versionCode, versionName, publication text, a critical flag,
 * notes and assets. UpdateInfoSerializer builds it through the mask-checking constructor, and
 * static childSerializers supplies the serializers for the notes and assets collections. The
 * defaults set in the constructor must stay equal to the values the serializer compares against
 * when it decides which fields to leave out.
 */
package app.nodes.store;

import app.lambdas.IndexedLambda;

import i3.Q_2;

import K2.j_2;

import java.util.List;
import java.util.Map;

public final class UpdateInfo {

   public static final UpdateInfoCompanion Companion = new UpdateInfoCompanion();
   /**
    * The array is indexed like the descriptor fields. Only entries 4 (notes) and 5 (assets) are
    * non-null, and the serializer reads each one through getValue().
    */
   public static final v2.g_2[] childSerializers;
   public final int versionCode;
   public final String versionName;
   public final String published;
   public final boolean critical;
   public final List notes;
   public final Map assets;

   static {
      IndexedLambda notesSerializer = new IndexedLambda(17);
      v2.h_2 mode = v2.h_2.PUBLICATION;
      childSerializers = new v2.g_2[]{null, null, null, null, v2.a.c(mode, notesSerializer), v2.a.c(mode, new IndexedLambda(18))};
   }

   public UpdateInfo(int seenMask, int versionCode, String versionName, String published, boolean critical, List notes, Map assets) {
      // versionCode and versionName are required
      if (3 != (seenMask & 3)) {
         Q_2.f(seenMask, 3, UpdateInfoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.versionCode = versionCode;
         this.versionName = versionName;
         // With mask 3, published is "", critical is false, and notes and assets take w2.t_2.d and
         // w2.u_2.d. The serializer also compares against these values when it decides what to
         // omit.
         if ((seenMask & 4) == 0) {
            this.published = "";
         } else {
            this.published = published;
         }

         if ((seenMask & 8) == 0) {
            this.critical = false;
         } else {
            this.critical = critical;
         }

         if ((seenMask & 16) == 0) {
            this.notes = w2.t_2.d;
         } else {
            this.notes = notes;
         }

         if ((seenMask & 32) == 0) {
            this.assets = w2.u_2.d;
         } else {
            this.assets = assets;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateInfo)) {
         return false;
      } else {
         UpdateInfo info = (UpdateInfo)other;
         if (this.versionCode != info.versionCode) {
            return false;
         } else if (!j_2.a(this.versionName, info.versionName)) {
            return false;
         } else if (!j_2.a(this.published, info.published)) {
            return false;
         } else if (this.critical != info.critical) {
            return false;
         } else if (!j_2.a(this.notes, info.notes)) {
            return false;
         } else if (!j_2.a(this.assets, info.assets)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order equals checks them, so equal objects hash equally.
      int result = B0.a.g(B0.a.f(B0.a.f(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.published), 31, this.critical);
      result = (this.notes.hashCode() + result) * 31;
      return this.assets.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "UpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", published=" + this.published
            + ", critical=" + this.critical + ", notes=" + this.notes + ", assets=" + this.assets + ")";
   }
}
