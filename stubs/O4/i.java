package O4;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.ScrollBehaviors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

/**
 * Adapter: three library classes merged under one minified name (`O4.i`), each used through its
 * own members. Material3's exit-until-collapsed top-app-bar scroll behaviour (made from the bar
 * state, snap and fling specs and canScroll): `behavior` the real one, `A` its nested-scroll
 * connection. Ktor's TLSConfig: `z` the cipher suites (f8.c_2), `A` the server name.
 * Koin's KoinApplication: `w` its logger (A7.o0_2), `z` its instance registry (O7.c_2), `A`
 * loads modules, through the real application `koin`.
 */
public final class i {
    public final TopAppBarScrollBehavior behavior;
    public final Object A;
    public Object z;
    public Object w;
    public final KoinApplication koin;

    @SuppressWarnings("unchecked")
    public i(TopAppBarState state, AnimationSpec<Float> snap, DecayAnimationSpec<Float> fling, Object canScroll) {
        behavior = ScrollBehaviors.exitUntilCollapsed(state, snap, fling, (Function0<Boolean>) canScroll);
        A = behavior.getNestedScrollConnection();
        koin = null;
    }

    public i(io.ktor.network.tls.TLSConfig config) {
        List<f8.c_2> suites = new ArrayList<>();
        for (io.ktor.network.tls.CipherSuite suite : config.getCipherSuites()) {
            suites.add(new f8.c_2(suite));
        }
        z = suites;
        A = config.getServerName();
        behavior = null;
        koin = null;
    }

    public i(KoinApplication koin) {
        this.koin = koin;
        w = new xa.a_2();
        z = new O7.c_2(koin.getKoin().getInstanceRegistry().getInstances());
        behavior = null;
        A = null;
    }

    /** Loads the modules with the logger set in `w`, then creates the eager instances if asked. */
    public void A(List<?> modules, boolean createEagerInstances) {
        koin.getKoin().setupLogger(((A7.o0_2) w).logger);
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add((Module) module);
        }
        koin.modules(real);
        if (createEagerInstances) {
            koin.createEagerInstances();
        }
    }
}
