/*
 * Holds two static LocalDefinitions built at class initialization: one from ProviderFactory kind 0
 * and one from the SeedProvider singleton.
 */
package app.defaults;

import runtime.LocalDefinition;

public abstract class Providers {
    public static final LocalDefinition localDefault;
    public static final LocalDefinition localFallback;

    static {
        ProviderFactory factory = new ProviderFactory(0);
        localDefault = new LocalDefinition(factory);
        localFallback = new LocalDefinition(SeedProvider.INSTANCE);
    }
}
