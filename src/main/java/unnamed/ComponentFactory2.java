/*
 * Contract for building a BuiltComponent from a host ResolverProvider and ChannelArgs.
 */
package unnamed;

public interface ComponentFactory2 {
   BuiltComponent create(ResolverProvider host, ChannelArgs params);
}
