/*
 * Runs one of many unrelated actions from a single callback class. The `kind` fixed at
 * construction selects a branch in `invoke`, which casts `captured` and the argument to the types
 * that branch expects, so a `kind` paired with the wrong `captured` type fails at the cast. Most
 * branches only forward to the captured object and return `Unit`. Kind 3 keeps offscreen paths, a
 * bitmap, a canvas and a draw scope in the painter's `z` cache between calls. Kind 12 serialises a
 * length-prefixed message into a channel, and kind 0 feeds a wrapped statement to another
 * `SwitchLambda`.
 */
package app.dispatch2

import android.app.Activity
import android.app.Dialog
import android.graphics.Path
import android.graphics.RectF
import android.view.WindowManager
import app.database.AppDatabase
import app.model.AlbumItem2
import app.sync.ArtworkPreferences
import app.sync.LibraryTab
import app.sync.LibraryTabViewModel
import app.sync.MusicDatabase
import innertube.serializers.ItemInfo
import java.io.Closeable
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * Callback that runs one of several actions, chosen by [kind], against the [captured] object.
 */
class SwitchLambda(val kind: Int, val captured: Any?) : w7.u_2(kind, captured) {
    /**
     * Forwards to `invoke`, so calls through `c` and through `invoke` take the same branch for the
     * same `kind`.
     */
    override fun c(p1: Any?): Any? = invoke(p1)

