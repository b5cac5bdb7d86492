// Stand-in for a Compose-internal toggle's state under the invented alias app.render.ToggleTarget (CoroutineBlock kind 7).
package app.render

/** A toggle: the checked state a user sets and the state last applied. */
class ToggleTarget {
    @JvmField val checked = e1.b_2.w<Any?>(false)
    @JvmField var applied = false
}
