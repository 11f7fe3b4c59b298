// Stand-in: merged store handed to a launched suspend lambda (MultiActionLambda kind 2) under a changed name.
package unnamed;

public class Store {
}
