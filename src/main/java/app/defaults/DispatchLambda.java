/*
 * Bundles many small callbacks into one ClickHandler. The constructor stores a case number and two
 * captured objects, and invoke casts those objects and its own argument to the types that case
 * expects, then runs that case. The cases cover several jobs: drawing overlays after content,
 * closing resources, forwarding channel values, recording a job's shutdown cause, resolving
 * typefaces through weight matching and a two-level cache with a platform fallback, writing
 * service settings into JSON, registering controller items, filtering proxy nodes, updating UI
 * state by compare-and-set, and feeding velocities and offsets into scrolling and placement. The
 * cases share no state besides the two captured fields.
 */
package app.defaults;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.ui.components.AlertDialogState;
import cache.BoundedCache;
import cache.Callback;
import cache.ResultMap;
import app.config.ServiceConfig;
import control.ControllerJob;
import control.ControllerResult;
import control.ListenerItem;
import control.PlayerController;
import control.QueueItem;
import control.ScreenCallback;
import control.ScreenHolder;
import core.ExceptionUtils;
import kotlin.Pair;
import kotlin.Unit;
import dialogs.DialogContent;
import dispatch.LooperDispatcher;
import drawing.DrawTarget;
import effects.DeferredAction;
import app.sync.ErrorFallback;
import app.sync.ErrorHandler;
import errors.PlayableFilter;
import Y2.V_2;
import fonts.AsyncFontResult;
import fonts.CachedFont;
import fonts.FontCacheKey;
import fonts.FontEntry;
import fonts.FontFamilyKey;
import fonts.FontFamilySource;
import fonts.FontListAdapter;
import fonts.FontLoadContext;
import fonts.FontLoadJob;
import fonts.FontLoader;
import fonts.FontRequestState;
import fonts.FontResult;
import fonts.FontSource;
import fonts.FontWeight;
import fonts.NamedFamily;
import fonts.SystemDefaultFamily;
import fonts.TypefaceQuery;
import functions.Action;
import functions.ClickHandler;
import kotlin.jvm.functions.Function1;
import app.connect.GeometryUtils;
import app.graphics.LayoutState;
import app.graphics.ModifierHolder;
import app.graphics.ModifierState;
import intrinsics.Intrinsics;
import intrinsics.ProgressHolder;
import jobs.LaunchScope;
import jobs.PlatformLaunch;
import jobs.StartMode;
import modifiers.BorderStyle;
import modifiers.StrokeStyle;
import app.model.ContentInfo;
import app.model.NodeProtocol;
import app.model.ProxyNode;
import placement.DrawContext;
import placement.PathHolder;
import app.nodes.Downloading;
import app.nodes.ProxyController;
import app.nodes.GalsStep;
import proxy.ToggleEvent;
import app.nodes.UiState;
import render.CanvasRenderer;
import resources.ResourceHandle;
import snapshot.AnimationHandle;
import app.snapshot.AnimationHolder;
import app.snapshot.AnimationState;
import app.snapshot.AnimationValue;
import snapshot.DragConfig;
import snapshot.DragHandler;
import snapshot.FloatHolder;
import snapshot.ScrollAxis;
import snapshot.ScrollDefaults;
import snapshot.ScrollSpec;
import app.snapshot.VelocityData;
import state.ChannelSender;
import state.ComposeScope;
import state.JobHolder;
import state.JobState;
import styles.FontStyles;
import support.FontCacheHolder;
import support.JsonHelper;
import support.ResolverPair;
import synthesis.TypefaceSynthesis;
import tasks.ScheduledTask;
import app.ui.settings.PageKind;
import typeface.PlatformTypefaces;
import units.PackedOffset;

// One-argument callback whose behaviour is chosen by caseId over the two captured values.
public final class DispatchLambda implements ClickHandler {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Any other value falls
     * to the default branch, which treats the captures as a border style and a path.
     */
    public final int caseId;

    /**
     * The runtime type depends on caseId. A mismatch is not detected here and only fails with a
     * ClassCastException when invoke casts it.
     */
    public final Object capturedFirst;

    /**
     * Cases 1 and 2 accept null here and treat it as "always close" and "no callback". Case 26
     * tolerates a null first capture instead.
     */
    public final Object capturedSecond;

