package app.state

/** ComposeRouteLambda kind 6's name for the ads view model (the slot appNavHost types as AdMobViewModel). */
typealias ScreenViewModel = app.ads.AdMobViewModel
