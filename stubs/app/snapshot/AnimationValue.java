// Stands in for Compose foundation velocity source with its tracker (app.snapshot.AnimationValue); plain.
package app.snapshot;

public class AnimationValue {
    public Source source = new Source();

    public static class Source {
        public Tracker tracker = new Tracker();
    }

    public static class Tracker {
        public void update(float velocity) {
        }
    }
}
