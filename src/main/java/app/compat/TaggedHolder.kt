/*
 * Holds an integer kind and a delegate object, and each method casts the delegate to the one type
 * it needs, so a method called on a holder of the wrong kind throws. The ContentInfo constructor
 * makes kind 9, which the content accessors and toString read. The builder methods (a
 * ContentInfo.Builder delegate) return their result as a new kind-9 holder. The Proxy constructor
 * builds the HTTP client that fetchUrl sends through, and the other methods read list, layout, map
 * or view state from their own delegate.
 */
package app.compat

import a2.m_2
import app.lambda.t_2
import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.ui2.n_2
import app.compose.m0_2
import e1.u2_2
import e6.o_2
import f0.r
import g0.c0_2
import n9.f0_2
import qf.b0_2
import qf.s_2
import qf.z_2
import app.compose.util.n0_2
import app.compose.util.w_2
import rd.p_2
import z.o1_2
import java.io.IOException
import java.net.Proxy
import java.nio.charset.Charset
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * kind is fixed at construction, but delegate is a public mutable field, so code that swaps it
 * must keep it matching the type the kind's methods cast to.
 */
class TaggedHolder : e4.c_2, e4.e_2, rc.g_2, qf.e_2 {
    val kind: Int
    @JvmField var delegate: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // The delegate created depends on the kind tag
        this.delegate = when (kind) {
            7 -> {
                if (Build.VERSION.SDK_INT >= 28) {
                    a6.h_2(24)
                } else a6.h_2(25)
            }
            14 -> f4.e_2(this)
            21 -> {
                s.q_2(null)
            }
            26 -> {
                AtomicInteger(0)
            }
            27 -> {
                val i = gf.i_2(27)
                n0_2.d(zb.e_2.a, i)
            }
            29 -> {
                // Kind 29 nests a kind-27 holder, which is the shape resolveImage expects: it
                // calls fetchImageUrl on that inner holder.
                TaggedHolder(27)
            }
            else -> CopyOnWriteArrayList<Any>()
        }
    }

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Leaves delegate null. Among the methods that read delegate, only hideKeyboard and focusView
     * accept null, and they then do nothing.
     */
    constructor(kind: Int, z1: Boolean) {
        this.kind = kind
    }

    constructor(info: ContentInfo) {
        kind = 9
        this.delegate = info
    }

    /**
     * On API 30 and up the view goes into an e4.v_2 made with code 10. Below that it is wrapped in
     * a kind-10 holder, whose view-based methods then act on it.
     */
    constructor(l1: View) {
        kind = 11
        if (Build.VERSION.SDK_INT >= 30) {
            val v = e4.v_2(10, l1)
            v.l = l1
            delegate = v
        } else {
            delegate = TaggedHolder(10, l1)
        }
    }

    constructor(data: ClipData, i: Int) {
        kind = 8
        delegate = m_2.f(data, i)
    }

    /**
     * Kind 3: the client gets the proxy and the aa.g_2 value of text, and fetchUrl relies on this
     * s_2 delegate.
     */
    constructor(proxy: Proxy, text: String) {
        kind = 3
        val r1 = qf.r()
        r1.a(proxy)
        r1.b(aa.g_2(text, 0))
        delegate = s_2(r1)
    }

    override fun a(contentType: rc.f_2): Boolean {
        return contentType.n(delegate as rc.f_2)
    }

    override fun b(uri: Uri?) {
        m_2.u((delegate as ContentInfo.Builder), uri)
    }

    /**
     * The result is wrapped through the ContentInfo constructor, so the builder's holder and the
     * returned holder have different kinds.
     */
    override fun build(): e4.f_2 {
        return e4.f_2(TaggedHolder((delegate as ContentInfo.Builder).build()))
    }

    override fun c(i: Int) {
        m_2.t(delegate as ContentInfo.Builder, i)
    }

    fun onSessionEvent(i: Int, d: f4.d_2?, text: String?, bundle: Bundle?) {
    }

    fun findFragment(i: Int): f4.d_2? {
        return null
    }

    /**
     * Its only effect is to throw when delegate is null or not an e1.v_2.
     */
    fun verify() {
        delegate as e1.v_2
    }

    /**
     * g and h pass a failure or a result to the f0_2 delegate: m for the IOException, l for the
     * result.
     */
    override fun g(i: uf.i_2, e: IOException) {
        (delegate as f0_2).m(e)
    }

    override fun h(i: uf.i_2, z: z_2) {
        (delegate as f0_2).l(z)
    }

    fun getItem(i: Int): f4.d_2? {
        return null
    }

    /**
     * j, k, l and m read straight from the wrapped ContentInfo, so they work only on kind-9
     * holders, such as those build returns.
     */
    override fun j(): Int {
        return (delegate as ContentInfo).flags
    }

    override fun k(): ClipData? {
        return (delegate as ContentInfo).clip
    }

    override fun l(): ContentInfo {
        return delegate as ContentInfo
    }

    override fun m(): Int {
        return (delegate as ContentInfo).source
    }

    /**
     * Sends a GET through the kind-3 client with fixed User-Agent and Accept-Language headers. It
     * returns the decoded body text, or null when there is none, with z.o.e().
     */
    @Throws(IOException::class, sg.b_2::class)
    fun fetchUrl(text: String?): o_2 {
        val map = LinkedHashMap<String, List<String>>()
        map.clear()

        // A null URL is rejected before any request is built.
        if(text == null) {
            throw IllegalArgumentException("Request's url is null")
        }
        val map1 = LinkedHashMap<String, List<String>>()
        map1.putAll(map)
        val map2 = LinkedHashMap<String, List<String>>()
        map2.put("Accept-Language", Collections.singletonList(o0.c_2.B("en", "-GB") + ", en;q=0.9"))
        map1.putAll(map2)
        val map3 = Collections.unmodifiableMap(map1)
        val t = t_2()
        t.w("GET", null)
        t.y(text)
        t.j("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:128.0) Gecko/20100101 Firefox/128.0")
        // A list with several values first has its key cleared on t.m and then each value is
        // appended. A single value goes through t.u, and an empty list adds nothing. The only
        // entry here, Accept-Language, has one value and takes the t.u branch.
        for ((key, value) in map3) {
            when {
                value.size > 1 -> {
                    (t.m as ge.a0_2).j(key)

                    value.forEach {
                        t.j(key, it)
                    }
                }
                value.size == 1 -> {
                    val o3 = value.get(0)
                    t.u(key, o3)
                }
            }
        }
        val z = (delegate as s_2).b(t.l()).f()
        // A 429 response is closed before throwing, since the caller never gets it to close.
        if (z.m == 429) {
            z.close()
            throw sg.b_2("reCaptcha Challenge requested")
        }
        val p: b0_2? = z.p
        // With no body, s2 stays null. use closes the source once it has been read.
        val s2 = p?.let { p ->
            p.v0().use { l1 ->
                // Charset from the Content-Type parameters, UTF-8 when absent or unknown
                val contentType = p.c()
                var charset: Charset?
                if (contentType != null) {
                    charset = pe.a_2.a
                    var charsetName: String? = null
                    val b1 = contentType.b
                    // b1 is read as alternating names and values. For ["charset", "utf-16"], i = 0
                    // matches and charsetName becomes "utf-16".
                    for (i in 0..b1.size - 1 step 2) {
                        if (b1[i].equals("charset", ignoreCase = true)) {
                            charsetName = b1[i + 1]
                            break
                        }
                    }
                    if (charsetName != null) {
                        // An unknown or malformed name makes forName throw
                        // IllegalArgumentException, the parent of both charset exceptions. It is
                        // swallowed, and the pe.a_2.a default stays.
                        try {
                            charset = Charset.forName(charsetName)
                        } catch (e2: IllegalArgumentException) {
                        }
                    }
                    if (charset == null) {
                        charset = pe.a_2.a
                    }
                } else {
                    charset = pe.a_2.a
                }
                l1.W(rf.b_2.s(l1, charset))
            }
        }
        val h = z.f.a.h
        val map4 = z.o.e()
        if (s2 != null) {
            s2.toByteArray(pe.a_2.a)
        }
        return o_2(s2, map4)
    }

    /**
     * If k.c() is 1, it returns an already-true result. Otherwise it registers i3.g_2, which holds
     * j1 and this, with k and returns j1 (made by e1.b_2.w(false)).
     */
    fun requestAccess(): u2_2<Boolean> {
        val k = p4.k_2.a()
        if (k.c() == 1) {
            return i3.k_2(true)
        }
        val j1 = e1.b_2.w(false)
        k.h(i3.g_2(j1, this))
        return j1
    }

    /**
     * A failed fetch and a null response both yield null, because getOrNull discards the
     * exception.
     */
    suspend fun resolveImage(text: String): Any? {
        val response = (delegate as TaggedHolder).fetchImageUrl(text).getOrNull() ?: return null
        return ie.b_2.m0(response)
    }

    suspend fun fetchImageUrl(text: String): Result<oc.b_2> {
        // runCatching turns every throwable from building or running the request into a failed
        // Result.
        return runCatching {
            val k1 = delegate as zb.b_2
            val c3 = nc.c_2()
            // The request targets a fixed endpoint with text as its "url" parameter. oc.h_2 then
            // runs it on the zb.b_2 client.
            nc.e_2.b(c3, "https://image-api.example/image")
            y8.g_2.D(c3, "url", text)
            c3.d(w_2.b)
            val h = oc.h_2(c3, k1)
            h.b()
        }
    }

    fun getDirection(): o1_2 {
        return (delegate as r).o
    }

    /**
     * k1.g() packs two 32-bit values into one long. Direction ordinal 0 takes the low half and any
     * other takes the high half, then padding.b is subtracted. With high 100, low 200 and b = 10,
     * ordinal 0 gives 190 and otherwise 90. padding.a passes through unchanged.
     */
    fun resolvePadding(padding: bh.b_2): m0_2 {
        val k1 = delegate as r
        val a1 = padding.a
        val b1 = padding.b
        return m0_2(
            a1, (if (getDirection().ordinal == 0) k1.g() and 4294967295L else k1.g() shr 32
                    ).toInt() - b1
        )

    }

    /** The rows the list shows, as the reorder helpers read them (the same as [getItems]). */
    fun getVisibleItems(): ArrayList<bh.j0_2> = getItems()

    override fun setExtras(bundle: Bundle?) {
        m_2.v((delegate as ContentInfo.Builder), bundle);
    }

    /**
     * Builds a fresh list on each call, wrapping each element of r.k with the current direction,
     * so changing the result leaves k untouched.
     */
    fun getItems(): ArrayList<bh.j0_2> {
        val k1 = (delegate as r).k
        val list: ArrayList<bh.j0_2> = ArrayList<bh.j0_2>(p_2.y(k1 as Iterable<*>, 10))
        k1.forEach { s -> list.add(bh.j0_2(s as f0.s_2, getDirection())) }
        return list
    }

    /**
     * Only kind 9 prints its ContentInfo, and every other kind uses the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            9 -> "ContentInfoCompat{${delegate as ContentInfo}}"
            else -> {
                super.toString()
            }
        }
    }

    fun hideKeyboard() {
        val _this = (delegate as View?)
        _this?.let {
            val d0 = it.getContext().getSystemService("input_method")
            d0 as InputMethodManager
            d0.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    fun onCommand(i: Int, i1: Int, bundle: Bundle?): Boolean {
        return false
    }

    /**
     * The delegate map keeps state between calls, keyed by w.a. On the first call an entry with e
     * = true uses its own b and d with false, and then saves (w.b, w.c, true). On the next call
     * that key takes b2 = the saved b, d = u.H(saved c) and z1 = true. Entries with e false are
     * removed, so the next call uses their own values.
     */
    fun applyLayout(b: b4.b_2, u: q2.u_2): e.l {
        val k1 = delegate as s.q_2
        val k2 = b.k as List<*>
        val q = s.q_2(k2.size)
        val size = k2.size
        for(i in 0..size - 1) {
            val w = k2.get(i) as j2.w_2
            val a1 = w.a
            // A negative lookup result is treated as an absent key.
            val b1 = t.a_2.b(k1.k, k1.m, a1)
            var o2: Any? = if (b1 >= 0) k1.l_2[b1] else null
            // Removed entries are stored as a marker value
            if (o2 === s.r.a) {
                o2 = null
            }
            val v = o2 as j2.v_2?
            val b2: Long
            val d: Long
            val z1: Boolean
            if (v == null) {
                b2 = w.b
                d = w.d
                z1 = false
            } else {
                b2 = v.a
                d = u.H(v.b)
                z1 = v.c
            }
            val a4 = w.a
            q.c(a4, j2.u_2(a4, w.b, w.d, w.e, w.f, b2, d, z1, w.g, w.i, w.j, w.k))
            val e2 = w.e
            if(e2) {
                k1.c(a1, j2.v_2(w.b, w.c, e2))
            } else {
                k1.d(a1)
            }
        }
        return e.l(q, b)
    }

    /**
     * Returns an empty list when neither k1.c (when k1.b is set) nor k1.e's value supplies an
     * info.
     */
    fun collectItems(i: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val k1 = delegate as c0_2
        val f = eg.m_2.k()
        var f1 = f?.e()
        val f2 = eg.m_2.n(f)
        // The finally block passes f, f2 and f1 to eg.m_2.q even when reading the items throws.
        try {
            val info = if (k1.b) k1.c else k1.e.getValue() as g0.r?
            if (info != null) {
                val v = ge.v_2()
                v.f = 1
                val list1 = info.k.c(i) as List<*>
                val size = list1.size
                for (i2 in 0..size - 1) {
                    val j = list1.get(i2) as qd.j_2<*, *>
                    val o2 = k1.o
                    val intValue = (j.f as Number).toInt()
                    val a1 = (j.k as n3.a_2).a
                    c0_2.w
                    list.add(o2.a(intValue, a1, false, n_2(null, v, list1, i, info)))
                }
            }
        } finally {
            eg.m_2.q(f, f2, f1)
        }
        return list
    }


    /**
     * An edit-mode or text-editor view requests focus and is used itself. Otherwise the root's
     * focused view is used, falling back to android.R.id.content. The runnable is posted only if
     * that view has window focus.
     */
    fun focusView() {
        val _this = (delegate as View?)
        _this?.let {
            var v: View? = null
            if (!(it.isInEditMode() || it.onCheckIsTextEditor())) {
                v = it.rootView.findFocus()
            } else {
                it.requestFocus()
                v = it
            }
            if (v == null) {
                v = it.rootView.findViewById(android.R.id.content)
            }
            if (v != null && v.hasWindowFocus()) {
                v.post(androidx.lifecycle.d0_2(3, v))
            }
        }
    }
}
