package w9;

/** Adapter: kotlinx.coroutines' JobImpl (a CompletableJob, made by Job(parent)) under its minified name (`w9.x0_2`). */
public final class x0_2 extends j0_2 {
    public x0_2(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }
}
