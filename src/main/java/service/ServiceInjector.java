package service;

/**
 * Entry point the singleton component offers to services; it asks for nothing.
 */
public interface ServiceInjector {
}
