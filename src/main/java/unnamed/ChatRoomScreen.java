/*
 * Draws one chat room as a single Compose column. From top to bottom it holds a header row (back
 * button, avatar, title and optional subtitle), a divider and an optional battle bar. Then comes
 * an optional error line with a retry button, followed by either an empty-room placeholder or a
 * lazy list of messages. Last is either a row of reaction chips with a text input and send button,
 * or a notice when the room is closed or the user is blocked. Each layout node is emitted the same
 * way: start a reusable node, create or reuse it, set its measure policy, locals, key hash and
 * modifier, then close it with end(true). The reaction and send handlers all share the input,
 * sending, session and last-sent states held by this object.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Captures everything the screen needs. invoke receives the composer and the changed bit flags and
 * returns UnitResult.INSTANCE.
 */
public final class ChatRoomScreen implements BinaryAction {
   /**
    * This one colour is used for both horizontal dividers: the one under the header and the one
    * above the input row.
    */
   public final long dividerColor;
   public final String roomId;
   public final AppViewModel viewModel;
   public final List messages;
   public final ListState listState;
   /**
    * Together with blocked, this decides whether the bottom area shows the reactions and input or
    * a notice. closed picks the notice text when both are true.
    */
   public final boolean closed;
   public final boolean blocked;
   public final UnaryAction onBack;
   public final HeaderInfo header;
   /**
    * Holds a String error key or null. When it is non-null, the error line and retry button are
    * shown and the empty placeholder is suppressed.
    */
   public final MutableValue errorState;
   public final PickResult pickResult;
   public final MutableValue inputState;
   /**
    * Holds a Boolean. While it is true, both the reaction chips and the send button are disabled.
    */
   public final MutableValue sendingState;
   /**
    * Holds a Map or null. A null value disables reactions and sending.
    */
   public final MutableValue sessionState;
   public final ParcelableLongState lastSentState;

