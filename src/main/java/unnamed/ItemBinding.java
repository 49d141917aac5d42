/*
 * Fixed bundle of paging and layout settings plus callbacks. The getters return the fields as
 * given, and applySelection passes the current sequence's output to onOpenSettings, or its debug
 * output in debug mode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class ItemBinding implements BindingSpec {
	public final int pageSize;
	public final int spanCount;
	public final Map extras;
	public final Function1 callback;
	public final SettingsProvider settingsProvider;
	public final SubcomposeRoot settingsHolder;
	public final Function1 onOpenSettings;

	public ItemBinding(int pageSize, int spanCount, Map extras, Function1 callback, SettingsProvider settingsProvider, SubcomposeRoot settingsHolder, Function1 function1) {
		this.pageSize = pageSize;
		this.spanCount = spanCount;
		this.extras = extras;
		this.callback = callback;
		this.settingsProvider = settingsProvider;
		this.settingsHolder = settingsHolder;
		this.onOpenSettings = function1;
	}

	@Override
	public final int getPageSize() {
		return this.pageSize;
	}

	@Override
	public final int getSpanCount() {
		return this.spanCount;
	}

	@Override
	public final Map getExtras() {
		return this.extras;
	}

	@Override
	public final void applySelection() {
		// The holder's current sequence is read on every call, so the value passed reflects its
		// state at that moment.
		LayerCoordinator children = this.settingsHolder.coordinator;
		boolean debugMode = this.settingsProvider.isDebugMode();
		// Debug output is used only when debug mode is on and a debugState exists; in every other
		// case, including debug mode without one, the regular output is sent.
		if (debugMode) {
			PlaybackSet debugState = ((SequenceHolder) children.sequenceRef.current).debugState;
			if (debugState != null) {
				this.onOpenSettings.invoke(debugState.output);
				return;
			}
		}
		this.onOpenSettings.invoke(((SequenceHolder) children.sequenceRef.current).output);
	}

	@Override
	public final Function1 getCallback() {
		return this.callback;
	}
}
