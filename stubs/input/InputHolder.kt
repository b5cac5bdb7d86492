// Stand-in for a Compose text-input service holding its view (invented name input.InputHolder; its class is not shown).
package input

import android.view.View

/** The view an input connection is made for. */
class InputHolder(@JvmField val view: View)
