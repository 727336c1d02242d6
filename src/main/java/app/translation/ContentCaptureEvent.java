/*
 * Value object for a content-capture event: an id, a timestamp, an event type and an optional k0_2
 * structure. equals, hashCode and toString cover all four fields.
 */
package app.translation;

import A.k0_2;

import K2.j_2;

public final class ContentCaptureEvent {

   public final int eventId;
   public final long timestamp;
   public final ContentCaptureEventType type;
   public final k0_2 structureCompat;


   public ContentCaptureEvent(int eventId, long timestamp, ContentCaptureEventType type, k0_2 structureCompat) {

      this.eventId = eventId;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentCaptureEvent)) {
         return false;
      } else {
         ContentCaptureEvent event = (ContentCaptureEvent)other;
         if (this.eventId != event.eventId) {
            return false;
         } else if (this.timestamp != event.timestamp) {
            return false;
         } else if (this.type != event.type) {
            return false;
         } else if (!j_2.a(this.structureCompat, event.structureCompat)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds eventId, timestamp and type, each multiplied through by 31, and then adds
      // the structure's hash. A null structure adds 0, which matches the null-tolerant comparison
      // in equals.
      int result = B0.a.d(Integer.hashCode(this.eventId) * 31, 31, this.timestamp);
      result = (this.type.hashCode() + result) * 31;
      k0_2 structure = this.structureCompat;
      int structureHash;
      if (structure == null) {
         structureHash = 0;
      } else {
         structureHash = structure.hashCode();
      }

      return result + structureHash;
   }

   @Override
   public final String toString() {
      return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
   }
}
