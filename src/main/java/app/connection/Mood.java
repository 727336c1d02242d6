/*
 * Four moods whose ordinals follow their declaration order.
 */
package app.connection;

public enum Mood {
   Open,
   Happy,
   Sleep,
   Sad;

   Mood() {}
}
