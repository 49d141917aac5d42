package unnamed

// The names SliderValueCoroutine gives the objects SliderValueChangeHandler passes it (the
// passed object is the truth for the type): the animated state is a ValueState, the settle spec its callback.
typealias SliderAnimationState = ValueState
typealias SettleSpec = ValueChangeCallback
