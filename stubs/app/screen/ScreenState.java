// Stand-in for the library state object that R8 merged into DurationIndicatorAction kind 2 (its content is unknown).
package app.screen;

public class ScreenState {
}
