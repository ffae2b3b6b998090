package w9;

import kotlinx.coroutines.CompletableJob;

/** Adapter: kotlinx.coroutines' CompletableJob under its minified name (`w9.j0_2`; `p0` complete); `job` is the real one. */
public class j0_2 {
    public final CompletableJob job;

    public j0_2(CompletableJob job) {
        this.job = job;
    }

    public final boolean p0() {
        return job.complete();
    }
}
