package unnamed

// SubjectHolder's `appConfig` parameter (no member read): the container passes its notice controller there
// (SwitchingProvider, createTodoController()).
typealias AppConfig = TodoController
