/*
 * Unchecked exception for parcel failures; the Parcel-taking constructor adds the parcel's current
 * data position and total data size to the message.
 */
package app.parcel;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
   private static String buildMessage(String message, Parcel parcel) {
      int position = parcel.dataPosition();
      int size = parcel.dataSize();
      int messageLength = String.valueOf(message).length();
      int positionLength = String.valueOf(position).length();
      int sizeLength = String.valueOf(size).length();
      // Capacity is summed ahead: 13 and 6 are the lengths of " Parcel: pos=" and " size=". For
      // example, "bad" at pos 8 with size 120 gives "bad Parcel: pos=8 size=120". A null message
      // counts as "null", length 4.
      return new StringBuilder(messageLength + 13 + positionLength + 6 + sizeLength).append(message)
            .append(" Parcel: pos=").append(position).append(" size=").append(size).toString();
   }

   public ParcelException() {
   }

   public ParcelException(String message) {
      super(message);
   }

   public ParcelException(String message, Throwable throwable) {
      super(message, throwable);
   }

   public ParcelException(Throwable throwable) {
      super(throwable);
   }

   public ParcelException(String message, Parcel parcel) {
      super(buildMessage(message, parcel));
   }
}
