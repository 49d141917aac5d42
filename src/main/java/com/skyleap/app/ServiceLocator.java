package com.skyleap.app;

/**
 * Hands the application's services to a repository.
 */
public class ServiceLocator {

    public final AppServiceRegistry services;

    public ServiceLocator(AppServiceRegistry services) {
        this.services = services;
    }
}