   public ChatRoomScreen(long dividerColor, String roomId, AppViewModel viewModel, List messages, ListState listState, boolean closed, boolean blocked, UnaryAction onBack, HeaderInfo header, MutableValue errorState, PickResult pickResult, MutableValue inputState, MutableValue sendingState, MutableValue sessionState, ParcelableLongState lastSentState) {
      this.dividerColor = dividerColor;
      this.roomId = roomId;
      this.viewModel = viewModel;
      this.messages = messages;
      this.listState = listState;
      this.closed = closed;
      this.blocked = blocked;
      this.onBack = onBack;
      this.header = header;
      this.errorState = errorState;
      this.pickResult = pickResult;
      this.inputState = inputState;
      this.sendingState = sendingState;
      this.sessionState = sessionState;
      this.lastSentState = lastSentState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // This one background shape is passed to the back button, the reaction chips, the send
      // button and the notice backgrounds.
      BackgroundShape shape = Alignment3.defaultShape;
      HeaderInfo header = this.header;
      String subtitle = (String)header.subtitle;
      UiComposer composer = (UiComposer)o;
      int changed = (Integer)o1;
      Alignment2 center = Alignments.center;
      // The body runs unless the two low bits of changed equal 2 and the composer allows skipping.
      // In that case skipToGroupEnd reuses the previous output. For example, changed = 6 gives 6 &
      // 3 = 2, so the call may be skipped; changed = 5 gives 1, so it runs.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = Alignments.start;
         // The outer column stacks its children from the top, aligned to the start edge. Every
         // later section is a child of it, and the final end(true) closes it.
         BoxLayoutSpec columnPolicy = BoxLayouts.columnPolicy(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 columnModifier = ComposableSingletons5.materialize(composer, modifier);
         ComposeUiNodeHolder.companion.getClass();
         NodeConstructor constructor = ComposeNode.constructor;
         // When inserting, a fresh layout node is built from the constructor. On recomposition the
         // existing node at this position is reused instead, so the setters below only update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
         ComposeNodeUpdater setLocals = ComposeNode.setLocals;
         ComposerSetter.set(composer, setLocals, locals);
         ComposeNodeUpdater setKeyHash = ComposeNode.setKeyHash;
         // The key hash is written only on insertion or when the remembered value differs. This
         // avoids a redundant node update on every pass.
         if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
            Bits.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeUpdater setModifier = ComposeNode.setModifier;
         ComposerSetter.set(composer, setModifier, columnModifier);
         // The header row fills the full width and is padded by 16 and 12 around its content.
         Modifier2 headerPadding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 16.0F, 12.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // The header children are spaced 11 apart and centred vertically in the row.
         RowPolicy headerPolicy = BoxPolicies.rowPolicy(new BorderModel(11.0F, true, new ShapeModel(0)), centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals headerLocals = composer.currentLocals();
         Modifier2 headerModifier = ComposableSingletons5.materialize(composer, headerPadding);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
         ComposerSetter.set(composer, setLocals, headerLocals);
         if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), headerKeyHash)) {
            Bits.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         ComposerSetter.set(composer, setModifier, headerModifier);
         // The back button is a 38-size box clipped to 11-radius rounded corners, with the chip
         // background colour from the theme.
         Modifier2 backClip = ClipModifiers.clip(androidx.compose.foundation.layout.d.l(modifier, 38.0F), RoundedShapes.rounded(11.0F));
         ColorKey colorsKey = LocalTheme.colors;
         Modifier2 backBackground = androidx.compose.foundation.a.b(backClip, ((ThemeColorScheme)composer.consume(colorsKey)).chipBackground, shape);
         UnaryAction onBack = this.onBack;
         // The click handler is rebuilt only when onBack has changed or nothing is remembered yet,
         // since EMPTY marks an unused slot. Otherwise the previous ClickHandler instance is
         // reused.
         boolean backChanged = composer.changed(onBack);
         Object backClick = composer.rememberedValue();
         Markers empty = ComposerConstants.EMPTY;
         if (backChanged || backClick == empty) {
            backClick = new ClickHandler(onBack, 1);
            composer.updateRememberedValue(backClick);
         }

         Modifier2 backModifier = androidx.compose.foundation.a.f(backBackground, false, null, (ClickAction)backClick, 15);
         BoxPolicy backPolicy = BoxAlignment.boxPolicy(center, false);
         int backKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals backLocals = composer.currentLocals();
         Modifier2 backNodeModifier = ComposableSingletons5.materialize(composer, backModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, setMeasurePolicy, backPolicy);
         ComposerSetter.set(composer, setLocals, backLocals);
         if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), backKeyHash)) {
            Bits.applyKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
         }

         ComposerSetter.set(composer, setModifier, backNodeModifier);
         // Under a right-to-left layout the left chevron is rotated by 180 degrees, so it still
         // points toward the start edge.
         SvgRendering.SvgImage("chevLeft", RotateModifiers.rotate(composer.consume(LayoutDirectionLocal.current) == LayoutDir.Rtl ? 180.0F : 0.0F), ((ThemeColorScheme)composer.consume(colorsKey)).secondaryText, 18.0F, false, composer, 3078, 16);
         composer.end(true);
         ChatScreens.IconBox((IconModel)header.avatar, (y60) composer, 0);
         // Weight 1 lets the title column take all the width left over after the back button and
         // avatar.
         LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
         BoxLayoutSpec titlePolicy = BoxLayouts.columnPolicy(top, start, composer, 0);
         int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals titleLocals = composer.currentLocals();
         Modifier2 titleModifier = ComposableSingletons5.materialize(composer, titleWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, setMeasurePolicy, titlePolicy);
         ComposerSetter.set(composer, setLocals, titleLocals);
         if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), titleKeyHash)) {
            Bits.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }

         ComposerSetter.set(composer, setModifier, titleModifier);
         String title = (String)header.title;
         long titleSize = TextUnits.sp(15);
         TextColorGroup bold = TextColorGroup.bold;
         TextComposables.text(title, null, 0L, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
         // The subtitle is drawn only when it is not blank. The two branches open replace groups
         // with different keys so the composer can tell them apart. A single end(false) below
         // closes whichever group was opened.
         if (!TextChecks.isBlank(subtitle)) {
            composer.startReplaceGroup(-1886614096);
            long subtitleSize = TextUnits.sp(13);
            TextComposables.text(subtitle, null, ((ThemeColorScheme)composer.consume(colorsKey)).secondaryText, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
         } else {
            composer.startReplaceGroup(-1886482439);
         }

         // These close the subtitle replace group, then the title column node, then the header row
         // node, in that order.
         composer.end(false);
         composer.end(true);
         composer.end(true);
         long dividerColor = this.dividerColor;
         Dividers.horizontalDivider(null, 0.0F, dividerColor, composer, 0, 3);
         String roomId = this.roomId;
         // Room ids beginning with "m-x" get a battle bar. Only "m-" is stripped before the id is
         // passed on, so "m-x42" becomes "x42".
         boolean battleRoom = StringExtensionsKt.startsWith(roomId, "m-x", false);
         AppViewModel viewModel = this.viewModel;
         if (battleRoom) {
            composer.startReplaceGroup(1917099893);
            ChatScreens.BattleBar(viewModel, TextChecks.removePrefix(roomId, "m-"), (y60) composer, 8);
         } else {
            composer.startReplaceGroup(-699408941);
         }

         composer.end(false);
         ValueHolder errorState = (ValueHolder) this.errorState;
         String error = (String)errorState.getValue();
         // A null error still opens and closes an empty group with its own key. This keeps the
         // group structure stable when the error appears or disappears.
         if (error == null) {
            composer.startReplaceGroup(-699380143);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-699380142);
            TextComposables.text(viewModel.localize(error), androidx.compose.foundation.layout.a.l(modifier, 14.0F, 8.0F), ColorTokens.error, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // The retry handler is remembered without any key check. It is created on the first
            // pass that shows an error and reused after that.
            Object retryClick = composer.rememberedValue();
            if (retryClick == empty) {
               retryClick = new RetryAction(this.pickResult, 0);
               composer.updateRememberedValue(retryClick);
            }

            ModalSheetHost.textButton((ClickAction)retryClick, null, false, null, null, null, ComposableLambdas.composableLambda(2117167284, new MatchDetailsContent(viewModel, 7), composer), composer, 805306374, 510);
            composer.end(false);
         }

         List messages = this.messages;
         // The placeholder appears only when the list is empty and there is no error. With an
         // error and no messages, the empty list branch runs instead.
         if (messages.isEmpty() && (String)errorState.getValue() == null) {
            composer.startReplaceGroup(-699150866);
            // Weight 1 gives the placeholder the remaining height. It fills the width and is
            // padded by 22 with content centred both ways.
            Modifier2 emptyPadding = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(new LayoutWeightElement(1.0F, true), 1.0F), 22.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            BoxLayoutSpec emptyPolicy = BoxLayouts.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
            int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals emptyLocals = composer.currentLocals();
            Modifier2 emptyModifier = ComposableSingletons5.materialize(composer, emptyPadding);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, setMeasurePolicy, emptyPolicy);
            ComposerSetter.set(composer, setLocals, emptyLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), emptyKeyHash)) {
               Bits.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }

            ComposerSetter.set(composer, setModifier, emptyModifier);
            ColorTokens.emptyIllustration(0, composer);
            TextComposables.text(viewModel.localize("No messages yet"), androidx.compose.foundation.layout.a.o(modifier, 0.0F, 12.0F, 0.0F, 4.0F, 5), 0L, TextUnits.sp(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
            String hint = viewModel.localize("Start the conversation — say who you're backing.");
            long hintSize = TextUnits.sp(15);
            TextComposables.text(hint, null, ((ThemeColorScheme)composer.consume(colorsKey)).secondaryText, hintSize, null, 0L, new ClickCallback(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-698544103);
            Modifier2 listModifier = androidx.compose.foundation.layout.d.d(new LayoutWeightElement(1.0F, true), 1.0F);
            ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
            BorderModel spacing = new BorderModel(3.0F, true, new ShapeModel(0));
            // The non-short-circuit | makes both changedInstance checks run on every pass. The
            // list content is rebuilt whenever either the message list or the view model instance
            // changes.
            boolean listChanged = composer.changedInstance(messages) | composer.changedInstance(viewModel);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
               listContent = new MessageListConsumer(5, messages, viewModel);
               composer.updateRememberedValue(listContent);
            }

            // The lazy column uses the shared listState, content padding of 16 on every side and
            // spacing of 3 between items.
            Alignment3.lazyColumn(28032, 480, null, null, spacing, composer, null, (UnaryAction)listContent, this.listState, listModifier, padding, true, false);
            composer.end(false);
         }

         boolean closed = this.closed;
         // The reactions and input area appear only when the room is neither closed nor blocked.
         // Either flag switches to the notice branch.
         if (!closed && !this.blocked) {
            composer.startReplaceGroup(-697184691);
            // The chip row scrolls horizontally with a remembered scroll state, so chips wider
            // than the screen stay reachable. It has 12 padding on the sides and 10 below.
            Modifier2 reactionsPadding = androidx.compose.foundation.layout.a.o(ScrollingLayouts.horizontalScroll(androidx.compose.foundation.layout.d.d(modifier, 1.0F), ScrollingLayouts.rememberScrollState(composer), false), 12.0F, 0.0F, 12.0F, 10.0F, 2);
            RowPolicy reactionsPolicy = BoxPolicies.rowPolicy(new BorderModel(6.0F, true, new ShapeModel(0)), Alignments.top, composer, 6);
            int reactionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals reactionsLocals = composer.currentLocals();
            Modifier2 reactionsModifier = ComposableSingletons5.materialize(composer, reactionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, setMeasurePolicy, reactionsPolicy);
            ComposerSetter.set(composer, setLocals, reactionsLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), reactionsKeyHash)) {
               Bits.applyKeyHash(reactionsKeyHash, composer, reactionsKeyHash, setKeyHash);
            }

            ComposerSetter.set(composer, setModifier, reactionsModifier);
            composer.startReplaceGroup(-1106246534);
            // There are six chips. The first and the last two use localized text, and the three
            // emoji chips are shown as they are.
            Iterator iterator = ListBuilders.listOf(new String[]{"⚽ ".concat(viewModel.localize("Goal!")), "🔥", "👏", "😱", viewModel.localize("What a game!"), viewModel.localize("Ref!?")}).iterator();
            MutableValue inputState;
            MutableValue sendingState;
            MutableValue sessionState;
            ParcelableLongState lastSentState;
            // The state fields are copied before the exhaustion check. When the loop breaks, the
            // locals already hold the input, sending, session and last-sent states that the input
            // row below needs.
            while (true) {
               boolean hasNext = iterator.hasNext();
               inputState = this.inputState;
               sendingState = this.sendingState;
               sessionState = this.sessionState;
               lastSentState = this.lastSentState;
               if (!hasNext) {
                  break;
               }

               String reaction = (String)iterator.next();
               Modifier2 chipClip = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(modifier, 30.0F), RoundedShapes.rounded(99.0F));
               ColorKey chipColorsKey = LocalTheme.colors;
               Modifier2 chipBackground = androidx.compose.foundation.a.b(chipClip, ((ThemeColorScheme)composer.consume(chipColorsKey)).chipBackground, shape);
               boolean canReact;
               // A chip is clickable only while nothing is being sent and a session map exists.
               // For example, sending = false with session = null gives canReact = false.
               if (!(Boolean)sendingState.getValue() && (Map)sessionState.getValue() != null) {
                  canReact = true;
               } else {
                  canReact = false;
               }

               // The reaction text is part of the key, so each chip keeps its own remembered
               // ReactionClick. A chip's handler is rebuilt if its text, the view model, the room
               // id or the input state changes.
               boolean reactionChanged = composer.changedInstance(viewModel) | composer.changed(roomId) | composer.changed(inputState) | composer.changed(reaction);
               Object reactionClick = composer.rememberedValue();
               if (reactionChanged || reactionClick == empty) {
                  reactionClick = new ReactionClick(viewModel, sendingState, sessionState, inputState, lastSentState, reaction, roomId);
                  composer.updateRememberedValue(reactionClick);
               }

               Modifier2 chipPadding = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(chipBackground, canReact, null, (ClickAction)reactionClick, 14), 11.0F, 0.0F, 2);
               BoxPolicy chipPolicy = BoxAlignment.boxPolicy(center, false);
               int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals chipLocals = composer.currentLocals();
               Modifier2 chipModifier = ComposableSingletons5.materialize(composer, chipPadding);
               ComposeUiNodeHolder.companion.getClass();
               NodeConstructor chipConstructor = ComposeNode.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(chipConstructor);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(composer, ComposeNode.setMeasurePolicy, chipPolicy);
               ComposerSetter.set(composer, ComposeNode.setLocals, chipLocals);
               ComposeNodeUpdater chipSetKeyHash = ComposeNode.setKeyHash;
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), chipKeyHash)) {
                  Bits.applyKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
               }

               ComposerSetter.set(composer, ComposeNode.setModifier, chipModifier);
               long chipTextSize = TextUnits.sp(13);
               TextColorGroup medium = TextColorGroup.medium;
               TextComposables.text(reaction, null, ((ThemeColorScheme)composer.consume(chipColorsKey)).secondaryText, chipTextSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               composer.end(true);
            }

            // These close the loop's replace group and then the reaction row node.
            composer.end(false);
            composer.end(true);
            Dividers.horizontalDivider(null, 0.0F, dividerColor, composer, 0, 3);
            Modifier2 inputPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 12.0F);
            VerticalAlignment bottom = Alignments.bottom;
            RowPolicy inputPolicy = BoxPolicies.rowPolicy(new BorderModel(8.0F, true, new ShapeModel(0)), bottom, composer, 54);
            int inputKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals inputLocals = composer.currentLocals();
            Modifier2 inputRowModifier = ComposableSingletons5.materialize(composer, inputPadding);
            ComposeUiNodeHolder.companion.getClass();
            NodeConstructor inputConstructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(inputConstructor);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater inputSetMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerSetter.set(composer, inputSetMeasurePolicy, inputPolicy);
            ComposeNodeUpdater inputSetLocals = ComposeNode.setLocals;
            ComposerSetter.set(composer, inputSetLocals, inputLocals);
            ComposeNodeUpdater inputSetKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), inputKeyHash)) {
               Bits.applyKeyHash(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
            }

            ComposeNodeUpdater inputSetModifier = ComposeNode.setModifier;
            ComposerSetter.set(composer, inputSetModifier, inputRowModifier);
            // Focus is remembered as a mutable Boolean state that starts false. It is updated
            // through the focus modifier's callback and read by InputDecoration.
            Object focusedHolder = composer.rememberedValue();
            if (focusedHolder == empty) {
               focusedHolder = AbstractProducingSequence2.mutableStateOf(Boolean.FALSE);
               composer.updateRememberedValue(focusedHolder);
            }

            MutableValue focused = (MutableValue)focusedHolder;
            ColorKey inputColorsKey = LocalTheme.colors;
            long accent = ((ThemeColorScheme)composer.consume(inputColorsKey)).accent;
            String input = (String)inputState.getValue();
            LayoutWeightElement inputWeight = new LayoutWeightElement(1.0F, true);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
               focusCallback = new StateCallback(focused, 21);
               composer.updateRememberedValue(focusCallback);
            }

            Modifier2 inputModifier = androidx.compose.ui.focus.a.b(inputWeight, (UnaryAction)focusCallback);
            BorderModel2 inputStyle = new BorderModel2(((ThemeColorScheme)composer.consume(inputColorsKey)).primaryText, TextUnits.sp(15), null, null, 0L, 0, TextUnits.sp(21), null, 16646140);
            ColorBrush cursorBrush = new ColorBrush(accent);
            // The value-change callback writes into inputState. It is rebuilt only when that state
            // object itself changes.
            boolean inputChanged = composer.changed(inputState);
            Object valueCallback = composer.rememberedValue();
            if (inputChanged || valueCallback == empty) {
               valueCallback = new StateCallback(inputState, 22);
               composer.updateRememberedValue(valueCallback);
            }

            TextFields.basicTextField(input, (UnaryAction)valueCallback, inputModifier, false, inputStyle, null, null, false, 5, 0, null, null, null, cursorBrush, ComposableLambdas.composableLambda(-1788512317, new InputDecoration(accent, focused, viewModel, inputState), composer), composer, 805306368, 196608, 15832);
            boolean canSend;
            // Sending needs everything reactions need, plus non-blank input. Input of "   " gives
            // canSend = false, which also dims the button to alpha 0.45.
            if (!(Boolean)sendingState.getValue() && (Map)sessionState.getValue() != null && !TextChecks.isBlank((String)inputState.getValue())) {
               canSend = true;
            } else {
               canSend = false;
            }

            // The send button is a 42-size circle filled with the accent colour at alpha 1.0 when
            // enabled and 0.45 when disabled.
            Modifier2 sendBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.l(modifier, 42.0F), RoundedShapes.circle), ColorUtils.copyWithAlpha(canSend ? 1.0F : 0.45F, accent), shape);
            // The send handler captures the input, sending, session and last-sent states. It is
            // rebuilt when the view model, room id or input state changes.
            boolean sendChanged = composer.changedInstance(viewModel) | composer.changed(roomId) | composer.changed(inputState);
            Object sendClick = composer.rememberedValue();
            if (sendChanged || sendClick == empty) {
               SendClick click = new SendClick(inputState, viewModel, sendingState, roomId, lastSentState, sessionState);
               composer.updateRememberedValue(click);
               sendClick = click;
            }

            Modifier2 sendClickable = androidx.compose.foundation.a.f(sendBackground, canSend, null, (ClickAction)sendClick, 14);
            BoxPolicy sendPolicy = BoxAlignment.boxPolicy(center, false);
            int sendKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals sendLocals = composer.currentLocals();
            Modifier2 sendModifier = ComposableSingletons5.materialize(composer, sendClickable);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(inputConstructor);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, inputSetMeasurePolicy, sendPolicy);
            ComposerSetter.set(composer, inputSetLocals, sendLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), sendKeyHash)) {
               Bits.applyKeyHash(sendKeyHash, composer, sendKeyHash, inputSetKeyHash);
            }

            ComposerSetter.set(composer, inputSetModifier, sendModifier);
            VectorImage arrow = SuspendFunctions.arrowForward;
            if (arrow == null) {
               // Builds the forward arrow icon once and caches it.
               ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = FillTypes.nonZero;
               ColorBrush fill = new ColorBrush(ColorUtils.black);
               PathCommands path = new PathCommands();
               path.moveTo(12.0F, 4.0F);
               path.lineToRelative(-1.41F, 1.41F);
               path.lineTo(16.17F, 11.0F);
               path.horizontalLineTo(4.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(12.17F);
               path.lineToRelative(-5.58F, 5.59F);
               path.lineTo(12.0F, 20.0F);
               path.lineToRelative(8.0F, -8.0F);
               path.lineToRelative(-8.0F, -8.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               arrow = builder.build();
               SuspendFunctions.arrowForward = arrow;
            }

            String sendLabel = viewModel.localize("Send");
            int defaultArgb = ColorUtils.defaultArgb;
            long white = ColorUtils.white;
            IconComposables.icon(arrow, sendLabel, androidx.compose.foundation.layout.d.l(modifier, 18.0F), white, composer, 3456, 0);
            RowEndScope.endGroups(composer, true, true, false);
         } else {
            composer.startReplaceGroup(-697668694);
            // If the room is both closed and blocked, the closed message is the one shown.
            String notice = viewModel.localize(closed ? "This chat room is closed by the admin." : "You can't send messages. Your access to chat was blocked.");
            // The notice spans the full width with a themed notice background and is padded by 16
            // and 14. Its text uses the error colour, size 13 and line height 19.
            Modifier2 noticeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(modifier, 1.0F), CommonUtils.noticeBackground(composer), shape), 16.0F, 14.0F);
            long noticeColor = ColorTokens.error;
            TextColorGroup medium = TextColorGroup.medium;
            long noticeSize = TextUnits.sp(13);
            long noticeLineHeight = TextUnits.sp(19);
            TextComposables.text(notice, noticeModifier, noticeColor, noticeSize, medium, 0L, new ClickCallback(3), noticeLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258984);
            composer.end(false);
         }

         // Closes the outer column opened at the start of the body.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