    /**
     * Stores the three values without any checks, so every type rule is enforced later, in invoke.
     */
    public DispatchLambda(int caseId, Object capturedFirst, Object capturedSecond) {
        this.caseId = caseId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                DrawTarget drawScope = (DrawTarget) obj;
                PlayerState tvPlayerState = (PlayerState) this.capturedFirst;
                LayoutState layoutState = (LayoutState) this.capturedSecond;
                // Content is drawn before the rectangle, so the highlight, when drawn, lies on top
                // of it.
                drawScope.drawContent();
                // Both flags are read through getValue on every draw, so the highlight follows the
                // player's current selection or focus rather than a value captured when the
                // callback was built.
                if ((Boolean) tvPlayerState.selected.getValue() || (Boolean) tvPlayerState.focused.getValue()) {
                    CanvasRenderer.drawRect(drawScope, layoutState, 0L, 0L, 0.0f, null, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Action action = (Action) this.capturedFirst;
                Action closeCondition = (Action) this.capturedSecond;
                ResourceHandle resourceHandle = (ResourceHandle) obj;
                // The action runs before the close check, so it runs even when the handle stays
                // open. A null closeCondition means the handle is always closed.
                action.invoke();
                if (closeCondition == null || ((Boolean) closeCondition.invoke()).booleanValue()) {
                    resourceHandle.close();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ChannelSender sender = (ChannelSender) this.capturedFirst;
                Callback callback = (Callback) this.capturedSecond;
                // The value is sent before the optional callback sees it. A null callback only
                // skips the notification, never the send.
                sender.send(obj);
                if (callback != null) {
                    callback.onResult(obj);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                JobHolder jobHolder = (JobHolder) this.capturedFirst;
                Throwable cause = (Throwable) this.capturedSecond;
                Throwable completionCause = (Throwable) obj;
                // Holding jobHolder.lock makes writing closeCause and switching the state one step
                // for any other code that takes the same lock.
                synchronized (jobHolder.lock) {
                    // The completion cause is attached as suppressed only when both causes exist
                    // and the completion was not a cancellation, so a plain cancellation never
                    // adds noise to the stored cause. closeCause is written even when cause is
                    // null.
                    if (completionCause != null && cause != null && !(completionCause instanceof CancellationException)) {
                        ExceptionUtils.addSuppressed(cause, completionCause);
                    }
                    jobHolder.closeCause = cause;
                    // The state becomes ShutDown only after closeCause is set, so a reader that
                    // sees ShutDown under the lock also sees the cause.
                    jobHolder.stateFlow.updateState(null, JobState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((LooperDispatcher) this.capturedFirst).handler.removeCallbacks((ScheduledTask) this.capturedSecond);
                return Unit.INSTANCE;
            case 5: {
                FontLoader androidFontLoader = (FontLoader) this.capturedFirst;
                TypefaceQuery request = (TypefaceQuery) this.capturedSecond;
                // The argument is only used if a load is left pending, where it is handed to the
                // async load context.
                Function1 clickHandler = (Function1) obj;
                FontListAdapter adapter = androidFontLoader.adapter;
                FontFamilyKey fontFamilyKey = androidFontLoader.familyKey;
                FontFallback fallback = androidFontLoader.fallback;
                FontSource fontSource = request.fontFamily;
                Object fontResult;
                // Only FontFamilySource families go through weight matching and the cache. Any
                // other source leaves fontResult null and is resolved by the platform path further
                // down.
                if (!(fontSource instanceof FontFamilySource)) {
                    fontResult = null;
                } else {
                    List<FontEntry> list = ((FontFamilySource) fontSource).fonts;
                    FontWeight fontWeight = request.weight;
                    int style = request.style;
                    // First pass: exact matches. An entry is kept when its weight equals the
                    // requested weight and the requested style is 0. The second pass only runs
                    // when this collects nothing.
                    List<FontEntry> matches = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        FontEntry fontEntry = list.get(index);
                        if (Intrinsics.areEqual(fontEntry.weight, fontWeight) && style == 0) {
                            matches.add(fontEntry);
                        }
                    }
                    if (matches.isEmpty()) {
                        // When the requested style is 0, every entry is kept, so list is unchanged
                        // in content. For any other style nothing is kept and list stays the full
                        // family.
                        List<FontEntry> styleMatches = new ArrayList<>(list.size());
                        int styleCount = list.size();
                        for (int index = 0; index < styleCount; index++) {
                            FontEntry fontEntry = list.get(index);
                            if (style == 0) {
                                styleMatches.add(fontEntry);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            list = styleMatches;
                        }
                        // The nearest-weight search splits into three regimes by comparing the
                        // request with LOWER_BOUND and UPPER_BOUND. The lower regime prefers
                        // lighter weights, and the other two prefer heavier ones.
                        int target = fontWeight.weight;
                        if (fontWeight.compareTo(FontWeight.LOWER_BOUND) < 0) {
                            // Below the lower bound: closest lighter weight first, else closest heavier one
                            int candidateCount = list.size();
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            // Each scan tracks the largest weight below the target and the
                            // smallest weight above it. An exact hit sets both and stops. For
                            // example, candidates 100, 300 and 600 with target 400 give lighter
                            // 300 and heavier 600.
                            for (int index = 0; index < candidateCount; index++) {
                                FontWeight candidate = list.get(index).weight;
                                int value = candidate.weight;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else if (Intrinsics.compare(value, target) <= 0) {
                                    lighter = candidate;
                                    heavier = candidate;
                                    break;
                                } else if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                    heavier = candidate;
                                }
                            }
                            // Lighter wins when one exists. For a target of 250 in this regime
                            // with candidates 200 and 400, 200 is chosen, and with only 400
                            // present, 400 is chosen.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every entry carrying the chosen weight is collected, and only the
                            // first in list order is loaded later. An empty family leaves lighter
                            // null, nothing equals it, and the fallback is used.
                            matches = new ArrayList<>(list.size());
                            int matchCount = list.size();
                            for (int index = 0; index < matchCount; index++) {
                                FontEntry fontEntry = list.get(index);
                                if (Intrinsics.areEqual(fontEntry.weight, lighter)) {
                                    matches.add(fontEntry);
                                }
                            }
                        } else {
                            FontWeight upperBound = FontWeight.UPPER_BOUND;
                            if (fontWeight.compareTo(upperBound) > 0) {
                                // Above the upper bound: closest heavier weight first, else closest lighter one
                                int candidateCount = list.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    FontWeight candidate = list.get(index).weight;
                                    int value = candidate.weight;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else if (Intrinsics.compare(value, target) <= 0) {
                                        lighter = candidate;
                                        heavier = candidate;
                                        break;
                                    } else if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                                // This mirrors the lower regime with the preference flipped: the
                                // nearest heavier weight wins, and the nearest lighter one is used
                                // only when nothing heavier exists.
                                if (heavier == null) {
                                    heavier = lighter;
                                }
                                matches = new ArrayList<>(list.size());
                                int matchCount = list.size();
                                for (int index = 0; index < matchCount; index++) {
                                    FontEntry fontEntry = list.get(index);
                                    if (Intrinsics.areEqual(fontEntry.weight, heavier)) {
                                        matches.add(fontEntry);
                                    }
                                }
                            } else {
                                // Between the bounds: search weights up to the upper bound, then those above it
                                int candidateCount = list.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    FontWeight candidate = list.get(index).weight;
                                    // Only weights at or below UPPER_BOUND take part in this first
                                    // scan. For example, with target 450 and both 400 and 500
                                    // within the bound, 500 is chosen.
                                    if (Intrinsics.compare(candidate.weight, upperBound.weight) <= 0) {
                                        int value = candidate.weight;
                                        if (Intrinsics.compare(value, target) < 0) {
                                            if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else if (Intrinsics.compare(value, target) <= 0) {
                                            lighter = candidate;
                                            heavier = candidate;
                                            break;
                                        } else if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier == null) {
                                    heavier = lighter;
                                }
                                matches = new ArrayList<>(list.size());
                                int matchCount = list.size();
                                for (int index = 0; index < matchCount; index++) {
                                    FontEntry fontEntry = list.get(index);
                                    if (Intrinsics.areEqual(fontEntry.weight, heavier)) {
                                        matches.add(fontEntry);
                                    }
                                }
                                // This is reached only when no entry at or below UPPER_BOUND
                                // exists. The second scan considers weights at or above
                                // UPPER_BOUND, again preferring the nearest heavier weight and
                                // otherwise the nearest lighter one.
                                if (matches.isEmpty()) {
                                    FontWeight lowerLimit = FontWeight.UPPER_BOUND;
                                    int aboveCount = list.size();
                                    FontWeight lighterAbove = null;
                                    FontWeight heavierAbove = null;
                                    for (int index = 0; index < aboveCount; index++) {
                                        FontWeight candidate = list.get(index).weight;
                                        if (lowerLimit == null || Intrinsics.compare(candidate.weight, lowerLimit.weight) >= 0) {
                                            int value = candidate.weight;
                                            if (Intrinsics.compare(value, target) < 0) {
                                                if (lighterAbove == null || Intrinsics.compare(value, lighterAbove.weight) > 0) {
                                                    lighterAbove = candidate;
                                                }
                                            } else if (Intrinsics.compare(value, target) <= 0) {
                                                lighterAbove = candidate;
                                                heavierAbove = candidate;
                                                break;
                                            } else if (heavierAbove == null || Intrinsics.compare(value, heavierAbove.weight) < 0) {
                                                heavierAbove = candidate;
                                            }
                                        }
                                    }
                                    if (heavierAbove == null) {
                                        heavierAbove = lighterAbove;
                                    }
                                    matches = new ArrayList<>(list.size());
                                    int aboveMatchCount = list.size();
                                    for (int index = 0; index < aboveMatchCount; index++) {
                                        FontEntry fontEntry = list.get(index);
                                        if (Intrinsics.areEqual(fontEntry.weight, heavierAbove)) {
                                            matches.add(fontEntry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The pair holds the lock object together with a bounded cache and a permanent
                    // map. All reads and writes of either cache below happen while holding that
                    // lock.
                    ResolverPair resolverPair = adapter.cache;
                    Pair pair;
                    // Only the first matching entry is ever loaded. When matches is empty, the
                    // whole request goes straight to the fallback at the else branch.
                    if (matches.size() > 0) {
                        FontEntry selected = matches.get(0);
                        PlatformTypefaces lock = (PlatformTypefaces) resolverPair.lock;
                        Object loaded;
                        lookup: {
                            // The bounded cache is checked first, then the permanent map. Any hit
                            // ends the lookup, including a permanent entry holding null, which
                            // records an earlier failed load, so that entry is not loaded again.
                            synchronized (lock) {
                                FontCacheKey key = new FontCacheKey(selected);
                                CachedFont cached = (CachedFont) ((BoundedCache) resolverPair.resultCache).get(key);
                                if (cached == null) {
                                    cached = (CachedFont) ((ResultMap) resolverPair.permanentCache).get(key);
                                }
                                if (cached != null) {
                                    loaded = cached.value;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so a slow load does not block other
                            // cache lookups that take the same lock.
                            try {
                                loaded = fontFamilyKey.load(selected);
                            } catch (Exception loadError) {
                                loaded = fallback.invoke(request);
                            }
                            FontCacheKey key = new FontCacheKey(selected);
                            synchronized ((PlatformTypefaces) resolverPair.lock) {
                                // Failed loads are remembered permanently, successful ones in the bounded cache
                                if (loaded == null) {
                                    ((ResultMap) resolverPair.permanentCache).put(key, new CachedFont(null));
                                } else {
                                    ((BoundedCache) resolverPair.resultCache).put(key, new CachedFont(loaded));
                                }
                            }
                        }
                        // A null from the cache or from loading is replaced by the fallback at use
                        // time. Only the non-null value reaches synthesis.
                        Object typeface = loaded == null ? fallback.invoke(request) : loaded;
                        // Synthesis receives the chosen entry together with the requested weight
                        // and style, because a nearest-weight match can differ from what was asked
                        // for.
                        Object synthesized = TypefaceSynthesis.synthesize(request.synthesis, typeface, selected, request.weight, request.style);
                        pair = new Pair(null, synthesized);
                    } else {
                        Object typeface = fallback.invoke(request);
                        pair = new Pair(null, typeface);
                    }
                    List pending = (List) pair.getFirst();
                    Object resolved = pair.getSecond();
                    // A null first element yields an immediate FontResult. Otherwise a FontLoadJob
                    // is launched in the adapter's scope with a context that also carries the
                    // argument callback, and the caller gets an AsyncFontResult wrapping that same
                    // context.
                    if (pending == null) {
                        fontResult = new FontResult(resolved, true);
                    } else {
                        FontLoadContext fontContext = new FontLoadContext(pending, resolved, request, adapter.cache, clickHandler, fontFamilyKey);
                        PlatformLaunch.launch(adapter.scope, null, StartMode.UNDISPATCHED, new FontLoadJob(fontContext, null), 1);
                        fontResult = new AsyncFontResult(fontContext);
                    }
                }
                // This is reached only for sources that are not FontFamilySource.
                if (fontResult == null) {
                    PlatformTypefaces typefaces = (PlatformTypefaces) androidFontLoader.platformResolver.typefaces;
                    FontSource family = request.fontFamily;
                    int style = request.style;
                    FontWeight weight = request.weight;
                    FontResult platformResult;
                    resolve: {
                        Typeface typeface;
                        // A null or SystemDefaultFamily source resolves to the platform default
                        // with the requested weight and style. A NamedFamily resolves by name. Any
                        // other type leaves platformResult null and ends in the exception below.
                        if (family != null && !(family instanceof SystemDefaultFamily)) {
                            if (!(family instanceof NamedFamily)) {
                                platformResult = null;
                                break resolve;
                            }
                            NamedFamily namedFamily = (NamedFamily) family;
                            switch (typefaces.kind) {
                                case 14:
                                    typeface = PlatformTypefaces.createCompat(namedFamily.name, weight, style);
                                    break;
                                default: {
                                    // Fallback family names carry a suffix for the weight class
                                    String familyName = namedFamily.name;
                                    // The weight class selects a name suffix. For example, 100
                                    // gives 1 and "-thin", 300 gives 3 and "-light", 500 gives
                                    // "-medium", and 900 gives 9 and "-black". Classes 4, 6, 7 and
                                    // anything from 11 up, or below 0, keep the plain name.
                                    int weightClass = weight.weight / 100;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = familyName.concat("-thin");
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = familyName.concat("-light");
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            familyName = familyName.concat("-medium");
                                        } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                            familyName = familyName.concat("-black");
                                        }
                                    }
                                    // A suffixed lookup is rejected when the name is empty or when
                                    // the result equals the default typeface in that style, or
                                    // equals the platform default for that weight and style.
                                    // Either equality means the suffixed family was not found.
                                    if (familyName.length() == 0 || Intrinsics.areEqual(typeface = PlatformTypefaces.create(familyName, weight, style),
                                            Typeface.create(Typeface.DEFAULT, FontStyles.toTypefaceStyle(weight, style)))
                                            || Intrinsics.areEqual(typeface, PlatformTypefaces.create(null, weight, style))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        // On rejection the unsuffixed family name is used. When no
                                        // suffix was added, this repeats the same name.
                                        typeface = PlatformTypefaces.create(namedFamily.name, weight, style);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (typefaces.kind) {
                                case 14:
                                    typeface = PlatformTypefaces.createCompat(null, weight, style);
                                    break;
                                default:
                                    typeface = PlatformTypefaces.create(null, weight, style);
                                    break;
                            }
                        }
                        platformResult = new FontResult(typeface, true);
                    }
                    if (platformResult == null) {
                        // This is thrown only for a family source that is neither the system
                        // default, null, nor a NamedFamily.
                        throw new IllegalStateException("Could not load font");
                    }
                    fontResult = platformResult;
                }
                return fontResult;
            }
            case 6: {
                FontCacheHolder fontCacheHolder = (FontCacheHolder) this.capturedFirst;
                TypefaceQuery fontRequest = (TypefaceQuery) this.capturedSecond;
                FontRequestState fontRequestState = (FontRequestState) obj;
                synchronized ((PlatformTypefaces) fontCacheHolder.lock) {
                    // Cacheable states are stored or replace earlier ones under this request. Any
                    // other state removes the request's entry, so a later lookup cannot return a
                    // stale result. Both happen while holding the holder's lock.
                    if (fontRequestState.isCacheable()) {
                        FontRequestState previousState = (FontRequestState) ((BoundedCache) fontCacheHolder.cache).put(fontRequest, fontRequestState);
                    } else {
                        FontRequestState previousState = (FontRequestState) ((BoundedCache) fontCacheHolder.cache).remove(fontRequest);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                j3.z_2 putJsonObject = (j3.z_2) obj;
                Map properties = (Map) this.capturedFirst;
                String fallbackName = (String) this.capturedSecond;
                Intrinsics.checkNotNullParameter(putJsonObject, "$this$putJsonObject");
                List knownEntries = ServiceConfig.DEFAULT_ENTRIES;
                // When blankToNull gives null, the captured name is used, and if that is null too,
                // an empty string is used. So "serviceName" is written in every call.
                String serviceName = ServiceConfig.blankToNull((String) properties.get("serviceName"));
                if (serviceName == null) {
                    if (fallbackName == null) {
                        fallbackName = "";
                    }
                    serviceName = fallbackName;
                }
                JsonHelper.putString(putJsonObject, "serviceName", serviceName);
                // The flag is written only as true, and only when "mode" equals "multi" exactly.
                // Any other value leaves the key out rather than writing false.
                if (Intrinsics.areEqual(properties.get("mode"), "multi")) {
                    JsonHelper.putBoolean(putJsonObject, "multiMode", Boolean.TRUE);
                }
                String authority = ServiceConfig.blankToNull((String) properties.get("authority"));
                // The authority key is omitted entirely unless blankToNull returns a value.
                if (authority != null) {
                    JsonHelper.putString(putJsonObject, "authority", authority);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenHolder composeViewHolder = (ScreenHolder) this.capturedFirst;
                ScreenCallback callback = (ScreenCallback) this.capturedSecond;
                // The callback is registered before the flag is set, so anything reacting to the
                // flag already finds the callback in the registry. The returned DeferredAction
                // carries the same holder and callback.
                composeViewHolder.registry.register(callback);
                composeViewHolder.registered.setValue(Boolean.TRUE);
                return new DeferredAction(2, composeViewHolder, callback);
            }
            case 9: {
                LaunchScope coroutineScope = (LaunchScope) this.capturedFirst;
                PlayerController playerController = (PlayerController) this.capturedSecond;
                // The job is launched and a new ControllerResult is returned at once, without
                // waiting for the job.
                PlatformLaunch.launch(coroutineScope, null, StartMode.UNDISPATCHED, new ControllerJob(playerController, null), 1);
                return new ControllerResult();
            }
            case 10: {
                PlayerController playerController = (PlayerController) this.capturedFirst;
                PlayerController remoteController = (PlayerController) this.capturedSecond;
                // The returned DeferredAction carries the same controller and remote controller so
                // the addition can be paired with a later action on them.
                playerController.remoteControllers.add(remoteController);
                return new DeferredAction(3, playerController, remoteController);
            }
            case 11: {
                PlayerController playerController = (PlayerController) this.capturedFirst;
                QueueItem queueItem = (QueueItem) this.capturedSecond;
                // Nothing is changed when this runs. Only the DeferredAction for this controller
                // and queue item is produced.
                return new DeferredAction(4, playerController, queueItem);
            }
            case 12: {
                PlayerController playerController = (PlayerController) this.capturedFirst;
                ListenerItem listenerItem = (ListenerItem) this.capturedSecond;
                // The listener is added now, and the same pair is returned in a DeferredAction.
                playerController.listeners.add(listenerItem);
                return new DeferredAction(5, playerController, listenerItem);
            }
            case 13: {
                Set deadKeys = (Set) this.capturedFirst;
                Set failedNames = (Set) this.capturedSecond;
                Pair entry = (Pair) obj;
                // The argument must be a non-null Pair. Only its first element, the node, is read.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                ProxyNode node = (ProxyNode) entry.getFirst();
                Intrinsics.checkNotNullParameter(node, "node");
                NodeProtocol protocol = node.protocol;
                String host = node.host;
                int port = node.port;
                boolean matched;
                // A node matches either by its exact "protocol/host/port" key or, failing that, by
                // its name lowercased. Only the first element of the pair is examined.
                if (!deadKeys.contains(protocol + "/" + host + "/" + port)) {
                    // Locale.ROOT keeps the lowercasing independent of the device language. The
                    // names in failedNames must already be lowercase to match. For a node whose
                    // protocol prints as P, with host h and port 443, the key checked first is
                    // "P/h/443".
                    String lowerName = node.name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                    if (!failedNames.contains(lowerName)) {
                        matched = false;
                    } else {
                        matched = true;
                    }
                } else {
                    matched = true;
                }
                // Returns true when the node matches either set and false otherwise.
                return matched;
            }
            case 14: {
                ErrorHandler composeErrorHandler = (ErrorHandler) this.capturedFirst;
                PlayableFilter overlayPlayableFilter = (PlayableFilter) this.capturedSecond;
                // Removes this filter from the error handler. Nothing else is touched.
                composeErrorHandler.unregister(overlayPlayableFilter);
                return Unit.INSTANCE;
            }
            case 15: {
                ModifierState layoutLambda = (ModifierState) this.capturedFirst;
                LayoutState overlayScreenState = (LayoutState) this.capturedSecond;
                DrawTarget drawWithContentLambda = (DrawTarget) obj;
                // Content is drawn before the path, so the outline lies over it, using the
                // captured modifier state and layout.
                drawWithContentLambda.drawContent();
                CanvasRenderer.drawPath(drawWithContentLambda, layoutLambda, overlayScreenState, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 16: {
                ModifierHolder nodeInfo = (ModifierHolder) this.capturedFirst;
                LayoutState layoutData = (LayoutState) this.capturedSecond;
                DrawTarget overlayDrawScope = (DrawTarget) obj;
                overlayDrawScope.drawContent();
                // The modifier state is read from the holder at draw time, so a state replaced in
                // the holder is used on the next draw.
                CanvasRenderer.drawPath(overlayDrawScope, nodeInfo.modifierState, layoutData, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 17: {
                ErrorHandler errorHandler = (ErrorHandler) this.capturedFirst;
                ErrorFallback overlayErrorFallback = (ErrorFallback) this.capturedSecond;
                // Removes this fallback from the error handler.
                errorHandler.unregister(overlayErrorFallback);
                return Unit.INSTANCE;
            }
            case 18: {
                ProxyController proxyController = (ProxyController) this.capturedFirst;
                V.X_2 mutableState = (V.X_2) this.capturedSecond;
                boolean enabled = (Boolean) obj;
                // The captured state is cleared before settings change, and a refresh follows only
                // when the toggle was switched on.
                mutableState.setValue(Boolean.FALSE);
                proxyController.updateSettings(new ToggleEvent(2, enabled));
                if (enabled) {
                    proxyController.refresh();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ProxyController proxyController = (ProxyController) this.capturedFirst;
                ProxyNode proxyNode = (ProxyNode) this.capturedSecond;
                ContentInfo contentInfo = (ContentInfo) obj;
                V_2 stateFlow = proxyController.uiState;
                Object current;
                UiState uiState;
                String nodeId;
                // This is a compare-and-set retry loop. Each attempt rereads the current state and
                // builds a copy carrying a new GalsStep for this content and node id. If another
                // writer changed the state in between, compareAndSet fails and the loop tries
                // again, so no concurrent update is lost.
                do {
                    current = stateFlow.getValue();
                    uiState = (UiState) current;
                    nodeId = proxyNode.id;
                } while (!stateFlow.compareAndSet(current,
                        UiState.copy$default(uiState, null, null, null, null, null, null, false, null, null, 0, 0, null, null,
                        false, null, null, false, null, new GalsStep(contentInfo, nodeId), false, false, false, null, null, null,
                        null, null, null, 268173311)));
                return Unit.INSTANCE;
            }
            case 20: {
                ProgressHolder progressHolder = (ProgressHolder) this.capturedFirst;
                ProxyController proxyController = (ProxyController) this.capturedSecond;
                float progress = (Float) obj;
                // Updates are throttled to steps of at least 0.01 or to completion. For example,
                // with lastValue 0.30, a progress of 0.304 is skipped and 0.312 is applied.
                // lastValue moves only when an update is applied, so small steps add up, and a
                // lower progress is skipped unless it is at least 1.0.
                if (progress - progressHolder.lastValue >= 0.01f || progress >= 1.0f) {
                    progressHolder.lastValue = progress;
                    V_2 stateFlow = proxyController.uiState;
                    Object current;
                    // Retry until the state update is applied
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            UiState.copy$default((UiState) current, null, null, null, null, null, null, false, null, null, 0, 0,
                            null, new Downloading(progress), false, null, null, false, null, null, false, false,
                            false, null, null, null, null, null, null, 268431359))) {}
                }
                return Unit.INSTANCE;
            }
            case 21: {
                AnimationHolder composeAnimationHolder = (AnimationHolder) this.capturedFirst;
                AnimationHandle handler = (AnimationHandle) this.capturedSecond;
                // Removes the handle from the holder's set of handles.
                composeAnimationHolder.handles.remove(handler);
                return Unit.INSTANCE;
            }
            case 22: {
                AnimationValue animationValue = (AnimationValue) this.capturedFirst;
                AnimationState state = (AnimationState) this.capturedSecond;
                // The scaled velocity packs two float bit patterns into one long. The vertical
                // axis takes the low 32 bits and any other axis takes the high 32 bits, and the
                // chosen half is turned back into a float for the tracker.
                long velocity = GeometryUtils.scale(1.0f, ((VelocityData) obj).packed);
                ScrollAxis axis = state.orientation;
                ScrollSpec defaultSpec = ScrollDefaults.DEFAULT;
                animationValue.source.tracker.update(Float.intBitsToFloat((int) (axis == ScrollAxis.Vertical ? velocity & 4294967295L : velocity >> 32)));
                return Unit.INSTANCE;
            }
            case 23: {
                DragHandler dragHandler = (DragHandler) this.capturedFirst;
                DragConfig dragConfig = (DragConfig) this.capturedSecond;
                VelocityData velocityData = (VelocityData) obj;
                // One component of the packed velocity is replaced by 0, chosen by whether the
                // orientation is horizontal. The remaining value is negated when the data is
                // reversed, and then dispatched to the drag handler with 1.
                long delta = GeometryUtils.scale(velocityData.reversed ? -1.0f : 1.0f, dragConfig.orientation != ScrollAxis.Horizontal ? GeometryUtils.withComponent(0.0f, 2, velocityData.packed) : GeometryUtils.withComponent(0.0f, 1, velocityData.packed));
                dragHandler.dispatch(1, delta);
                return Unit.INSTANCE;
            }
            case 24: {
                FloatHolder holder = (FloatHolder) this.capturedFirst;
                Function1 consumer = (Function1) this.capturedSecond;
                ((Long) obj).longValue();
                float pending = holder.pending;
                // The accumulated amount is taken and reset before the consumer runs, so anything
                // the consumer adds to holder.pending starts a new batch instead of being wiped
                // out.
                holder.pending = 0.0f;
                consumer.invoke(pending);
                return Unit.INSTANCE;
            }
            case 25: {
                AlertDialogState overlayAlertDialogState = (AlertDialogState) this.capturedFirst;
                DialogContent content = (DialogContent) this.capturedSecond;
                // The receiver must be non-null. The dialog's title state is set to this content,
                // and the same pair is returned in a DeferredAction.
                Intrinsics.checkNotNullParameter((ComposeScope) obj, "$this$DisposableEffect");
                overlayAlertDialogState.titleState.setValue(content);
                return new DeferredAction(6, overlayAlertDialogState, content);
            }
            case 26: {
                Function1 handler = (Function1) this.capturedFirst;
                V.X_2 selection = (V.X_2) this.capturedSecond;
                PageKind textAlignment = (PageKind) obj;
                // The enum constant is passed on by name, and null stays null. When a handler is
                // given, it receives the name instead of the local selection state, which is then
                // left unchanged.
                String alignmentName = textAlignment != null ? textAlignment.name() : null;
                if (handler != null) {
                    handler.invoke(alignmentName);
                } else {
                    selection.setValue(alignmentName);
                }
                return Unit.INSTANCE;
            }
            case 27:
                ((Function1) this.capturedFirst).invoke(((List) this.capturedSecond).get(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 28: {
                StrokeStyle strokeStyle = (StrokeStyle) this.capturedFirst;
                PathHolder path = (PathHolder) this.capturedSecond;
                DrawContext drawContext = (DrawContext) obj;
                // Both offsets are converted to whole pixels with roundToPx. The rtlAware flag
                // decides between relative placement and absolute placement.
                if (strokeStyle.rtlAware) {
                    DrawContext.placeRelative(drawContext, path, drawContext.roundToPx(strokeStyle.offsetX), drawContext.roundToPx(strokeStyle.offsetY));
                } else {
                    drawContext.place(path, drawContext.roundToPx(strokeStyle.offsetX), drawContext.roundToPx(strokeStyle.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            default: {
                BorderStyle borderStyle = (BorderStyle) this.capturedFirst;
                PathHolder path = (PathHolder) this.capturedSecond;
                DrawContext drawContext = (DrawContext) obj;
                // The provider is called with the draw context on every placement, and its result
                // packs x in the high 32 bits and y in the low 32 bits. For example, x 3 and y -2
                // are stored as high word 3 and low word 0xFFFFFFFE, and casting the low word to
                // int gives back -2.
                long offset = ((PackedOffset) borderStyle.offsetProvider.invoke(drawContext)).packedValue;
                // As in case 28, the rtlAware flag decides between relative and absolute
                // placement, here with a layer.
                if (borderStyle.rtlAware) {
                    DrawContext.placeRelativeWithLayer(drawContext, path, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    DrawContext.placeWithLayer(drawContext, path, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
