/*
 * One Function1 serves many unrelated callbacks. The constructor stores a variant number and a
 * target, and invoke casts both the target and the argument to the types that variant expects
 * before running that body. Bodies cover building or reloading banner AdViews, installing a Ktor
 * client plugin, and completion handlers that close or complete jobs, channels, sockets and
 * engines. Others build serial descriptors, render collection, map and type-projection text,
 * percent-encode bytes, navigate, write a handshake record and start Koin. A variant paired with
 * the wrong target or argument type fails with ClassCastException.
 */
package app.cases.ui;

import com.priletro.sysario.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import android.content.Context;
import android.os.Bundle;

import app.ads.AdMobViewModel;
import app.di.AppModules;
import app.ixlenix.TextEvent;
import coil.compose.AsyncImagePainter;
import com.priletro.sysario.App;
import com.google.android.gms.internal.measurement.C1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

import org.koin.core.logger.Level;
import org.koin.core.module.Module;

import t5.v1_2;

/** Single-argument lambda; {@code variant} selects which body runs on {@code target}. */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the body that invoke runs; 0 to 28 have their own case, and every other value falls
     * to the default banner-loading case.
     */
    public final int variant;
    /**
     * Receiver for the chosen body, whose type depends on variant, e.g. an AdMobViewModel for 0 or
     * a StringBuilder for 14.
     */
    public final Object target;

    public LambdaDispatcher(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Behaves like the two-argument constructor; the third argument is not stored.
     */
    public LambdaDispatcher(int variant, Object target, Object ignored) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Throws the given Throwable as it is, checked or not, without wrapping it. The
     * RuntimeException return type lets the caller write throw rethrow(th), so the catch block
     * ends in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int variant = this.variant;
            // Shared defaults read only by some cases: navResult stays null unless case 17 finds a
            // destination, fallback is the false answer of case 16, and extensionsLength sums byte
            // counts in case 18.
            Object navResult = null;
            boolean fallback = false;
            int extensionsLength = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object target = this.target;
            switch (variant) {
                case 0:
                    AdMobViewModel adViewModel = (AdMobViewModel) target;
                    Context context = (Context) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    androidx.compose.runtime.MutableState adViewState = adViewModel.adViewState;
                    // The AdView is created and loaded once per view model and kept in
                    // adViewState, so later calls with any Context return the same view without
                    // issuing a new request.
                    if (((AdView) adViewState.getValue()) == null) {
                        BaseAdView adView = new AdView(context);
                        adView.setAdSize(AdSize.BANNER);
                        adView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
                        v1_2 requestBuilder = new v1_2(4);
                        adView.loadAd(new AdRequest(requestBuilder));
                        adViewState.setValue(adView);
                    }
                    // Reading back from the state gives first and repeat calls the same path;
                    // checkNotNull throws if the state holds null here.
                    AdView value = (AdView) adViewState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                    return value;
                case 1:
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) target;
                    String text = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // The text is wrapped in a TextEvent before it reaches the callback; a null
                    // text is rejected by the check above.
                    callback.invoke(new TextEvent(text));
                    return unit;
                case 2:
                    kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.SendChannel) target;
                    Throwable closeCause = (Throwable) arg;
                    // The close cause is not forwarded; null is passed whatever arg is.
                    channel.close(null);
                    return unit;
                case 3:
                    io.ktor.client.plugins.HttpClientPlugin plugin = (io.ktor.client.plugins.HttpClientPlugin) target;
                    I7.e_2 scope = (I7.e_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
                    // Gets the attributes that record installed plugins from scope.D, creating
                    // them with the supplied function when they are absent.
                    io.ktor.util.Attributes attributes = (io.ktor.util.Attributes) scope.D.computeIfAbsent(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), (kotlin.jvm.functions.Function0) new A2.b_2(2));
                    Object pluginConfig = scope.F.b.get(plugin.getKey());
                    // A plugin key with no configuration in scope.F.b stops here with an
                    // exception, before anything is prepared or installed.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(pluginConfig);
                    Object pluginInstance = plugin.prepare((kotlin.jvm.functions.Function1) pluginConfig);
                    // The instance is stored under the plugin key only after install returns, so
                    // an install that throws leaves it unrecorded.
                    plugin.install(pluginInstance, scope.client);
                    attributes.put(plugin.getKey(), pluginInstance);
                    return unit;
                case 4:
                    io.ktor.client.engine.cio.CIOEngine engine = (io.ktor.client.engine.cio.CIOEngine) target;
                    Throwable engineCause = (Throwable) arg;
                    // Completion handler: the engine is closed whatever the cause, null included.
                    engine.close();
                    return unit;
                case 5:
                    K9.d_2 serializer = (K9.d_2) target;
                    ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    // Builds a two-element descriptor: a "type" string element, then a "value"
                    // element with a contextual descriptor named after the class held in
                    // serializer.a. For a class whose simple name is Shape, that name is
                    // kotlinx.serialization.Polymorphic<Shape>. Neither element is optional or
                    // annotated.
                    buildSerialDescriptor.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                    buildSerialDescriptor.element("value", C1_2.k("kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) serializer.a).getSimpleName() + '>', SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]), CollectionsKt.emptyList(), false);
                    return unit;
                case 6:
                    kotlinx.coroutines.CompletableJob job = (kotlinx.coroutines.CompletableJob) target;
                    Throwable jobCause = (Throwable) arg;
                    // Completes the job on any cause; the cause is not passed on.
                    job.complete();
                    return unit;
                case 7:
                    kotlinx.coroutines.CompletableJob requestJob = (kotlinx.coroutines.CompletableJob) target;
                    Throwable failure = (Throwable) arg;
                    org.slf4j.Logger log = N7.L_2.a;
                    // An engine failure cancels the request job with that failure as its cause. A
                    // null failure, meaning a normal engine completion, only completes the request
                    // job.
                    if (failure != null) {
                        log.trace("Cancelling request because engine Job failed with error: " + failure);
                        kotlinx.coroutines.JobKt.cancel(requestJob, "Engine failed", failure);
                    } else {
                        log.trace("Cancelling request because engine Job completed");
                        requestJob.complete();
                    }
                    return unit;
                case 8:
                    kotlinx.coroutines.DisposableHandle handle = (kotlinx.coroutines.DisposableHandle) target;
                    Throwable handleCause = (Throwable) arg;
                    // Disposes the handle on any completion cause.
                    handle.dispose();
                    return unit;
                case 9:
                    int index = (Integer) arg;
                    SerialDescriptor descriptor = (SerialDescriptor) target;
                    // Produces "<element name>: <element's serial name>" for element index i.
                    return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
                case 10:
                    O9.o0_2 tripleSerializer = (O9.o0_2) target;
                    ClassSerialDescriptorBuilder buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                    // Declares the elements first, second and third in that order, taking each
                    // descriptor from the serializer's a, b and c fields; none is optional or
                    // annotated.
                    buildClassSerialDescriptor.element("first", tripleSerializer.a.d(), CollectionsKt.emptyList(), false);
                    buildClassSerialDescriptor.element("second", tripleSerializer.b.d(), CollectionsKt.emptyList(), false);
                    buildClassSerialDescriptor.element("third", tripleSerializer.c.d(), CollectionsKt.emptyList(), false);
                    return unit;
                case 11:
                    androidx.compose.ui.graphics.painter.Painter replacement = (androidx.compose.ui.graphics.painter.Painter) target;
                    AsyncImagePainter.State imageState = (AsyncImagePainter.State) arg;
                    // Only Loading states get the replacement, and only when it is non-null; every
                    // other state, including Error, is returned unchanged.
                    if (imageState instanceof AsyncImagePainter.State.Loading) {
                        imageState = (AsyncImagePainter.State.Loading) imageState;
                        if (replacement != null) {
                            imageState.getClass();
                            imageState = new AsyncImagePainter.State.Loading(replacement);
                        }
                    } else if (imageState instanceof AsyncImagePainter.State.Error) {
                        AsyncImagePainter.State.Error errorState = (AsyncImagePainter.State.Error) imageState;
                        imageState = errorState;
                        coil.request.ErrorResult result = errorState.getResult();
                    }
                    return imageState;
                case 12:
                    // Renders one element of a collection's string form. An element that is the
                    // collection itself, compared by reference, prints as (this Collection), so a
                    // collection holding itself does not recurse without end.
                    return arg == ((kotlin.collections.AbstractCollection) target) ? "(this Collection)" : String.valueOf(arg);
                case 13:
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                    Map.Entry entry = (Map.Entry) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Keys and values are checked separately by reference; an entry k mapped to
                    // the map itself renders as k=(this Map).
                    if (key == map) {
                        key = "(this Map)";
                    }
                    StringBuilder append = sb.append(key).append('=');
                    Object value2 = entry.getValue();
                    if (value2 == map) {
                        value2 = "(this Map)";
                    }
                    return append.append(value2).toString();
                case 14:
                    StringBuilder builder = (StringBuilder) target;
                    Byte boxedByte = (Byte) arg;
                    byte byteValue = boxedByte;
                    // Appends one byte: byte 32 becomes %20, and bytes in either Y7.b_2.a or
                    // Y7.b_2.c are appended as the character with that code. Every other byte is
                    // appended as the text Y7.b_2.g returns for it.
                    if (byteValue == 32) {
                        builder.append("%20");
                    } else if (Y7.b_2.a.contains(boxedByte) || Y7.b_2.c.contains(boxedByte)) {
                        builder.append((char) byteValue);
                    } else {
                        builder.append(Y7.b_2.g(byteValue));
                    }
                    return unit;
                case 15:
                    Z2.e_2 cache = (Z2.e_2) target;
                    IOException ioError = (IOException) arg;
                    // The IOException itself is not kept; the only effect is setting cache.F to
                    // true.
                    cache.F = true;
                    return unit;
                case 16:
                    kotlin.jvm.internal.Ref.ObjectRef bundleRef = (kotlin.jvm.internal.Ref.ObjectRef) target;
                    String bundleKey = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundleKey, "key");
                    Object bundle = bundleRef.element;
                    // Returns true when there is no bundle or the bundle lacks the key, and false
                    // only when the bundle holds it; a null bundle gives true for every key.
                    return bundle == null || !((Bundle) bundle).containsKey(bundleKey) ? true : fallback;
                case 17:
                    d2.z_2 navigator = (d2.z_2) target;
                    androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    androidx.navigation.NavDestination destination = backStackEntry.getDestination();
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        Bundle savedState = backStackEntry.getArguments();
                        // Navigates with no arguments, options or extras. A null answer leaves the
                        // result null, and the same destination keeps the existing back stack
                        // entry. A different destination gets a new entry whose arguments are the
                        // saved ones plus that destination's defaults.
                        androidx.navigation.NavDestination newDestination = navigator.navigator.navigate(destination, null, null, null);
                        if (newDestination != null) {
                            if (newDestination.equals(destination)) {
                                navResult = backStackEntry;
                            } else {
                                navResult = navigator.b().b(newDestination, newDestination.addInDefaultArgs(savedState));
                            }
                        }
                    }
                    return navResult;
                case 18:
                    f8.E_2 handshake = (f8.E_2) target;
                    kotlinx.io.Buffer sendHandshakeRecord = (kotlinx.io.Buffer) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendHandshakeRecord, "$this$sendHandshakeRecord");
                    // Writes a client hello body in order: version, client random, a 32-byte
                    // session id after its length byte, the cipher suite list, the compression
                    // list, then a length-prefixed extensions block.
                    O4.i clientConfig = handshake.v;
                    List suites = (List) clientConfig.z;
                    byte[] random = handshake.z;
                    byte[] sessionId = new byte[32];
                    String serverName = (String) clientConfig.A;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suites, "suites");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(random, "random");
                    // protocol version 0x0303
                    sendHandshakeRecord.writeShort((short) 771);
                    io.ktor.utils.io.core.BytePacketBuilderKt.writeFully(sendHandshakeRecord, random, 0, random.length);
                    sendHandshakeRecord.writeByte((byte) 32);
                    io.ktor.utils.io.core.BytePacketBuilderKt.writeFully(sendHandshakeRecord, sessionId, 0, 32);
                    // Each suite code takes two bytes, so the prefix is twice the suite count; 3
                    // suites give 6.
                    sendHandshakeRecord.writeShort((short) (suites.size() * 2));
                    Iterator suiteIterator = suites.iterator();
                    while (suiteIterator.hasNext()) {
                        sendHandshakeRecord.writeShort(((f8.c_2) suiteIterator.next()).a);
                    }
                    // A compression list with a count of 1 and the single value 0.
                    sendHandshakeRecord.writeByte((byte) 1);
                    sendHandshakeRecord.writeByte((byte) 0);
                    ArrayList extensions = new ArrayList();
                    List signatureAlgorithms = h8.h_2.a;
                    kotlinx.io.Buffer signatureExtension = new kotlinx.io.Buffer();
                    // Each extension buffer starts with its type code and a two-byte length. Here
                    // the list length follows, then two bytes per algorithm taken from its a and b
                    // parts; with 4 algorithms, 10 and then 8 are written.
                    signatureExtension.writeShort((short) 13);
                    int signatureLength = signatureAlgorithms.size() * 2;
                    signatureExtension.writeShort((short) (signatureLength + 2));
                    signatureExtension.writeShort((short) signatureLength);
                    Iterator algorithmIterator = signatureAlgorithms.iterator();
                    while (algorithmIterator.hasNext()) {
                        h8.b_2 algorithm = (h8.b_2) algorithmIterator.next();
                        signatureExtension.writeByte(algorithm.a.v);
                        signatureExtension.writeByte(algorithm.b.v);
                    }
                    extensions.add(signatureExtension);
                    List namedCurves = h8.d_2.a;
                    kotlinx.io.Buffer curvesExtension = new kotlinx.io.Buffer();
                    // Keeps the extension length within a signed short: 16382 curves give 32764
                    // list bytes, or 32766 with the list prefix.
                    if (namedCurves.size() > 16382) {
                        throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided");
                    }
                    curvesExtension.writeShort((short) 10);
                    int curvesLength = namedCurves.size() * 2;
                    curvesExtension.writeShort((short) (curvesLength + 2));
                    curvesExtension.writeShort((short) curvesLength);
                    Iterator curveIterator = namedCurves.iterator();
                    while (curveIterator.hasNext()) {
                        curvesExtension.writeShort(((h8.c_2) curveIterator.next()).v);
                    }
                    extensions.add(curvesExtension);
                    List pointFormats = h8.f_2.a;
                    kotlinx.io.Buffer pointFormatsExtension = new kotlinx.io.Buffer();
                    // The length is one count byte plus one byte per format, so a single format
                    // writes 2, then 1, then that format's byte.
                    pointFormatsExtension.writeShort((short) 11);
                    int formatCount = pointFormats.size();
                    pointFormatsExtension.writeShort((short) (formatCount + 1));
                    pointFormatsExtension.writeByte((byte) formatCount);
                    Iterator formatIterator = pointFormats.iterator();
                    while (formatIterator.hasNext()) {
                        pointFormatsExtension.writeByte(((h8.e_2) formatIterator.next()).v);
                    }
                    extensions.add(pointFormatsExtension);
                    if (serverName != null) {
                        kotlinx.io.Buffer serverNameExtension = new kotlinx.io.Buffer();
                        // Names of 32762 or more characters are refused, so the outer length n+5
                        // stays at most 32766. The layout is type 0, length n+5, list length n+3,
                        // entry kind 0, name length n, then the UTF-8 text; the name abc writes 8,
                        // 6, 0 and 3 before its bytes.
                        if (serverName.length() >= 32762) {
                            throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed");
                        }
                        serverNameExtension.writeShort((short) 0);
                        serverNameExtension.writeShort((short) (serverName.length() + 5));
                        serverNameExtension.writeShort((short) (serverName.length() + 3));
                        serverNameExtension.writeByte((byte) 0);
                        serverNameExtension.writeShort((short) serverName.length());
                        io.ktor.utils.io.core.StringsKt.writeText(serverNameExtension, serverName, 0, serverName.length(), kotlin.text.Charsets.UTF_8);
                        extensions.add(serverNameExtension);
                    }
                    // Sums each buffer's remaining bytes before any buffer is appended, so the
                    // two-byte total matches the bytes that follow; a null serverName adds no
                    // extension and no bytes.
                    Iterator lengthIterator = extensions.iterator();
                    while (lengthIterator.hasNext()) {
                        extensionsLength += (int) io.ktor.utils.io.core.ByteReadPacketKt.getRemaining((kotlinx.io.Source) lengthIterator.next());
                    }
                    sendHandshakeRecord.writeShort((short) extensionsLength);
                    Iterator writeIterator = extensions.iterator();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(writeIterator, "iterator(...)");
                    while (writeIterator.hasNext()) {
                        Object next = writeIterator.next();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                        io.ktor.utils.io.core.BytePacketBuilderKt.writePacket(sendHandshakeRecord, (kotlinx.io.Source) next);
                    }
                    return unit;
                case 19:
                    f8.W_2 connection = (f8.W_2) target;
                    Throwable socketCause = (Throwable) arg;
                    // Closes connection.w on any completion cause.
                    connection.w.close();
                    return unit;
                case 20:
                    g8.a_2 cipherState = (g8.a_2) target;
                    kotlinx.io.Buffer cipherLoop = (kotlinx.io.Buffer) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cipherLoop, "$this$cipherLoop");
                    byte[] iv = cipherState.c.getIV();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                    // Appends every byte of the IV from cipherState.c to the buffer.
                    io.ktor.utils.io.core.BytePacketBuilderKt.writeFully(cipherLoop, iv, 0, iv.length);
                    return unit;
                case 21:
                    io.ktor.network.sockets.Socket socket = (io.ktor.network.sockets.Socket) target;
                    Throwable closeError = (Throwable) arg;
                    // Disposes the socket on any completion cause.
                    socket.dispose();
                    return unit;
                case 22:
                    App app = (App) target;
                    sa.a_2 koinSetup = (sa.a_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(koinSetup, "$this$startKoin");
                    O4.i koinApplication = koinSetup.a;
                    // A new logger at level INFO is installed. Startup throws
                    // IllegalStateException instead when the application's current logger is not
                    // an xa.a_2.
                    A7.o0_2 logger = new qa.a_2(11, false);
                    Level level = Level.INFO;
                    logger.w_3 = level;
                    koinApplication.getClass();
                    if (!(((A7.o0_2) koinApplication.w) instanceof xa.a_2)) {
                        throw new IllegalStateException(("Trying to register Koin logger '" + logger + "' but " + ((A7.o0_2) koinApplication.w) + " is already registered!").toString());
                    }
                    koinApplication.w = logger;
                    // The level was set to INFO just above, so this comparison gives 0 and the
                    // Android Context message is always logged.
                    if (((Level) logger.w_3).compareTo(level) <= 0) {
                        A7.o0_2 currentLogger = (A7.o0_2) koinApplication.w;
                        currentLogger.getClass();
                        currentLogger.z(level, "[init] declare Android Context");
                    }
                    // The module built from the App is loaded with eager instances created, before
                    // appModule is loaded.
                    e2.r_2 module = new e2.r_2(app, 1);
                    Module moduleDeclaration = new Module();
                    module.invoke(moduleDeclaration);
                    koinApplication.A(CollectionsKt.listOf(moduleDeclaration), true);
                    Module appModule = AppModules.appModule;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appModule, "modules");
                    List modules = CollectionsKt.listOf(appModule);
                    boolean createEagerInstances = koinSetup.b;
                    // At INFO or a lower level the load is timed, and the microseconds divided by
                    // 1000 give milliseconds with a fraction. For example, 2500 microseconds logs
                    // Started N definitions in 2.5 ms, where N is the definition map's size after
                    // loading.
                    if (((Level) ((A7.o0_2) koinApplication.w).w_3).compareTo(level) <= 0) {
                        long start = u9.d_2.a();
                        koinApplication.A(modules, createEagerInstances);
                        long elapsed = u9.e_2.a(start);
                        int definitionCount = ((ConcurrentHashMap) ((O7.c_2) koinApplication.z).x).size();
                        A7.o0_2 timingLogger = (A7.o0_2) koinApplication.w;
                        StringBuilder startedMessage = d6.j_2.l(definitionCount, "Started ", " definitions in ");
                        int unused = u9.a_2.y;
                        timingLogger.p(level, startedMessage.append(u9.a_2.f(elapsed, kotlin.time.DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        // Above INFO the same modules load with the same eager flag, but without
                        // timing or a message.
                        koinApplication.A(modules, createEagerInstances);
                    }
                    return unit;
                case 23:
                    kotlin.jvm.internal.TypeReference typeImpl = (kotlin.jvm.internal.TypeReference) target;
                    kotlin.reflect.KTypeProjection projection = (kotlin.reflect.KTypeProjection) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projection, "it");
                    typeImpl.getClass();
                    kotlin.reflect.KVariance variance = projection.getVariance();
                    kotlin.reflect.KType projectedType = projection.getType();
                    String rendered;
                    // A null variance renders as *. Otherwise the type text comes from l9.B_2.d,
                    // or from String.valueOf when the type is not a TypeReference or that call
                    // gives null. Case 1 keeps the text bare, case 2 prefixes in and case 3
                    // prefixes out, so String under case 3 becomes out String.
                    if (variance == null) {
                        rendered = "*";
                    } else {
                        kotlin.jvm.internal.TypeReference projectedImpl = projectedType instanceof kotlin.jvm.internal.TypeReference ? (kotlin.jvm.internal.TypeReference) projectedType : null;
                        if (projectedImpl == null || (rendered = l9.B_2.d(projectedImpl, true)) == null) {
                            rendered = String.valueOf(projectedType);
                        }
                        switch (l9.A_2.$SwitchMap$kotlin$reflect$KVariance[variance.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                rendered = "in ".concat(rendered);
                                break;
                            case 3:
                                rendered = "out ".concat(rendered);
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    return rendered;
                case 24:
                    RefreshAction refreshAction = (RefreshAction) target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) arg, "it");
                    // Only a non-null string is required; its content is ignored and refresh runs
                    // on every call.
                    refreshAction.refresh();
                    return unit;
                case 25:
                    H4.m_2 roomDatabase = (H4.m_2) target;
                    androidx.sqlite.db.SupportSQLiteDatabase db = (androidx.sqlite.db.SupportSQLiteDatabase) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");
                    // Keeps the opened database in roomDatabase.g and does nothing else.
                    roomDatabase.g = db;
                    return unit;
                case 26:
                    o2.v_2 openHelper = (o2.v_2) target;
                    androidx.room.DatabaseConfiguration config = (androidx.room.DatabaseConfiguration) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
                    // A null configuration is rejected before openHelper.g builds the result.
                    return openHelper.g(config);
                case 27:
                    // Ignores the argument and returns the wrapped function's result.
                    return ((kotlin.jvm.functions.Function0) target).invoke();
                case 28:
                    // The argument must be an Integer; it is passed to target.c, and that result
                    // is returned.
                    return ((e0.k) target).c((Integer) arg);
                default:
                    // Unlike case 0, every call issues a new ad request on the lazily created
                    // view, and the Context is only checked for null.
                    kotlin.Lazy lazyAdView = (kotlin.Lazy) target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) arg, "it");
                    BaseAdView bannerView = (AdView) lazyAdView.getValue();
                    v1_2 adRequestBuilder = new v1_2(4);
                    bannerView.loadAd(new AdRequest(adRequestBuilder));
                    return bannerView;
            }
        } catch (Throwable th) {
            // Every Throwable from the cases leaves unchanged, checked exceptions included.
            throw rethrow(th);
        }
    }
}
