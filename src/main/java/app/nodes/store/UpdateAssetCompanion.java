package app.nodes.store;

/**
 * Gives UpdateAsset.Companion access to the single shared UpdateAssetSerializer instance.
 */
public final class UpdateAssetCompanion {

   public final e3.a serializer() {
      return UpdateAssetSerializer.INSTANCE;
   }

   public UpdateAssetCompanion() {
   }
}