    /**
     * Each `kind` from 0 to 22 has its own branch. Any other value, including a negative one,
     * reaches the final `else`. Branches that only cause side effects return `Unit`; the others
     * return the value their last expression builds.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 wraps the statement in `w7.a_2` and hands it to another `SwitchLambda`,
                // so callbacks can be chained. The nested one must itself accept a `w7.a_2`
                // argument.
                val callback = captured as SwitchLambda
                val statement = arg as g8.c_2
                callback.invoke(w7.a_2(statement))
                Unit
            }

            1 -> {
                val bindArgs = captured as w7.v_2
                val statement = arg as g8.c_2
                // Slots are read from index 1 through `p` inclusive, so index 0 of the arrays is
                // never used. When `p` is 0 or less, the range is empty and nothing is passed to
                // the statement.
                val lastIndex = bindArgs.p

                for (index in 1..lastIndex) {
                    // The tag in `o[index]` picks both the statement method and the source array
                    // for that slot. Tag 1 passes only the index. A tag outside 1..5 leaves the
                    // slot untouched.
                    when (bindArgs.o[index]) {
                        1 -> statement.k(index)
                        2 -> statement.d(bindArgs.k[index], index)
                        3 -> statement.i(bindArgs.l[index], index)
                        // Tags 4 and 5 read from nullable arrays. `requireNotNull` turns a missing
                        // entry into an `IllegalArgumentException` instead of passing null on.
                        4 -> statement.J(index, requireNotNull(bindArgs.m[index]))
                        5 -> statement.f(requireNotNull(bindArgs.n[index]), index)
                    }
                }
                Unit
            }

            2 -> {
                // With a null activity, or one without a window, the safe calls skip the flag, but
                // the branch still goes on to return a new `e.c_2` built from kind 12 and the same
                // reference.
                val activity = captured as Activity?
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                e.c_2(12, activity)
            }

            // Kind 3 draws a border around the shape that `painter.C` produces for the current
            // size. `painter.A` scaled by `canvas.b()` gives a width, which is capped at half of
            // the shorter side.
            3 -> {
                val painter = captured as x.q_2
                val canvas = arg as u1.d_2
                val r = painter.A
                val result: s8.e_2
                // The border is drawn only when the scaled width is non-negative and the shorter
                // side is positive. Otherwise the `else` at the end hands `w0.d0_2(17)` to the
                // canvas instead.
                if (canvas.b() * r >= 0.0f && w1.e_2.d(canvas.f.d()) > 0.0f) {
                    // When `n3.f_2.b(painter.A, 0.0f)` holds, the width is pinned to 1 rather than
                    // scaled.
                    val halfWidth: Float = if (n3.f_2.b(painter.A, 0.0f)) {
                        1.0f
                    } else {
                        ceil((canvas.b() * painter.A).toDouble()).toFloat()
                    }
                    val minDimension = w1.e_2.d(canvas.f.d())
                    // Example: a scaled width of 3.2 rounds up to 4. With a shorter side of 6 the
                    // cap is ceil(3) = 3, so `borderWidth` is 3, `imageOffset` is 1.5 and
                    // `strokeWidth` is 6.
                    val borderWidth = min(halfWidth, ceil((minDimension / 2.0f).toDouble()).toFloat())
                    val imageOffset = borderWidth / 2.0f
                    // Packs the float bits of `imageOffset` into both halves of a `Long`, giving
                    // an equal x and y offset. Sizes here keep the first value in the high 32 bits
                    // and the second in the low 32 bits.
                    val imageSize = (imageOffset.toRawBits().toLong() shl 32) or
                        (imageOffset.toRawBits().toLong() and 0xffffffffL)
                    // The canvas size is packed with width in the high half and height in the low
                    // half. `padding` repacks both after subtracting `borderWidth`, for example
                    // 100×60 with a border of 4 becomes 96×56.
                    val adjustedSize = Float.fromBits((canvas.f.d() shr 32).toInt()) - borderWidth
                    val adjustedHeight = Float.fromBits((canvas.f.d() and 0xffffffffL).toInt()) - borderWidth
                    val padding = (adjustedHeight.toRawBits().toLong() and 0xffffffffL) or
                        (adjustedSize.toRawBits().toLong() shl 32)
                    val strokeWidth = borderWidth * 2.0f
                    // True when a stroke of twice the border would span the whole shorter side.
                    // With the numbers above, 6 > 6 is false. The branches then fill the shape
                    // instead of drawing a ring.
                    val shouldUseBorder = strokeWidth > w1.e_2.d(canvas.f.d())
                    val shape = painter.C.a(canvas.f.d(), canvas.f.layoutDirection, canvas)
                    result = when (shape) {
                        is x1.b0_2 -> {
                            val borderStroke = painter.B
                            val outlinePath = shape.e
                            // For a shape given only as an outline path, the filled case hands the
                            // whole shape to the canvas. The ring case renders into a cached
                            // offscreen bitmap.
                            if (shouldUseBorder) {
                                canvas.a(va.b2_2(shape, borderStroke, 5))
                            } else {
                                val bitmapConfig: Int
                                val colorFilter2: x1.k_2?
                                if (borderStroke != null) {
                                    val tint = x1.r.c(borderStroke.a, 1.0f, 0.0f, 0.0f, 0.0f, 14)
                                    colorFilter2 = x1.k_2(tint, 5)
                                    bitmapConfig = 1
                                } else {
                                    bitmapConfig = 0
                                    colorFilter2 = null
                                }
                                val outlineBounds = outlinePath.d()
                                val top = outlineBounds.b
                                val left = outlineBounds.a
                                // `painter.z` is created on first use and kept, so the mask path,
                                // bitmap, canvas and draw scope are reused by later calls on the
                                // same painter.
                                if (painter.z == null) {
                                    painter.z = x.n_2()
                                }
                                val images = painter.z!!
                                var maskPath = images.d
                                if (maskPath == null) {
                                    maskPath = x1.j_2.a()
                                    images.d = maskPath
                                }
                                // The cached mask path is cleared before reuse. It is then filled
                                // with the outline's bounding rectangle and combined with the
                                // outline using operation 0.
                                maskPath.g()
                                x1.g_2.b(maskPath, outlineBounds)
                                maskPath.f(maskPath, outlinePath, 0)
                                val myBitmap = Ref.ObjectRef<x1.e_2>()
                                // The bitmap size is the outline bounds rounded up, packed
                                // width-high and height-low. Bounds 10.2 to 50.7 wide give
                                // ceil(40.5) = 41 pixels.
                                val outlineWidth = ceil((outlineBounds.c - left).toDouble()).toFloat().toInt()
                                val dstBitmap = (ceil((outlineBounds.d - top).toDouble()).toFloat().toInt()
                                    .toLong() and 0xffffffffL) or (outlineWidth.toLong() shl 32)

                                val images2 = painter.z!!
                                var bitmapData = images2.a
                                var imageCanvas = images2.b
                                val currentConfig = if (bitmapData != null) x1.x_2(bitmapData.a()) else null
                                // A cached bitmap is reusable when it is ARGB_8888 or already has the needed config
                                val compatibleConfig = if (currentConfig == null || currentConfig.a != 0) {
                                    val existingConfig = if (bitmapData != null) x1.x_2(bitmapData.a()) else null
                                    existingConfig != null && bitmapConfig == existingConfig.a
                                } else {
                                    true
                                }
                                // A new bitmap and canvas are made when none is cached, when the
                                // canvas is wider or taller than the cached bitmap, or when its
                                // config does not match. Otherwise the cached pair is drawn over
                                // again.
                                if (bitmapData == null || imageCanvas == null ||
                                    Float.fromBits((canvas.f.d() shr 32).toInt()) > bitmapData.a.width.toFloat() ||
                                    Float.fromBits((canvas.f.d() and 0xffffffffL).toInt()) > bitmapData.a.height.toFloat() ||
                                    !compatibleConfig
                                ) {
                                    bitmapData = x1.f0_2.f(
                                        (dstBitmap shr 32).toInt(),
                                        (dstBitmap and 0xffffffffL).toInt(),
                                        bitmapConfig
                                    )
                                    images2.a = bitmapData
                                    imageCanvas = x1.f0_2.a(bitmapData)
                                    images2.b = imageCanvas
                                }
                                // The draw scope is cached like the bitmap, so its parameters must
                                // be restored after each use.
                                var drawScope = images2.c
                                if (drawScope == null) {
                                    drawScope = z1.b_2()
                                    images2.c = drawScope
                                }
                                val drawContext = drawScope.k
                                val drawParams = drawScope.f
                                val bounds = android.support.v4.media.session.b_2.H(dstBitmap)
                                val currentLayoutDirection = canvas.f.layoutDirection
                                // The four draw parameters are saved, then pointed at the
                                // offscreen canvas and bitmap bounds, and restored afterwards.
                                // Later users of the shared scope therefore see their earlier
                                // state again.
                                val oldDensity = drawParams.a
                                val oldLayoutDirection = drawParams.b
                                val oldCanvas = drawParams.c
                                val oldSize = drawParams.d
                                drawParams.a = canvas
                                drawParams.b = currentLayoutDirection
                                drawParams.c = imageCanvas
                                drawParams.d = bounds
                                imageCanvas.d()
                                // Draws across the full bitmap bounds before the stroke, so the
                                // reused bitmap does not carry pixels from an earlier call into
                                // this one.
                                z1.d_2.U(drawScope, x1.r.b, 0L, bounds, 0.0f, 58)
                                // The outline's top-left corner is shifted to the bitmap origin.
                                // The `finally` block undoes the shift even if drawing throws.
                                val translateLeft = -left
                                val translateTop = -top
                                (drawContext.k as y6.b_2).g(translateLeft, translateTop)
                                try {
                                    z1.d_2.C0(
                                        drawScope,
                                        outlinePath,
                                        borderStroke,
                                        0.0f,
                                        z1.h_2(strokeWidth, 0.0f, 0, 0, null, 30),
                                        52
                                    )
                                    // Scales each axis by one extra pixel around the centre.
                                    // Example: a 40-pixel width gives 41 / 40 = 1.025. The scaled
                                    // draw of the mask path happens inside the inner `try`, which
                                    // restores the scope size afterwards.
                                    val scaleX = (Float.fromBits((drawScope.d() shr 32).toInt()) + 1.0f) /
                                        Float.fromBits((drawScope.d() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) + 1.0f) /
                                        Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                                    val center = drawScope.r0()
                                    val previousSize = drawContext.v()
                                    drawContext.l().d()
                                    try {
                                        (drawContext.k as y6.b_2).f(scaleX, scaleY, center)
                                        z1.d_2.C0(drawScope, maskPath, borderStroke, 0.0f, null, 28)
                                    } finally {
                                        drawContext.l().r()
                                        drawContext.F(previousSize)
                                    }
                                } finally {
                                    (drawContext.k as y6.b_2).g(-translateLeft, -translateTop)
                                }
                                imageCanvas.r()
                                drawParams.a = oldDensity
                                drawParams.b = oldLayoutDirection
                                drawParams.c = oldCanvas
                                drawParams.d = oldSize
                                // `prepareToDraw` is the Android `Bitmap` call that readies the
                                // bitmap before it is drawn onto the main canvas at the outline
                                // bounds.
                                bitmapData.a.prepareToDraw()
                                // The bitmap travels in a `Ref` because `a3.p_2` receives the
                                // holder rather than the bitmap itself.
                                myBitmap.element = bitmapData
                                canvas.a(a3.p_2(outlineBounds, myBitmap, dstBitmap, colorFilter2, 2))
                            }
                        }

                        is x1.d0_2 -> {
                            val colorFilter2 = painter.B
                            val roundRect = shape.e
                            // When `rc.p0_2.r` accepts the rounded rectangle, `x.p_2` draws it
                            // directly from the corner radius, offset, border width, inset size
                            // and a stroke of `borderWidth`. No path is built in that case.
                            if (rc.p0_2.r(roundRect)) {
                                val cornerRadius = roundRect.e
                                val convexPolygon = z1.h_2(borderWidth, 0.0f, 0, 0, null, 30)
                                canvas.a(
                                    x.p_2(
                                        shouldUseBorder,
                                        colorFilter2,
                                        cornerRadius,
                                        imageOffset,
                                        borderWidth,
                                        imageSize,
                                        padding,
                                        convexPolygon
                                    )
                                )
                            } else {
                                // Otherwise the border is built as a path in the cached `d` slot,
                                // which is cleared first so shapes from earlier calls do not pile
                                // up.
                                if (painter.z == null) {
                                    painter.z = x.n_2()
                                }
                                val cache = painter.z!!
                                var borderPath = cache.d
                                if (borderPath == null) {
                                    borderPath = x1.j_2.a()
                                    cache.d = borderPath
                                }
                                borderPath.g()
                                x1.g_2.c(borderPath, roundRect)
                                // In the ring case, a second rounded rectangle inset by
                                // `borderWidth` on every side is combined with the outer one using
                                // operation 0. Its corner radii come from `rc.h0_2.m` applied to
                                // the border width and each outer radius.
                                if (!shouldUseBorder) {
                                    val insetPath = x1.j_2.a()
                                    val insetRight = roundRect.b() - borderWidth
                                    val insetBottom = roundRect.a() - borderWidth
                                    val topLeftRadius = rc.h0_2.m(borderWidth, roundRect.e)
                                    val topRightRadius = rc.h0_2.m(borderWidth, roundRect.f)
                                    val bottomLeftRadius = rc.h0_2.m(borderWidth, roundRect.h)
                                    val bottomRightRadius = rc.h0_2.m(borderWidth, roundRect.g)
                                    x1.g_2.c(
                                        insetPath,
                                        w1.d_2(
                                            borderWidth,
                                            borderWidth,
                                            insetRight,
                                            insetBottom,
                                            topLeftRadius,
                                            topRightRadius,
                                            bottomRightRadius,
                                            bottomLeftRadius
                                        )
                                    )
                                    borderPath.f(borderPath, insetPath, 0)
                                }
                                canvas.a(va.b2_2(borderPath, colorFilter2, 4))
                            }
                        }

                        is x1.c0_2 -> {
                            // For the remaining shape type, the filled case uses offset 0, the
                            // full canvas size and style `z1.g_2.a`. Otherwise a stroke of
                            // `borderWidth` runs along the inset rectangle. Example: 100×60 with
                            // border 4 gives offset (2,2) and size 96×56, so the stroke covers 0
                            // to 100 and 0 to 60.
                            val colorFilter = painter.B
                            val imageSize3 = if (shouldUseBorder) 0L else imageSize
                            val sz = if (shouldUseBorder) canvas.f.d() else padding
                            val convexPolygon2: z1.e_2 = if (shouldUseBorder) {
                                z1.g_2.a
                            } else {
                                z1.h_2(borderWidth, 0.0f, 0, 0, null, 30)
                            }
                            canvas.a(x.o_2(colorFilter, imageSize3, sz, convexPolygon2))
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    result = canvas.a(w0.d0_2(17))
                }
                result
            }

            4 -> {
                // Kind 4 reads the node's `x` flag only until a true value has been seen. After
                // that the shared flag stays true and every later call returns false. The return
                // value is the negation of the flag.
                val found = captured as Ref.BooleanRef
                val node = arg as p2.a2_2
                val enabled = if (!found.element) {
                    (node as z.v1_2).x
                } else {
                    true
                }
                found.element = enabled
                !enabled
            }

            5 -> {
                (captured as p2.j0_2).a()
                Unit
            }

            6 -> {
                // Kind 6 applies a float delta to an integer position, carrying the rounding
                // remainder in `e` and keeping the position between 0 and `d.i()`.
                val propertyAnimation = captured as x.r1_2
                val delta = arg as Float
                val value = propertyAnimation.a
                val onDelta = value.i() + delta + propertyAnimation.e
                val clamped = f5.e_2.m(onDelta, 0.0f, propertyAnimation.d.i().toFloat())
                // Example: position 10, remainder 0.3, delta 2.4 and a limit of 20 give 12.7. The
                // position becomes 13, the remainder becomes -0.3, and the full 2.4 is returned.
                val outOfBounds = onDelta != clamped
                val posDelta = clamped - value.i()
                val rounded = Math.round(posDelta)
                value.j(value.i() + rounded)
                propertyAnimation.e = posDelta - rounded
                // If the limit were 12 instead, the target 12.7 is held to 12. The position moves
                // by 2 with no remainder, and 2.0 is returned instead of the requested delta.
                if (!outOfBounds) delta else posDelta
            }

            7 -> {
                val localVideoLibViewModel = captured as LibraryTabViewModel
                // Kind 7 passes the tab to `k` on the view model's `e`, with null as the first
                // argument.
                val localTab = arg as LibraryTab

                localVideoLibViewModel.e.k(null, localTab)
                Unit
            }

            8 -> {
                val task = captured as AlbumItem2
                // Kind 8 hands `task.a.c()` to `d0` on the database's `a`.
                val database = arg as AppDatabase

                database.a.d0(task.a.c())
                Unit
            }

            9 -> {
                // Kind 9 builds a key from `selector.a`, the item's `a` and the item's position in
                // `selector.b`. `indexOf` returns the first match, so equal items share one index,
                // and an item missing from the list yields -1.
                val selector = captured as ea.p_2
                val selectorItem = arg as ItemInfo
                "${selector.a}_${selectorItem.a}_${selector.b.indexOf(selectorItem)}"
            }

            10 -> {
                val artworkPreferences = captured as MusicDatabase
                val artworkSettings = arg as la.i_2
                // Kind 10 passes the new setting to `b.k` first. Only `REMOTE` then also triggers
                // `e()` on the same object.
                artworkPreferences.b.k(null, artworkSettings)
                if (artworkSettings == la.i_2.REMOTE) {
                    artworkPreferences.e()
                }
                Unit
            }

            11 -> {
                val themeColorsManager = captured as ArtworkPreferences
                val themeColors = arg as ea.r
                // Kind 11 passes the colours to `h` on the captured object and returns `Unit`.
                themeColorsManager.h(themeColors)
                Unit
            }

            12 -> {
                // Kind 12 writes a fixed 16-bit value, the random bytes, a length byte of 32 with
                // a fresh 32-byte array, and the suite list. It then writes the extension blocks,
                // each buffered separately so their total size can precede them.
                val data = captured as yc.a0_2
                val channel = arg as df.a_2
                val config = data.f
                @Suppress("UNCHECKED_CAST")
                val suites = config.n as List<yc.c_2>
                val random = data.n
                val sessionId = ByteArray(32)
                val hostname = config.f as String?

                channel.I(771.toShort())
                nd.a_2.g(channel, random, 0, random.size)
                channel.G(32.toByte())
                nd.a_2.g(channel, sessionId, 0, 32)
                // The suite list length counts bytes, two per suite. Three suites write 6 followed
                // by three 16-bit values.
                channel.I((suites.size * 2).toShort())
                for (suite in suites) {
                    channel.I(suite.a)
                }
                channel.G(1.toByte())
                channel.G(0.toByte())

                val dataList2 = ArrayList<df.i_2>()

                val signatureAlgorithms = ad.h_2.a
                val signatureData = df.a_2()
                signatureData.I(13.toShort())
                // Each extension block holds a 16-bit id, a 16-bit block length, then the list
                // length. With 10 algorithms the list is 20 bytes and the block length 22,
                // covering the inner length field as well.
                val algorithmsSize = signatureAlgorithms.size * 2
                signatureData.I((algorithmsSize + 2).toShort())
                signatureData.I(algorithmsSize.toShort())
                for (algorithm in signatureAlgorithms) {
                    signatureData.G(algorithm.a.f)
                    signatureData.G(algorithm.b.f)
                }
                dataList2.add(signatureData)

                val curves = ad.d_2.a
                val curvesData = df.a_2()
                // The limit keeps the block length within a 16-bit signed short: 16382 curves give
                // 32764 bytes plus 2, which is 32766.
                require(curves.size <= 16382) {
                    "Too many named curves provided: at most 16382 could be provided"
                }
                curvesData.I(10.toShort())
                val curvesSize = curves.size * 2
                curvesData.I((curvesSize + 2).toShort())
                curvesData.I(curvesSize.toShort())
                for (curve in curves) {
                    curvesData.I(curve.f)
                }
                dataList2.add(curvesData)

                val pointFormats = ad.f_2.a
                val formatsData = df.a_2()
                formatsData.I(11.toShort())
                val formatCount = pointFormats.size
                // The point-format list uses a single count byte, so the block length is that
                // count plus one.
                formatsData.I((formatCount + 1).toShort())
                formatsData.G(formatCount.toByte())
                for (format in pointFormats) {
                    formatsData.G(format.f)
                }
                dataList2.add(formatsData)

                if (hostname != null) {
                    val dataHostname = df.a_2()
                    // The cap keeps `hostname.length + 5` below the signed 16-bit maximum. An
                    // 11-character name writes lengths 16 and 14, a 0 byte, then 11 and the name.
                    require(hostname.length < 32762) {
                        "Server name length limit exceeded: at most 32762 characters allowed"
                    }
                    dataHostname.I(0.toShort())
                    dataHostname.I((hostname.length + 5).toShort())
                    dataHostname.I((hostname.length + 3).toShort())
                    dataHostname.G(0.toByte())
                    dataHostname.I(hostname.length.toShort())
                    nd.a_2.i(dataHostname, hostname, 0, 14)
                    dataList2.add(dataHostname)
                }

                // The total is the sum of `nd.a_2.c` over the buffers. It is written before any
                // buffer, so every block must be complete before this point.
                var extensionsSize = 0
                for (extension in dataList2) {
                    extensionsSize += nd.a_2.c(extension).toInt()
                }
                channel.I(extensionsSize.toShort())
                for (extension in dataList2) {
                    nd.a_2.h(channel, extension)
                }
                Unit
            }

            13 -> {
                val delegate = captured as yc.q0_2
                // Kind 13 calls `close` on the delegate's `k` and returns `Unit`.
                delegate.k.close()
                Unit
            }

            14 -> {
                val impl = captured as z.f2_2
                val coordinates = arg as n2.y_2?
                val state = impl.P
                state.B = coordinates
                if (state.D) {
                    val previous = state.Q0()
                    if (previous != null && !state.R0(previous, state.E)) {
                        state.C = true
                        state.S0()
                    }
                }
                // `D` is cleared on every call, so the comparison runs at most once per time `D`
                // is set.
                state.D = false
                Unit
            }

            15 -> {
                val scroll = captured as z.l2_2
                val node = arg as w1.b_2
                // Kind 15 wraps the result of `scroll.c` in a new `w1.b_2`, using the scroll's `k`
                // and `j` around the node's `a`.
                w1.b_2(scroll.c(scroll.k, node.a, scroll.j))
            }

            16 -> {
                val carousel = captured as z0.j9_2
                val size = arg as n3.l

                // The low 32 bits of the size minus `c.i()`, negated. Example: 800 against 1000
                // gives 200.
                carousel.a = -((size.a and 0xffffffffL).toInt() - carousel.c.i())
                Unit
            }

            17 -> {
                val artwork = captured as z0.a3_2
                val artworkModifier = arg as u1.d_2
                // Kind 17 clips the artwork shape to a band along its bottom edge. The band's
                // height is `artworkModifier.b()` times the container value `f`.
                val containerHeight = (artwork.J.d() as n3.f_2).f
                val radius = artworkModifier.b() * containerHeight
                val moduloBrush = x1.j_2.a()
                val shape = artwork.I
                // Without a shape in `I`, one is obtained through `z0.u6_2.a` from the artwork's
                // provided value. Either way, the chosen shape is evaluated for the current size
                // and layout direction.
                val colorComponent = (shape ?: z0.u6_2.a(p2.f_2.i(artwork, z0.u6_2.a) as z0.t6_2, d1.t_2.j))
                    .a(artworkModifier.f.d(), artworkModifier.f.layoutDirection, artworkModifier)
                when (colorComponent) {
                    is x1.c0_2 -> x1.g_2.b(moduloBrush, colorComponent.e)
                    is x1.d0_2 -> x1.g_2.c(moduloBrush, colorComponent.e)
                    is x1.b0_2 -> x1.g_2.a(moduloBrush, colorComponent.e)
                    else -> throw NoWhenBranchMatchedException()
                }

                val clipPath = x1.j_2.a()
                // Example: a 200×100 area with a band of 20 gives the rectangle from (0, 80) to
                // (200, 100).
                val height = Float.fromBits((artworkModifier.f.d() and 0xffffffffL).toInt()) - radius
                val width = Float.fromBits((artworkModifier.f.d() shr 32).toInt())
                val bottom = Float.fromBits((artworkModifier.f.d() and 0xffffffffL).toInt())
                if (0.0f.isNaN() || height.isNaN() || width.isNaN() || bottom.isNaN()) {
                    x1.j_2.b("Invalid rectangle, make sure no value is NaN")
                }
                if (clipPath.b == null) {
                    clipPath.b = RectF()
                }
                val rect = clipPath.b!!
                rect.set(0.0f, height, width, bottom)
                clipPath.a.addRect(clipPath.b!!, Path.Direction.CCW)
                val clipCirclePath1 = x1.j_2.a()
                // The rectangle and the shape outline are combined with operation 1 into a new
                // path. That path and the artwork are then handed to the modifier.
                clipCirclePath1.f(clipPath, moduloBrush, 1)

                artworkModifier.a(va.b2_2(clipCirclePath1, artwork, 20))
            }

            18 -> {
                val dialogHost: Dialog = captured as z0.b4_2

                // Kind 18 shows the dialog, then returns a new `e.c_2` built from kind 14 and the
                // same dialog.
                dialogHost.show()
                e.c_2(14, dialogHost)
            }

            19 -> {
                val localKey = captured as z0.v7_2
                (arg as z0.j2_2).a == localKey
            }

            20 -> {
                val mappingData = captured as a3.p0_2
                val errorInfo = arg as a3.f_2<*>
                val event = errorInfo.a as a3.c_2
                // Kind 20 fills `mappingData` into the `b` slot only where an `n_2` or `m_2` event
                // has none. Events that already carry one, and all other event types, pass through
                // unchanged.
                if (event is a3.n_2 && event.b == null) {
                    a3.f_2.a(errorInfo, a3.n_2(event.a, mappingData, event.c), 0, 14)
                } else if (event is a3.m_2 && event.b == null) {
                    a3.f_2.a(errorInfo, a3.m_2(event.a, mappingData, event.c), 0, 14)
                } else {
                    errorInfo
                }
            }

            21 -> {
                val provider = captured as fc.a0_2
                val globalScope = arg as zb.b_2
                // Kind 21 fetches the plugin registry from the scope, with `z0.p1_2(14)` as the
                // factory passed alongside the key. It then builds the plugin from the
                // configuration stored under `provider.key`.
                val plugins = globalScope.r_2.a(fc.b0_2.a, z0.p1_2(14)) as fd.e_2
                // The `!!` throws a `NullPointerException` when no configuration was registered
                // for this key.
                val configure = globalScope.t.b[provider.key]!!
                @Suppress("UNCHECKED_CAST")
                val plugin = provider.c(configure as (Any?) -> Unit)
                // The plugin is installed into the scope before it is recorded in the registry
                // under the same key.
                provider.a(plugin, globalScope)
                plugins.f(provider.key, plugin)
                Unit
            }

            22 -> {
                val closeable: Closeable = captured as cc.e_2

                // Kind 22 closes the captured resource and returns `Unit`.
                closeable.close()
                Unit
            }

            else -> {
                // Every other kind writes all bytes of the cipher state's IV into the packet.
                val cipherState = captured as zc.a_2
                val packet = arg as df.a_2
                val iv = cipherState.c.iv
                nd.a_2.g(packet, iv, 0, iv.size)
                Unit
            }
        }
    }
}
