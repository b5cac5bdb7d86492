/*
 * SwitchTask is a zero-argument function object whose integer tag selects one of many unrelated
 * actions to run on its payload, which each branch casts to the type it expects. Most branches are
 * short: sending a PendingIntent, invoking stored callbacks, looking up input services, rebuilding
 * HTTP response headers or resetting fields on a node. Branch 3 is a full bitmap decode. It reads
 * the image bounds and EXIF orientation, fills in BitmapFactory.Options, works out subsampling and
 * density scaling, decodes the image, then redraws it through a matrix when it must be flipped or
 * rotated.
 */
package app.tasks2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.u0_2
import eg.b0_2
import app.database.y0_2
import q2.e2_2
import se.x_2
import app.ui4.a0_2
import app.ui4.k4_2
import v.z0_2
import x.h1_2
import x.s1_2
import x.x0_2
import z.f2_2
import z.j1_2
import z0.b4_2
import z0.r7_2
import z0.z6_2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The payload is cast without checks when invoke runs, so a tag paired with the wrong payload type
 * throws ClassCastException. Tags outside 0 to 27 fall through to the else branch.
 */
class SwitchTask(val tag: Int, val payload: Any?) : () -> Any? {
    /**
     * This constructor fixes the tag at 25, which calls b() on the source. The owner argument is
     * not stored.
     */
    constructor(source: cb.e_2, owner: e2_2) : this(25, source)

