/*
 * Produces default values for locals, with the value chosen by an integer kind fixed at
 * construction. get() switches on kind and returns a fresh object, a shared static default, a
 * boxed constant or null, or it throws when no default exists. Some cases first read a static
 * field so that its class is initialized before the result is returned. Providers wires kind 0
 * into a LocalDefinition.
 */
package app.defaults;

import animation.AnimatedValue;

import animation.Converters;

import app.graphics.ColorState;

import app.graphics.ColorUtils;

import app.layout.Config;

import app.layout.ConfigDefaults;

import app.layout.FlagHolder;

import app.layout.FlagState;

import app.layout.LayoutDefaults;

import app.layout.ModifierDefaults;

import app.layout.Options;

import app.layout.Palettes;

import app.layout.Presenter;

import app.layout.UiDefaults;

import context.ContextElement;

import context.Contexts;

import dispatch.DispatchLocals;

import errors.NothingValueException;

import functions.Action;

import host.HostLocals;

import java.util.LinkedHashMap;

import app.obbebex.core.model.NetModeChoice;

import app.model.NodeProtocol;

import motion.AnimatedHolder;

import registry.Registry;

import registry.RegistryLocals;

import runtime.LocalDefinition;

import runtime.LocalProvider;

import runtime.RuntimeErrors;

import serialization.EnumSerializer;

import state.StateLocal;

import store.HolderLocals;

import store.StoreLocals;

import styles.Styles;

import text.TextLocals;

import text.TextValues;

import ui.UiLocals;

import ui.UiValues;

import unit.Size;

public final class ProviderFactory implements Action {
    /**
     * Selects the branch in get(). Values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    // Cases that read a static field into an unused local do so to force the owning class to initialize.
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Each call builds a new ColorState. SeedProvider converts the same integer
                // through ColorUtils.toColor but wraps it in a ColorValue instead.
                return new ColorState(ColorUtils.toColor(1308617531));
            case 1:
                {
                    LocalProvider local = Locals.local;
                    return null;
                }
            case 2:
                // Kinds 2 and 7 have no default, so reaching them throws instead of returning a
                // value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                {
                    LocalDefinition local = HostLocals.local;
                    return null;
                }
            case 4:
                {
                    ContextElement element = DispatchLocals.element;
                    // After initializing DispatchLocals, kind 4 returns the shared default context
                    // rather than null.
                    return Contexts.defaultContext;
                }
            case 5:
                {
                    LocalDefinition local = UiLocals.local;
                    return null;
                }
            case 6:
                return UiValues.defaultValue;
            case 7:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                return Palettes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 9:
                {
                    LocalProvider local = Palettes.local;
                    // Kinds 9 and 10 yield Boolean.TRUE and kind 12 yields Boolean.FALSE. These
                    // are the shared boxed constants, so identity comparison with them holds.
                    return Boolean.TRUE;
                }
            case 10:
                {
                    StateLocal local = FlagHolder.local;
                    return Boolean.TRUE;
                }
            case 11:
                // Kinds 11 and 17 differ only in the size they build: 48 here and 0 for kind 17.
                return new Size(48);
            case 12:
                {
                    LocalProvider local = FlagState.local;
                    return Boolean.FALSE;
                }
            case 13:
                return ModifierDefaults.defaultValue;
            case 14:
                return new Presenter();
            case 15:
                return new Config(ConfigDefaults.title, ConfigDefaults.width, ConfigDefaults.height, ConfigDefaults.padding, ConfigDefaults.icon);
            case 16:
                {
                    LocalDefinition local = UiDefaults.local;
                    return LayoutDefaults.defaultValue;
                }
            case 17:
                return new Size(0);
            case 18:
                return Styles.defaultValue;
            case 19:
                return new Options(null, null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 20:
                // Builds a new animated holder each call, starting at 0.0 and using the float
                // converter.
                return new AnimatedHolder(new AnimatedValue(Float.valueOf(0.0F), Converters.floatConverter, null, 12));
            case 21:
                {
                    // Kind 21 reports the error first and then throws NothingValueException, so
                    // get() never returns for this kind.
                    RuntimeErrors.report("Unexpected call to default provider");
                    throw new NothingValueException();
                }
            case 22:
                {
                    LocalProvider local = TextLocals.local;
                    return TextValues.defaultValue;
                }
            case 23:
                // A new empty LinkedHashMap on each call gives every Registry its own
                // insertion-ordered storage.
                return new Registry(new LinkedHashMap<>());
            case 24:
                {
                    LocalProvider local = RegistryLocals.local;
                    return null;
                }
            case 25:
                {
                    LocalProvider local = StoreLocals.local;
                    return null;
                }
            case 26:
                {
                    LocalProvider local = HolderLocals.local;
                    return null;
                }
            case 27:
                // Kinds 27 and 28 build enum serializers from a qualified name and all of the
                // enum's constants. Kind 28 pairs NodeProtocol's values with the name ending in
                // Protocol.
                return EnumSerializer.create("app.obbebex.core.model.NetModeChoice", NetModeChoice.values());
            case 28:
                return EnumSerializer.create("app.obbebex.core.model.Protocol", NodeProtocol.values());
            default:
                // Any kind not matched above, for example 29 or -1, returns NodeProtocol's
                // companion serializer instead of building a new one.
                return NodeProtocol.Companion.serializer();
        }
    }
}
