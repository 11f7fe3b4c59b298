package unnamed;

// Suspended state of ChatService.updateLastSeen.
public final class ProcessContinuation extends ContinuationArg {
   public final ChatService service;
   public Object result;
   public int label;

   public ProcessContinuation(ChatService service, ContinuationArg completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resume, so updateLastSeen continues from the saved label.
      this.label |= Integer.MIN_VALUE;
      return this.service.updateLastSeen(this);
   }
}
