/*
 * Turns a caught Throwable into a message on AppViewModel. The three-argument a receives a
 * collector, the error and a continuation. It builds a new instance that carries the error and
 * runs that instance's invokeSuspend straight away. invokeSuspend passes its result to i52.w, then
 * gives err.getLocalizedMessage() to viewModel.setMessage. Because error is set only on these new
 * instances, invokeSuspend needs a to have run first.
 */
package unnamed;

public final class ErrorMessageLambda extends lo3 implements b71 {
   /**
    * Assigned only by a, on the new instance it builds; it stays null on an instance made directly
    * by the constructor.
    */
   public Throwable error;
   public final int caseId;
   public final AppViewModel viewModel;

   public ErrorMessageLambda(AppViewModel viewModel, q90 continuation, int caseId) {
      super(3, continuation);
      this.caseId = caseId;
      this.viewModel = viewModel;
   }

   /**
    * The collector argument is ignored. caseIds 0 to 3 are carried over, and any other value
    * becomes 4. For example, an instance built with 9 produces a new instance with caseId 4, which
    * invokeSuspend handles in its default branch, the same way it would handle 9.
    */
   @Override
   public final Object a(Object collector, Object throwable, Object continuation) {
      int caseId = this.caseId;
      w04 unit = w04.a;
      AppViewModel viewModel = this.viewModel;
      Throwable err = (Throwable) throwable;
      q90 cont = (q90) continuation;
      switch (caseId) {
         case 0:
            {
               ErrorMessageLambda lambda = new ErrorMessageLambda(viewModel, cont, 0);
               lambda.error = err;
               lambda.invokeSuspend(unit);
               return unit;
            }
         case 1:
            {
               ErrorMessageLambda lambda = new ErrorMessageLambda(viewModel, cont, 1);
               lambda.error = err;
               lambda.invokeSuspend(unit);
               return unit;
            }
         case 2:
            {
               ErrorMessageLambda lambda = new ErrorMessageLambda(viewModel, cont, 2);
               lambda.error = err;
               lambda.invokeSuspend(unit);
               return unit;
            }
         case 3:
            {
               ErrorMessageLambda lambda = new ErrorMessageLambda(viewModel, cont, 3);
               lambda.error = err;
               lambda.invokeSuspend(unit);
               return unit;
            }
         default:
            {
               ErrorMessageLambda lambda = new ErrorMessageLambda(viewModel, cont, 4);
               lambda.error = err;
               lambda.invokeSuspend(unit);
               return unit;
            }
      }
   }

   /**
    * Every branch takes the same two steps, and the return value is always w04.a. When a calls
    * this method, result is also w04.a.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int caseId = this.caseId;
      w04 unit = w04.a;
      AppViewModel ctx = this.viewModel;
      Throwable err = this.error;
      switch (caseId) {
         case 0:
            i52.w(result);
            ctx.setMessage(err.getLocalizedMessage());
            return unit;
         case 1:
            i52.w(result);
            ctx.setMessage(err.getLocalizedMessage());
            return unit;
         case 2:
            i52.w(result);
            ctx.setMessage(err.getLocalizedMessage());
            return unit;
         case 3:
            i52.w(result);
            ctx.setMessage(err.getLocalizedMessage());
            return unit;
         default:
            i52.w(result);
            ctx.setMessage(err.getLocalizedMessage());
            return unit;
      }
   }
}
