// Stand-in: the merged Compose runtime ProvidedValue under the name AdapterRequest (made by AdapterBase locals); a ValueCell.
package unnamed;

public class AdapterRequest extends ValueCell {
    public AdapterRequest(AdapterBase local, Object value, boolean explicitNull, MutationPolicy policy, boolean isDynamic) {
        super(local, value, explicitNull, policy, isDynamic);
    }
}
