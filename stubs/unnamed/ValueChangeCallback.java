package unnamed;

/**
 * Stand-in: the settle step a copied slider hands its value-change coroutine (SliderValueChangeHandler:
 * SliderValueCoroutine's settleSpec, as SettleSpec); no file shows a member of it called.
 */
public interface ValueChangeCallback {
}
