/*
 * One adapter class serves six behaviours, chosen by kind. Each behaviour casts the incoming
 * argument differently and uses callback as a transformer or a sink. Any kind outside 0 to 4 falls
 * to the event-handling default.
 */
package unnamed;

public final class MultiCaseAdapter implements Consumer {
   public final int kind;
   public final UnaryAction callback;

   public MultiCaseAdapter(UnaryAction callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      UnaryAction callback = this.callback;
      // Kind 0 calls the callback with true only for the exact string "top". Calling getClass
      // first makes a null argument throw NullPointerException.
      switch (kind) {
         case 0: {
            String value = (String)o;
            value.getClass();
            callback.invoke(value.equals("top"));
            return UnitResult.INSTANCE;
         }
         case 1: {
            // Kinds 1 and 2 differ only in negation. With no subject the result is Outcomes.NONE;
            // otherwise kind 1 reports an inactive subject and kind 2 an active one.
            Subject subject = ((Outcome)callback.invoke((Input)o)).subject();
            Outcome outcome;
            if (subject == null) {
               outcome = Outcomes.NONE;
            } else {
               OutcomeCompanion companion = Outcome.COMPANION;
               outcome = Markers.outcomeOf(!subject.isActive());
            }

            return outcome;
         }
         case 2: {
            Subject subject = ((Outcome)callback.invoke((Input)o)).subject();
            Outcome outcome;
            if (subject == null) {
               outcome = Outcomes.NONE;
            } else {
               OutcomeCompanion companion = Outcome.COMPANION;
               outcome = Markers.outcomeOf(subject.isActive());
            }

            return outcome;
         }
         case 3: {
            TrackedSnapshot snapshot = (TrackedSnapshot)callback.invoke((SnapshotIds)o);
            // Kind 3 adds the new snapshot's id to the shared open set while holding the global
            // lock, then returns that snapshot.
            synchronized(SnapshotGlobals.lock) {
               SnapshotGlobals.openIds = SnapshotGlobals.openIds.plus(snapshot.getId());
            }

            return snapshot;
         }
         case 4: {
            Long number = (Long)o;
            number.getClass();
            return callback.invoke(number);
         }
         default: {
            ResultEvent event = (ResultEvent)o;
            // Loading, progress and cancelled events are ignored and return unit. A completed
            // event goes to the callback only if one is present. Any other event type reaches
            // noMatch and returns null.
            if (!(event instanceof LoadingEvent) && !(event instanceof ProgressEvent)) {
               if (event instanceof CompletedEvent) {
                  if (callback != null) {
                     callback.invoke(event);
                  }
               } else if (!(event instanceof CancelledEvent)) {
                  WhenBranches.noMatch();
                  return null;
               }
            }

            return UnitResult.INSTANCE;
         }
      }
   }
}
