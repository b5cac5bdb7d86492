// Stand-in for androidx.compose.runtime's MutableState and State under the names app.state.b1_2 / app.state.u2_2: the same types as their minified names e1.b1_2 / e1.u2_2.
package app.state

/** MutableState (e1.b1_2) as Kotlin code names it without type arguments. */
typealias b1_2 = e1.b1_2<Any?>

/** State (e1.u2_2) as Kotlin code names it without type arguments. */
typealias u2_2 = e1.u2_2<Any?>
