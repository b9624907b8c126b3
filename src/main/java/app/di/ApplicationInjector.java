package app.di;

/**
 * Marks the singleton component as the one that injects VistaApplication's fields (see HiltBaseApplication.onCreate).
 */
public interface ApplicationInjector {
}
