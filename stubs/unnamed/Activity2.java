// Stand-in: merged androidx ComponentActivity under a second changed name; HostActivity holds the work.
package unnamed;

public class Activity2 extends HostActivity {
}
