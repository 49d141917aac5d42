package unnamed;

/** Stand-in: an event handed to an EventSourceHolder's dispatcher (DeferredTask kind 28); what it carries shows nowhere. */
public class EventRecord {
}
