package app.coroutines;

/** Adapter: the flow collector whose emit the copied OwnerContinuation resumes (see z9.i). */
public interface OwnerScope extends z9.i {
}
