package select

/** The selection view model's name on the Kotlin side. */
typealias SelectViewModel = app.servers.MainViewModelHolder
