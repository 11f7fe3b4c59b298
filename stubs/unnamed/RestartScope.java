// Stand-in: the merged Compose runtime ScopeUpdateScope under the name RestartScope (one class chain with gx2).
package unnamed;

public class RestartScope extends gx2 {
}
