/*
 * Runs one of three bodies, chosen by kind, around the wrapped function. Kind 0 emits a layout
 * node whose modifier carries remembered semantics and calls the function as the node's content.
 * Kind 1 supplies the current theme's text style to the function. Any other kind is a saver: it
 * invokes the function, checks each list item with the scope's registry, and returns a copy of the
 * list or null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {
	public final Function2 delegate;
	public final byte kind;

	public DispatchFunction(Function2 function, byte b) {
		this.kind = b;
		this.delegate = function;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		Function2 function = this.delegate;
		switch (kind){
			case 0:
				{
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				ComposerState state = (ComposerState) composer;
				// Both composable branches pass the low bit, and whether the low two bits differ
				// from 2, to shouldExecute; when it returns false the whole group is skipped.
				if (state.shouldExecute(intValue & 1, ((intValue & 3) != 2))) {
					Object remembered = state.rememberedValue();
					// EmptyMarker.VALUE marks an empty slot, so the semantics action is created
					// and stored once and then reused on later passes.
					if (remembered == EmptyMarker.VALUE) {
						remembered = new TaggedAction((byte) 12);
						state.updateRememberedValue(remembered);
					}
					Function1 semantics = (Function1) remembered;
					Modifier modifier = ModifierExtensions.withSemantics(Modifier.Companion, semantics);
					LayoutPolicy policy = BoxPolicies.remember(SharedConstants.alignment, false);
					int hashCode = Long.hashCode(state.compositeKeyHash);
					LocalMap locals = state.currentLocals();

					Modifier materialized = ModifierMaterializer.materialize(state, modifier);
					UiNodeFactoryHolder.companion.getClass();
					NodeFactory nodeFactory = UiNodeCompanion.nodeConstructor;
					state.startReusableNode();
					// A fresh node is created only while inserting; otherwise the existing node at
					// this position is reused, and the updates below apply to it either way.
					if (state.inserting) {
						state.createNode(nodeFactory);
					} else {
						state.useNode();
					}
					NodeUpdater.set(state, UiNodeCompanion.measurePolicyUpdate, policy);
					NodeUpdater.set(state, UiNodeCompanion.localsUpdate, locals);
					NodeUpdater.setHash(state, hashCode, UiNodeCompanion.keyHashUpdate);
					NodeUpdater.run(state, UiNodeCompanion.finalUpdate);
					NodeUpdater.set(state, UiNodeCompanion.modifierUpdate, materialized);
					// The content runs inside the node, before endNode closes it.
					function.invoke(state, 0);
					state.endNode(true);
				} else {
					state.skipToGroupEnd();
				}
				return unit;
				}
			case 1:
			{
			Composer composer2 = (Composer) obj;
			int intValue2 = ((Integer) obj2).intValue();
			ComposerState state2 = (ComposerState) composer2;
			if (state2.shouldExecute(intValue2 & 1, ((intValue2 & 3) != 2))) {
				TextStyleProvider.provide(((ThemeValues) state2.consume(ThemeLocals.current)).textStyle, function, state2, 0);
			} else {
				state2.skipToGroupEnd();
			}
			return unit;
			}
			default:
				SaverScope scope = (SaverScope) obj;
				List list = (List) function.invoke(scope, obj2);
				int size = list.size();
				for (int i = 0; i < size; i++) {
					Object item = list.get(i);
					if (item!=null) {
						SaveRegistry registry = scope.registry;
						// Items are checked only when the scope has a registry, and null items are
						// skipped. The first item that fails aborts with its index, for example
						// "item at index 2 can't be saved".
						if (registry!=null && !registry.canBeSaved(item)) {
							throw new IllegalArgumentException("item at index "+i+" can't be saved: " + item);
						}
					}
				}
				// An empty result maps to null; a list such as [a, b] is returned as a new
				// ArrayList copy.
				if (list.isEmpty()) {
					return null;
				}
				return new ArrayList(list);
		}
	}
}
