/*
 * Tears down a bound service connection, in one of two modes chosen by type. Type 0 treats target
 * as a ServiceConnectionManager. Under the manager's lock it decrements the count of ongoing
 * calls, unbinds and clears the connection only when no calls remain, and then completes pending
 * work. Any other type treats target as a DeathWatcher, unlinks the manager's death recipient from
 * the service binder, and clears service and bound.
 */
package unnamed;

public final class ServiceUnbindTask extends SafeRunnable
{
    public final int type;
    public final Object target;

    public ServiceUnbindTask(final Object target, final int type)
    {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public final void execute()
    {
        switch (type)
        {
            case 0:
            {
                Object lock = ((ServiceConnectionManager) this.target).lock;
                synchronized (lock)
                {
                    // The get() > 0 check stops the count from going below zero. A count of 2
                    // becomes 1 and the connection stays open, a count of 1 becomes 0 and the
                    // service is unbound, and a count of 0 stays 0 and the service is also
                    // unbound.
                    if (((ServiceConnectionManager) this.target).activeCalls.get() > 0 && ((ServiceConnectionManager) this.target).activeCalls.decrementAndGet() > 0)
                    {
                        ((ServiceConnectionManager) this.target).logger.log("Leaving the connection open for other ongoing calls.");
                    } else
                    {
                        ServiceConnectionManager manager = (ServiceConnectionManager) this.target;
                        // When no service is set, there is nothing to unbind and only
                        // completePending runs.
                        if (manager.service != null)
                        {
                            manager.logger.log("Unbind from service.");
                            ServiceConnectionManager current = (ServiceConnectionManager) this.target;
                            current.context.unbindService(current.connection);
                            manager = (ServiceConnectionManager) this.target;
                            manager.bound = false;
                            manager.service = null;
                            manager.connection = null;
                        }
                        manager.completePending();
                    }
                }
                return;
            }
            default:
            {
                ServiceConnectionManager manager = ((DeathWatcher) this.target).manager;
                manager.logger.log("unlinkToDeath");
                ((ServiceBinderHolder) manager.service).binder.unlinkToDeath(manager.deathRecipient, 0);
                // The fields are cleared after the unlink, so nothing later sees a service whose
                // death is no longer watched.
                manager.service = null;
                manager.bound = false;
                return;
            }
        }
    }
}
