/*
 * Holds the app's repository container, built on first read, and in onCreate stores itself in the
 * companion's context and in MainActivity.appContext for static access.
 */
package com.valtavo.free

import app.hilt.InjectableApplication
import data.RepositoryHolder
import data.RepositoryState

class MyApplication : InjectableApplication() {
    /** The app's repositories, created on first use. */
    val container: RepositoryHolder by lazy { RepositoryState(this) }

    override fun onCreate() {
        super.onCreate()
        context = this
        MainActivity.appContext = this
    }

    companion object {
        lateinit var context: MyApplication
    }
}
