package app.ixlenix

/** ComposeRouteLambda kind 6's name for HomeViewModel (the slot appNavHost names browserViewModel). */
typealias SharedViewModel = HomeViewModel
