// Stand-in: R8 name (xf) shared by two merged classes: the app's chat room header info (HeaderInfo holds it; b/c/d are title/subtitle/icon) built by ChatScreens.resolveRoomInfo, and a Compose graphics recording whose field b holds its canvas (DialRenderer, PainterNode; those members are not written here yet).
package unnamed;

public class xf extends HeaderInfo {
    /** Header info: the title (String), same as title. Graphics recording: the canvas it draws into. */
    public Object b;
    /** Header info: the subtitle (String), same as subtitle. */
    public Object c;
    /** Header info: the icon content (a composable lambda, l50), same as avatar. */
    public Object d;

    /** Header info: icon content, title and subtitle, as ChatScreens.resolveRoomInfo builds it. */
    public xf(Object icon, String title, String subtitle) {
        super(icon, title, subtitle);
        this.d = icon;
        this.b = title;
        this.c = subtitle;
    }
}
