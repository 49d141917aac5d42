package unnamed

// The name MultiTaskHandler's executor constructor (kind 20, OkHttp's task runner backend) gives the
// thread factory its pool makes threads with: java.util.concurrent.ThreadFactory.
typealias WorkerThreadFactory = java.util.concurrent.ThreadFactory
