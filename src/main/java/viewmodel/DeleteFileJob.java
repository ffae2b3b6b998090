/*
 * A two-argument suspend block that deletes one file. k builds a fresh copy bound to the given
 * continuation and runs it. create copies the file, view model and context into that new instance.
 * invokeSuspend rethrows a failed resume result before it deletes anything.
 */
package viewmodel;

import android.content.Context;
import java.io.File;

/**
 * The saved-file job that ClickHandler launches after its confirm dialog (beside the history and
 * saved-case deletions): removes the PDF from the app's files.
 */
public final class DeleteFileJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final File file;
    public final FileViewModel viewModel;
    public final Context context;

    public DeleteFileJob(File file, FileViewModel viewModel, Context context, kotlin.coroutines.Continuation completion) {
        // The arity 2 matches k's two parameters, the scope and the continuation.
        super(2, completion);
        this.file = file;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DeleteFileJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DeleteFileJob(this.file, this.viewModel, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // File.delete reports a missing file by returning false rather than throwing, so the job
        // still ends with Unit.
        this.file.delete();
        return kotlin.Unit.INSTANCE;
    }
}
