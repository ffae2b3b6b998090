package app.cases.view;

/** The ads view model under the name the search form uses for the banner it embeds (see app.ads.AdMobViewModel). */
public abstract class EmbeddedViewHolder extends androidx.lifecycle.ViewModel {
}
