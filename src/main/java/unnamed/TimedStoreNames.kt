package unnamed

// StateViewModel3's timed store as CoroutineTask 27 reads it: `service` is the TrackingEvents(store, dispatcher, clock)
// that SwitchingProvider 28 passes it, `primary` that store's dispatcher and `secondary` its clock.
val StateViewModel3.service: TrackingEvents get() = repository
val TrackingEvents.primary: Any? get() = screenName
val TrackingEvents.secondary: Any? get() = userId
