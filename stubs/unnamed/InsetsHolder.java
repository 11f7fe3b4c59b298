// Stand-in: another name of the merged Compose WindowInsetsHolder (ThemeHolder holds it; current/viewMap are ThemeHolder's).
package unnamed;

import android.view.View;

public class InsetsHolder extends ThemeHolder {
    InsetsHolder(View view) {
        super(view);
    }
}
