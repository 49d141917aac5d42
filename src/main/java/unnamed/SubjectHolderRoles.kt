package unnamed

// SubjectHolder's `appConfig` parameter (no member read): the container passes its notice controller there
// (SwitchingProvider, createTodoController()).
typealias AppConfig = TodoController

// SubjectHolder's `repository` parameter: the container passes its HomeUrlResolver (SwitchingProvider), whose
// screenMode (an Object, unset: what it holds is in no file) SubjectHolder keeps as its widgetState (so nullable).
typealias ScreenRepository = HomeUrlResolver

typealias ScreenMode = Any?
