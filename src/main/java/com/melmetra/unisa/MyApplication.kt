/*
 * Builds the dependency graph once per process in onCreate and keeps this instance in a companion
 * field, so Java and Kotlin code can reach the application and its context statically. The graph
 * is given four module instances, two of each kind, along with this application and the base URL
 * string.
 */
package com.melmetra.unisa

import android.app.Application
import android.content.Context
import app.module.ApplicationModule
import app.network.NetworkModule
import app.rules.AppComponent
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

/**
 * The application: builds the object graph with its modules, this application and the server's
 * base URL, and installs the graph's activity injector, which BaseActivity.inject asks for.
 */
class MyApplication : Application(), HasAndroidInjector {

    // Set by AppComponent.a(this) in onCreate.
    @JvmField
    var activityInjector: AndroidInjector<Any>? = null

    /**
     * Returns null whenever activityInjector has not been set yet.
     */
    override fun androidInjector(): AndroidInjector<Any>? = activityInjector

    override fun onCreate() {
        super.onCreate()
        // Set before the graph is built, so anything created during injection can already call
        // getInstance or getContext.
        application = this
        AppComponent(
            ApplicationModule(), NetworkModule(), NetworkModule(), ApplicationModule(),
            this, getString(R.string.base_url)
        ).a(this)
    }

    /** The static accessors of the application and its context, under the names callers use. */
    companion object {
        /**
         * Because this is lateinit, any accessor below that is called before onCreate throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var application: MyApplication

        /**
         * This field and the three below it are the companion object itself, so Java callers can
         * reach its accessors through any of these names.
         */
        @JvmField
        val instance = this

        @JvmField
        val startup = this

        @JvmField
        val app = this

        @JvmField
        val appContext = this

        fun getInstance(): MyApplication = application

        /**
         * All four context accessors return the same application context.
         */
        fun getContext(): Context = application.applicationContext

        fun getAppContext(): Context = application.applicationContext

        fun appContext(): Context = application.applicationContext

        fun applicationContext(): Context = application.applicationContext
    }
}
