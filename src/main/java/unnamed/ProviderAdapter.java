/*
 * Supplies the rect provider by asking the wrapped source for it on every call.
 */
package unnamed;

public final class ProviderAdapter extends RectProvider {
	public final ProviderSource source;

	public ProviderAdapter(ProviderSource source) {
		this.source = source;
	}

	@Override
	public final Cursor3 getProvider() {
		return this.source.provide();
	}
}
