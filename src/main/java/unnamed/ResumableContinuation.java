/*
 * Holds the resume point for FeedClient.fetchFixtures. invokeSuspend stores the incoming result,
 * marks label as resuming and re-enters fetchFixtures with this object, which also keeps savedInt
 * across the suspension.
 */
package unnamed;

// Suspended state of FeedClient.fetchFixtures.
public final class ResumableContinuation extends ContinuationArg {
   public int savedInt;
   public Object result;
   public int label;
   public final FeedClient client;

   public ResumableContinuation(FeedClient client, ContinuationArg completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.fetchFixtures(null, 0, this);
   }
}
