// Stand-in for the Compose UI state a view keeps in its tag (R.id.tag_view_state); it holds nothing here.
package app.view;

public final class ViewState {
}
