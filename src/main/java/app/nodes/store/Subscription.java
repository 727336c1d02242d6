package app.nodes.store;

/** A subscription the user added: its source id and the URL it is fetched from. */
public final class Subscription {
    public final String id;
    public final String url;

    public Subscription(String id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Subscription && id.equals(((Subscription) other).id) && url.equals(((Subscription) other).url);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return "Subscription(id=" + id + ", url=" + url + ")";
    }
}
