/*
 * Adapts a three-argument composable call into MatchDetailsKt.itemsContent. It holds the fixture,
 * view model, pick result, two mutable states, an enabled flag, six colours and an action
 * callback. invoke unpacks the list, composer and changed flags, then forwards them together with
 * all the captured values.
 */
package unnamed;

import java.util.List;

public final class MessageListFunction implements ComposableContent {
   public final Fixture fixture;
   public final AppViewModel viewModel;
   public final ChartEntry pickResult;
   public final MutableValue firstState;
   public final MutableValue secondState;
   public final boolean enabled;
   public final long color1;
   public final long color2;
   public final long color3;
   public final long color4;
   public final long color5;
   public final UnaryAction onAction;
   public final long color6;

   /**
    * The constructor takes the six colours first, in a different order from the fields. Callers
    * must match this parameter order, not the order the fields are declared in.
    */
   public MessageListFunction(long color1, long color2, long color3, long color4, long color5, long color6, AppViewModel viewModel, Fixture fixture, UnaryAction onAction, MutableValue firstState, MutableValue secondState, ChartEntry pickResult, boolean enabled) {
      this.fixture = fixture;
      this.viewModel = viewModel;
      this.pickResult = pickResult;
      this.firstState = firstState;
      this.secondState = secondState;
      this.enabled = enabled;
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.color4 = color4;
      this.color5 = color5;
      this.onAction = onAction;
      this.color6 = color6;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      List list = (List)o;
      UiComposer composer = (UiComposer)o1;
      int changed = (Integer)o2;
      // The captured values go through unchanged, with list, composer and changed appended last.
      // Whatever itemsContent returns is passed straight back.
      return MatchDetailsKt.itemsContent(this.fixture, this.viewModel, this.pickResult, this.firstState, this.secondState, this.enabled, this.color1, this.color2, this.color3, this.color4, this.color5, this.onAction, this.color6, list, composer, changed);
   }
}
