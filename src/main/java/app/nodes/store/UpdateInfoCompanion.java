package app.nodes.store;

/**
 * Gives UpdateInfo.Companion access to the single shared UpdateInfoSerializer instance.
 */
public final class UpdateInfoCompanion {

   public final e3.a serializer() {
      return UpdateInfoSerializer.INSTANCE;
   }

   public UpdateInfoCompanion() {
   }
}