    /**
     * Side-effect branches return Unit, some return true, and the rest return the value they
     * compute.
     */
    override fun invoke(): Any? = when (tag) {
        0 -> {
            val actionIntent = (payload as RemoteAction).actionIntent
            // Only API 34 and up passes an options bundle. CanceledException is caught and logged
            // on every version.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(b3.a_2.f(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            } else {
                try {
                    actionIntent.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            }
            Unit
        }

        1 -> {
            // Both checks must pass before the lookup below: flag i must be set, and the lifecycle
            // state in j.d must not be DESTROYED.
            val entryState = (payload as q7.i_2).q
            if (!entryState.i) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (entryState.j.d == androidx.lifecycle.p_2.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            a6.h_2.i(entryState.a, entryState.m.value as u0_2, 4).a(t7.b_2::class).b
        }

        2 -> {
            val node: q1.q_2 = payload as r0.g_2
            // Returns f(node) when node.w is set, and otherwise the constant o0.d_2.b.
            if (node.w) android.support.v4.media.session.b_2.f(node) else o0.d_2.b
        }

        3 -> {
            val decoder = payload as r8.e_2
            val options = BitmapFactory.Options()
            val decodeOptions = decoder.b
            // Reads go through exceptionSource, and its k field is checked after each read. A
            // stored error is rethrown there instead of the half-read result being used.
            val exceptionSource = r8.b_2((decoder.d as r8.p_2).v0())
            val source = eg.b_2.c(exceptionSource)

            // Read only the bounds from a peeked copy of the source.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(eg.i_2(1, eg.b_2.c(b0_2(source))), null, options)
            val boundsError = exceptionSource.k
            if (boundsError != null) throw boundsError
            options.inJustDecodeBounds = false

            // Read the EXIF orientation only for formats that can carry it.
            val mimeType = options.outMimeType
            // Only these four MIME types are parsed for EXIF. Every other format gets the preset
            // r8.k_2.c.
            val exifData = if (mimeType != null && (mimeType == "image/jpeg" ||
                        mimeType == "image/webp" || mimeType == "image/heic" ||
                        mimeType == "image/heif")
            ) {
                val exif = s4.h_2(r8.l(eg.i_2(1, eg.b_2.c(b0_2(source)))))
                val flipAttribute = exif.c("Orientation")
                // A missing or non-numeric Orientation tag falls back to 1, which is neither
                // flipped nor rotated.
                val flipOrientation = if (flipAttribute != null) {
                    try {
                        flipAttribute.i(exif.h)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // Values 2, 4, 5 and 7 mean mirrored. For example, 7 gives flipped plus 90 degrees
                // and 5 gives flipped plus 270.
                val isFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                        flipOrientation == 4 || flipOrientation == 5
                val rotationAttribute = exif.c("Orientation")
                val rotationOrientation = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.i(exif.h)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // 3 and 4 map to 180 degrees, 5 and 8 to 270, 6 and 7 to 90, and everything else
                // to 0.
                val rotationDegrees = when (rotationOrientation) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                r8.k_2(rotationDegrees, isFlipped)
            } else {
                r8.k_2.c
            }
            val rotation = exifData.b
            val flipped = exifData.a
            val exifError = exceptionSource.k
            if (exifError != null) throw exifError

            options.inMutable = false

            // Set the output color space.
            val colorSpaceKey = c9.i_2.c
            val colorSpace = o8.m_2.e(decodeOptions, colorSpaceKey) as ColorSpace?
            val context = decodeOptions.a
            // The preferred color space is set only when the options supply one.
            if (colorSpace != null) {
                options.inPreferredColorSpace = o8.m_2.e(decodeOptions, colorSpaceKey) as ColorSpace
            }

            // Set the alpha mode.
            options.inPremultiplied = o8.m_2.e(decodeOptions, c9.i_2.d) as Boolean

            var config = o8.m_2.e(decodeOptions, c9.i_2.b) as Bitmap.Config?
            if ((flipped || rotation > 0) &&
                (config == null || config == Bitmap.Config.HARDWARE)
            ) {
                config = Bitmap.Config.ARGB_8888
            }
            // JPEG carries no alpha channel, so when flag g is set, ARGB_8888 drops to the smaller
            // RGB_565.
            if (o8.m_2.e(decodeOptions, c9.i_2.g) as Boolean && config == Bitmap.Config.ARGB_8888 &&
                options.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            val outConfig = options.outConfig
            // A source that reports RGBA_F16 keeps F16 precision unless a HARDWARE bitmap was
            // requested.
            options.inPreferredConfig =
                if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

            val outWidth = options.outWidth
            val outHeight = options.outHeight
            if (outWidth > 0 && outHeight > 0) {
                // Swap the source dimensions when the image is rotated by a quarter turn.
                val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                val size = decodeOptions.b
                val scale = decodeOptions.c
                // R returns the target size for the source dimensions, already swapped for
                // rotation, together with the size, scale mode and an extra option.
                val dstSize = h2.c_2.R(srcWidth, srcHeight, size, scale, o8.m_2.e(decodeOptions, c9.h_2.b) as d9.h_2)
                // The destination size is packed as width in the high and height in the low 32 bits.
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xffffffffL).toInt()

                // Convert the size to powers of 2.
                val widthPow2 = Integer.highestOneBit(srcWidth / dstWidth)
                val heightPow2 = Integer.highestOneBit(srcHeight / dstHeight)

                // Calculate `inSampleSize`.
                var sampleSize = when (scale) {
                    d9.g_2.FILL -> min(widthPow2, heightPow2)
                    d9.g_2.FIT -> max(widthPow2, heightPow2)
                }
                // When the target is larger than the source, the ratio is 0 and highestOneBit(0)
                // is 0. The sample size is therefore clamped to 1.
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                options.inSampleSize = sampleSize

                val sample = sampleSize.toDouble()
                // This is the remaining scale after subsampling. FILL with sample 4 gives 500/1000
                // and 500/750, and the max is about 0.667. FIT with sample 8 gives 1.0 and 1.333,
                // and the min is 1.0, so that decode is left unscaled.
                val widthScale = dstWidth / (srcWidth / sample)
                val heightScale = dstHeight / (srcHeight / sample)
                var multiplier = when (scale) {
                    d9.g_2.FILL -> max(widthScale, heightScale)
                    d9.g_2.FIT -> min(widthScale, heightScale)
                }
                // In INEXACT mode no upscaling is done; the multiplier is capped at 1.0.
                if (decodeOptions.d == d9.d_2.INEXACT && multiplier > 1.0) {
                    multiplier = 1.0
                }

                val isUnscaled = multiplier == 1.0
                options.inScaled = !isUnscaled
                if (!isUnscaled) {
                    if (multiplier > 1.0) {
                        // BitmapFactory scales by inTargetDensity/inDensity. Pinning one side at
                        // Int.MAX_VALUE keeps the ratio precise, so a multiplier of 0.5 sets the
                        // target density to about MAX_VALUE/2.
                        options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                    }
                }
            } else {
                // When the bounds pass gave no usable size, the image is decoded at full size with
                // no scaling.
                options.inSampleSize = 1
                options.inScaled = false
            }

            // Decode the bitmap.
            val decoded = source.use { BitmapFactory.decodeStream(eg.i_2(1, it), null, options) }
            val decodeError = exceptionSource.k
            if (decodeError != null) throw decodeError
            var bitmap = decoded ?: throw IllegalStateException(
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                        "decode the image data read from the image source (e.g. network, disk, or memory) " +
                        "as it's not encoded as a valid image format.",
            )

            // The density is set to the display's dpi so the drawable reports sizes in display
            // terms.
            bitmap.setDensity(context.resources.displayMetrics.densityDpi)

            // The flip is added before the rotation, so the mirror is applied first and then the
            // turn.
            if (flipped || rotation > 0) {
                val matrix = Matrix()
                val cx = bitmap.width / 2f
                val cy = bitmap.height / 2f

                // Flip the image horizontally around its center.
                if (flipped) {
                    matrix.postScale(-1f, 1f, cx, cy)
                }

                // Rotate the image around its center.
                if (rotation > 0) {
                    matrix.postRotate(rotation.toFloat(), cx, cy)
                }

                // Translate the bitmap back to its original bounds if the matrix shifts the
                // bitmap out of bounds.
                val mappedBounds = RectF(
                    0f, 0f, bitmap.width.toFloat(),
                    bitmap.height.toFloat(),
                )
                // Rotating around the center can push the bounds negative. A 400x200 bitmap turned
                // 90 degrees maps to left 100 and top -100, so it is shifted by (-100, 100) into a
                // 200x400 output.
                matrix.mapRect(mappedBounds)
                if (mappedBounds.left != 0f || mappedBounds.top != 0f) {
                    matrix.postTranslate(-mappedBounds.left, -mappedBounds.top)
                }

                val output = if (rotation != 90 && rotation != 270) {
                    val config = bitmap.config
                    // A null bitmap config falls back to ARGB_8888 for the output bitmap.
                    Bitmap.createBitmap(bitmap.width, bitmap.height, config ?: Bitmap.Config.ARGB_8888)
                } else {
                    val config = bitmap.config
                    Bitmap.createBitmap(bitmap.height, bitmap.width, config ?: Bitmap.Config.ARGB_8888)
                }

                Canvas(output).drawBitmap(bitmap, matrix, r8.n_2.a)
                // The source bitmap is recycled once it has been drawn, and only the transformed
                // copy is kept.
                bitmap.recycle()
                bitmap = output
            }

            val resources = context.resources
            // The flag is true when the image was subsampled or density-scaled.
            r8.i_2(
                o8.m_2.c(BitmapDrawable(resources, bitmap)),
                options.inSampleSize > 1 || options.inScaled,
            )
        }

        4 -> (payload as Array<*>).iterator()

        5 -> {
            (payload as ta.n_2).a(false)
            Unit
        }

        6 -> {
            (payload as k4_2).e?.invoke()
            Unit
        }

        // "input_method" is the Context.INPUT_METHOD_SERVICE key.
        7 -> (payload as u0.j_2).b.context.getSystemService("input_method") as InputMethodManager

        // Passing false builds a connection that is not a full editor.
        8 -> BaseInputConnection((payload as u0.o_2).a, false)

        9 -> {
            val encoder = payload as uc.b_2
            val builder = rc.p_2(0)
            val original = encoder.a
            // The original headers are copied through a filter, Content-Encoding is set to the
            // encoder's name, and Accept-Encoding is appended to any existing Vary, so "Origin"
            // becomes "Origin, Accept-Encoding".
            fd.p_2.f(builder, original.c(), a0_2(6, 0.toByte()))
            builder.g("Content-Encoding", encoder.c.name)
            val vary = original.c().f("Vary")
            builder.g("Vary", if (vary != null) "$vary, Accept-Encoding" else "Accept-Encoding")
            builder.w()
        }

        10 -> {
            val encoder = payload as uc.c_2
            val builder = rc.p_2(0)
            val original = encoder.a
            // Identical to branch 9 apart from the payload type, the a0_2 argument and the field
            // that supplies the encoding name.
            fd.p_2.f(builder, original.c(), a0_2(7, 0.toByte()))
            builder.g("Content-Encoding", encoder.b.name)
            val vary = original.c().f("Vary")
            builder.g("Vary", if (vary != null) "$vary, Accept-Encoding" else "Accept-Encoding")
            builder.w()
        }

        11 -> v.d_2.n((payload as x_2).j())

        12 -> {
            val state = payload as z0_2
            val animation = state.n
            // o holds the animation's current value as a Long, or 0 when there is no animation.
            state.o = if (animation != null) (animation.l_2.value as Number).toLong() else 0L
            Unit
        }

        13 -> {
            val node = payload as v0.h_2
            // The field is cleared first, then the three p2.f_2 calls run in this order, and the
            // branch returns true.
            node.L = null
            p2.f_2.o(node)
            p2.f_2.n(node)
            p2.f_2.m(node)
            true
        }

        14 -> {
            val node = payload as v0.k_2
            node.H = null
            p2.f_2.o(node)
            p2.f_2.n(node)
            p2.f_2.m(node)
            true
        }

        15 -> {
            (payload as y0_2).run()
            Unit
        }

        16 -> payload as ra.d_2

        17 -> {
            (payload as x.y_2).T?.invoke()
            true
        }

        18 -> {
            val node = payload as x.z0_2
            val current = node.z
            // A float is returned only when current.i() exceeds node.A.i(). Otherwise the result
            // is null.
            if (current.i() > node.A.i()) {
                node.F.value as x0_2
                val value = current.i()
                (node.Q0() + value).toFloat()
            } else {
                null
            }
        }

        19 -> {
            val node = payload as s1_2
            val group = p2.f_2.i(node, h1_2.a) as x.j_2?
            node.I = group
            node.J = if (group != null) x.i_2(group.a, group.b, group.c, group.d) else null
            Unit
        }

        // ":memory:" is SQLite's name for an in-memory database.
        20 -> (payload as r4.a_2).m(":memory:")

        // Reading value forces the Lazy on its first access.
        21 -> ((payload as o8.q_2).a.e as Lazy<*>).value as s8.g_2

        22 -> (payload as n3.c_2).d0(125)

        23 -> ue.r.a((payload as ue.n_2).f()) as j1_2

        24 -> (payload as f2_2).w

        25 -> {
            (payload as cb.e_2).b()
            true
        }

        26 -> {
            (payload as b4_2).m.b()
            Unit
        }

        27 -> (payload as z6_2).b

        else -> {
            val state = payload as r7_2
            // The callback runs only while n holds false, and it is skipped silently when b is
            // null.
            if (!(state.n.value as Boolean)) {
                state.b?.invoke()
            }
            Unit
        }
    }
}
