package app.history;

/** The saved court cases repository, as KhasraViewModel holds it. */
public interface SavedCasesRepository {
}
