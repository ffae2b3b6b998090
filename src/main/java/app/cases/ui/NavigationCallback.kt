/*
 * A no-argument callback that picks its action from the integer kind fixed at construction. Every
 * kind except 2 first calls prepareScreenNavigation or prepareResultNavigation with the context,
 * then navigates the controller to a fixed route. Kind 2 goes back: it pops the back stack, or
 * finishes the context as a MyDownloadsActivity when there is no navigator.
 */
package app.cases.ui

import android.content.Context
import androidx.navigation.NavHostController

import app.cases.util.prepareResultNavigation
import app.cases.util.prepareScreenNavigation

import com.priletro.sysario.MyDownloadsActivity

class NavigationCallback(
  private val kind: Int,
  private val context: Context,
  private val navigator: NavHostController?
) : () -> Unit {

  /**
   * Kind defaults to 2 here, so a callback built through this constructor can only go back and
   * never navigates forward.
   */
  constructor(navigator: NavHostController?, context: Context) : this(2, context, navigator)

  override fun invoke() {
    when (kind) {
      0 -> {
        prepareScreenNavigation(context)
        // Every kind except 2 dereferences navigator with !!, so a null navigator throws
        // NullPointerException when the callback is invoked.
        navigator!!.navigate("historyscreen")
      }
      1 -> {
        prepareResultNavigation(context)
        navigator!!.navigate("rtkallsearchresultscreen")
      }
      2 -> {
        // Without a navigator the downloads activity is closed instead
        if (navigator == null) {
          (context as MyDownloadsActivity).finish()
        } else {
          navigator.popBackStack()
        }
      }
      3 -> {
        prepareResultNavigation(context)
        navigator!!.navigate("advancesearchresultscreen")
      }
      4 -> {
        prepareResultNavigation(context)
        navigator!!.navigate("advancesearchresultscreen")
      }
      5 -> {
        prepareResultNavigation(context)
        navigator!!.navigate("advancesearchresultscreen")
      }
      6 -> {
        prepareResultNavigation(context)
        navigator!!.navigate("advancesearchresultscreen")
      }
      7 -> {
        prepareResultNavigation(context)
        navigator!!.navigate("computercodesearchresult")
      }
      8 -> {
        prepareScreenNavigation(context)
        navigator!!.navigate("stampdutyscreen")
      }
      9 -> {
        prepareScreenNavigation(context)
        navigator!!.navigate("SYSARIOHistoryScreen")
      }
      10 -> {
        prepareScreenNavigation(context)
        navigator!!.navigate("rtkdistrictlistscreen")
      }
      11 -> {
        prepareScreenNavigation(context)
        navigator!!.navigate("downloads")
      }
      else -> {
        // Any kind outside 0 to 11, such as 12 or -1, falls through to here and behaves exactly
        // like kind 0.
        prepareScreenNavigation(context)
        navigator!!.navigate("historyscreen")
      }
    }
  }
}
