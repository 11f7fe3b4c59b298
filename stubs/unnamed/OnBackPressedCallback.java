// Stand-in: merged androidx.activity.OnBackPressedDispatcher as ComponentActivity builds it, under a changed name (BackDispatcher holds the work).
package unnamed;

public class OnBackPressedCallback extends BackDispatcher {
    public OnBackPressedCallback(Runnable fallback) {
        super(fallback);
    }
}
