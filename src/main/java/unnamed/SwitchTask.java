/*
 * Bundles many unrelated zero-argument actions into one class: the constructor stores a branch
 * number and two untyped values, and invoke() switches on the number. Each branch casts payload
 * and extra to whatever it needs, so a mismatched pairing fails only when invoke() runs, with a
 * ClassCastException. Branches 0 to 28 are explicit, and every other number, negative ones
 * included, reaches the default branch. Most branches return the shared unit value; others return
 * Boolean.TRUE or a computed object such as a collection, a transformed value or a visibility
 * flag.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Matcher;

public final class SwitchTask implements ClickAction {
   /**
    * Selects the branch in invoke(); any value outside 0 to 28 needs a Context payload and a
    * TextClassification extra.
    */
   public final int taskId;
   public final Object payload;
   public final Object extra;

   public SwitchTask(int taskId, Object payload, Object extra) {
      this.taskId = taskId;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      w04 unit = w04.a;
      Object payload = this.payload;
      Object extra = this.extra;
      switch (this.taskId) {
         case 0:
            ((j3) payload).a.c.remove((g3) extra);
            return unit;
         case 1:
            ((wx2) payload).a = ((j61) extra).invoke();
            return unit;
         case 2:
            ((qx) payload).c(extra);
            return unit;
         // Flips sheetOpen whatever its current value is, then always navigates to "home", so
         // calling twice restores the flag.
         case 3: {
            AppViewModel viewModel = (AppViewModel) payload;
            l61 navigate = (l61) extra;
            zj2 sheetOpen = viewModel.sheetOpen;
            sheetOpen.setValue(!(Boolean) sheetOpen.getValue());
            navigate.invoke("home");
            return unit;
         }
         // Runs payload first and extra second; if the first throws, the second never runs.
         case 4:
            ((j61) payload).invoke();
            ((j61) extra).invoke();
            return unit;
         case 5: {
            to node = (to) payload;
            hq1 scope = (hq1) extra;
            node.C = node.x.a(scope.a.c(), scope.getLayoutDirection(), scope);
            return unit;
         }
         case 6: {
            st3 selection = (st3) payload;
            n92 state = (n92) extra;
            // Writes only when b or c differs from the stored selection, so equal selections cause
            // no state write.
            if (!ru3.b(selection.b, ((st3) state.getValue()).b) || !ll1.r(selection.c, ((st3) state.getValue()).c)) {
               state.setValue(selection);
            }
            return unit;
         }
         // With a null holder the fallback is returned unchanged; otherwise the transforms run in
         // list order and their result is stored back.
         case 7: {
            lu3 holder = (lu3) payload;
            me fallback = (me) extra;
            if (holder != null) {
               th3 transforms = holder.c;
               me current = holder.b;
               // The builder is seeded with the current value, so each transform sees the edits of
               // the ones before it; an empty list leaves holder.b as it was.
               if (!transforms.isEmpty()) {
                  kr3 builder = new kr3(current);
                  int size = transforms.size();
                  for (int i = 0; i < size; i++) {
                     ((l61) transforms.get(i)).invoke(builder);
                  }
                  current = builder.b;
               }
               holder.b = current;
               if (current != null) {
                  fallback = current;
               }
            }
            // A null current value falls back to extra, so this branch returns null only when both
            // are null.
            return fallback;
         }
         case 8:
            // Always returns TRUE once the launch has been requested.
            ha4.C((ab0) payload, null, new mq((ax3) extra, null, 0), 3);
            return Boolean.TRUE;
         case 9: {
            AppViewModel viewModel = (AppViewModel) payload;
            viewModel.launch(new p6(viewModel, (ul0) extra, null, 3));
            return unit;
         }
         case 10: {
            y60 composer = ((i70) payload).a;
            qf3 table = composer.c;
            Collection result = jq0.a;
            // The search runs only while composer.C is set; otherwise the default collection jq0.a
            // is returned.
            if (composer.C) {
               // locate the group or slot that holds the extra value
               pf3 reader = table.f();
               fd2 found = null;
               try {
                  // Matching is by identity, either the slot value itself or the a field of an sy2
                  // wrapper, and only the first match is kept.
                  search:
                  for (int group = 0; group < table.b; group++) {
                     if (reader.l(group)) {
                        Object slotValue = reader.n(group);
                        sy2 wrapper = slotValue instanceof sy2 ? (sy2) slotValue : null;
                        if (slotValue == extra || (wrapper != null ? wrapper.a : null) == extra) {
                           // A match on the group's own value records a null slot.
                           found = new fd2(group, null);
                           break;
                        }
                     }
                     int[] groups = reader.b;
                     int start = sf3.b(group, groups);
                     int next = group + 1;
                     // The slot count runs from this group's start to the next group's start, or
                     // to reader.e for the last group; for example, start 10 and a next start of
                     // 14 give 4 slots.
                     int count = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                     for (int slot = 0; slot < count; slot++) {
                        Object slotValue = reader.h(group, slot);
                        sy2 wrapper = slotValue instanceof sy2 ? (sy2) slotValue : null;
                        if (slotValue == extra || (wrapper != null ? wrapper.a : null) == extra) {
                           found = new fd2(group, slot);
                           break search;
                        }
                     }
                  }
               } finally {
                  // The reader is closed in finally whether the search matched, finished or threw.
                  reader.c();
               }
               if (found != null) {
                  int group = found.a;
                  Integer slot = found.b;
                  if (composer.C) {
                     pf3 parentReader = table.f();
                     try {
                        result = kl1.E(parentReader, group, slot);
                     } finally {
                        parentReader.c();
                     }
                  }
                  // Reached only on a match; the located collection is combined with composer.H()
                  // through s10.Y0.
                  result = s10.Y0(result, composer.H());
               }
            }
            return result;
         }
         case 11:
            return new ej1(kl1.A(((pr3) payload).k((qp1) ((j61) extra).invoke())));
         case 12:
            ((ur3) payload).d.invoke((zr3) extra);
            return unit;
         case 13:
            ((wx2) payload).a = t22.x((s01) extra, zm2.a);
            return unit;
         // Uses the pager's k() as an index into the payload list, so an index past its end
         // throws.
         case 14: {
            os1 layoutInfo = ((us1) ((ArrayList) payload).get(((zf0) extra).k())).i();
            Iterator iterator = layoutInfo.k.iterator();
            ps1 heading = null;
            while (iterator.hasNext()) {
               Object item = iterator.next();
               // Only the first entry keyed "country-heading" is used.
               if (((ps1) item).h_2.equals("country-heading")) {
                  heading = (ps1) item;
                  break;
               }
            }
            boolean visible = true;
            if (heading != null) {
               if (heading.k < 0) {
                  visible = false;
               }
            } else {
               // With no heading, the first entry decides; an empty list gives null, which counts
               // as 0 and so stays visible.
               ps1 first = (ps1) s10.Q0(layoutInfo.k);
               if ((first != null ? first.a : 0) != 0) {
                  visible = false;
               }
            }
            return visible;
         }
         case 15:
            ((l61) payload).invoke(((mj2) extra).a);
            return unit;
         // Branches 16 and 18 both pass the fixture's leagueId as a string; branch 17 passes extra
         // directly.
         case 16:
            ((SetFilterLambda) payload).invoke(String.valueOf(((Fixture) extra).leagueId));
            return unit;
         case 17:
            ((SetFilterLambda) payload).invoke((String) extra);
            return unit;
         case 18:
            ((SetFilterLambda) payload).invoke(String.valueOf(((Fixture) extra).leagueId));
            return unit;
         case 19: {
            oi0 stateHolder = (oi0) payload;
            zf0 pager = (zf0) extra;
            si2 value = (si2) stateHolder.getValue();
            cd0 content = new cd0((hj1) ((nr1) pager.d.m).getValue(), value);
            return new ti2(pager, value, content);
         }
         case 20:
            return new xs1((f73) payload, kq0.a, (c73) extra);
         case 21:
            ha4.C((ab0) payload, null, new vi((a93) extra, null, 9), 3);
            return unit;
         case 22:
            ((n92) extra).setValue((String) payload);
            return unit;
         // Launches only when the check against PartiallyExpanded returns true, but TRUE is
         // returned either way.
         case 23: {
            oe3 sheetState = (oe3) payload;
            ab0 scope = (ab0) extra;
            if ((Boolean) sheetState.d.d.invoke(pe3.PartiallyExpanded)) {
               ha4.C(scope, null, new v52(sheetState, null, 7), 3);
            }
            return Boolean.TRUE;
         }
         case 24: {
            j61 action = (j61) payload;
            wj2 state = (wj2) extra;
            // For example, state 1 is set to 0 and state 2 to 3 without running the action; state
            // 0, or any value other than 1 and 2, runs the action.
            int value = state.h();
            if (value != 0) {
               if (value == 1) {
                  state.i(0);
                  return unit;
               }
               if (value == 2) {
                  state.i(3);
                  return unit;
               }
            }
            action.invoke();
            return unit;
         }
         case 25: {
            AppViewModel viewModel = (AppViewModel) payload;
            viewModel.launch(new hg(viewModel, (Activity) extra, null, 0));
            return unit;
         }
         // Visits every element whose metadata byte marks it occupied, passing each one to
         // target.A.
         case 26: {
            i92 set = (i92) payload;
            k70 target = (k70) extra;
            Object[] elements = set.b;
            long[] metadata = set.a;
            int lastIndex = metadata.length - 2;
            // Metadata shorter than two words makes lastIndex negative, and nothing is visited.
            if (lastIndex >= 0) {
               // visit every occupied slot of the packed hash set
               int i = 0;
               while (true) {
                  long word = metadata[i];
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // This is 8 for every word before lastIndex and 7 for the word at lastIndex,
                     // since (~(i - lastIndex) >>> 31) is 1 only when i equals lastIndex.
                     int count = 8 - (~(i - lastIndex) >>> 31);
                     for (int j = 0; j < count; j++) {
                        // A byte below 128 marks a used slot; word >>= 8 moves to the next byte,
                        // and the element index is (i << 3) + j.
                        if ((0xffL & word) < 128L) {
                           target.A(elements[(i << 3) + j]);
                        }
                        word >>= 8;
                     }
                     // Only the shorter last word gives a count below 8, so scanning ends there.
                     if (count != 8) {
                        return unit;
                     }
                  }
                  if (i == lastIndex) {
                     return unit;
                  }
                  i++;
               }
            }
            return unit;
         }
         case 27: {
            dy2 regex = (dy2) payload;
            String input = (String) extra;
            Matcher matcher = regex.a.matcher(input);
            // Matching starts at index 0 of the input string.
            return h32.h(matcher, 0, input);
         }
         case 28: {
            gg3 target = (gg3) payload;
            cu0 holder = (cu0) extra;
            // Nothing happens when the target already equals holder.a; the scope and owner steps
            // also need both of them to be non-null.
            if (!ll1.r(target, holder.a)) {
               x10.H0(holder.b, new d62(target, 13));
               gx2 scope = holder.c;
               if (scope != null) {
                  k70 owner = scope.a;
                  if (owner != null) {
                     owner.s(scope, null);
                  }
               }
            }
            return unit;
         }
         default: {
            Context context = (Context) payload;
            TextClassification classification = (TextClassification) extra;
            CharSequence text = classification.getText();
            // The request code is the text's hash, or 0 when there is no text, so entries with
            // equal text share a code.
            PendingIntent intent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                  classification.getIntent(), 201326592);
            // From API 34 a failed send is only logged; below it, the CanceledException is
            // rethrown unchecked.
            if (Build.VERSION.SDK_INT >= 34) {
               try {
                  intent.send(ab1.f(ActivityOptions.makeBasic()).toBundle());
               } catch (PendingIntent.CanceledException e) {
                  Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
               }
            } else {
               try {
                  intent.send();
               } catch (PendingIntent.CanceledException e) {
                  throw sneakyThrow(e);
               }
            }
            return unit;
         }
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so the checked exception leaves unchanged; the
      // RuntimeException return type lets callers write throw, and the method never actually
      // returns.
      throw (T) thrown;
   }
}
