// Stand-in: another name of the merged Compose composable lambda (ComposableLambdaImpl, as Function2 content); l50/Config implement it.
package unnamed;

public interface IconModel extends z61 {
}
