package settings;

import remoteconfig.RemoteConfigSettingsBuilder;

/**
 * The remoteConfigSettings block VistaApplication applies before fetching: remote config is
 * fetched again at most once an hour.
 */
public final class SettingsBuilderAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SettingsBuilderAction INSTANCE = new SettingsBuilderAction();

    private SettingsBuilderAction() {
    }

    @Override
    public final Object invoke(Object builder) {
        ((RemoteConfigSettingsBuilder) builder).minimumFetchIntervalInSeconds = 3600L;
        return kotlin.Unit.INSTANCE;
    }
}
