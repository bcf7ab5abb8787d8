/*
 * Provides the common setup for screens: onCreate injects the activity through the application's
 * Dagger injector, sets the layout named by layoutId with data binding, builds the view model from
 * createViewModel and watches its sessionExpired value. The order matters, because injected fields
 * must be filled before the layout and view model are created. binding and viewModel stay
 * uninitialized until onCreate sets them, so reading them earlier throws. The remaining helpers
 * serve every screen: up navigation, snackbars, hiding the keyboard and one shared progress
 * dialog.
 */
package app.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import app.di.ProviderMap
import app.menu.ProgressDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.melmetra.unisa.ui.Common
import com.melmetra.unisa.ui.view.activity.TokenExpireActivity
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import dagger.internal.Preconditions
import javax.inject.Inject

/**
 * Subclasses supply layoutId and createViewModel; the injected fields below are filled inside
 * inject, before onCreate touches the layout.
 */
abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: AndroidInjector<Any>

    @Inject
    lateinit var factory: ProviderMap

    @Inject
    lateinit var progressDialogFragment: ProgressDialogFragment

    @Inject
    lateinit var common: Common

    // Callers reach both as properties and through getBinding()/getViewModel(), which a screen
    // may override with its own binding or view-model type; the fields' getters go by other names.
    @get:JvmName("bindingField")
    lateinit var binding: ViewDataBinding
    @get:JvmName("viewModelField")
    lateinit var viewModel: BaseViewModel

    open fun getBinding(): ViewDataBinding = binding

    open fun getViewModel(): BaseViewModel = viewModel

    @get:LayoutRes
    abstract val layoutId: Int

    abstract fun createViewModel(): BaseViewModel

    // Injects this activity through the application's injector, then runs the framework onCreate.
    fun inject(savedInstanceState: Bundle?) {
        // Fails at once, naming the application class, when the application cannot supply an
        // injector, since every field marked @Inject depends on it.
        if (application !is HasAndroidInjector) {
            throw RuntimeException(
                "${application.javaClass.canonicalName} does not implement ${HasAndroidInjector::class.java.canonicalName}"
            )
        }
        val injector = (application as HasAndroidInjector).androidInjector()
        Preconditions.checkNotNull(injector, "%s.androidInjector() returned null", application.javaClass)
        injector.inject(this)
        // super.onCreate runs only after injection, so fragments restored by the framework can
        // already use androidInjector and the other injected fields.
        super.onCreate(savedInstanceState)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    // Some screens ask for the view-model factory under this name.
    fun getViewModelFactory(): ProviderMap = factory


    override fun onCreate(savedInstanceState: Bundle?) {
        inject(savedInstanceState)
        val layoutId = layoutId
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.e()
        viewModel = createViewModel()
        // Any emission, whatever its value, sends the user to TokenExpireActivity, and
        // finishAffinity closes this activity and those below it in the task. When this screen is
        // TokenExpireActivity itself, nothing happens, which avoids restarting it in a loop.
        viewModel.sessionExpired.observe(this, Observer {
            Log.i("TAG", "Session Expired")
            if (this !is TokenExpireActivity) {
                startActivity(Intent(this, TokenExpireActivity::class.java))
                finishAffinity()
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow is treated the same as the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun showSnackBar(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }

    fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // When nothing has focus, a new unattached View supplies the token, so the call does not
        // need a focused view.
        imm.hideSoftInputFromWindow((currentFocus ?: View(this)).windowToken, 0)
    }

    fun setProgressVisible(visible: Boolean) {
        // The same injected dialog fragment is reused for every show and hide, and exceptions such
        // as showing after state was saved are only logged.
        if (visible) {
            try {
                // A show still pending from a call earlier in this turn counts as shown; a dialog
                // already added is left showing.
                supportFragmentManager.executePendingTransactions()
                if (!progressDialogFragment.s()) {
                    progressDialogFragment.show(supportFragmentManager, "")
                }
            } catch (e: Exception) {
                Log.i("TAG", "showDialog: " + e.message)
            }
        } else {
            try {
                progressDialogFragment.W()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
