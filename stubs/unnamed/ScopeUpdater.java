// Stand-in: the merged Compose runtime RecomposeScopeImpl under the name ScopeUpdater; the class the runtime creates.
package unnamed;

public class ScopeUpdater extends RestartScope {
}
