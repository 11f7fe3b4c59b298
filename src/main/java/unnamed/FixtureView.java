/*
 * Final subclass of MessageBuilder2 that only passes its ApiContext to the parent constructor.
 */
package unnamed;

public final class FixtureView
extends MessageBuilder2
{  
public FixtureView(ApiContext context)
{   
    super(context);
}
}
